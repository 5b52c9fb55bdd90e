/*
 * Binds location search results (PoisBean entries) into list rows, each showing the place name and
 * one address line built from its parts.
 */
package com.leo.marketing.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.leo.marketing.R;
import com.leo.marketing.data.GaodeSearchKeyData;

import gg.draberex.library.base.MyBaseViewHolder;

import java.util.List;

public class HintLocationAdapter extends BaseQuickAdapter<GaodeSearchKeyData.PoisBean, MyBaseViewHolder> {

    public HintLocationAdapter(List<GaodeSearchKeyData.PoisBean> dataList) {
        super(R.layout.layout_near_location_adapter, dataList);
    }

    @Override
    protected void convert(MyBaseViewHolder helper, GaodeSearchKeyData.PoisBean item) {
        helper.setText(R.id.name, String.valueOf(item.getName()));
        // Province, city, district and street address are joined with no separators. Both
        // String.format here and String.valueOf above print a null part as the text "null".
        helper.setText(R.id.address, String.format("%s%s%s%s", item.getPname(), item.getCityname(), item.getAdname(), item.getAddress()));
    }
}

/*
 * Binds location search results to a row with the place name and a single address line.
 */
package com.leo.marketing.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.leo.marketing.R;
import com.leo.marketing.data.GaodeSearchLocationData;

import gg.draberex.library.base.MyBaseViewHolder;

import java.util.List;

public class SearchLocationAdapter extends BaseQuickAdapter<GaodeSearchLocationData.PoisBean, MyBaseViewHolder> {
    public SearchLocationAdapter(List<GaodeSearchLocationData.PoisBean> data) {
        super(R.layout.layout_near_location_adapter, data);
    }

    @Override
    protected void convert(MyBaseViewHolder helper, GaodeSearchLocationData.PoisBean item) {
        // String.valueOf turns a null name into the text "null" instead of throwing.
        helper.setText(R.id.name, String.valueOf(item.getName()));
        // The four parts pname, cityname, adname and address are joined with no separator, and %s
        // prints a null part as "null".
        helper.setText(R.id.address, String.format("%s%s%s%s", item.getPname(), item.getCityname(), item.getAdname(), item.getAddress()));
    }
}

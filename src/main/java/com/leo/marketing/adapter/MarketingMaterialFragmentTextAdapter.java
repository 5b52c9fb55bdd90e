/*
 * Binds plain text material rows, putting the text body in the title view and its creation time in
 * the time view.
 */
package com.leo.marketing.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.leo.marketing.R;
import com.leo.marketing.data.MarketingMaterialFragmentTextData;

import gg.draberex.library.base.MyBaseViewHolder;

import java.util.List;

/**
 * 文字
 */
public class MarketingMaterialFragmentTextAdapter extends BaseQuickAdapter<MarketingMaterialFragmentTextData.Bean, MyBaseViewHolder> {

    public MarketingMaterialFragmentTextAdapter(List<MarketingMaterialFragmentTextData.Bean> data) {
        super(R.layout.layout_adapter_marketing_material_fragment_text_adapter, data);
    }

    @Override
    protected void convert(MyBaseViewHolder helper, MarketingMaterialFragmentTextData.Bean item) {
        helper.setText(R.id.title, item.getText());//文字
        helper.setText(R.id.time, item.getCreated_at());//创建时间
    }

}

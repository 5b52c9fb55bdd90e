/*
 * Binds top menu buttons, each with a label, an icon resource and optional icon padding.
 */
package com.leo.marketing.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.leo.marketing.R;
import com.leo.marketing.data.MarketingTopMenuData;

import gg.draberex.library.base.MyBaseViewHolder;
import gg.draberex.library.util.AutoSizeTool;

import java.util.List;

/**
 * 营销中心-顶部 按钮
 */
public class MarketingTopMenuAdapter extends BaseQuickAdapter<MarketingTopMenuData, MyBaseViewHolder> {

    public MarketingTopMenuAdapter(List<MarketingTopMenuData> data) {
        super(R.layout.layout_adapter_marketing_top_menu, data);
    }

    @Override
    protected void convert(MyBaseViewHolder helper, MarketingTopMenuData item) {
        helper.setText(R.id.text, item.getName());
        helper.setImageResource(R.id.img, item.getImgRes());
        // Padding is reset to 0 on every bind and raised to 5dp in pixels only for small items. A
        // recycled view therefore never keeps padding from an earlier small item.
        int padding = 0;
        if (item.isSmall()) {
            padding = (AutoSizeTool.INSTANCE.dp2px(5));
        }
        helper.getView(R.id.img).setPadding(padding, padding, padding, padding);
    }
}

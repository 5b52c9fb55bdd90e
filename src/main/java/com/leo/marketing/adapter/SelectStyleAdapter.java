/*
 * Binds style choices to a row showing the style's logo and a selection marker.
 */
package com.leo.marketing.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.leo.marketing.R;
import com.leo.marketing.data.SelectStyleData;

import gg.draberex.library.base.MyBaseViewHolder;

import java.util.List;

public class SelectStyleAdapter extends BaseQuickAdapter<SelectStyleData.DataBean, MyBaseViewHolder> {
    public SelectStyleAdapter(List<SelectStyleData.DataBean> data) {
        super(R.layout.layout_select_style_adapter, data);
    }

    @Override
    protected void convert(MyBaseViewHolder helper, SelectStyleData.DataBean item) {
        // The marker's visibility follows isSelected on every bind, so changing an item's selected
        // flag needs a rebind to show.
        helper.setVisible(R.id.select, item.isSelected());
        helper.setImageResource(R.id.img, item.getStyle().getLogoResId());
    }
}

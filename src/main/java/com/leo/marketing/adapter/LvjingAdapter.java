/*
 * Renders a row for each filter choice and marks the selected one. The filter's name and cover
 * image are both looked up from its filter type through LiveUtil.
 */
package com.leo.marketing.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.leo.marketing.R;
import com.leo.marketing.data.LvjingData;
import com.leo.marketing.util.tool.LiveUtil;

import gg.draberex.library.base.MyBaseViewHolder;

import java.util.List;

public class LvjingAdapter extends BaseQuickAdapter<LvjingData, MyBaseViewHolder> {

    public LvjingAdapter(List<LvjingData> data) {
        super(R.layout.layout_adapter_lvjing, data);
    }

    @Override
    protected void convert(MyBaseViewHolder helper, LvjingData item) {
        helper.setText(R.id.tv, LiveUtil.getFilterName(item.getFilterType()));
        // Selected rows use the opaque ARGB colour 0xffAC5BB5 and show the cover overlay; other
        // rows use opaque white and hide the overlay.
        helper.setTextColor(R.id.tv, item.isSelected() ? 0xffAC5BB5 : 0xffffffff);
        helper.setImageResource(R.id.img, LiveUtil.getFilterCover(item.getFilterType()));
        helper.setVisible(R.id.cover, item.isSelected());
    }
}

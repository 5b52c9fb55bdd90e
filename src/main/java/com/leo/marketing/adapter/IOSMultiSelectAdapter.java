/*
 * Binds the options of an iOS-style multi-select sheet. Each row shows the option name in its own
 * colour or a default one, with a divider whose visibility depends on whether the row is last.
 */
package com.leo.marketing.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.leo.marketing.R;

import gg.draberex.library.base.MyBaseViewHolder;

import java.util.List;

public class IOSMultiSelectAdapter extends BaseQuickAdapter<IOSMultiSelectData, MyBaseViewHolder> {

    public IOSMultiSelectAdapter(List<IOSMultiSelectData> dataList) {
        super(R.layout.layout_adapter_i_o_s_multi_select, dataList);
    }

    @Override
    protected void convert(MyBaseViewHolder helper, IOSMultiSelectData item) {
        helper.setText(R.id.text, item.getName());
        // A colour of 0 means none was set, so 0xff0091FF is used instead. An option therefore
        // cannot choose a colour value of 0.
        helper.setTextColor(R.id.text, item.getColor() == 0 ? 0xff0091FF : item.getColor());
        helper.setGone(R.id.divider, helper.getAdapterPosition() != getData().size() - 1);
    }
}

/*
 * Shows each LinkTypeListData as a single text row holding its name.
 */
package com.leo.marketing.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.leo.marketing.R;
import com.leo.marketing.data.LinkTypeListData;

import gg.draberex.library.base.MyBaseViewHolder;

import java.util.List;

public class LinkTypeListAdapter extends BaseQuickAdapter<LinkTypeListData, MyBaseViewHolder> {
    public LinkTypeListAdapter(List<LinkTypeListData> data) {
        super(R.layout.layout_adapter_link_type_list, data);
    }

    @Override
    protected void convert(MyBaseViewHolder helper, LinkTypeListData item) {
        helper.setText(R.id.tv, item.getName());
    }
}

/*
 * Binds a list of A2NewListData items to layout_adapter_a2_new_list rows, writing each item's
 * title into the title view and nothing else.
 */
package com.leo.marketing.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.leo.marketing.R;

import gg.draberex.library.base.MyBaseViewHolder;

import java.util.List;

public class A2NewListAdapter extends BaseQuickAdapter<A2NewListData, MyBaseViewHolder> {
    public A2NewListAdapter(List<A2NewListData> list) {
        super(R.layout.layout_adapter_a2_new_list, list);
    }

    @Override
    protected void convert(MyBaseViewHolder holder, A2NewListData item) {
        holder.setText(R.id.title, item.getTitle());
    }
}

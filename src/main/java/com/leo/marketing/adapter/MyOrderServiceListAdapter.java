/*
 * Shows a plain list of strings, each bound as the text of one row's name view.
 */
package com.leo.marketing.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.leo.marketing.R;

import gg.draberex.library.base.MyBaseViewHolder;

import java.util.List;

public class MyOrderServiceListAdapter extends BaseQuickAdapter<String, MyBaseViewHolder> {
    public MyOrderServiceListAdapter(List<String> data) {
        super(R.layout.layout_my_order_service_list_adapter, data);
    }

    @Override
    protected void convert(MyBaseViewHolder helper, String item) {
        helper.setText(R.id.name, item);
    }
}

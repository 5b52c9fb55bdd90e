/*
 * Shows each string of the list as the name text of one row.
 */
package com.leo.marketing.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.leo.marketing.R;

import gg.draberex.library.base.MyBaseViewHolder;

import java.util.List;

public class BuyServiceDetailList2Adapter extends BaseQuickAdapter<String, MyBaseViewHolder> {
    public BuyServiceDetailList2Adapter(List<String> data) {
        super(R.layout.layout_buy_service_detail_list_adapter2, data);
    }

    @Override
    protected void convert(MyBaseViewHolder helper, String item) {
        helper.setText(R.id.name, item);
    }
}

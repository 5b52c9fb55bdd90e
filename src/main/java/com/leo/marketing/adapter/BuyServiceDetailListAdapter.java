/*
 * Binds one row per service item: its description, a bold title and a divider between rows.
 */
package com.leo.marketing.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.leo.marketing.R;
import com.leo.marketing.data.BuyServiceDetailListData;

import gg.draberex.library.base.MyBaseViewHolder;
import gg.draberex.library.widget.FakeBoldTextView;

import java.util.List;

public class BuyServiceDetailListAdapter extends BaseQuickAdapter<BuyServiceDetailListData.ChildrenBean, MyBaseViewHolder> {
    public BuyServiceDetailListAdapter(List<BuyServiceDetailListData.ChildrenBean> data) {
        super(R.layout.layout_buy_service_detail_list_adapter, data);
    }

    @Override
    protected void convert(MyBaseViewHolder helper, BuyServiceDetailListData.ChildrenBean item) {
        // Hides the divider on the last row. For 3 items, rows 0 and 1 show it. The adapter
        // position includes any header rows.
        helper.setVisible(R.id.divider, helper.getAdapterPosition() != getData().size() - 1);
        helper.setText(R.id.desc, item.getDescription());
        ((FakeBoldTextView) helper.getView(R.id.name)).setBoldText(item.getTitle());
    }
}

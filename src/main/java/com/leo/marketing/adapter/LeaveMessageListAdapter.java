/*
 * Renders messages left on websites, one row each. A row shows the date, a bold name, a notice
 * naming the website, a builder text, and a red point for unread entries.
 */
package com.leo.marketing.adapter;

import android.text.method.LinkMovementMethod;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.leo.marketing.R;
import com.leo.marketing.data.LeaveMessageListData;

import gg.draberex.library.base.MyBaseViewHolder;
import gg.draberex.library.widget.FakeBoldTextView;

import java.util.List;

public class LeaveMessageListAdapter extends BaseQuickAdapter<LeaveMessageListData.ListBean, MyBaseViewHolder> {
    public LeaveMessageListAdapter(List<LeaveMessageListData.ListBean> data) {
        super(R.layout.layout_leave_message_list_adapter, data);
    }

    @Override
    protected void convert(MyBaseViewHolder helper, LeaveMessageListData.ListBean item) {
        helper.setText(R.id.time, item.getDate());
        ((FakeBoldTextView) helper.getView(R.id.title)).setBoldText(item.getName());
        // The website name is prefixed to a fixed notice asking the user to check the message.
        helper.setText(R.id.desc, item.getWebName() + "网站有留言，请查看");
        ((TextView) helper.getView(R.id.name)).setMovementMethod(LinkMovementMethod.getInstance());
        // LinkMovementMethod is set on this view just before, so clickable spans in the builder
        // text respond to taps.
        helper.setText(R.id.name, item.getBuilder());
        // The red point is visible only when isRead is 0.
        helper.setVisible(R.id.redpoint, item.getIsRead() == 0);
    }
}

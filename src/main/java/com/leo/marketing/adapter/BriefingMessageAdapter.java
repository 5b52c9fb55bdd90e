/*
 * Lists briefing messages, each row showing read state, publish time, type, date range and three
 * summary counts taken from the item's data object.
 */
package com.leo.marketing.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.leo.marketing.R;
import com.leo.marketing.data.BriefingMessageData;

import gg.draberex.library.base.MyBaseViewHolder;
import gg.draberex.library.widget.FakeBoldTextView;

import java.util.List;

public class BriefingMessageAdapter extends BaseQuickAdapter<BriefingMessageData.ListBean, MyBaseViewHolder> {
    public BriefingMessageAdapter(List<BriefingMessageData.ListBean> list) {
        super(R.layout.adapter_layout_briefing_message, list);

    }

    @Override
    protected void convert(MyBaseViewHolder holder, BriefingMessageData.ListBean item) {
        // The red point shows only while isRead is 0.
        holder.setVisible(R.id.redpoint, item.getIsRead() == 0);
        holder.setText(R.id.time, item.getPublishedAt());
        holder.setText(R.id.title, item.getType());
        holder.setText(R.id.rangeTime, item.getDateRange());
        // getData() must not be null, since all three count lines dereference it.
        holder.setText(R.id.neirong, "发布内容" + item.getData().getContentSummary() + "条");
        holder.setText(R.id.liulan, "内容浏览量" + item.getData().getViewSummary() + "次");
        FakeBoldTextView clue = holder.getView(R.id.clue);
        // The client count is emphasised through FakeBoldTextView instead of a plain setText.
        clue.setBoldText(String.format("获取有效客户%s个", item.getData().getClueSummary()));
    }
}

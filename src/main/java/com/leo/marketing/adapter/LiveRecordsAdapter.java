/*
 * Lists past live sessions: each row shows the description, start time, formatted duration, viewer
 * count, peak bandwidth, and paid and unpaid order counts.
 */
package com.leo.marketing.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.leo.marketing.R;
import com.leo.marketing.data.LiveRecordsData;

import gg.draberex.library.base.MyBaseViewHolder;
import gg.draberex.library.util.CommonUtils;
import gg.draberex.library.widget.FakeBoldTextView;

import java.util.List;

public class LiveRecordsAdapter extends BaseQuickAdapter<LiveRecordsData.Bean, MyBaseViewHolder> {

    public LiveRecordsAdapter(List<LiveRecordsData.Bean> data) {
        super(R.layout.adapter_layout_live_records, data);
    }

    @Override
    protected void convert(MyBaseViewHolder helper, LiveRecordsData.Bean item) {
        // The duration in seconds is split into hours, minutes and seconds before each part goes
        // through get2String. For example, 3725 gives 1 hour, 62 % 60 = 2 minutes and 5 seconds.
        String statntime = String.format("%s时%s分%s秒", CommonUtils.get2String(item.getLive_duration() / 3600), CommonUtils.get2String(item.getLive_duration() / 60 % 60), CommonUtils.get2String(item.getLive_duration() % 60));
        // When the hours part is rendered as 00, that segment is dropped and only minutes and
        // seconds remain.
        statntime = statntime.replace("00时", "");
        ((FakeBoldTextView) helper.getView(R.id.title)).setBoldText(item.getLive_description());
        helper.setText(R.id.tv1, item.getStarted_at());
        helper.setText(R.id.tv2, statntime);
        helper.setText(R.id.tv3, item.getViewer_total() + "人");
        // The bandwidth value and its unit are joined with no separator.
        helper.setText(R.id.tv4, item.getMax_band_width() + item.getMax_band_width_unit());
        helper.setText(R.id.tv5, item.getPay_order_num() + "单");
        helper.setText(R.id.tv6, item.getUnpay_order_num() + "单 ");
    }
}

/*
 * Lists live-room coupons with title and threshold text, dimming a coupon and showing its cover
 * once isStarted is true.
 */
package com.leo.marketing.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.leo.marketing.R;
import com.leo.marketing.data.LiveRoomTicketData;

import gg.draberex.library.base.MyBaseViewHolder;

import java.util.List;

public class LiveRoomDialogTicketAdapter extends BaseQuickAdapter<LiveRoomTicketData, MyBaseViewHolder> {
    public LiveRoomDialogTicketAdapter(List<LiveRoomTicketData> data) {
        super(R.layout.layout_adapter_live_room_ticket, data);
    }

    @Override
    protected void convert(MyBaseViewHolder helper, LiveRoomTicketData item) {

        // Both branches set all three colours and the cover, so a recycled row never keeps the
        // other state's look.
        if (item.isStarted()) {
            helper.setTextColor(R.id.title, 0xFF979797);
            helper.setTextColor(R.id.zhangshu, 0xFFD1D1D1);
            helper.setTextColor(R.id.desc, 0xFFFAA7A1);
            helper.setVisible(R.id.cover, true);
        } else {
            helper.setTextColor(R.id.title, 0xFF333333);
            helper.setTextColor(R.id.zhangshu, 0xFF999999);
            helper.setTextColor(R.id.desc, 0xFFEF4F46);
            helper.setVisible(R.id.cover, false);
        }
        helper.setText(R.id.title, item.getTitle());
        // The count text is always cleared.
        helper.setText(R.id.zhangshu, "");
        // Both the threshold and the discount are divided by 100 before being placed in the
        // spend-X-reduce-Y text.
        helper.setText(R.id.desc, String.format("满%s减%s", item.getLimit_amount() / 100, item.getAmount() / 100));
    }
}

/*
 * Displays live-room chat lines, putting each LiveRoomChatingData value into a single text view.
 */
package com.leo.marketing.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.leo.marketing.R;
import com.leo.marketing.data.LiveRoomChatingData;

import gg.draberex.library.base.MyBaseViewHolder;

import java.util.List;

public class LiveRoomChatingAdapter extends BaseQuickAdapter<LiveRoomChatingData, MyBaseViewHolder> {
    public LiveRoomChatingAdapter(List<LiveRoomChatingData> data) {
        super(R.layout.layout_adapter_live_room_chating, data);
    }

    @Override
    protected void convert(MyBaseViewHolder helper, LiveRoomChatingData item) {
        helper.setText(R.id.text, item.getValue());
    }
}

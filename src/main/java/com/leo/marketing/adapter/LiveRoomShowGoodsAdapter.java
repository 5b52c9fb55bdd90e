/*
 * Shows goods on the live-room screen as a rounded thumbnail with a price beneath it, tolerating
 * items whose product is missing.
 */
package com.leo.marketing.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.leo.marketing.LeoConstants;
import com.leo.marketing.R;
import com.leo.marketing.data.LiveGoodsData;

import gg.draberex.library.base.MyBaseViewHolder;
import gg.draberex.library.util.AutoSizeTool;

import java.util.List;

public class LiveRoomShowGoodsAdapter extends BaseQuickAdapter<LiveGoodsData, MyBaseViewHolder> {

    public LiveRoomShowGoodsAdapter(List<LiveGoodsData> data) {
        super(R.layout.layout_adapter_live_room_goods, data);
    }

    @Override
    protected void convert(MyBaseViewHolder helper, LiveGoodsData item) {
        // A missing product or thumbnail loads an empty string into the logo view.
        Glide.with(helper.itemView.getContext())
                .load(item.getProduct() != null && item.getProduct().getThumbnail() != null ? item.getProduct().getThumbnail().getThumbnail() : "")
                .apply(LeoConstants.getDefaultRequestOptionsRound(AutoSizeTool.INSTANCE.dp2px(4)))
                .into((ImageView) helper.getView(R.id.logo));
        // The price is divided by 100 and prefixed with the yuan sign. With no product, the text
        // is empty.
        helper.setText(R.id.price, item.getProduct() != null ? "￥" + item.getProduct().getPrice() / 100 : "");
    }
}

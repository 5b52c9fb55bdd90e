/*
 * Binds selectable QR code items in a payload-aware onBindViewHolder so a selection change can
 * update just the border. convert stays empty because this override does not call super and does
 * the binding itself.
 */
package com.leo.marketing.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.leo.marketing.LeoConstants;
import com.leo.marketing.R;
import com.leo.marketing.data.LtdQrcodeData;

import gg.draberex.library.base.MyBaseViewHolder;

import java.util.List;

public class SelectQrcodeAdapter extends BaseQuickAdapter<LtdQrcodeData, MyBaseViewHolder> {
    public SelectQrcodeAdapter(List<LtdQrcodeData> data) {
        super(R.layout.layout_adapter_select_qrcode, data);
    }

    @Override
    public void onBindViewHolder(MyBaseViewHolder holder, int positions, List<Object> payloads) {
        // Positions at or beyond the data size, such as extra rows the base adapter adds, are
        // skipped; positions index getData directly.
        if (positions >= getData().size()) {
            return;
        }
        LtdQrcodeData item = getData().get(positions);
        // An empty payload list means a full bind of name and image; a non-empty one only
        // refreshes the background.
        if (payloads.isEmpty()) {
            holder.setText(R.id.text, item.getName());
            Glide.with(holder.itemView.getContext()).load(item.getUrl()).apply(LeoConstants.getDefaultRequestOptionsRound(0))
                    .into((ImageView) holder.getView(R.id.img));
        }
        // Runs on both full and partial binds, choosing the purple-stroked background for a
        // selected item.
        holder.setBackgroundResource(R.id.layout, item.isSelected() ? R.drawable.bg_white_corrner_3dp_stoke_purple : R.drawable.bg_white_corrner_3dp);
    }

    @Override
    protected void convert(MyBaseViewHolder helper, LtdQrcodeData item) {

    }
}

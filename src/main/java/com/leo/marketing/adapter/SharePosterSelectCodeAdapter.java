/*
 * Binds SharePosterSelectCodeData options to a text label and an icon.
 */
package com.leo.marketing.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.leo.marketing.R;
import com.leo.marketing.data.SharePosterSelectCodeData;

import gg.draberex.library.base.MyBaseViewHolder;

import java.util.List;

public class SharePosterSelectCodeAdapter extends BaseQuickAdapter<SharePosterSelectCodeData, MyBaseViewHolder> {

    public SharePosterSelectCodeAdapter(@Nullable List<SharePosterSelectCodeData> data) {
        super(R.layout.layout_adapter_share_poster_select_code, data);
    }

    @Override
    protected void convert(@NonNull MyBaseViewHolder helper, SharePosterSelectCodeData item) {
        helper.setText(R.id.text, item.getName());
        // The icon swaps between a29 and a29w on the selected flag, so a selection change shows
        // only once the flag is set and the row is rebound.
        helper.setImageResource(R.id.img, item.isSelected()?R.mipmap.a29:R.mipmap.a29w);
    }
}

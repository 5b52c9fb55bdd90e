/*
 * Lists created QR code records. Each row has a bold title, a URL line and a thumbnail loaded by
 * Glide.
 */
package com.leo.marketing.adapter;

import android.text.TextUtils;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.leo.marketing.LeoConstants;
import com.leo.marketing.R;
import com.leo.marketing.data.CreateQrcodeData;

import gg.draberex.library.base.MyBaseViewHolder;
import gg.draberex.library.widget.FakeBoldTextView;

import java.util.List;

public class CreateQrcodeRecordsAdapter extends BaseQuickAdapter<CreateQrcodeData, MyBaseViewHolder> {

    public CreateQrcodeRecordsAdapter(@Nullable List<CreateQrcodeData> data) {
        super(R.layout.adapter_layout_create_qrcode_records, data);
    }

    @Override
    protected void convert(MyBaseViewHolder helper, CreateQrcodeData item) {
        FakeBoldTextView title = helper.getView(R.id.title);
        // The title shows the code name, or the URL when the name is null or empty.
        title.setBoldText(!TextUtils.isEmpty(item.getCode_name())?item.getCode_name():item.getUrl());
        helper.setText(R.id.desc, item.getUrl());
        // The URL line is hidden whenever a code name exists and shown when the name is null or
        // empty.
        helper.setGone(R.id.desc, !TextUtils.isEmpty(item.getCode_name()));

        // Glide loads the thumbnail into img with request options from
        // LeoConstants.getDefaultRequestOptionsRound.
        Glide.with(helper.itemView.getContext())
                .load(item.getThumbailUrl())
                .apply(LeoConstants.getDefaultRequestOptionsRound(0))
                .into((ImageView) helper.getView(R.id.img));
    }
}

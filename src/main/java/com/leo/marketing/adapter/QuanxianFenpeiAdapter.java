/*
 * Binds admin records to a row with real name, duty and avatar thumbnail.
 */
package com.leo.marketing.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.leo.marketing.LeoConstants;
import com.leo.marketing.R;
import com.leo.marketing.data.AdminData;

import gg.draberex.library.base.MyBaseViewHolder;

import java.util.List;

public class QuanxianFenpeiAdapter extends BaseQuickAdapter<AdminData, MyBaseViewHolder> {
    public QuanxianFenpeiAdapter(List<AdminData> data) {
        super(R.layout.layout_adapter_quanxian_fenpei, data);
    }

    @Override
    protected void convert(MyBaseViewHolder helper, AdminData item) {
        helper.setText(R.id.name, item.getRealname());
        helper.setText(R.id.desc, item.getDuty());
        // A null avatar loads an empty string instead of dereferencing null, leaving the image to
        // the failure handling of the header request options.
        Glide.with(helper.itemView.getContext()).load(item.getAvatar() != null ? item.getAvatar().getThumbnail() : "")
                .apply(LeoConstants.getHeaderRequestOptions()).into((ImageView) helper.getView(R.id.logo));
    }
}

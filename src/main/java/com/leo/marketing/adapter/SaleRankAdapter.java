/*
 * Binds sales ranking rows with rank number, name, customer count and avatar.
 */
package com.leo.marketing.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.leo.marketing.LeoConstants;
import com.leo.marketing.R;
import com.leo.marketing.data.TodaySortData;

import gg.draberex.library.base.MyBaseViewHolder;

import java.util.List;

public class SaleRankAdapter extends BaseQuickAdapter<TodaySortData, MyBaseViewHolder> {
    /**
     * Header request options are fetched once per adapter and reused for every avatar load.
     */
    private RequestOptions mHeaderRequestOptions = LeoConstants.getHeaderRequestOptions();

    public SaleRankAdapter(List<TodaySortData> data) {
        super(R.layout.layout_sale_rank_adapter, data);
    }

    @Override
    protected void convert(MyBaseViewHolder helper, TodaySortData item) {
        // desc's gone state depends only on whether this holder is at adapter position 0, so the
        // first row differs from all others.
        helper.setGone(R.id.desc, helper.getAdapterPosition() == 0);
        // Numbers go through String.valueOf so setText takes a CharSequence; an int argument would
        // select the string-resource-id overload instead.
        helper.setText(R.id.number, String.valueOf(item.getRank()));
        helper.setText(R.id.name, item.getName());
        helper.setText(R.id.cutomerCount, String.valueOf(item.getUsers()));

        Glide.with(helper.itemView.getContext()).load((item.getAvatar_url() != null ? item.getAvatar_url().getUrl() : "")).apply(mHeaderRequestOptions)
                .into((ImageView) helper.getView(R.id.img));
    }
}

/*
 * Binds ServiceMarketData.ListBean rows to a card with a title, a price in yuan and a background
 * image. The image options are built once and reused for every row.
 */
package com.leo.marketing.adapter;

import android.content.Context;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.leo.marketing.R;
import com.leo.marketing.data.ServiceMarketData;

import gg.draberex.library.base.MyBaseViewHolder;
import gg.draberex.library.util.AutoSizeTool;
import gg.draberex.library.util.CommonUtils;

import java.util.List;

import jp.wasabeef.glide.transformations.RoundedCornersTransformation;

public class ServiceMarketAdapter extends BaseQuickAdapter<ServiceMarketData.ListBean, MyBaseViewHolder> {
    private RequestOptions mRequestOptions;

    public ServiceMarketAdapter(@Nullable List<ServiceMarketData.ListBean> data) {
        super(R.layout.layout_buy_service_adapter, data);
        int r = AutoSizeTool.INSTANCE.dp2px(7);
        // CenterCrop runs before the rounding, so the 7dp corners (in pixels, zero margin) are cut
        // from the cropped frame; one placeholder serves loading and failure.
        mRequestOptions = new RequestOptions().placeholder(R.drawable.bg_place_holder).error(R.drawable.bg_place_holder)
                .transforms(new CenterCrop(), new RoundedCornersTransformation(r, 0));
    }

    @Override
    protected void convert(@NonNull MyBaseViewHolder helper, ServiceMarketData.ListBean item) {
        helper.setText(R.id.name, item.getTitle());
        // Price is divided by 100 before formatting, e.g. 2500 gives 25.0f, shown after ￥.
        helper.setText(R.id.price, "￥" + CommonUtils.getTwoPointnumberAuto(item.getPrice() / 100.0f));
        // Glide is bound to the background view's own context, and the bg value is passed to Glide
        // without a null check.
        Glide.with((Context) helper.getView(R.id.background).getContext()).load(item.getBg()).apply(mRequestOptions).into((ImageView) helper.getView(R.id.background));
    }
}

/*
 * Binds each ServiceListData row to a layout with title, description, a price in yuan and a
 * rounded thumbnail. One Glide RequestOptions built in the constructor is reused by every convert
 * call.
 */
package com.leo.marketing.adapter;

import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.leo.marketing.MyApplication;
import com.leo.marketing.R;
import com.leo.marketing.data.ServiceListData;
import com.leo.marketing.util.tool.GlideRoundTransform;

import gg.draberex.library.base.MyBaseViewHolder;
import gg.draberex.library.util.AutoSizeTool;
import gg.draberex.library.util.CommonUtils;
import gg.draberex.library.widget.FakeBoldTextView;

import java.util.List;

public class ServiceListAdapter extends BaseQuickAdapter<ServiceListData, MyBaseViewHolder> {

    private final RequestOptions mOptions;

    public ServiceListAdapter(@Nullable List<ServiceListData> data) {
        super(R.layout.layout_service_list_adapter, data);
        int radius = AutoSizeTool.INSTANCE.dp2px(7);
        // Built once per adapter. The corner radius is 7dp converted to screen pixels, and one
        // placeholder drawable covers both loading and failure.
        mOptions = new RequestOptions().placeholder(R.drawable.bg_place_holder)
                .error(R.drawable.bg_place_holder).transform(new GlideRoundTransform(radius));
    }

    @Override
    protected void convert(@NonNull MyBaseViewHolder helper, ServiceListData item) {
        helper.setText(R.id.name, item.getTitle());
        helper.setText(R.id.desc, item.getDescription());
        FakeBoldTextView textView = helper.getView(R.id.price);
        // Price is divided by 100 before formatting, e.g. 1999 gives 19.99f, shown in bold after
        // the ￥ sign.
        textView.setBoldText("￥" + CommonUtils.getTwoPointnumberAuto(item.getPrice() / 100.0f));
        ImageView imageView = helper.getView(R.id.img);
        // A null thumbnail becomes an empty URL, so Glide gets a value rather than the code
        // dereferencing null.
        String url = item.getThumbnail() == null ? "" : item.getThumbnail().getUrl();
        Glide.with(MyApplication.getInstance()).load(url).apply(mOptions).into(imageView);
    }
}

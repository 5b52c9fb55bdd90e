/*
 * Shows a purchased order's image and its delivery progress. The image URL comes from the "bg"
 * extra and is loaded with Glide. The "id" extra drives one masking request whose answer is a list
 * of progress records. Each record is flattened with DeliveryProgressAcitivity.toItems, and the
 * rows are joined in order and set on a single DeliveryProgressAdapter in a plain RecyclerView,
 * with no paging.
 */
package com.leo.marketing.activity.service;

import android.os.Bundle;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.leo.marketing.R;
import com.leo.marketing.adapter.DeliveryProgressAdapter;
import com.leo.marketing.base.BaseActivity;
import com.leo.marketing.data.DeliveryProgressData;
import com.leo.marketing.util.network.NetWorkApi;
import com.leo.marketing.util.network.NetworkUtil;

import gg.draberex.library.util.DialogFactory;

import java.util.ArrayList;
import java.util.List;

/**
 * 我的服务-->订单详情：服务图片和这个订单的交付进度
 */
public class MyBuyedServiceDetailAcitivity extends BaseActivity {

    @Override
    public int getBaseLayoutId() {
        return R.layout.activity_my_buyed_service_detail_acitivity;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        initToolBar("服务详情");
        ImageView backgroundImageView = findViewById(R.id.backgroundImageView);
        Glide.with(this).load(getIntent().getStringExtra("bg")).into(backgroundImageView);

        DeliveryProgressAdapter adapter = new DeliveryProgressAdapter(mActivity, null);
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        recyclerView.setAdapter(adapter);

        sendWithMasking(NetWorkApi.getApi().getProgress(getIntent().getStringExtra("id")), new NetworkUtil.OnNetworkResponseListener<List<DeliveryProgressData>>() {
            @Override
            public void onSuccess(List<DeliveryProgressData> data) {
                List<MultiItemEntity> items = new ArrayList<>();
                // Rows are appended in answer order, so all rows of the first record come before
                // the second's; a null record, or one with a null list, adds nothing because
                // toItems returns an empty list for it.
                for (DeliveryProgressData progressData : data) {
                    items.addAll(DeliveryProgressAcitivity.toItems(progressData));
                }
                // setList fills the adapter once with the full list; if the request fails, the
                // adapter keeps the contents it was built with.
                adapter.setList(items);
            }

            @Override
            public void onFail(int code, String msg) {
                DialogFactory.show(mActivity, "提示", msg, "确定", null);
            }
        });
    }
}

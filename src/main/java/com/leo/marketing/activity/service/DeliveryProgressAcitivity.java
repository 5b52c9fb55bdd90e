/*
 * Lists delivery progress in a BaseRecyclerView that asks for data through a NetworkHandle. In
 * init the handle sets a page size of 9999 and drops the divider. Each loadData call requests 9999
 * entries for the given page and hands the answer to toItems, which flattens it into one list of
 * mixed rows for DeliveryProgressAdapter. toItems is static and public, and
 * MyBuyedServiceDetailAcitivity also uses it to build the same row list.
 */
package com.leo.marketing.activity.service;

import android.os.Bundle;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.leo.marketing.R;
import com.leo.marketing.adapter.DeliveryProgressAdapter;
import com.leo.marketing.base.BaseActivity;
import com.leo.marketing.data.DeliveryProgressData;
import com.leo.marketing.util.network.NetWorkApi;
import com.leo.marketing.util.network.NetworkUtil;

import gg.draberex.library.widget.BaseRecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * 投放进度：按时间列出每次投放的分组和项目
 */
public class DeliveryProgressAcitivity extends BaseActivity {
    private BaseRecyclerView<MultiItemEntity> mBaseRecyclerView;

    @Override
    public int getBaseLayoutId() {
        return R.layout.activity_delivery_progress_acitivity;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        initToolBar("投放进度");
        mBaseRecyclerView = findViewById(R.id.baseRecyclerView);
        DeliveryProgressAdapter adapter = new DeliveryProgressAdapter(mActivity, null);
        mBaseRecyclerView.init(adapter, new BaseRecyclerView.NetworkHandle() {
            @Override
            public void init(BaseRecyclerView baseRecyclerView) {
                // 一次取完，列表按时间、分组、项目展开后条数和页大小无关
                baseRecyclerView.setPageSize(9999);
                baseRecyclerView.removeDivider();
            }

            @Override
            public void loadData(boolean isRefresh, String page) {
                // The "9999" sent here matches setPageSize in init, so the list asks the server
                // for everything at once.
                sendWithoutLoading(NetWorkApi.getApi().getDeliveryProgress("9999", page), new NetworkUtil.OnNetworkResponseListener<DeliveryProgressData>() {
                    @Override
                    public void onSuccess(DeliveryProgressData data) {
                        // The flattened rows are passed on, not the raw entries, so the count the
                        // list sees includes group, project and placeholder rows.
                        mBaseRecyclerView.onLoadDataComplete(toItems(data));
                    }

                    @Override
                    public void onFail(int code, String msg) {
                        mBaseRecyclerView.onLoadDataCompleteErr(msg);
                    }
                });
            }
        });
    }

    /**
     * 展开成列表：时间 -> 分组 -> 项目，没有分组的时间下面放一个空行
     */
    public static List<MultiItemEntity> toItems(DeliveryProgressData data) {
        // Always returns a new list, never null, so callers can addAll the result directly even
        // when data or its list is null.
        List<MultiItemEntity> items = new ArrayList<>();
        if (data == null || data.getList() == null) {
            return items;
        }
        for (DeliveryProgressData.ResultBean resultBean : data.getList()) {
            // A top-level entry whose inner list is null adds no rows at all.
            if (resultBean.getList() == null) {
                continue;
            }
            for (DeliveryProgressData.ResultBean.Bean bean : resultBean.getList()) {
                items.add(bean);
                if (bean.getGroup() == null || bean.getGroup().isEmpty()) {
                    // The lambda implements MultiItemEntity's single method and returns
                    // ITEM_TYPE_EMPTY, so the adapter can pick an empty layout; an entry with no
                    // groups yields two rows, the entry and this placeholder.
                    items.add(() -> DeliveryProgressAdapter.ITEM_TYPE_EMPTY);
                    continue;
                }
                for (DeliveryProgressData.ResultBean.Bean.GroupBean groupBean : bean.getGroup()) {
                    items.add(groupBean);
                    // A group with null projects still adds its own row; one entry whose two
                    // groups hold 3 projects and null gives 1 + 1 + 3 + 1 = 6 rows.
                    if (groupBean.getProject() != null) {
                        items.addAll(groupBean.getProject());
                    }
                }
            }
        }
        return items;
    }
}

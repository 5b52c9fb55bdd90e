/*
 * Lists marketplace services from one unpaged request, attaches an image URL to each by service
 * id, and opens a service's detail screen when a row is tapped. Unlike the order list, rows reach
 * the view only after the image lookup succeeds, so an image failure shows an error and no rows.
 */
package com.leo.marketing.activity.service;

import android.os.Bundle;

import java.util.ArrayList;

import butterknife.BindView;

import com.leo.marketing.R;
import com.leo.marketing.adapter.ServiceMarketAdapter;
import com.leo.marketing.base.BaseActivity;
import com.leo.marketing.data.ServiceMarketData;
import com.leo.marketing.util.network.NetWorkApi;
import com.leo.marketing.util.network.NetworkUtil;
import com.leo.marketing.util.tool.BackgroundPictureUtil;

import gg.draberex.library.widget.BaseRecyclerView;

public class ServiceMarketAcitivity extends BaseActivity {
    @BindView(R.id.baseRecyclerView)
    BaseRecyclerView mBaseRecyclerView;
    /**
     * Created in init and used by setListener, which therefore needs init to have run.
     */
    private ServiceMarketAdapter mAdapter;

    @Override
    public int getBaseLayoutId() {
        return R.layout.layout_just_base_recycler_view;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        initToolBar("服务市场");
        mAdapter = new ServiceMarketAdapter(null);
        mBaseRecyclerView.init(mAdapter, new BaseRecyclerView.NetworkHandle() {
            @Override
            public void init(BaseRecyclerView baseRecyclerView) {
                // getBuyServiceList takes no page argument. A refresh requests the full list
                // regardless of this size, so load-more adds nothing.
                baseRecyclerView.setPageSize(20);
                baseRecyclerView.removeDivider();
            }

            @Override
            public void loadData(boolean isRefresh, String page) {
                // When the flag is false, an empty list is reported right away, which ends paging
                // without sending a request.
                if (!isRefresh) {
                    mBaseRecyclerView.onLoadDataComplete(new ArrayList<>());
                    return;
                }
                sendWithoutLoading(NetWorkApi.getApi().getBuyServiceList(), new NetworkUtil.OnNetworkResponseListener<ServiceMarketData>() {
                    @Override
                    public void onSuccess(ServiceMarketData data) {
                        // The picture lookup is nested inside the request's success, so every URL
                        // is set before the list is delivered.
                        BackgroundPictureUtil.get(mActivity, new BackgroundPictureUtil.OnSuccessListener() {
                            @Override
                            public void success() {
                                for (ServiceMarketData.ListBean bean : data.getList()) {
                                    bean.setBg(BackgroundPictureUtil.getImageUrl(bean.getId()));
                                }
                                mBaseRecyclerView.onLoadDataComplete(data.getList());
                            }

                            @Override
                            public void fail(int code, String msg) {
                                mBaseRecyclerView.onLoadDataCompleteErr(msg);
                            }
                        });
                    }

                    @Override
                    public void onFail(int code, String msg) {
                        // A failed list request and a failed image lookup both end the load with
                        // the server's message.
                        mBaseRecyclerView.onLoadDataCompleteErr(msg);
                    }
                });
            }
        });
    }

    @Override
    public void setListener(Bundle savedInstanceState) {
        // The tapped bean is passed whole as the "data" parcelable, which the detail screen reads
        // back with getParcelableExtra.
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            Bundle bundle = new Bundle();
            bundle.putParcelable("data",mAdapter.getData().get(position));
            goActivity(ServiceMarketDetailAcitivity.class,bundle);
        });
    }
}

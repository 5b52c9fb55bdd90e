/*
 * Lists the services of one category, given as an int in the arguments, and opens a service's
 * detail screen when its item is tapped. init builds the adapter and loads data through
 * BaseRecyclerView. setEvent attaches the click handler to that same adapter, so it needs init to
 * have run first.
 */
package com.leo.marketing.fragment;

import android.os.Bundle;
import android.view.View;

import butterknife.BindView;

import com.leo.marketing.R;
import com.leo.marketing.activity.service.AllServiceDetailAcitivity;
import com.leo.marketing.adapter.ServiceListAdapter;
import com.leo.marketing.base.BaseFragment;
import com.leo.marketing.data.ServiceListData;
import com.leo.marketing.util.LeoUtil;
import com.leo.marketing.util.network.NetworkUtil;
import com.leo.marketing.util.network.gw.GWNetWorkApi;

import gg.draberex.library.widget.BaseRecyclerView;

import java.util.List;

public class ServiceChildFragment extends BaseFragment {


    @BindView(R.id.baseRecyclerView)
    BaseRecyclerView<ServiceListData> mBaseRecyclerView;
    private ServiceListAdapter mAdapter;
    /**
     * Category id from the arguments; 0 if the key is missing.
     */
    private int mCategoryId;

    public static ServiceChildFragment getInstance(int cateId) {

        Bundle bundle = new Bundle();
        bundle.putInt("categoryId", cateId);
        ServiceChildFragment fragment = new ServiceChildFragment();
        fragment.setArguments(bundle);
        return fragment;
    }


    @Override
    public void init(View view, Bundle savedInstanceState) {
        if (getArguments() == null) {
            return;
        }
        mCategoryId = getArguments().getInt("categoryId");
        mAdapter = new ServiceListAdapter(null);

        mBaseRecyclerView.init(mAdapter, new BaseRecyclerView.NetworkHandle() {
            @Override
            public void init(BaseRecyclerView baseRecyclerView) {
                // The service request takes only the category id, so each load returns the whole
                // list; the page size is set high to match.
                baseRecyclerView.setPageSize(9999);
                baseRecyclerView.removeDivider();
                LeoUtil.setPlaveholderView(baseRecyclerView,R.mipmap.zwzxfbnr,"暂无服务内容~");
            }

            @Override
            public void loadData(boolean pullToRefresh, String page) {
                sendGWWithoutLoading(GWNetWorkApi.getApi().getServiceList(mCategoryId), new NetworkUtil.OnNetworkResponseListener<List<ServiceListData>>() {
                      @Override
                    public void onSuccess(List<ServiceListData> bean) {
                        // The response list goes straight to the widget with no conversion.
                        mBaseRecyclerView.onLoadDataComplete(bean);

                    }

                    @Override
                    public void onFail(int code, String msg) {
                        mBaseRecyclerView.onLoadDataCompleteErr(msg);
                    }
                });
            }
        });


    }


    @Override
    public void setEvent(View view) {
        mAdapter.setOnItemClickListener((adapter, view1, position) -> {
            // The tapped row's id is the only value passed to the detail screen.
            ServiceListData data = mAdapter.getData().get(position);
            AllServiceDetailAcitivity.launch(mActivity, data.getId());
        });
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_service_son;
    }
}

/*
 * Shows video materials in a two-column staggered grid that loads in pages, and opens a preview
 * screen for a tapped video. The flow matches the picture list. init makes the adapter, setEvent
 * adds the click handler, and lazyLoadData wires the list to a NetworkHandle. That handle requests
 * type "0" and passes back the videos list.
 */
package com.leo.marketing.fragment.marketing_material;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import butterknife.BindView;

import com.leo.marketing.R;
import com.leo.marketing.activity.user.sucai.PreviewMaterialVideoActivity;
import com.leo.marketing.adapter.MarketingMaterialFragmentVideoAdapter;
import com.leo.marketing.base.BaseFragment;
import com.leo.marketing.data.MyMaterialListData;
import com.leo.marketing.util.ToastUtil;
import com.leo.marketing.util.network.NetworkUtil;
import com.leo.marketing.util.network.gw.GWNetWorkApi;

import gg.draberex.library.widget.BaseRecyclerView;

public class MarketingMaterialVideoFragment extends BaseFragment {

    @BindView(R.id.baseRecyclerView)
    BaseRecyclerView<MyMaterialListData.DataBean.TotalBean> mBaseRecyclerView;

    private MarketingMaterialFragmentVideoAdapter mAdapter;

    @Override
    public int getLayoutId() {
        return R.layout.marketing_marterial_farament;
    }

    @Override
    public void init(View view, Bundle savedInstanceState) {
        mAdapter = new MarketingMaterialFragmentVideoAdapter(null);
    }

    @Override
    public void setEvent(View view) {

        mAdapter.setOnItemClickListener((adapter, view1, position) -> {

            MyMaterialListData.DataBean.TotalBean totalBean = mAdapter.getData().get(position);

            // Stops with a fixed toast when an item has no thumbnail or an empty thumbnail url;
            // TextUtils.isEmpty treats a null url as empty.
            if (totalBean.getThumbnail() == null || TextUtils.isEmpty(totalBean.getThumbnail().getUrl())) {
                ToastUtil.show("获取视频地址失败");
                return;
            }

            // The whole item is passed on, not just its url.
            PreviewMaterialVideoActivity.launch(mActivity, totalBean);
        });

    }

    @Override
    protected void lazyLoadData() {
        mBaseRecyclerView.init(mAdapter, new BaseRecyclerView.NetworkHandle() {

            @Override
            public void init(BaseRecyclerView baseRecyclerView) {
                // The 20 here and the 20 in the request below are separate literals; change both
                // together to keep paging and request size equal.
                baseRecyclerView.setPageSize(20);
                baseRecyclerView.removeDivider();
                StaggeredGridLayoutManager manager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
                baseRecyclerView.getRecyclerView().setLayoutManager(manager);
            }

            @Override
            public void loadData(boolean refresh, String order) {

                sendGWWithoutLoading(GWNetWorkApi.getApi().getMyMaterialList("0",
                        "", order, 20), new NetworkUtil.OnNetworkResponseListener<MyMaterialListData>() {

                    @Override
                    public void onSuccess(MyMaterialListData data) {
                        // Only the videos part of the response reaches the list.
                        mBaseRecyclerView.onLoadDataComplete(data.getData().getVideos());
                    }

                    @Override
                    public void onFail(int code, String msg) {
                        ToastUtil.show(msg);
                        // The list is told the load failed after the server message has been
                        // toasted.
                        mBaseRecyclerView.onLoadDataCompleteErr();
                    }
                });
            }
        });
    }
}

/*
 * Shows picture materials in a two-column staggered grid that loads page by page, and opens a
 * poster-sharing screen for a tapped picture. init builds the adapter and setEvent attaches its
 * click handler, so setEvent needs init to have run first. The list widget is only wired to the
 * adapter in lazyLoadData. There it gets a NetworkHandle whose init sets paging and layout, and
 * whose loadData fetches one page and returns the images list through onLoadDataComplete or
 * onLoadDataCompleteErr.
 */
package com.leo.marketing.fragment.marketing_material;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import butterknife.BindView;

import com.leo.marketing.R;
import com.leo.marketing.activity.user.SharePosterActivity;
import com.leo.marketing.adapter.MarketingMaterialFragmentPictureAdapter;
import com.leo.marketing.base.BaseFragment;
import com.leo.marketing.data.MyMaterialListData;
import com.leo.marketing.data.ThumbnailBean;
import com.leo.marketing.util.ToastUtil;
import com.leo.marketing.util.network.NetworkUtil;
import com.leo.marketing.util.network.gw.GWNetWorkApi;

import gg.draberex.library.widget.BaseRecyclerView;

public class MarketingMaterialPictureFragment extends BaseFragment {

    /**
     * Used both as the list's page size and as the count requested from the server, so a single
     * change updates both.
     */
    public static final int PAGE_SIZE = 20;

    @BindView(R.id.baseRecyclerView)
    BaseRecyclerView<MyMaterialListData.DataBean.TotalBean> mBaseRecyclerView;

    private MarketingMaterialFragmentPictureAdapter mAdapter;

    @Override
    public int getLayoutId() {
        return R.layout.marketing_marterial_farament_picture;
    }

    @Override
    public void init(View view, Bundle savedInstanceState) {
        // Created with no data; setEvent and lazyLoadData both read this field, so it has to be
        // set before either runs.
        mAdapter = new MarketingMaterialFragmentPictureAdapter(null);
    }

    @Override
    public void setEvent(View view) {

        mAdapter.setOnItemClickListener((adapter, view1, position) -> {

            // The thumbnail can be null for an item, so it is checked before its url, size and id
            // are read.
            ThumbnailBean thumbnail = mAdapter.getData().get(position).getThumbnail();

            if(thumbnail != null){
                // The numeric id is passed on as text through String.valueOf.
                SharePosterActivity.launch(mActivity,thumbnail.getUrl(),thumbnail.getWidth(),thumbnail.getHeight(),String.valueOf(thumbnail.getId()));
            }else{
                // Without a thumbnail nothing is launched; only a fixed toast message is shown.
                ToastUtil.show("获取图片失败");
            }
        });
    }

    @Override
    protected void lazyLoadData() {
        // The list is wired here rather than in init, so no fetch starts until lazyLoadData runs.
        mBaseRecyclerView.init(mAdapter, new BaseRecyclerView.NetworkHandle() {

            @Override
            public void init(BaseRecyclerView baseRecyclerView) {
                baseRecyclerView.setPageSize(PAGE_SIZE);
                baseRecyclerView.removeDivider();
                // Two columns with vertical scrolling; the staggered layout lets cells of
                // different heights sit side by side.
                StaggeredGridLayoutManager manager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
                baseRecyclerView.getRecyclerView().setLayoutManager(manager);
            }

            @Override
            public void loadData(boolean refresh, String order) {

                // The "1" type goes with reading the images list in onSuccess. Each request asks
                // for PAGE_SIZE items.
                sendGWWithoutLoading(GWNetWorkApi.getApi().getMyMaterialList("1",
                        "",order,PAGE_SIZE),new NetworkUtil.OnNetworkResponseListener<MyMaterialListData>(){

                    @Override
                    public void onSuccess(MyMaterialListData data) {
                        // Only the images part of the response reaches the list.
                        mBaseRecyclerView.onLoadDataComplete(data.getData().getImages());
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

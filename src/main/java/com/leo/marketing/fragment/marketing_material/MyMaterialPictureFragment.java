/*
 * Lists the user's own materials in a staggered grid, either pictures or videos as the isPicture
 * argument chooses. A tapped item is either returned to the calling activity or opened for viewing
 * or publishing. The two flags come from the arguments set by getInstance. Unlike the other
 * material lists, init builds the list and its NetworkHandle straight away. After each page loads,
 * RecyclerViewLoadImageUtil restarts over a copy of the adapter's data, and each callback
 * refreshes a row through notifyItemSafely only when that row falls in the visible range. An
 * AddMyMaterialSuccessfullyEventBus event triggers a refresh; onDestroyView ends both the EventBus
 * registration and the image loader.
 */
package com.leo.marketing.fragment.marketing_material;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import butterknife.BindView;

import com.leo.marketing.AppConfig;
import com.leo.marketing.R;
import com.leo.marketing.activity.card.PublishBusinessTimeLineActivity;
import com.leo.marketing.activity.component.ImageBrowserActivity;
import com.leo.marketing.activity.component.PlayVideoActivity;
import com.leo.marketing.adapter.MyMaterialPictureAdapter;
import com.leo.marketing.base.BaseFragment;
import com.leo.marketing.data.MyMaterialListData;
import com.leo.marketing.data.UploadPhotoData;
import com.leo.marketing.data.eventbus.AddMyMaterialSuccessfullyEventBus;
import com.leo.marketing.util.ToastUtil;
import com.leo.marketing.util.network.NetworkUtil;
import com.leo.marketing.util.network.gw.GWNetWorkApi;
import com.leo.marketing.util.tool.RecyclerViewLoadImageUtil;

import gg.draberex.library.util.LL;
import gg.draberex.library.widget.BaseRecyclerView;

import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MyMaterialPictureFragment extends BaseFragment {

    /**
     * Shared by the layout manager and the visible-position arrays in notifyItemSafely; those
     * arrays need one slot per column.
     */
    public static final int SPAN_COUNT = 2;

    @BindView(R.id.baseRecyclerView)
    BaseRecyclerView<MyMaterialListData.DataBean.TotalBean> mBaseRecyclerView;

    private MyMaterialPictureAdapter mAdapter;

    /**
     * True when this fragment picks an item for its host activity to return, read from the
     * "selectSource" argument.
     */
    private boolean mSelectSource;

    /**
     * When true, requests use "1" and read the images list; when false, they use "0" and read the
     * videos list.
     */
    private boolean mIsPicture;

    private RecyclerViewLoadImageUtil mRecyclerViewLoadImageUtil;

    @Override
    public int getLayoutId() {
        return R.layout.marketing_marterial_farament2;
    }

    @Override
    public void init(View view, Bundle savedInstanceState) {
        // With no arguments init returns early: nothing is registered on EventBus, and mAdapter
        // and the list stay unset. getInstance always supplies arguments.
        if(getArguments() == null){
            return;
        }
        mSelectSource = getArguments().getBoolean("selectSource");

        mIsPicture = getArguments().getBoolean("isPicture");

        // Registered here and unregistered in onDestroyView.
        EventBus.getDefault().register(this);

        mRecyclerViewLoadImageUtil = new RecyclerViewLoadImageUtil(mActivity);

        mAdapter = new MyMaterialPictureAdapter(null);
        mBaseRecyclerView.init(mAdapter, new BaseRecyclerView.NetworkHandle() {

            @Override
            public void init(BaseRecyclerView baseRecyclerView) {
                baseRecyclerView.setPageSize(20);
                baseRecyclerView.removeDivider();
                StaggeredGridLayoutManager manager = new StaggeredGridLayoutManager(SPAN_COUNT, StaggeredGridLayoutManager.VERTICAL);
                baseRecyclerView.getRecyclerView().setLayoutManager(manager);
            }

            @Override
            public void loadData(boolean refresh, String order) {

                // Sends the company id from AppConfig where the other material lists send an empty
                // string.
                sendGWWithoutLoading(GWNetWorkApi.getApi().getMyMaterialList(mIsPicture ? "1" : "0",
                                AppConfig.getUserLoginCompanyRelatedId(), order, 20),
                        new NetworkUtil.OnNetworkResponseListener<MyMaterialListData>() {

                            @Override
                            public void onSuccess(MyMaterialListData data) {

                                if(mIsPicture){
                                    mBaseRecyclerView.onLoadDataComplete(data.getData().getImages());
                                }else{
                                    mBaseRecyclerView.onLoadDataComplete(data.getData().getVideos());
                                }

                                // Built again if the field is null at this point, so start below
                                // always has an instance.
                                if (mRecyclerViewLoadImageUtil == null) {
                                    mRecyclerViewLoadImageUtil
                                            = new RecyclerViewLoadImageUtil(mActivity);
                                }
                                // Stops the previous run before a new one starts over the full
                                // adapter list.
                                mRecyclerViewLoadImageUtil.cancle();

                                // new ArrayList makes a shallow copy, so later changes to the
                                // adapter's list do not alter the list being processed. Reported
                                // positions index that copy, which matches the adapter as of this
                                // call.
                                mRecyclerViewLoadImageUtil.start(new ArrayList<>(mAdapter.getData()), new RecyclerViewLoadImageUtil.OnCallbackListener() {
                                    @Override
                                    public void success(int position) {
                                        // Success and fail both refresh the row; err does nothing.
                                        notifyItemSafely(position);
                                    }

                                    @Override
                                    public void err() {

                                    }

                                    @Override
                                    public void fail(int position) {
                                        notifyItemSafely(position);
                                    }
                                });
                            }

                            @Override
                            public void onFail(int code, String msg) {
                                ToastUtil.show(msg);
                                mBaseRecyclerView.onLoadDataCompleteErr();
                            }
                        });
            }
        });
    }

    @Override
    public void setEvent(View view) {

        mAdapter.setOnItemClickListener((adapter, view1, position) -> {

            MyMaterialListData.DataBean.TotalBean totalBean = mAdapter.getData().get(position);

            // In select mode a tap returns the item to the caller with RESULT_OK and closes the
            // activity. Otherwise mold 2 opens the video player and any other mold opens the image
            // browser.
            if(mSelectSource){
                // getMold() == 2 is the second constructor argument, and the same test that picks
                // the video player below.
                UploadPhotoData data = new UploadPhotoData(totalBean.getThumbnail().getUrl(), totalBean.getMold() == 2);
                // The thumbnail's numeric id is stored as a string.
                data.setId(String.valueOf(totalBean.getThumbnail().getId()));
                Bundle bundle = new Bundle();
                bundle.putParcelable("data", data);
                Intent intent = new Intent();
                intent.putExtras(bundle);
                mActivity.setResult(Activity.RESULT_OK, intent);
                mActivity.finish();
            }else {
                if(totalBean.getMold() == 2){
                    PlayVideoActivity.launch(mActivity,totalBean.getThumbnail().getUrl());
                }else{
                    ImageBrowserActivity.launch(mActivity,totalBean.getThumbnail().getUrl());
                }
            }
        });

        mAdapter.setOnItemLongClickListener((adapter, view1, position) -> {

            MyMaterialListData.DataBean.TotalBean totalBean = mAdapter.getData().get(position);

            // Any exception while building the result, such as one from a null thumbnail, is
            // caught and printed, and the long click still counts as handled.
            try {
                UploadPhotoData data = new UploadPhotoData(totalBean.getThumbnail().getUrl(), totalBean.getMold() == 2);
                data.setId(String.valueOf(totalBean.getThumbnail().getId()));
                Bundle bundle = new Bundle();
                bundle.putParcelable("data", data);
                if(mSelectSource) {
                    Intent intent = new Intent();
                    intent.putExtras(bundle);
                    mActivity.setResult(Activity.RESULT_OK, intent);
                    mActivity.finish();
                }else{
                    // Outside select mode a long click opens the publishing screen with the item
                    // under the key "data".
                    goActivity(PublishBusinessTimeLineActivity.class, bundle);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

            // Returning true marks the long click as consumed.
            return true;
        });
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onUpdate(AddMyMaterialSuccessfullyEventBus eventBus) {

        // Asks the list to run its refresh listener after a material has been added elsewhere.
        mBaseRecyclerView.callRefreshListener();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Ends the EventBus subscription and any image run begun in loadData, because the view
        // those callbacks update is going away.
        EventBus.getDefault().unregister(this);
        if (mRecyclerViewLoadImageUtil != null) {
            mRecyclerViewLoadImageUtil.cancle();
        }
    }

    /**
     * Refreshes the item when its position is at or after a first visible position,
     * and at or before a last visible position.
     */
    @SuppressWarnings("All")
    public void notifyItemSafely(int position) {
        // The handle's init in init installs a StaggeredGridLayoutManager, which is what makes
        // this cast hold.
        StaggeredGridLayoutManager layoutManager = (StaggeredGridLayoutManager) mBaseRecyclerView.getRecyclerView().getLayoutManager();

        // Returns when no layout manager is set yet or the adapter was never built, as happens
        // when init returned early.
        if (layoutManager == null || mAdapter == null) {
            return;
        }

        int[] firstVisibleItemPositions = new int[SPAN_COUNT];
        int[] lastVisibleItemPositions = new int[SPAN_COUNT];

        // Each call fills one position per column, so the arrays are sized by SPAN_COUNT.
        layoutManager.findFirstVisibleItemPositions(firstVisibleItemPositions);
        layoutManager.findLastVisibleItemPositions(lastVisibleItemPositions);

        boolean isFirstVisable = false;

        // True if position is at or after any column's first visible position; with firsts {4, 5},
        // position 4 passes on the 4.
        for (int visablePosition : firstVisibleItemPositions) {
            if (position >= visablePosition) {
                isFirstVisable = true;
                break;
            }
        }

        boolean isLastVisable = false;

        // True if position is at or before any column's last visible position; with lasts {9, 10},
        // position 10 passes and 11 does not.
        for (int visablePosition : lastVisibleItemPositions) {
            if (position <= visablePosition) {
                isLastVisable = true;
                break;
            }
        }

        // Both tests must hold; with firsts {4, 5} and lasts {9, 10}, positions 4 to 10 are
        // refreshed and 3 or 11 are skipped.
        boolean isVisable = isFirstVisable && isLastVisable;

        LL.i("position:" + position + ",isVisable:" + isVisable);

        if (isVisable) {
            mAdapter.notifyItemChanged(position);
        }
    }

    /**
     * Fills the two argument keys that init reads; a fragment built any other way has null
     * arguments and skips all setup in init.
     */
    public static MyMaterialPictureFragment getInstance(boolean selectSource, boolean isPicture) {
        Bundle bundle = new Bundle();
        bundle.putBoolean("selectSource", selectSource);
        bundle.putBoolean("isPicture", isPicture);
        MyMaterialPictureFragment fragment = new MyMaterialPictureFragment();
        fragment.setArguments(bundle);

        return fragment;
    }
}

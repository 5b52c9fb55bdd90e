/*
 * Shows a paged, pull-to-refresh list of pending items that mixes article/video entries and
 * service entries. The list is filtered by a status and an optional date range kept in the
 * binding's WaitToDealParamData. Filter taps and the screen view's submit trigger a refresh, and
 * loadData rebuilds the request from that data. Each response row gets an item type for the
 * multi-type adapter. Tapping a row records its position and opens a preview for a result, which
 * onActivityResult applies to that row in place.
 */
package com.leo.marketing.activity.user;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.leo.marketing.R;
import com.leo.marketing.adapter.WaitToDealAdapter;
import com.leo.marketing.base.BaseFragment;
import com.leo.marketing.data.WaitToDealData;
import com.leo.marketing.data.WaitToDealParamData;
import com.leo.marketing.databinding.ActivityWaitDealBinding;
import com.leo.marketing.util.LeoUtil;
import com.leo.marketing.util.ToastUtil;
import com.leo.marketing.util.network.NetWorkApi;
import com.leo.marketing.util.network.NetworkUtil;
import com.leo.marketing.widget.CustomWaitToDealScreenView;
import com.leo.marketing.widget.FirstItemVerticalMarginDecoration;
import com.leo.marketing.widget.HomeScrollViewControl;

import gg.draberex.library.widget.BaseRecyclerView;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 待处理（审核中的文章或者视频。提交待继续发布视频或者文章）
 */

public class WaitDealFragment extends BaseFragment implements HomeScrollViewControl {
    @BindView(R.id.baseRecyclerView)
    BaseRecyclerView<MultiItemEntity> mBaseRecyclerView;

    @BindView(R.id.waitToDealScreenView)
    CustomWaitToDealScreenView mWaitToDealScreenView;

    private ActivityWaitDealBinding mBinding;

    private WaitToDealAdapter mAdapter;

    /**
     * Request codes that let onActivityResult tell an article/video preview result from a service
     * preview result.
     */
    public static final int REQUEST_CODE = 1;
    public static final int REQUEST_CODE_SERVICE = 2;

    @Override
    public int getLayoutId() {
        return R.layout.activity_wait_deal;
    }

    @OnClick({R.id.allStateTextView, R.id.waitToPassTextView, R.id.hasPassTextView, R.id.changingTextView, R.id.backgroundView})
    public void onClick(View view) {

        // Any of these taps first closes the screen panel if it is showing.
        if (mBinding.getData().isShowScreen()) {
            mBinding.getData().setShowScreen(false);
        }
        switch (view.getId()) {
            case R.id.allStateTextView:
                // A status button refreshes only when it actually changes the filter: all-states
                // sets an empty status, and the other buttons set 1, 3 and 2. Tapping the button
                // that is already active does nothing.
                if (!TextUtils.isEmpty(mBinding.getData().getStates())) {
                    mBinding.getData().setStates("");
                    callRefresh();
                }
                break;
            case R.id.waitToPassTextView:
                if (!String.valueOf(1).equals(mBinding.getData().getStates())) {
                    mBinding.getData().setStates(String.valueOf(1));
                    callRefresh();
                }
                break;
            case R.id.hasPassTextView:
                if (!String.valueOf(3).equals(mBinding.getData().getStates())) {
                    mBinding.getData().setStates(String.valueOf(3));
                    callRefresh();
                }
                break;
            case R.id.changingTextView:
                if (!String.valueOf(2).equals(mBinding.getData().getStates())) {
                    mBinding.getData().setStates(String.valueOf(2));
                    callRefresh();
                }
                break;

            case R.id.backgroundView:
                // The background view refreshes unconditionally, after the panel has been closed
                // above.
                callRefresh();
                break;
        }
    }

    @Override
    public void init(View rootView, Bundle savedInstanceState) {
        mViewDataBinding = mBinding = ActivityWaitDealBinding.bind(rootView);
        mBinding.setData(new WaitToDealParamData());
        // A weak reference lets the screen view point back at this fragment without holding it
        // strongly.
        mWaitToDealScreenView.setWaitDealActivityWeakReference(new WeakReference<>(this));
        mAdapter = new WaitToDealAdapter(null);
        mBaseRecyclerView.init(mAdapter, new BaseRecyclerView.NetworkHandle() {
            @Override
            public void init(BaseRecyclerView baseRecyclerView) {
                // Page size 20 must match the pageSize value sent in loadData.
                baseRecyclerView.setPageSize(20);
                baseRecyclerView.removeDivider();
                baseRecyclerView.getRefreshLayout().setRefreshHeader(LeoUtil.getRefreshHeader(mContext, 0xFFF5F5F5));
                baseRecyclerView.getRecyclerView().addItemDecoration(new FirstItemVerticalMarginDecoration(3));
            }

            /**
             * 网络请求处理
             *
             * @param isLoadMore 是否是加载
             * @param pageIndex
             */
            @Override
            public void loadData(boolean isLoadMore, String pageIndex) {

                HashMap maps = new HashMap<>();
                // Dates are sent only when set. The start gets 00:00:00 and the end gets 23:59:59,
                // so the range covers both whole days.
                if (!TextUtils.isEmpty(mBinding.getData().getStartDate())) {
                    maps.put("sDate", mBinding.getData().getStartDate() + " 00:00:00");
                }
                if (!TextUtils.isEmpty(mBinding.getData().getEndDate())) {
                    maps.put("eDate", mBinding.getData().getEndDate() + " 23:59:59");
                }

                maps.put("pageIndex", pageIndex);
                maps.put("pageSize", "20");
                // Status comes straight from the filter, so the empty value set by the all-states
                // button is sent as is.
                maps.put("status", mBinding.getData().getStates());
                sendWithoutLoading(NetWorkApi.getApi().getPendingMatterList(maps), new NetworkUtil.OnNetworkResponseListener<WaitToDealData>() {
                    @Override
                    public void onSuccess(WaitToDealData response) {
                        List<MultiItemEntity> finalData = new ArrayList<>();
                        // Rows are tagged by deal_type. Type 2 becomes item type 4, with name
                        // copied into title, status into content_status, and the log's update time
                        // into updated_at (an empty string when there is no log). Type 1 becomes
                        // item type 2 when its type is 1 and 3 otherwise. Any other deal_type is
                        // added unchanged.
                        for (WaitToDealData.DataBean dataBean : response.getList()) {
                            if (dataBean.getDeal_type() == 2) {
                                dataBean.setItemType(4);
                                dataBean.setTitle(dataBean.getName());
                                dataBean.setUpdated_at(dataBean.getLog() == null ? "" : dataBean.getLog().getUpdated_at());
                                dataBean.setContent_status(dataBean.getStatus());
                            } else if (dataBean.getDeal_type() == 1) {
                                dataBean.setItemType(dataBean.getType() == 1 ? 2 : 3);
                            }
                            finalData.add(dataBean);
                        }
                        // Handing the list back lets BaseRecyclerView finish the refresh or
                        // load-more it started.
                        mBaseRecyclerView.onLoadDataComplete(finalData);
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
    public void setEvent(View rootView) {
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            WaitToDealData.DataBean dataBean = (WaitToDealData.DataBean) mAdapter.getData().get(position);
            // Stored before any checks, so even a tap that ends in a toast moves the position that
            // onActivityResult will later update.
            mCurrentPosition = position;

            //跳转到文章或者视频预览界面
            if (dataBean.getDeal_type() == 1) {
                String url = "";
                if (dataBean.getType() == 1) {
                    url = dataBean.getDetail_link();
                } else {
                    // Non-article entries need a video URL. Without one the user sees a toast and
                    // nothing opens.
                    if (dataBean.getVideo_id() == null || TextUtils.isEmpty(dataBean.getVideo_id().getUrl())) {
                        ToastUtil.show("暂无播放地址，请联系客服人员");
                        return;
                    }
                    url = dataBean.getVideo_id().getUrl();
                }
                // The Fragment overload starts the preview from this fragment, so its result comes
                // back to this onActivityResult under REQUEST_CODE.
                WaitDealPreviewActivity.launch(this, url, dataBean, REQUEST_CODE);

            } else if (dataBean.getDeal_type() == 2) {
                if (dataBean.getLog() != null) {
                    // Service entries are opened by their log id, so a row without a log cannot be
                    // previewed.
                    WaitToDealServicePreviewActivity.launch(mActivity, String.valueOf(dataBean.getLog().getId()), REQUEST_CODE_SERVICE);
                } else {
                    ToastUtil.show("Log是空");
                }
            }

        });
        // Submitting the screen view triggers a refresh, and loadData then re-reads the filter
        // data.
        mWaitToDealScreenView.setOnSubmitListener(data -> {
            callRefresh();
        });
    }

    private int mCurrentPosition;

    private void callRefresh() {
        mBaseRecyclerView.callRefreshListener();
    }


    /**
     * Returns null until init has bound the layout.
     */
    public WaitToDealParamData getParamData() {
        if (mBinding == null) {
            return null;
        }
        return mBinding.getData();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == Activity.RESULT_OK) {

            // Waits 1500 ms, then edits the row in place rather than reloading the whole list.
            postDelayed(1500, () -> {
                if (requestCode == REQUEST_CODE) {
                    // An article/video preview that returns OK marks the row with status 3, the
                    // same value the preview shows after approval.
                    if (mCurrentPosition >= 0) {
                        ((WaitToDealData.DataBean) mAdapter.getData().get(mCurrentPosition)).setContent_status(3);
                        mAdapter.notifyItemChanged(mCurrentPosition);
                    }
                } else if (requestCode == REQUEST_CODE_SERVICE) {
                    // A service preview supplies the new status in the result's status extra,
                    // defaulting to 0 when it is absent.
                    if (mCurrentPosition >= 0 && data != null) {
                        ((WaitToDealData.DataBean) mAdapter.getData().get(mCurrentPosition)).setContent_status(data.getIntExtra("status", 0));
                        mAdapter.notifyItemChanged(mCurrentPosition);
                    }
                }
            });

        }
    }

    @Override
    public void refresh() {
        // Part of HomeScrollViewControl. It reloads through the silent variant of the refresh call
        // instead of the one callRefresh uses.
        mBaseRecyclerView.callRefreshListenerSlient();
    }
}

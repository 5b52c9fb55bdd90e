/*
 * Shows a paged, filterable list of marketing material, with articles and videos in the same list.
 * Taps on the filter tabs, the filter toggle or the backdrop change the shared
 * MarketingMaterialListParamData held by the binding, then call callRefresh. That makes
 * BaseRecyclerView reload through loadData, which builds its query from the same param object,
 * fetches a page and turns each item into a typed row. The screen view gets a weak reference to
 * this fragment, and its submit also triggers a reload. Tapping an item records its position, so
 * that a later RESULT_OK with REQUEST_CODE can mark that one row and redraw it.
 */
package com.leo.marketing.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.leo.marketing.R;
import com.leo.marketing.adapter.MarketingMaterialAdapter;
import com.leo.marketing.base.BaseFragment;
import com.leo.marketing.data.MarketingMaterialData;
import com.leo.marketing.data.MarketingMaterialListParamData;
import com.leo.marketing.databinding.FragmentMarketingMaterialBinding;
import com.leo.marketing.util.LeoUtil;
import com.leo.marketing.util.ToastUtil;
import com.leo.marketing.util.network.NetworkUtil;
import com.leo.marketing.util.network.gw.GWNetWorkApi;
import com.leo.marketing.widget.CustomMarketingMaterialScreenView;

import gg.draberex.library.util.LL;
import gg.draberex.library.widget.BaseRecyclerView;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class MarketingMaterialListFragment extends BaseFragment {

    /**
     * Only an activity result carrying this code together with RESULT_OK updates a row in
     * onActivityResult.
     */
    public static final int REQUEST_CODE = 1;

    @BindView(R.id.baseRecyclerView)
    BaseRecyclerView<MultiItemEntity> mBaseRecyclerView;
    @BindView(R.id.marketingMaterialScreenView)
    CustomMarketingMaterialScreenView mMarketingMaterialScreenView;

    /**
     * Its data object is the single holder of filter state: onClick and the screen view change it,
     * and loadData reads it on each page request.
     */
    private FragmentMarketingMaterialBinding mBinding;

    private MarketingMaterialAdapter mAdapter;

    /**
     * Adapter position of the last item accepted by the click listener, used by onActivityResult
     * to find the row to update; it is 0 until the first such tap.
     */
    private int mPosition;

    @OnClick({R.id.allStateTextView, R.id.seeVideoTextView, R.id.seeArticleTextView, R.id.screenLayout, R.id.backgroundView})
    public void onClick(View view) {
        // Toggling the filter panel reloads only on closing, since closing is taken as confirming
        // the chosen filters; opening it does not fetch.
        if (view.getId() == R.id.screenLayout) {
            mBinding.getData().setShowScreen(!mBinding.getData().isShowScreen());

            /*
            如果筛选隐藏了
            就要刷新列表
             */
            if (!mBinding.getData().isShowScreen()) {
                callRefresh();
            }
        } else {//如果是其它点击事件
            //隐藏筛选
            if (mBinding.getData().isShowScreen()) {
                mBinding.getData().setShowScreen(false);
            }

            switch (view.getId()) {
                case R.id.allStateTextView://全部
                    //如果原来不是全部分类
                    //就要设置参数
                    //并且刷新列表
                    if (!TextUtils.isEmpty(mBinding.getData().getMold_types())) {
                        mBinding.getData().setMold_types("");
                        callRefresh();
                    }
                    break;
                // The backdrop reloads unconditionally, because tapping it closes the panel the
                // same way the toggle does.
                case R.id.backgroundView:
                    callRefresh();
                    break;
                case R.id.seeVideoTextView://视频
                    //如果原来不是视频分类
                    //就要设置参数
                    //并且刷新列表
                    if (!String.valueOf(2).equals(mBinding.getData().getMold_types())) {
                        mBinding.getData().setMold_types(String.valueOf(2));
                        callRefresh();
                    }
                    break;
                case R.id.seeArticleTextView://文章
                    //如果原来不是文章分类
                    //就要设置参数
                    //并且刷新列表
                    if (!String.valueOf(1).equals(mBinding.getData().getMold_types())) {
                        mBinding.getData().setMold_types(String.valueOf(1));
                        callRefresh();
                    }
                    break;
            }
        }
    }

    /**
     * 刷新列表
     */
    private void callRefresh() {
        mBaseRecyclerView.callRefreshListener();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_marketing_material;
    }

    @Override
    public void init(View view, Bundle savedInstanceState) {
        // The param data must be set right after binding, because onClick and loadData call
        // getData() without null checks.
        mViewDataBinding = mBinding = FragmentMarketingMaterialBinding.bind(view);
        mBinding.setData(new MarketingMaterialListParamData());
        //设置绑定
        mMarketingMaterialScreenView.setMarketingMaterialListFragmentWeakReference(new WeakReference<>(this));

        // The adapter starts with no data; rows arrive only through onLoadDataComplete.
        mAdapter = new MarketingMaterialAdapter(null);

        mBaseRecyclerView.init(mAdapter, new BaseRecyclerView.NetworkHandle() {
            @Override
            public void init(BaseRecyclerView baseRecyclerView) {
                // Kept equal to the "page_size" value sent in loadData.
                baseRecyclerView.setPageSize(10);
                baseRecyclerView.removeDivider();
                baseRecyclerView.getRefreshLayout().setRefreshHeader(LeoUtil.getRefreshHeader(mContext, 0xFFF5F5F5));
            }

            @Override
            public void loadData(boolean isPullDownRefresh, String page) {
                HashMap<String, String> paramMap = new HashMap<>();
                // These keys are always sent, even when the value is null or empty, because
                // HashMap accepts null values.
                paramMap.put("cat_ids", mBinding.getData().getCat_ids());
                paramMap.put("distribute_status", mBinding.getData().getDistribute_status());
                // Dates are added only when they are set. The start gets 00:00:00 and the end gets
                // 23:59:59, so the whole of the chosen end day is inside the range.
                if (!TextUtils.isEmpty(getParamData().getStart_import_date())) {
                    paramMap.put("start_import_date", getParamData().getStart_import_date() + " 00:00:00");
                }
                if (!TextUtils.isEmpty(getParamData().getEnd_import_date())) {
                    paramMap.put("end_import_date", getParamData().getEnd_import_date() + " 23:59:59");
                }
                paramMap.put("keyword", mBinding.getData().getKeyword());
                paramMap.put("mold_types", mBinding.getData().getMold_types());
                paramMap.put("page", page);
                paramMap.put("page_size", "10");


                sendGWWithoutLoading(GWNetWorkApi.getApi().getMarketingMaterial(paramMap), new NetworkUtil.OnNetworkResponseListener<MarketingMaterialData>() {
                    @Override
                    public void onSuccess(MarketingMaterialData data) {
                        List<MultiItemEntity> mList = new ArrayList<>();
                        for (MarketingMaterialData.DataBean dataBean : data.getData()) {
                            // The description is parsed as HTML and kept as plain text, so tags
                            // are dropped and entities are decoded before the row shows it.
                            if (dataBean.getArticle_info() != null && !TextUtils.isEmpty(dataBean.getArticle_info().getDescription())) {
                                dataBean.getArticle_info().setDescription(Html.fromHtml(dataBean.getArticle_info().getDescription()).toString());
                            }
                            // mold 1 (article) becomes item type 2 and any other mold becomes 3;
                            // the multi-item adapter picks the row view from this value.
                            dataBean.setItemType(dataBean.getMold() == 1 ? 2 : 3);
                            mList.add(dataBean);
                        }
                        // Hands the converted page to the list, which owns how it is merged with
                        // the rows already shown.
                        mBaseRecyclerView.onLoadDataComplete(mList);
                    }

                    @Override
                    public void onFail(int status, String message) {
                        // The server message is passed to the list so it can show its failure
                        // state.
                        mBaseRecyclerView.onLoadDataCompleteErr(message);
                    }
                });
            }
        });
    }

    /**
     * 获取参数
     */
    public MarketingMaterialListParamData getParamData() {
        if (mBinding == null) {
            return null;
        }
        return mBinding.getData();
    }

    @Override
    public void setEvent(View view) {
        // Any submit from the screen view reloads, whatever the value of isSubmit.
        mMarketingMaterialScreenView.setOnSubmitListener(isSubmit -> {
            callRefresh();
        });

        // Needs mAdapter, which is created in init; setting this listener before init would throw.
        mAdapter.setOnItemClickListener((adapter, view1, position) -> {
            // The cast holds because onSuccess adds only DataBean items to the list.
            MarketingMaterialData.DataBean dataBean = (MarketingMaterialData.DataBean) mAdapter.getData().get(position);
            if (dataBean.getMold() == 1) {//文章
                dataBean.getPreview_link();
            } else {//视频
                // A video without a URL shows a toast and returns before mPosition is set, so a
                // later activity result will not mark this row.
                if (dataBean.getFile() == null || TextUtils.isEmpty(dataBean.getFile().getUrl())) {
                    ToastUtil.show("暂无播放地址，请联系客服人员");
                    return;
                }
                dataBean.getFile().getUrl();
            }

            mPosition = position;

        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        LL.i("MarketingMaterialListFragment onActivityResult success");
        // Both conditions are required; any other result is only logged.
        if (resultCode == Activity.RESULT_OK && requestCode == REQUEST_CODE) {
            if (mPosition >= 0) {
                // The list may have been reloaded since the tap, for example to fewer rows than
                // mPosition, so an index error is caught and printed instead of crashing.
                try {
                    MarketingMaterialData.DataBean dataBean = (MarketingMaterialData.DataBean) mAdapter.getData().get(mPosition);
                    // Updates only the remembered row in memory and redraws just that row, without
                    // fetching again.
                    dataBean.setDistribute_status(2);
                    mAdapter.notifyItemChanged(mPosition);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }
}

/*
 * Shows a paged list of cases, loaded 20 at a time through BaseRecyclerView and optionally
 * filtered by a keyword passed to launch. With a keyword, the title changes, the binding's
 * hideKeyboard is set, and each row's first match is highlighted before the rows reach the list. A
 * search typed into the field starts a new instance of this screen with that key instead of
 * reloading this one. Tapping a row opens its detail link in WebActivity with sharing on, and
 * tapping its share view opens ShareUrlLinkDialog directly.
 */
package com.leo.marketing.activity.marketing;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.inputmethod.EditorInfo;

import com.leo.marketing.R;
import com.leo.marketing.activity.component.WebActivity;
import com.leo.marketing.adapter.MarketingAnliAdapter;
import com.leo.marketing.base.BaseActivity;
import com.leo.marketing.data.MarketingAnliData;
import com.leo.marketing.data.WebActivityParamData;
import com.leo.marketing.databinding.ActivityMarketingAnliBinding;
import com.leo.marketing.util.LeoUtil;
import com.leo.marketing.util.ToastUtil;
import com.leo.marketing.util.network.NetworkUtil;
import com.leo.marketing.util.network.gw.GWNetWorkApi;
import com.leo.marketing.widget.dialog.ShareParamData;
import com.leo.marketing.widget.share.ui.ShareUrlLinkDialog;

import gg.draberex.library.widget.BaseRecyclerView;

import java.util.List;

/**
 * 案例展示列表
 */
public class MarketingAnliActivity extends BaseActivity {
    private ActivityMarketingAnliBinding mBinding;
    private BaseRecyclerView<MarketingAnliData.DataBean> mBaseRecyclerView;

    /**
     * Created without data; BaseRecyclerView fills it page by page through onLoadDataComplete.
     */
    private MarketingAnliAdapter mAdapter;
    /**
     * 不为空时是搜索结果
     */
    private String mKeyword;

    /**
     * A null or empty keyword gives the full, unfiltered list.
     */
    public static void launch(Activity activity, String keyword) {
        Bundle bundle = new Bundle();
        bundle.putString("keyword", keyword);
        LeoUtil.goActivity(activity, MarketingAnliActivity.class, bundle);
    }

    @Override
    public int getBaseLayoutId() {
        return R.layout.activity_marketing_anli;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        initToolBar("案例展示");
        mViewDataBinding = mBinding = ActivityMarketingAnliBinding.bind(mInflateView);
        mBaseRecyclerView = mBinding.baseRecyclerView;

        mKeyword = getIntent().getStringExtra("keyword");
        if (!TextUtils.isEmpty(mKeyword)) {
            // For the keyword "shop", the title becomes 包含"shop"的案例展示.
            initToolBar(String.format("包含\"%s\"的%s", mKeyword, "案例展示"));
            mBinding.setHideKeyboard(true);
        }

        mAdapter = new MarketingAnliAdapter(null);
        mBaseRecyclerView.init(mAdapter, new BaseRecyclerView.NetworkHandle() {

            @Override
            public void init(BaseRecyclerView baseRecyclerView) {
                // Kept equal to the "20" sent with every request below.
                baseRecyclerView.setPageSize(20);
                baseRecyclerView.removeDivider();
            }

            @Override
            public void loadData(boolean isRefresh, String cursor) {
                // The cursor that BaseRecyclerView passes in is forwarded to the request
                // unchanged, and mKeyword is sent as the filter.
                sendGWWithoutLoading(GWNetWorkApi.getApi().getCaseList("", mKeyword, "", cursor, "20"), new NetworkUtil.OnNetworkResponseListener<MarketingAnliData>() {
                    @Override
                    public void onSuccess(MarketingAnliData data) {
                        List<MarketingAnliData.DataBean> d = data.getData();
                        // 搜索时标红第一个匹配的关键字
                        if (!TextUtils.isEmpty(mKeyword)) {
                            for (MarketingAnliData.DataBean dataBean : d) {
                                SpannableString titleShow = new SpannableString(dataBean.getTitle());
                                // indexOf is case-sensitive and finds only the first match. For
                                // the title "Spring shop sale" and the keyword "shop", index is 7
                                // and end is 11, so characters 7 to 10 turn red and bold. A title
                                // without a match still gets a titleShow, just with no spans.
                                int index = dataBean.getTitle().indexOf(mKeyword);
                                if (index >= 0) {
                                    int end = index + mKeyword.length();
                                    titleShow.setSpan(new ForegroundColorSpan(Color.RED), index, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                                    titleShow.setSpan(new StyleSpan(Typeface.BOLD), index, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                                }
                                dataBean.setTitleShow(titleShow);
                            }
                        }
                        mBaseRecyclerView.onLoadDataComplete(d);
                    }

                    @Override
                    public void onFail(int code, String message) {
                        // A failed page shows the server message and tells the list to end its
                        // loading state with an error.
                        ToastUtil.show(message);
                        mBaseRecyclerView.onLoadDataCompleteErr();
                    }
                });
            }
        });
    }

    @Override
    public void setListener(Bundle savedInstanceState) {
        mBinding.keywordEditText.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                // An empty key is refused with a toast; returning true consumes the action either
                // way.
                if (TextUtils.isEmpty(mBinding.getKey())) {
                    ToastUtil.show("请输入搜索内容");
                    return true;
                }
                launch(mActivity, mBinding.getKey());
                return true;
            }
            // Returning false for any other editor action leaves it to the default handling.
            return false;
        });
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            MarketingAnliData.DataBean bean = mAdapter.getData().get(position);
            WebActivityParamData paramData = new WebActivityParamData(bean.getDetail_link());
            // The web page's share image comes from the thumbnail's getThumbnail, while the share
            // button below uses its getUrl; both fall back to an empty string when there is no
            // thumbnail.
            paramData.setShareImage(bean.getThumbnail() != null ? bean.getThumbnail().getThumbnail() : "");
            paramData.setShareTitle(bean.getTitle());
            paramData.setShareDesc(bean.getAbstractX());
            // Turns on the share menu in WebActivity.
            paramData.setNeedShare(true);
            WebActivity.launch(mActivity, paramData);
        });
        // Only views registered here reach the child click listener below.
        mAdapter.addChildClickViewIds(R.id.share);
        mAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            MarketingAnliData.DataBean bean = mAdapter.getData().get(position);
            ShareParamData paramData = new ShareParamData(bean.getId())
                    .setShareTitle(bean.getTitle())
                    .setShareDesc(bean.getAbstractX())
                    .setShareUrl(bean.getDetail_link())
                    .setShareCover(bean.getThumbnail() != null ? bean.getThumbnail().getUrl() : "");
            // Only the share view is handled; the paramData built above goes unused for any other
            // id.
            if (view.getId() == R.id.share) {
                paramData.setMotion(0);
                new ShareUrlLinkDialog(mActivity, paramData).show();
            }
        });
    }
}

/*
 * Shows a paged list of product introductions, 20 per page, optionally filtered by a keyword taken
 * from the intent. When a keyword is present, its first match in each title is shown in bold red.
 * Submitting the search box launches a new instance of this activity with the typed key. A row tap
 * opens a preview of the product as an article, and the share button opens the share dialog.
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

import butterknife.BindView;

import com.leo.marketing.R;
import com.leo.marketing.activity.user.MarketingMaterialPreviewActivity;
import com.leo.marketing.adapter.MarketingChanpingFuwuAdapter;
import com.leo.marketing.base.BaseActivity;
import com.leo.marketing.data.MarketingChanpingFuwuData;
import com.leo.marketing.data.MarketingMaterialData;
import com.leo.marketing.databinding.ActivityMarketingChanpingFuwuBinding;
import com.leo.marketing.util.LeoUtil;
import com.leo.marketing.util.ToastUtil;
import com.leo.marketing.util.network.NetworkUtil;
import com.leo.marketing.util.network.gw.GWNetWorkApi;
import com.leo.marketing.widget.dialog.ShareParamData;
import com.leo.marketing.widget.share.ui.ShareLeoMaterialDialog;

import java.util.List;

import gg.draberex.library.widget.BaseRecyclerView;

/**
 * 产品服务列表
 */
public class MarketingChanpingFuwuActivity extends BaseActivity {
    private ActivityMarketingChanpingFuwuBinding mBinding;
    /**
     * Assigned by MarketingChanpingFuwuActivity_ViewBinding.
     */
    @BindView(R.id.baseRecyclerView)
    BaseRecyclerView<MarketingChanpingFuwuData.DataBean> mBaseRecyclerView;

    private MarketingChanpingFuwuAdapter mAdapter;
    private String mKeyword;

    private ShareLeoMaterialDialog mShareMaterialDialog;

    public static void launch(Activity activity, String keyword) {
        Bundle bundle = new Bundle();
        bundle.putString("keyword", keyword);
        LeoUtil.goActivity(activity, MarketingChanpingFuwuActivity.class, bundle);
    }


    @Override
    public int getBaseLayoutId() {
        return R.layout.activity_marketing_chanping_fuwu;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        initToolBar("产品介绍");
        mViewDataBinding = mBinding = ActivityMarketingChanpingFuwuBinding.bind(mInflateView);

        // The extra can be null or empty; both mean no filter and no highlighting.
        mKeyword = getIntent().getStringExtra("keyword");
        if (!TextUtils.isEmpty(mKeyword)) {
            initToolBar(String.format("包含\"%s\"的%s", mKeyword, "产品介绍"));
            mBinding.setHideKeyboard(true);
        }

        mAdapter = new MarketingChanpingFuwuAdapter(null);
        mBaseRecyclerView.init(mAdapter, new BaseRecyclerView.NetworkHandle() {

            @Override
            public void init(BaseRecyclerView baseRecyclerView) {
                baseRecyclerView.setPageSize(20);
                baseRecyclerView.removeDivider();
            }

            @Override
            public void loadData(boolean isRefresh, String cursor) {
                // The keyword is the second query argument, and "20" must match the page size set
                // above.
                sendGWWithoutLoading(GWNetWorkApi.getApi().getProductList("", mKeyword, "", cursor, "20"), new NetworkUtil.OnNetworkResponseListener<MarketingChanpingFuwuData>() {
                    @Override
                    public void onSuccess(MarketingChanpingFuwuData data) {
                        List<MarketingChanpingFuwuData.DataBean> d = data.getData();
                        for (MarketingChanpingFuwuData.DataBean dataBean : d) {
                            // Without a keyword titleShow is never set on the bean.
                            if (!TextUtils.isEmpty(mKeyword)) {
                                SpannableString titleShow = new SpannableString(dataBean.getTitle());

                                // Only the first, case-sensitive match is highlighted; for
                                // example, title "Cloud Pro" with keyword "Pro" gives index 6 and
                                // end 9. With no match, index is -1 and the title is kept without
                                // spans.
                                int index = dataBean.getTitle().indexOf(mKeyword);
                                int end = mKeyword.length() + index;
                                if (index >= 0) {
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
                        // On failure the message is shown as a toast, while the list gets the
                        // error call without text.
                        ToastUtil.show(message);
                        mBaseRecyclerView.onLoadDataCompleteErr();
                    }
                });
            }
        });
    }

    @Override
    public void setListener(Bundle savedInstanceState) {
        // Only the search action is consumed. An empty key shows a hint. Any other key opens a new
        // activity stacked on this one rather than reloading the current list.
        mBinding.keywordEditText.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                if (TextUtils.isEmpty(mBinding.getKey())) {
                    ToastUtil.show("请输入搜索内容");
                    return true;
                }
                launch(mActivity, mBinding.getKey());
                return true;
            }
            return false;
        });
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            MarketingChanpingFuwuData.DataBean dataBean = (MarketingChanpingFuwuData.DataBean) mAdapter.getData().get(position);
            // Rows without a share URL cannot be previewed and only show a toast.
            if (TextUtils.isEmpty(dataBean.getShare_url())) {
                ToastUtil.show("链接为空");
                return;
            }
            // The product is copied into an article bean so the article preview screen can show
            // it. The abstract falls back to the detail URL, and the share URL becomes the preview
            // link.
            MarketingMaterialData.DataBean mDataBean=new MarketingMaterialData.DataBean();
            mDataBean.setTitle(dataBean.getTitle());
            mDataBean.setAbstractX(!TextUtils.isEmpty(dataBean.getAbstractX()) ? dataBean.getAbstractX() : dataBean.getDetail_url());
            mDataBean.setPreview_link(dataBean.getShare_url());
            mDataBean.setThumbnail(dataBean.getThumbnail());
            mDataBean.setId(dataBean.getId());
            MarketingMaterialPreviewActivity.launchArticle(mActivity,mDataBean);
        });
        mAdapter.addChildClickViewIds(R.id.share);
        mAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            MarketingChanpingFuwuData.DataBean dataBean = (MarketingChanpingFuwuData.DataBean) mAdapter.getData().get(position);

            // The description falls back to the detail URL when the abstract is empty; the cover
            // falls back to an empty string when there is no thumbnail.
            ShareParamData shareParamData = new ShareParamData(dataBean.getId())
                    .setShareTitle(dataBean.getTitle())
                    .setShareDesc(!TextUtils.isEmpty(dataBean.getAbstractX()) ? dataBean.getAbstractX() : dataBean.getDetail_url())
                    .setShareUrl(dataBean.getShare_url())
                    .setShareCover(dataBean.getThumbnail() != null ? dataBean.getThumbnail().getUrl() : "");

            if (view.getId() == R.id.share) {
                shareParamData.setMotion(71);

                new ShareLeoMaterialDialog(mActivity, shareParamData).show();
            }
        });
    }

}

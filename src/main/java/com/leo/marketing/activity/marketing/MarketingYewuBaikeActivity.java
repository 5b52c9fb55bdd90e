/*
 * Lists business-knowledge articles page by page, filtered by an optional keyword from launch, and
 * highlights the matches in each returned item. The user can search, open a preview, share an item
 * or open its share records. A search from the input starts a new instance of this activity with
 * the typed keyword. EventBus registration in init and unregistration in onDestroy let
 * share-success events update the matching row while the screen exists.
 */
package com.leo.marketing.activity.marketing;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.inputmethod.EditorInfo;

import butterknife.BindView;

import com.leo.marketing.R;
import com.leo.marketing.activity.user.MarketingMaterialPreviewActivity;
import com.leo.marketing.activity.user.ShareArticleRecordsListActivity;
import com.leo.marketing.adapter.MarketingYewuZhishiAdapter;
import com.leo.marketing.base.BaseActivity;
import com.leo.marketing.data.MarketingMaterialData;
import com.leo.marketing.data.eventbus.ShareMaterialArticleSuccessEventBus;
import com.leo.marketing.databinding.ActivityMarketingQiyeBaikeBinding;
import com.leo.marketing.util.LeoUtil;
import com.leo.marketing.util.ToastUtil;
import com.leo.marketing.util.network.NetworkUtil;
import com.leo.marketing.util.network.gw.GWNetWorkApi;
import com.leo.marketing.widget.dialog.ShareParamData;
import com.leo.marketing.widget.share.ui.ShareLeoMaterialDialog;

import gg.draberex.library.widget.BaseRecyclerView;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MarketingYewuBaikeActivity extends BaseActivity {

    /**
     * Null or empty means no filter; it is read once in init and reused by every page load and
     * highlight.
     */
    private String mKeyword;

    public static void launch(Activity activity, String keyword) {

        Bundle bundle = new Bundle();
        bundle.putString("keyword", keyword);
        LeoUtil.goActivity(activity, MarketingYewuBaikeActivity.class, bundle);
    }

    @Override
    public int getBaseLayoutId() {
        return R.layout.activity_marketing_qiye_baike;
    }


    @BindView(R.id.baseRecyclerView)
    BaseRecyclerView<MarketingMaterialData.DataBean> mBaseRecyclerView;

    private MarketingYewuZhishiAdapter mAdapter;
    private ActivityMarketingQiyeBaikeBinding mBinding;

    @Override
    public void init(Bundle savedInstanceState) {
        // Registration happens before mAdapter is built, which is why onUpdate checks for a null
        // adapter.
        EventBus.getDefault().register(this);
        initToolBar("业务知识");
        mViewDataBinding = mBinding = ActivityMarketingQiyeBaikeBinding.bind(mInflateView);

        mKeyword = getIntent().getStringExtra("keyword");
        // A keyword replaces the toolbar title set just above with one quoting the keyword, and
        // sets the binding's hideKeyboard flag.
        if (!TextUtils.isEmpty(mKeyword)) {
            initToolBar(String.format("包含\"%s\"的%s", mKeyword, "业务知识"));
            mBinding.setHideKeyboard(true);
        }

        mAdapter = new MarketingYewuZhishiAdapter(null);

        mBaseRecyclerView.init(mAdapter, new BaseRecyclerView.NetworkHandle() {
            @Override
            public void init(BaseRecyclerView baseRecyclerView) {
                // Kept equal to the "20" sent as the page size with each request in loadData.
                baseRecyclerView.setPageSize(20);
                baseRecyclerView.removeDivider();
            }

            @Override
            public void loadData(boolean isRefresh, String page) {
                sendGWWithoutLoading(GWNetWorkApi
                                .getApi()
                                .getQiyebaikeList(mKeyword, page, "20"),
                        new NetworkUtil.OnNetworkResponseListener<MarketingMaterialData>() {
                            @Override
                            public void onSuccess(MarketingMaterialData data) {
                                // Each item gets its keyword matches marked before the list
                                // reaches the recycler view, so rows are drawn already
                                // highlighted.
                                for (MarketingMaterialData.DataBean bean : data.getData()) {
                                    bean.letKeywordRed(mKeyword);
                                }
                                mBaseRecyclerView.onLoadDataComplete(data.getData());
                            }

                            @Override
                            public void onFail(int code, String err) {
                                mBaseRecyclerView.onLoadDataCompleteErr(err);
                            }
                        });
            }
        });


    }

    @Override
    public void setListener(Bundle savedInstanceState) {
        mBinding.keywordEditText.setOnEditorActionListener((v, actionId, event) -> {

            // Only the search action is handled and consumed by returning true; any other action
            // returns false and keeps its default behaviour.
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {

                if (TextUtils.isEmpty(mBinding.getKey())) {
                    ToastUtil.show("请输入搜索内容");
                    return true;
                }

                // Opens a fresh instance of this activity for the new keyword rather than
                // reloading this list.
                launch(mActivity, mBinding.getKey());

                return true;

            }

            return false;
        });


        mAdapter.setOnItemClickListener((baseQuickAdapter, view, i) -> MarketingMaterialPreviewActivity.launchArticle(mActivity, mAdapter.getData().get(i), false));

        //素材点击事件
        mAdapter.addChildClickViewIds(R.id.share, R.id.clickStackLayout);
        // Both child views build the same ShareParamData. The description falls back to the
        // preview link when the abstract is empty, and the cover is an empty string when there is
        // no thumbnail.
        mAdapter.setOnItemChildClickListener((baseQuickAdapter, view, i) -> {
            MarketingMaterialData.DataBean item = mAdapter.getData().get(i);
            final ShareParamData shareData = new ShareParamData(item.getId())
                    .setShareTitle(item.getTitle())
                    .setShare_copy(item.getShare_copy())
                    .setShareDesc(TextUtils.isEmpty(item.getAbstractX()) ? item
                            .getPreview_link() : item
                            .getAbstractX())
                    .setShareUrl(item.getPreview_link())
                    .setShareCover(item.getThumbnail() != null ? item.getThumbnail().getUrl() : "");
            // Only the share button sets motion 71 before showing the share dialog; the records
            // view uses the item alone.
            if (view.getId() == R.id.share) {//分享
                //分享
                shareData.setMotion(71);
                new ShareLeoMaterialDialog(mActivity, shareData).show();

            } else if (view.getId() == R.id.clickStackLayout) {// 分享记录
                //分享记录
                ShareArticleRecordsListActivity.launch(mActivity, item);
            }
        });
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onUpdate(ShareMaterialArticleSuccessEventBus eventBus) {
        // Any exception, for example from an item with a null id, is caught and printed, so an
        // event cannot crash the screen.
        try {
            if (mAdapter == null) {
                return;
            }
            // The loop stops at the first row whose id equals the event's article id, and
            // MarketingArticleListActivity.record updates that row.
            for (int i = 0; i < mAdapter.getData().size(); i++) {
                if (mAdapter.getData().get(i).getId().equals(eventBus.getArticleId())) {
                    MarketingArticleListActivity.record(mActivity, mAdapter, i);
                    return;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // This pairs with the register call in init, so the bus keeps no reference to a destroyed
        // activity.
        EventBus.getDefault().unregister(this);
    }
}

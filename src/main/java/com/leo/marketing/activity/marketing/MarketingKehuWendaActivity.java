/*
 * Shows a paged list of MarketingMaterialData.DataBean items loaded through getYewuwendaList,
 * optionally narrowed by a keyword that arrives in the intent from launch. init registers with
 * EventBus, reads the keyword and sets up the BaseRecyclerView so that each page request goes
 * through sendGWWithoutLoading in pages of 20. setListener attaches search, share, record and
 * preview handlers to mAdapter, which init creates, so it relies on init running first. A keyboard
 * search opens a new instance of this screen with the typed keyword instead of filtering in place.
 * onUpdate reacts to share-success events, and onDestroy ends the EventBus registration made in
 * init.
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
import com.leo.marketing.adapter.MarketingKehuWendaAdapter;
import com.leo.marketing.base.BaseActivity;
import com.leo.marketing.data.MarketingMaterialData;
import com.leo.marketing.data.eventbus.ShareMaterialArticleSuccessEventBus;
import com.leo.marketing.databinding.ActivityMarketingYewuWendaBinding;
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

public class MarketingKehuWendaActivity extends BaseActivity {
    /**
     * Bound to mInflateView in init; it is null before that.
     */
    private ActivityMarketingYewuWendaBinding mBinding;
    /**
     * Assigned by MarketingKehuWendaActivity_ViewBinding from the view with id baseRecyclerView.
     */
    @BindView(R.id.baseRecyclerView)
    BaseRecyclerView<MarketingMaterialData.DataBean> mBaseRecyclerView;

    /**
     * Created in init with null data; rows arrive only through onLoadDataComplete.
     */
    private MarketingKehuWendaAdapter mAdapter;

    /**
     * Read from the intent in init and may be null or empty; it is passed unchanged to both the
     * request and the highlighting.
     */
    private String mKeyword;

    /**
     * The "keyword" key must match the one init reads back with getStringExtra.
     */
    public static void launch(Activity act, String keyword) {
        Bundle bundle = new Bundle();
        bundle.putString("keyword", keyword);
        LeoUtil.goActivity(act, MarketingKehuWendaActivity.class, bundle);
    }

    @Override
    public void init(Bundle savedInstanceState) {
        // Paired with unregister in onDestroy; onUpdate is the subscriber method.
        EventBus.getDefault().register(this);
        initToolBar("常见问题");
        // Stored in both fields so BaseActivity's mViewDataBinding and the typed mBinding refer to
        // the same binding.
        mViewDataBinding = mBinding = ActivityMarketingYewuWendaBinding.bind(mInflateView);

        // mKeyword is assigned inside the condition, so it is set even when empty. For keyword
        // "abc" the title becomes 包含"abc"的常见问题.
        if (!TextUtils.isEmpty(mKeyword = getIntent().getStringExtra("keyword"))) {
            initToolBar(String.format("包含\"%s\"的%s", mKeyword, "常见问题"));
            mBinding.setHideKeyboard(true);
        }

        mAdapter = new MarketingKehuWendaAdapter(null);

        mBaseRecyclerView.init(mAdapter, new BaseRecyclerView.NetworkHandle() {
            @Override
            public void init(BaseRecyclerView base) {
                // Matches the "20" sent in loadData; change both together or paging will drift.
                base.setPageSize(20);
                base.removeDivider();
            }

            @Override
            public void loadData(boolean isFirst, String page) {
                // The page string comes from BaseRecyclerView; a null or empty mKeyword is sent as
                // is.
                sendGWWithoutLoading(GWNetWorkApi.getApi().getYewuwendaList(mKeyword, page, "20")
                        , new NetworkUtil.OnNetworkResponseListener<MarketingMaterialData>() {
                            @Override
                            public void onSuccess(MarketingMaterialData data) {
                                // Highlighting is applied to every item before the list receives
                                // it, so rows already carry it when they bind.
                                for (MarketingMaterialData.DataBean dataBean : data.getData()) {
                                    dataBean.letKeywordRed(mKeyword);
                                }
                                mBaseRecyclerView.onLoadDataComplete(data.getData());
                            }

                            @Override
                            public void onFail(int code, String errMessage) {
                                ToastUtil.show(errMessage);
                                // Lets the list leave its loading state after a failed page.
                                mBaseRecyclerView.onLoadDataCompleteErr();
                            }
                        });
            }
        });

    }

    @Override
    public void setListener(Bundle savedInstanceState) {
        // Both the empty and the valid search return true to consume the action; any other IME
        // action returns false so default handling continues.
        mBinding.keywordEditText.setOnEditorActionListener((textView, i, keyEvent) -> {
            if (i == EditorInfo.IME_ACTION_SEARCH) {
                if (TextUtils.isEmpty(mBinding.getKey())) {
                    ToastUtil.show("请输入搜索内容");
                    return true;
                }
                // Starts a new instance; the current screen stays on the back stack.
                launch(mActivity, mBinding.getKey());
                return true;
            }
            return false;
        });

        // Only these two ids reach the child click listener below.
        mAdapter.addChildClickViewIds(R.id.share, R.id.clickStackLayout);

        mAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            final MarketingMaterialData.DataBean dataBean = mAdapter.getData().get(position);
            // Share data is built for both ids; the description falls back to the preview link
            // when the abstract is empty, and the cover falls back to "" when there is no
            // thumbnail.
            ShareParamData shareParamData = new ShareParamData(dataBean.getId()).setShareTitle(dataBean.getTitle())
                    .setShare_copy(dataBean.getShare_copy())
                    .setShareDesc(!TextUtils.isEmpty(dataBean.getAbstractX()) ? dataBean.getAbstractX() : dataBean.getPreview_link())
                    .setShareUrl(dataBean.getPreview_link())
                    .setShareCover(dataBean.getThumbnail() != null ? dataBean.getThumbnail().getUrl() : "");
            if (view.getId() == R.id.share) {
                shareParamData.setMotion(71);
                ShareLeoMaterialDialog dialog = new ShareLeoMaterialDialog(mActivity, shareParamData);
                dialog.show();
            } else if (view.getId() == R.id.clickStackLayout) {
                ShareArticleRecordsListActivity.launch(mActivity, dataBean);
            }
        });

        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            MarketingMaterialPreviewActivity.launchArticle(mActivity, mAdapter.getData().get(position), false);
        });
    }

    /**
     * Runs on the main thread; mAdapter is null if an event comes before init. The scan stops at
     * the first item whose id matches and passes the adapter and that index to
     * MarketingArticleListActivity.record.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onUpdate(ShareMaterialArticleSuccessEventBus eventBus) {
        try {
            if (mAdapter == null)
                return;
            for (int i = 0; i < mAdapter.getData().size(); i++) {
                // An item with a null id throws here; the catch prints it, so the handler does not
                // crash the screen.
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
    public int getBaseLayoutId() {
        return R.layout.activity_marketing_yewu_wenda;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }
}

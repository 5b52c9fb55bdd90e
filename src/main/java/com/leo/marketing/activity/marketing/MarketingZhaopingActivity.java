/*
 * Shows a paged, pull-to-refresh list of MarketingMaterialData items from getZhaopinList,
 * optionally filtered by a keyword passed in through the launch intent. init reads the keyword,
 * sets the title, and sets up the list, whose loadData callback requests pages of 20 using lastId.
 * setListener wires three things: a search box that opens this screen again with the typed key,
 * item taps, and two child buttons that first fetch TotalInfoData before acting. The screen
 * registers with the default EventBus in init and unregisters in onDestroy, so onUpdate can update
 * a row after a share succeeds.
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
import com.leo.marketing.adapter.MarketingZhaopingAdapter;
import com.leo.marketing.base.BaseActivity;
import com.leo.marketing.data.MarketingMaterialData;
import com.leo.marketing.data.TotalInfoData;
import com.leo.marketing.data.eventbus.ShareMaterialArticleSuccessEventBus;
import com.leo.marketing.databinding.ActivityMarketingZhaopingBinding;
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

public class MarketingZhaopingActivity extends BaseActivity {

    /**
     * Set by MarketingZhaopingActivity_ViewBinding and set back to null by its unbind.
     */
    @BindView(R.id.baseRecyclerView)
    BaseRecyclerView<MarketingMaterialData.DataBean> mBaseRecyclerView;
    private ActivityMarketingZhaopingBinding mBinding;
    private MarketingZhaopingAdapter mAdapter;
    /**
     * Keyword read from the intent; it may be null or empty and is passed unchanged to
     * getZhaopinList and to each item's letKeywordRed.
     */
    private String mKeyword;

    /**
     * Stores the keyword under the "keyword" extra that init reads; the search box also calls this
     * to open another instance with the typed key.
     */
    public static void launch(Activity activity, String keyword) {
        Bundle bundle = new Bundle();
        bundle.putString("keyword", keyword);
        LeoUtil.goActivity(activity, MarketingZhaopingActivity.class,bundle);
    }

    @Override
    public int getBaseLayoutId() {
        return R.layout.activity_marketing_zhaoping;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        // Registered at the start of init so onUpdate can receive share events; onDestroy balances
        // it with unregister.
        EventBus.getDefault().register(this);
        initToolBar("官方招聘");

        mViewDataBinding = mBinding = ActivityMarketingZhaopingBinding.bind(mInflateView);
        mKeyword = getIntent().getStringExtra("keyword");
        // With a keyword, the default title is replaced by one that embeds it, and the binding's
        // hideKeyboard flag is set; with a null or empty keyword the default title stays.
        if (!TextUtils.isEmpty(mKeyword)) {
            initToolBar(String.format("包含\"%s\"的%s",mKeyword,"官方招聘"));
            mBinding.setHideKeyboard(true);
        }

        // Starts with no data; rows arrive only through onLoadDataComplete in the load callback.
        mAdapter = new MarketingZhaopingAdapter(null);

        mBaseRecyclerView.init(mAdapter, new BaseRecyclerView.NetworkHandle() {
            @Override
            public void init(BaseRecyclerView baseRecyclerView) {
                // Matches the "20" passed as the last argument to getZhaopinList below.
                baseRecyclerView.setPageSize(20);
                baseRecyclerView.removeDivider();
                baseRecyclerView.getRefreshLayout().setRefreshHeader(LeoUtil.getRefreshHeader(mContext, 0xFFF5F5F5));
            }

            @Override
            public void loadData(boolean isRefreshData, String lastId) {
                // isRefreshData is not read, so a refresh and a load-more send the same request
                // and differ only in the lastId supplied by the list.
                sendGWWithoutLoading(GWNetWorkApi.getApi().getZhaopinList(mKeyword, lastId, "20"), new NetworkUtil.OnNetworkResponseListener<MarketingMaterialData>(){

                    @Override
                    public void onSuccess(MarketingMaterialData marketingMaterialData) {
                        // Each item receives the current keyword before the page is handed to the
                        // list.
                        for (MarketingMaterialData.DataBean dataBean : marketingMaterialData.getData()) {
                            dataBean.letKeywordRed(mKeyword);
                        }
                        mBaseRecyclerView.onLoadDataComplete(marketingMaterialData.getData());
                    }

                    @Override
                    public void onFail(int code, String errorMsg) {
                        // The error message goes to the list itself rather than to a toast.
                        mBaseRecyclerView.onLoadDataCompleteErr(errorMsg);
                    }
                });
            }
        });
    }

    @Override
    public void setListener(Bundle savedInstanceState) {
        // Only the search IME action is handled and consumed by returning true; any other action
        // returns false and is left to default handling.
        mBinding.keywordEditText.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                // An empty key shows a toast and stays on this screen; otherwise a new instance
                // opens with the key.
                if (TextUtils.isEmpty(mBinding.getKey())) {
                    ToastUtil.show("请输入搜索内容");
                } else {
                    launch(mActivity,mBinding.getKey());
                }
                return true;
            }
            return false;
        });

        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            MarketingMaterialPreviewActivity.launchArticle(mActivity, mAdapter.getData().get(position),false);

        });
        // Only these two child ids reach the listener below, which tells them apart by view id.
        mAdapter.addChildClickViewIds(R.id.share,R.id.clickStackLayout);
        mAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            MarketingMaterialData.DataBean bean = mAdapter.getData().get(position);
            // The description falls back to the preview link when the abstract is empty, and the
            // cover falls back to an empty string when there is no thumbnail.
            ShareParamData data = new ShareParamData(bean.getId())
                    .setShareTitle(bean.getTitle())
                    .setShare_copy(bean.getShare_copy())
                    .setShareDesc(!TextUtils.isEmpty(bean.getAbstractX()) ? bean.getAbstractX() : bean.getPreview_link())
                    .setShareUrl(bean.getPreview_link())
                    .setShareCover(bean.getThumbnail() != null ? bean.getThumbnail().getUrl() : "");
            // Both child actions run only after getTotalInfo succeeds; on failure the error is
            // toasted and nothing opens.
            sendGWWithoutLoading(GWNetWorkApi.getApi().getTotalInfo(), new NetworkUtil.OnNetworkResponseListener<TotalInfoData>() {
                @Override
                public void onSuccess(TotalInfoData totalInfoData) {
                    if(view.getId() == R.id.share) {
                        // The company short name and the original item title are placed into a
                        // fixed phrase, so short name A and title B give that phrase filled with A
                        // then B.
                        data.setShareTitle(String.format("%s正在招聘%s",totalInfoData.getCompany_short_name(),data.getShareTitle()));
                        data.setMotion(71);
                        new ShareLeoMaterialDialog(mActivity, data).show();
                    } else if (view.getId() == R.id.clickStackLayout) {
                        ShareArticleRecordsListActivity.launch(mActivity,bean);
                    }
                }

                @Override
                public void onFail(int code, String errorMsg) {
                    ToastUtil.show(errorMsg);
                }
            });
        });
    }

    /**
     * Runs on the main thread because it touches the adapter; it finds the first row whose id
     * equals the event's article id, passes that index to MarketingArticleListActivity.record, and
     * stops.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onUpdate(ShareMaterialArticleSuccessEventBus evt) {
        try {
            // Ignores events that arrive before init has built the adapter.
            if (mAdapter == null) return;
            for (int i = 0; i < mAdapter.getData().size(); i++) {
                if (mAdapter.getData().get(i).getId().equals(evt.getArticleId())) {
                    MarketingArticleListActivity.record(mActivity, mAdapter, i);
                    return;
                }
            }
        } catch (Exception e) {
            // Any exception here, such as from a row with a null id, is printed and not rethrown
            // to the event bus.
            e.printStackTrace();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Balances the register call in init so this destroyed screen stops receiving events.
        EventBus.getDefault().unregister(this);
    }
}

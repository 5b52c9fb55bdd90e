/*
 * Builds the marketing home screen: a ten-entry shortcut grid, short article, video and poster
 * strips, and a staff ranking list with three switchable tabs. On first lazy load, lazyLoadData
 * sets up every adapter, calls sendHttp to fill the lists, then setLazyEvent to attach click and
 * pull-to-refresh handlers. sendHttp staggers its requests over 1.5 seconds and shows or hides
 * each section through flags on the data binding. EventBus events posted from other screens patch
 * the poster and article lists in place, so the page updates without a reload. onResume refreshes
 * the company summary every time the fragment becomes visible.
 */
package com.leo.marketing.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.leo.marketing.R;
import com.leo.marketing.activity.marketing.MarketingAnliActivity;
import com.leo.marketing.activity.marketing.MarketingArticleListActivity;
import com.leo.marketing.activity.marketing.MarketingChanpingFuwuActivity;
import com.leo.marketing.activity.marketing.MarketingContentListActivity;
import com.leo.marketing.activity.marketing.MarketingKehuWendaActivity;
import com.leo.marketing.activity.marketing.MarketingPosterListActivity;
import com.leo.marketing.activity.marketing.MarketingRankingActivity;
import com.leo.marketing.activity.marketing.MarketingVideoListActivity;
import com.leo.marketing.activity.marketing.MarketingYewuBaikeActivity;
import com.leo.marketing.activity.marketing.MarketingZhaopingActivity;
import com.leo.marketing.activity.marketing.SearchAllActivity;
import com.leo.marketing.activity.marketing.WebFormListActivity;
import com.leo.marketing.activity.user.FileTypeActivity;
import com.leo.marketing.activity.user.LuodiyeActivity;
import com.leo.marketing.activity.user.MarketingMaterialPreviewActivity;
import com.leo.marketing.activity.user.ShareArticleRecordsListActivity;
import com.leo.marketing.activity.user.SharePosterActivity;
import com.leo.marketing.adapter.MarketingArticleListAdapter;
import com.leo.marketing.adapter.MarketingPosterAdapter;
import com.leo.marketing.adapter.MarketingRankAdapter;
import com.leo.marketing.adapter.MarketingTopMenuAdapter;
import com.leo.marketing.adapter.MarketingVideoAdapter;
import com.leo.marketing.base.BaseFragment;
import com.leo.marketing.data.MarketingMaterialData;
import com.leo.marketing.data.MarketingPosterListData;
import com.leo.marketing.data.MarketingPosterTemplateData;
import com.leo.marketing.data.MarketingRankData;
import com.leo.marketing.data.MarketingTopMenuData;
import com.leo.marketing.data.PosterData;
import com.leo.marketing.data.TotalInfoData;
import com.leo.marketing.data.eventbus.ChangeMyPosterSuccessEventBus;
import com.leo.marketing.data.eventbus.DeletePosterEventBus;
import com.leo.marketing.data.eventbus.EditPosterSuccessEventBus;
import com.leo.marketing.data.eventbus.SetArticleSuccessEventBus;
import com.leo.marketing.data.eventbus.ShareMaterialArticleSuccessEventBus;
import com.leo.marketing.databinding.A2FragmentMarketingBinding;
import com.leo.marketing.util.LeoUtil;
import com.leo.marketing.util.ToastUtil;
import com.leo.marketing.util.network.NetworkUtil;
import com.leo.marketing.util.network.gw.GWNetWorkApi;
import com.leo.marketing.widget.FirstItemHorzontalMarginDecoration;
import com.leo.marketing.widget.dialog.ShareParamData;
import com.leo.marketing.widget.share.ui.ShareLeoMaterialDialog;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import gg.draberex.library.util.LL;

import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * The menu grid and its click switch both match on the entry name, so a label must be spelled
 * identically in the addData call and in the case label.
 */
public class A2_MarketingFragment extends BaseFragment {
    /**
     * Shared name constants; each is both the menu label text and the switch key that picks the
     * target screen.
     */
    public static final String 视频 = "视频";
    public static final String 海报 = "海报";

    public static final String 文章 = "文章";
    public static final String 网页 = "网页";
    public static final String 官方招聘 = "官方招聘";
    public static final String 案例展示 = "案例展示";
    public static final String 业务知识 = "业务知识";
    public static final String 产品介绍 = "产品介绍";
    public static final String 常见问题 = "常见问题";
    public static final String 表单 = "表单";
    public static final String 文件管理 = "文件管理";
    public static final String 公告通知 = "公告通知";


    @BindView(R.id.linearLayout)
    LinearLayout mLinearLayout;
    @BindView(R.id.smartRefreshLayout)
    SmartRefreshLayout mSmartRefreshLayout;
    @BindView(R.id.topMenuRecyclerView)
    RecyclerView mTopMenuRecyclerView;
    @BindView(R.id.videoRecyclerView)
    RecyclerView mVideoRecyclerView;
    @BindView(R.id.articleRecyclerView)
    RecyclerView mArticleRecyclerView;
    @BindView(R.id.posterRecyclerView)
    RecyclerView mPosterRecyclerView;
    @BindView(R.id.rankRecyclerView)
    RecyclerView mRankRecyclerView;

    /**
     * Row of the last tapped article, or -1 before any tap; the SetArticleSuccessEventBus handler
     * writes the returned share copy and status into this row.
     */
    private int mArticleClickPosition = -1;

    private MarketingTopMenuAdapter mMarketingTopMenuAdapter;

    private MarketingArticleListAdapter mNewsAdapter;
    MarketingVideoAdapter mVideoAdapter;
    MarketingPosterAdapter mMarketingPosterAdapter;

    /**
     * One adapter per ranking tab, each filled by its own request; the tab buttons swap which one
     * the RecyclerView shows, so switching tabs never needs a new request.
     */
    MarketingRankAdapter mMarketingRankShareAdapter;
    MarketingRankAdapter mMarketingRankVisitAdapter;
    MarketingRankAdapter mMarketingRankClueAdapter;



    /**
     * Created once from mView in lazyLoadData and reused afterwards; the section visibility flags,
     * the current sort index and the company data all live on it.
     */
    A2FragmentMarketingBinding mBinding;

    @Override
    public void init(View view, Bundle savedInstanceState) {
        EventBus.getDefault().register(this);
    }

    @Override
    protected void lazyLoadData() {
        if (mBinding == null) {
            mBinding = A2FragmentMarketingBinding.bind(mView);
        }
        mBinding.setOnClickProxy(this);

        mBinding.titleLayout.messageImageView.setImageViewResourceIsWhite(false);
        mBinding.titleLayout.messageImageView.setBaseActivityWeakReference(mActivity);
        mBinding.titleLayout.messageImageView.setCreatedBitmapView(mView);

        // Every section shows a fixed small page, so only pull-to-refresh is used and load-more is
        // switched off.
        mSmartRefreshLayout.setEnableLoadMore(false);

        //初始化菜单
        mMarketingTopMenuAdapter = new MarketingTopMenuAdapter(null);
        // Ten entries in a five-column grid give two full rows; adding an eleventh would start a
        // third row.
        mMarketingTopMenuAdapter.addData(new MarketingTopMenuData(文章, R.mipmap.wenzhang, true));
        mMarketingTopMenuAdapter.addData(new MarketingTopMenuData(视频, R.mipmap.shipin, true));
        mMarketingTopMenuAdapter.addData(new MarketingTopMenuData(海报, R.mipmap.haibao, true));
        mMarketingTopMenuAdapter.addData(new MarketingTopMenuData(网页, R.mipmap.luodiye, true));
        mMarketingTopMenuAdapter.addData(new MarketingTopMenuData(文件管理, R.mipmap.sucaiku, true));
        mMarketingTopMenuAdapter.addData(new MarketingTopMenuData(案例展示, R.mipmap.anli, true));
        mMarketingTopMenuAdapter.addData(new MarketingTopMenuData(产品介绍, R.mipmap.chanping, true));
        mMarketingTopMenuAdapter.addData(new MarketingTopMenuData(常见问题, R.mipmap.yewuwenda, true));
        mMarketingTopMenuAdapter.addData(new MarketingTopMenuData(业务知识, R.mipmap.qiyebaike, true));
        mMarketingTopMenuAdapter.addData(new MarketingTopMenuData(表单, R.mipmap.content_form, true));
        mTopMenuRecyclerView.setAdapter(mMarketingTopMenuAdapter);
        mTopMenuRecyclerView.setLayoutManager(new GridLayoutManager(mContext, 5));

        // Adapters start with null data and are filled later by setList in the sendHttp callbacks.
        mNewsAdapter = new MarketingArticleListAdapter(null);
        mArticleRecyclerView.setAdapter(mNewsAdapter);
        mArticleRecyclerView.setLayoutManager(new LinearLayoutManager(mContext));


        mVideoAdapter = new MarketingVideoAdapter(null);
        mVideoRecyclerView.setAdapter(mVideoAdapter);
        mVideoRecyclerView.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.HORIZONTAL, false));
        mVideoRecyclerView.addItemDecoration(new FirstItemHorzontalMarginDecoration(10));

        mMarketingPosterAdapter = new MarketingPosterAdapter(null);
        mPosterRecyclerView.setAdapter(mMarketingPosterAdapter);
        mPosterRecyclerView.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.HORIZONTAL, false));
        mPosterRecyclerView.addItemDecoration(new FirstItemHorzontalMarginDecoration(7));

        // Index 1 together with the visit adapter matches the rank2Layout case in onClick, so the
        // second tab is the one selected on open.
        mBinding.setCurrentSortIndex(1);
        mMarketingRankShareAdapter = new MarketingRankAdapter(null, 1);
        mMarketingRankVisitAdapter = new MarketingRankAdapter(null, 2);
        mMarketingRankClueAdapter = new MarketingRankAdapter(null, 3);
        mRankRecyclerView.setAdapter(mMarketingRankVisitAdapter);
        mRankRecyclerView.setLayoutManager(new LinearLayoutManager(mContext));

        mBinding.titleLayout.addImageView.setOnClickListener(view1 -> LeoUtil.createAddDialog(mActivity).show(view1));


        // Data is requested before the listeners are attached; the click listeners read adapter
        // data only when tapped, so the order is harmless.
        sendHttp();
        setLazyEvent();
    }

    private void setLazyEvent() {
        // A pull re-runs the whole staggered load; only the article request ends the refresh
        // animation.
        mSmartRefreshLayout.setOnRefreshListener(refreshLayout -> {
            sendHttp();
        });

        mMarketingTopMenuAdapter.setOnItemClickListener((adapter, view, position) -> {
            // Looks up the tapped entry's name and compares it with the label constants; a name
            // with no matching case does nothing.
            switch (mMarketingTopMenuAdapter.getData().get(position).getName()) {
                case 视频:
                    goActivity(MarketingVideoListActivity.class);
                    break;


                case 文章:
                    MarketingArticleListActivity.launch(mActivity);
                    break;

                case 海报:
                    goActivity(MarketingPosterListActivity.class);
                    break;

                case 官方招聘:
                    goActivity(MarketingZhaopingActivity.class);
                    break;

                case 案例展示:
                    goActivity(MarketingAnliActivity.class);
                    break;

                case 业务知识:
                    goActivity(MarketingYewuBaikeActivity.class);
                    break;
                case 常见问题:
                    goActivity(MarketingKehuWendaActivity.class);
                    break;
                case 网页:
                    goActivity(LuodiyeActivity.class);
                    break;
                case 表单:
                    goActivity(WebFormListActivity.class);
                    break;
                case 产品介绍:
                    goActivity(MarketingChanpingFuwuActivity.class);
                    break;
                case 文件管理:
                    goActivity(FileTypeActivity.class);
                    break;
                case 公告通知:
                    MarketingContentListActivity.launch(mActivity, 11);
                    break;
            }
        });

        // 海报点击
        mMarketingPosterAdapter.setOnItemClickListener((adapter, view, position) -> {
            PosterData data = mMarketingPosterAdapter.getData().get(position);
            SharePosterActivity.launch(mActivity, data, "");
        });

        // 文章
        mNewsAdapter.setOnItemClickListener((adapter, view, position) -> {
            // The position is stored even when the link is empty, so a later
            // SetArticleSuccessEventBus still targets this row.
            mArticleClickPosition = position;
            MarketingMaterialData.DataBean data = mNewsAdapter.getData().get(position);
            // Only articles with a preview link open the preview screen; otherwise a toast is
            // shown and nothing is launched.
            if (TextUtils.isEmpty(data.getPreview_link())) {
                ToastUtil.show("链接为空");
            } else {
                MarketingMaterialPreviewActivity.launchArticle(mActivity, data);
            }
        });
        // Child clicks must be registered by view id before setOnItemChildClickListener can report
        // taps on the share button and the record area.
        mNewsAdapter.addChildClickViewIds(R.id.share, R.id.clickStackLayout);
        mNewsAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            MarketingMaterialData.DataBean data = mNewsAdapter.getData().get(position);
            if (view.getId() == R.id.share) {
                ShareParamData param = new ShareParamData(data.getId())
                        .setShare_copy(data.getShare_copy())
                        .setShareTitle(data.getTitle())
                        .setShareUrl(data.getPreview_link())
                        .setShareDesc(data.getRealDesc())
                        .setShareCover(data.getThumbnail() != null ? data.getThumbnail().getUrl() : "");
                param.setMotion(71);
                new ShareLeoMaterialDialog(mActivity, param).show();
            } else if (view.getId() == R.id.clickStackLayout) {
                // The record area opens the share-record list for this article rather than the
                // preview.
                ShareArticleRecordsListActivity.launch(mActivity, data);
            }
        });

        // 视频列表点击跳转
        mVideoAdapter.setOnItemClickListener((adapter, view, position) -> {
            MarketingMaterialData.DataBean data = mVideoAdapter.getData().get(position);
            MarketingMaterialPreviewActivity.launchVideo(mActivity, data);
        });
    }

    private void sendHttp() {
        // The list built from this request is the one placed in the article adapter, limited to
        // three items (page_size 3) because the page only shows a short preview.
        HashMap<String, String> param1 = new HashMap<>();
        param1.put("distribute_status", "");
        param1.put("mold_types", "1");
        param1.put("page", "1");
        param1.put("page_size", "3");
        sendGWWithoutLoading(GWNetWorkApi.getApi().getMarketingMaterial(param1), new NetworkUtil.OnNetworkResponseListener<MarketingMaterialData>() {
            @Override
            public void onSuccess(MarketingMaterialData responseData) {
                // Each returned article has its tag display turned on before it reaches the
                // adapter; the null check covers a response without a data list.
                if (responseData.getData() != null) {
                    for (MarketingMaterialData.DataBean dataBean : responseData.getData()) {
                        dataBean.setNeedShowTag(true);
                    }
                }
                mNewsAdapter.setList(responseData.getData());
                // The article section is shown only for a non-empty list; a null list and an empty
                // list both hide it.
                mBinding.setHasArticle(responseData.getData() != null && !responseData.getData().isEmpty());

                // The refresh indicator is stopped on both success and failure here, and by no
                // other request, so a slow video or ranking call never holds the spinner.
                mSmartRefreshLayout.finishRefresh();
            }

            @Override
            public void onFail(int code, String msg) {
                mSmartRefreshLayout.finishRefresh();
            }
        });

        // Later requests start at 500 ms steps (0, 500, 1000, 1500 ms), so the four groups are
        // spread out rather than all sent at once.
        postDelayed(500, () -> {
            HashMap<String, String> param2 = new HashMap<>();
            param2.put("distribute_status", "");
            // Same endpoint as the article call, with mold_types 2 and up to ten items; the result
            // fills the horizontal video strip.
            param2.put("mold_types", "2");
            param2.put("page", "1");
            param2.put("page_size", "10");
            sendGWWithoutLoading(GWNetWorkApi.getApi().getMarketingMaterial(param2), new NetworkUtil.OnNetworkResponseListener<MarketingMaterialData>() {
                @Override
                public void onSuccess(MarketingMaterialData responseData) {
                    mVideoAdapter.setList(responseData.getData());
                    mBinding.setHasVideo(responseData.getData() != null && !responseData.getData().isEmpty());
                }

                @Override
                public void onFail(int code, String msg) {

                }
            });
        });

        postDelayed(1000, () -> {
            // The poster strip first tries the poster list; only when that comes back empty or
            // null does it fall back to templates.
            sendGWWithoutLoading(GWNetWorkApi.getApi().getLTDNewPlacard(), new NetworkUtil.OnNetworkResponseListener<MarketingPosterListData>() {
                @Override
                public void onSuccess(MarketingPosterListData model) {
                    mMarketingPosterAdapter.setList(model.getData());
                    mBinding.setHasPoster(model.getData() != null && !model.getData().isEmpty());
                    // Reads back the flag just set, so the fallback runs exactly when the first
                    // list was null or empty.
                    if (!mBinding.getHasPoster()) {
                        sendGWWithoutLoading(GWNetWorkApi.getApi().getPosterTemplates(), new NetworkUtil.OnNetworkResponseListener<List<MarketingPosterTemplateData>>() {
                            @Override
                            public void onSuccess(List<MarketingPosterTemplateData> responseData) {
                                // With no templates the poster section stays hidden; otherwise the
                                // first template's placard list is shown and the section is
                                // switched on.
                                if (responseData == null || responseData.isEmpty()) return;
                                mMarketingPosterAdapter.setList(responseData.get(0).getPlacard());
                                mBinding.setHasPoster(true);
                            }

                            @Override
                            public void onFail(int code, String msg) {

                            }
                        });
                    }
                }

                @Override
                public void onFail(int code, String msg) {

                }
            });
        });

        postDelayed(1500, () -> {
            // The three ranking calls differ only in their first argument, and each result goes to
            // the adapter of the matching tab; all three write the same hasRank flag.
            sendGWWithoutLoading(GWNetWorkApi.getApi().getEmployeeRank(1, 5, "1"), new NetworkUtil.OnNetworkResponseListener<MarketingRankData>() {
                @Override
                public void onSuccess(MarketingRankData model) {
                    mBinding.setHasRank(model.getData() != null && !model.getData().isEmpty());
                    mMarketingRankShareAdapter.setList(model.getData());
                }

                @Override
                public void onFail(int code, String msg) {

                }
            });

            sendGWWithoutLoading(GWNetWorkApi.getApi().getEmployeeRank(2, 5, "1"), new NetworkUtil.OnNetworkResponseListener<MarketingRankData>() {
                @Override
                public void onSuccess(MarketingRankData model) {
                    mBinding.setHasRank(model.getData() != null && !model.getData().isEmpty());
                    mMarketingRankVisitAdapter.setList(model.getData());
                }

                @Override
                public void onFail(int code, String msg) {

                }
            });

            sendGWWithoutLoading(GWNetWorkApi.getApi().getEmployeeRank(3, 5, "1"), new NetworkUtil.OnNetworkResponseListener<MarketingRankData>() {
                @Override
                public void onSuccess(MarketingRankData model) {
                    mBinding.setHasRank(model.getData() != null && !model.getData().isEmpty());
                    mMarketingRankClueAdapter.setList(model.getData());
                }

                @Override
                public void onFail(int code, String msg) {

                }
            });
        });
    }

    @OnClick({
            R.id.rank1Layout,
            R.id.rank2Layout,
            R.id.rank3Layout,


            R.id.seeMorePosterLayout,
            R.id.seeMoreArticleLayout,
            R.id.seeMoreVideoLayout,
            R.id.seeRankLayout,


    })
    public void onClick(View view) {
        // The three rank tabs store sort index 0, 1 or 2 and swap adapters; seeRankLayout passes
        // the stored index on, so the full ranking opens on the tab currently selected.
        switch (view.getId()) {
            case R.id.rank1Layout:
                mBinding.setCurrentSortIndex(0);
                mRankRecyclerView.setAdapter(mMarketingRankShareAdapter);
                break;
            case R.id.rank2Layout:
                mBinding.setCurrentSortIndex(1);
                mRankRecyclerView.setAdapter(mMarketingRankVisitAdapter);
                break;
            case R.id.rank3Layout:
                mBinding.setCurrentSortIndex(2);
                mRankRecyclerView.setAdapter(mMarketingRankClueAdapter);
                break;
            case R.id.seeRankLayout:
                MarketingRankingActivity.launch(mActivity, mBinding.getCurrentSortIndex());
                break;


            case R.id.seeMoreArticleLayout:
                MarketingArticleListActivity.launch(mActivity);
                break;
            case R.id.seeMoreVideoLayout:
                goActivity(MarketingVideoListActivity.class);
                break;
            case R.id.seeMorePosterLayout:
                goActivity(MarketingPosterListActivity.class);
                break;
        }
    }


    @Override
    public void setEvent(View v) {

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onUpdate(ChangeMyPosterSuccessEventBus eventBus) {
        if (mMarketingPosterAdapter == null) {
            return;
        }
        mMarketingPosterAdapter.addData(0, eventBus.getPosterData());
        postDelayed(1000, () -> mPosterRecyclerView.scrollToPosition(0));
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onUpdate(DeletePosterEventBus eventBus) {
        if (mMarketingPosterAdapter == null) {
            return;
        }
        // Stops at the first poster with a matching id; the break is required, because continuing
        // the for-each after removeAt would change the list mid-iteration and throw.
        for (PosterData item : mMarketingPosterAdapter.getData()) {
            if (item.getId().equals(eventBus.getId())) {
                mMarketingPosterAdapter.removeAt(mMarketingPosterAdapter.getData().indexOf(item));
                break;
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onUpdate(EditPosterSuccessEventBus eventBus) {
        if (mMarketingPosterAdapter == null) {
            return;
        }
        // Non-matching posters are skipped; the match gets its new name and share copy, then a
        // partial refresh with payload 1 rebinds only that row.
        for (PosterData item : mMarketingPosterAdapter.getData()) {
            if (!item.getId().equals(eventBus.getId())) {
                continue;
            }
            item.setPlacard_name(eventBus.getName());
            item.setShare_copy(eventBus.getShareCopy());
            mMarketingPosterAdapter.notifyItemChanged(mMarketingPosterAdapter.getData().indexOf(item), 1);
            break;
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onUpdate(ShareMaterialArticleSuccessEventBus eventBus) {
        try {
            if (mNewsAdapter == null) {
                return;
            }

            // Finds the shared article by id and hands the adapter and row to
            // MarketingArticleListActivity.record, which updates that row's record display; any
            // exception is printed rather than thrown, so a bad event cannot crash the page.
            for (int i = 0; i < mNewsAdapter.getData().size(); i++) {
                if (mNewsAdapter.getData().get(i).getId().equals(eventBus.getArticleId())) {
                    MarketingArticleListActivity.record(mActivity, mNewsAdapter, i);
                    return;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onUpdate(SetArticleSuccessEventBus eventBus) {
        // The bounds check covers both the -1 start value and a stored row that no longer exists
        // after a refresh returned a shorter list.
        if (mArticleClickPosition < 0 || mArticleClickPosition >= mNewsAdapter.getData().size()) {
            return;
        }
        // Only the data object is changed, with no notify call, so the new share copy and status
        // show the next time the row is bound.
        mNewsAdapter.getData().get(mArticleClickPosition).setShare_copy(eventBus.getShareCopy());
        mNewsAdapter.getData().get(mArticleClickPosition).setStatus(eventBus.getStatus());
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unregistering here pairs with the register call in init; without it the bus would keep
        // delivering events to a destroyed fragment.
        EventBus.getDefault().unregister(this);
        if (mBinding != null) {
            mBinding.titleLayout.messageImageView.destory();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        LL.i("onResume :" + TAG);
        // Runs on every resume, not only on first load, so the company summary reflects changes
        // made on other screens.
        sendGWWithoutLoading(GWNetWorkApi.getApi().getTotalInfo(), new NetworkUtil.OnNetworkResponseListener<TotalInfoData>() {
            @Override
            public void onSuccess(TotalInfoData model) {
                mBinding.setCompanyData(model);
            }

            @Override
            public void onFail(int code, String msg) {

            }
        });
    }

    /**
     * Public entry that other code can call to open the global search screen.
     */
    public void goSearchActivity() {
        goActivity(SearchAllActivity.class);
    }



    @Override
    public int getLayoutId() {
        return R.layout.a2_fragment_marketing;
    }
}

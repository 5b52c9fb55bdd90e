/*
 * Builds and drives the home screen: view setup and the first round of requests are deferred to
 * lazyLoadData, which binds views, builds the article adapter, starts the initial requests and
 * only then attaches the click handlers that use that adapter. The article list is paged through
 * getArticleList, where mCurrentPageIndex is shared between pull-to-refresh and load-more and
 * decides which page is fetched next. Banners, notices and the system-content block load
 * independently in sendHttp, and the totals and company data reload on every resume. An EventBus
 * subscription, registered in init and removed in onDestroy, updates the matching article row
 * after a share succeeds.
 */
package com.leo.marketing.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.gson.Gson;
import com.leo.marketing.R;
import com.leo.marketing.activity.card.BusinessTimelineActivity;
import com.leo.marketing.activity.card.MyBusinessCardAcitivity;
import com.leo.marketing.activity.component.JustFragmentAcitivity;
import com.leo.marketing.activity.component.WebActivity;
import com.leo.marketing.activity.datashow.DataInteract2Activity;
import com.leo.marketing.activity.datashow.MyMediaListActivity;
import com.leo.marketing.activity.datashow.MyWebListActivity;
import com.leo.marketing.activity.datashow.TransmissionDataActivity;
import com.leo.marketing.activity.live.LiveSettingActivity;
import com.leo.marketing.activity.marketing.MarketingArticleListActivity;
import com.leo.marketing.activity.service.AllServiceDetailAcitivity;
import com.leo.marketing.activity.service.DeliveryProgressAcitivity;
import com.leo.marketing.activity.setting.ChangeCompanyActivity;
import com.leo.marketing.activity.user.LuodiyeActivity;
import com.leo.marketing.activity.user.MarketingMaterialPreviewActivity;
import com.leo.marketing.activity.user.ShareArticleRecordsListActivity;
import com.leo.marketing.activity.user.VisitHistoryActivity;
import com.leo.marketing.activity.user.WriteArticleActivity;
import com.leo.marketing.adapter.MarketingArticleListAdapter;
import com.leo.marketing.base.BaseFragment;
import com.leo.marketing.data.ApiContentMyCompanyData;
import com.leo.marketing.data.ArticleListData;
import com.leo.marketing.data.BannerList;
import com.leo.marketing.data.CheckCompanyServiceIsOpenData;
import com.leo.marketing.data.HomeServiceMenuData;
import com.leo.marketing.data.MarketingMaterialData;
import com.leo.marketing.data.NewClueParamData;
import com.leo.marketing.data.TotalInfoData;
import com.leo.marketing.data.WebActivityParamData;
import com.leo.marketing.data.eventbus.ShareMaterialArticleSuccessEventBus;
import com.leo.marketing.databinding.A1FragmentHomeBinding;
import com.leo.marketing.util.LeoUtil;
import com.leo.marketing.util.network.NetWorkApi;
import com.leo.marketing.util.network.NetworkUtil;
import com.leo.marketing.util.network.OnNetworkResponseAdapter;
import com.leo.marketing.util.network.gw.GWNetWorkApi;
import com.leo.marketing.widget.CustomHomeBannerView;
import com.leo.marketing.widget.CustomHomeMenuHeader;
import com.leo.marketing.widget.CustomHomeNoticeView;
import com.leo.marketing.widget.CustomHomeSchoolView;
import com.leo.marketing.widget.HomeServiceMenuView;
import com.leo.marketing.widget.TitleBarMoreMenu;
import com.leo.marketing.widget.dialog.HomeMoreMenuPopupWindow;
import com.leo.marketing.widget.dialog.OpenLeouCloudDialog;
import com.leo.marketing.widget.dialog.ShareParamData;
import com.leo.marketing.widget.share.ui.ShareLeoMaterialDialog;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import gg.draberex.library.Constants;
import gg.draberex.library.util.DialogFactory;
import gg.draberex.library.util.LL;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class A1_HomeFragment extends BaseFragment {

    /**
     * Used both as the page_size sent for articles and as the full-page threshold that keeps
     * load-more enabled.
     */
    private static final int PAGE_SIZE = 6;
    @BindView(R.id.messageImageView)
    TitleBarMoreMenu mMessageImageView;
    @BindView(R.id.customHomeBannerView)
    CustomHomeBannerView mCustomHomeBannerView;
    @BindView(R.id.customHomeMenuHeader)
    CustomHomeMenuHeader mCustomHomeMenuHeader;
    @BindView(R.id.customHomeNoticeView)
    CustomHomeNoticeView mCustomHomeNoticeView;
    @BindView(R.id.customHomeSchoolView)
    CustomHomeSchoolView mCustomHomeSchoolView;
    @BindView(R.id.homeServiceMenuView)
    HomeServiceMenuView mHomeServiceMenuView;
    @BindView(R.id.recyclerView)
    RecyclerView mRecyclerView;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout mRefreshLayout;
    /**
     * Guards only the top header menu: it is set before the service-open check and cleared in both
     * callbacks, so taps made while a check is pending are ignored.
     */
    boolean isLoadingData = false;
    private HomeMoreMenuPopupWindow mHomeMoreMenuPopupWindow;
    private MarketingArticleListAdapter mNewsAdapter;
    private A1FragmentHomeBinding mBinding;

    /**
     * 1-based number of the next article page to request; for example, after a refresh loads page
     * 1 it becomes 2, so the next load-more asks for page 2.
     */
    private int mCurrentPageIndex = 1;

    @Override
    public int getLayoutId() {
        return R.layout.a1_fragment_home;
    }

    @Override
    public void init(View view, Bundle savedInstanceState) {
        // Registration happens before lazyLoadData creates the adapter, so onUpdate can arrive
        // while mNewsAdapter is still null and has to check for it.
        EventBus.getDefault().register(this);
    }

    @Override
    public void setEvent(View view) {
    }

    @Override
    protected void lazyLoadData() {
        // The binding is assigned only here, and the getArticleList and onResume callbacks write
        // into it.
        mBinding = A1FragmentHomeBinding.bind(mView);
        mViewDataBinding = mBinding;
        // Cleared by the first article response, whether it succeeds or fails.
        mBinding.setIsLoading(true);

        mMessageImageView.setImageViewResourceIsWhite(true);
        mMessageImageView.setBaseActivityWeakReference(this.mActivity);
        mMessageImageView.setCreatedBitmapView(mView);

        mCustomHomeNoticeView.setBaseActivity(mActivity);
        mCustomHomeSchoolView.setBaseActivity(mActivity);

        mRefreshLayout.setRefreshHeader(LeoUtil.getRefreshHeader(mContext, -9349966, -1));
        // Load-more starts disabled and is enabled only after a page comes back full.
        mRefreshLayout.setEnableLoadMore(false);

        initSmallMenu();

        // Starts with no items; getArticleList fills it. It must exist before setEventLazy, which
        // attaches listeners to it.
        mNewsAdapter = new MarketingArticleListAdapter(null);
        mRecyclerView.setAdapter(mNewsAdapter);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(mContext));

        sendHttp();
        setEventLazy();
    }

    private void setEventLazy() {

        // Every tap runs a fresh service-open check; if the service is open, types 1 to 4 each
        // open one screen and any other type does nothing.
        mCustomHomeMenuHeader.setOnMenuClickListener(homeMenuData -> {
            if (isLoadingData) {
                return;
            }
            isLoadingData = true;
            send(NetWorkApi.getApi().checkServiceIsOpend(), new NetworkUtil.OnNetworkResponseListener<CheckCompanyServiceIsOpenData>() {
                @Override
                public void onSuccess(CheckCompanyServiceIsOpenData data) {
                    isLoadingData = false;
                    // When the service is not open, the dialog's confirm button opens
                    // OpenLeouCloudDialog, and the return skips navigation entirely.
                    if (!data.isOpened()) {
                        DialogFactory.show(mActivity, "提示", getString(R.string.open_leo), "取消", null, getString(R.string.open_leo_submit), (di, i) -> {
                            new OpenLeouCloudDialog(mActivity, 1).show();
                        });
                        return;
                    }
                    switch (homeMenuData.getType()) {
                        case 1:
                            // 线索分配
                            JustFragmentAcitivity.launchCluesFragment(mActivity, true, new NewClueParamData());
                            break;
                        case 2:
                            goActivity(TransmissionDataActivity.class);
                            break;
                        case 3:
                            // 数据追踪
                            goActivity(DataInteract2Activity.Companion.get());
                            break;
                        case 4:
                            // 投放进度
                            goActivity(DeliveryProgressAcitivity.class);
                            break;
                    }
                }

                @Override
                public void onFail(int resultCode, String msg) {
                    DialogFactory.show(mActivity, "提示", msg, "确定", null);
                    // The flag is reset on failure too, so the user can tap again to retry.
                    isLoadingData = false;
                }
            });

        });


        // 点击 业务功能
        mHomeServiceMenuView.setOnMenuClickListener(homeServiceMenuData -> {
            // Most entries navigate straight away; MEDIA and WEBSITE share one service-open check
            // and branch on the captured value once it returns.
            switch (homeServiceMenuData) {
                case WAIT_TO_DEAL:
                    JustFragmentAcitivity.launchWaitToDeal(mActivity);
                    Constants.Companion.isDevelop();
                    break;
                case BUSINSS_TIMELINE:
                    goActivity(BusinessTimelineActivity.class);
                    break;
                case VISIT_HISTORY:
                    VisitHistoryActivity.launch(mActivity, 0);
                    break;
                case LEO_PROMOTE:
                    WebActivity.launch(mActivity, new WebActivityParamData("https://tuixcx.maker.example/app/123"));
                    break;
                case MEDIA:
                case WEBSITE:
                    // This check is not guarded by isLoadingData, so each tap sends its own
                    // request.
                    send(NetWorkApi.getApi().checkServiceIsOpend(), new NetworkUtil.OnNetworkResponseListener<CheckCompanyServiceIsOpenData>() {
                        @Override
                        public void onSuccess(CheckCompanyServiceIsOpenData data) {
                            if (!data.isOpened()) {
                                DialogFactory.show(mActivity, "提示", getString(R.string.open_leo), "取消", null, getString(R.string.open_leo_submit), (di, i) -> {
                                    new OpenLeouCloudDialog(mActivity, 1).show();
                                });
                                return;
                            }
                            // The captured menu value decides the target: WEBSITE opens the web
                            // list, otherwise (MEDIA) the media list opens with -1.
                            if (homeServiceMenuData == HomeServiceMenuData.WEBSITE) {
                                goActivity(MyWebListActivity.class);
                            } else {
                                MyMediaListActivity.launch(mActivity, -1);
                            }
                        }

                        @Override
                        public void onFail(int resultCode, String msg) {
                            DialogFactory.show(mActivity, "提示", msg, "确定", null);
                        }
                    });
                    break;
                case AI_REPORT:
                    JustFragmentAcitivity.launchAiReport(mActivity);
                    break;
                case MY_BUSINESS_CARD:
                    goActivity(MyBusinessCardAcitivity.class);
                    break;
                case DAIHUO_ZHIBO:
                    goActivity(LiveSettingActivity.class);
                    break;
                case SQUEEZE_PAGE:
                    goActivity(LuodiyeActivity.class);
                    break;
                default:
                    break;
            }
        });

        // Type 0 routes to services, where a serviceId of 0 means the all-services screen; type 1
        // opens a web page with its title and share fields copied over; other types do nothing.
        mCustomHomeBannerView.setOnItemClickedListener(banner -> {
            if (banner.getType() == 0) {
                // 0-跳转到业务功能
                if (banner.getServiceId() == 0) {
                    // 跳到全部服务
                    JustFragmentAcitivity.launchAllService(mActivity);
                } else {
                    // 跳转到服务介绍
                    AllServiceDetailAcitivity.launch(mActivity, banner.getServiceId());
                }
            } else if (banner.getType() == 1) {
                // 1-跳转到web url
                WebActivityParamData data = new WebActivityParamData(banner.getUrl());
                data.setTitle(banner.getTitle());
                data.setShareTitle(banner.getShareTitle());
                data.setShareDesc(banner.getShareDescription());
                // A missing share image is passed as an empty string rather than null.
                data.setShareImage(banner.getShareImg() != null ? banner.getShareImg().getUrl() : "");
                WebActivity.launch(mActivity, data);
            }
        });

        mNewsAdapter.setOnItemClickListener((adapter, view, position) -> {
            // The cast holds because getArticleList only ever adds MarketingMaterialData.DataBean
            // items, and position indexes the adapter's data directly.
            MarketingMaterialPreviewActivity.launchArticle(mActivity, (MarketingMaterialData.DataBean) mNewsAdapter.getData().get(position));
        });

        // These are the two child views whose clicks the listener below tells apart by id.
        mNewsAdapter.addChildClickViewIds(R.id.share, R.id.clickStackLayout);
        mNewsAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            MarketingMaterialData.DataBean item = (MarketingMaterialData.DataBean) mNewsAdapter.getData().get(position);
            if (view.getId() == R.id.share) {
                // Share fields come from the row item; a missing thumbnail becomes an empty cover
                // URL.
                ShareParamData data = new ShareParamData(item.getId())
                        .setShare_copy(item.getShare_copy())
                        .setShareTitle(item.getTitle())
                        .setShareUrl(item.getPreview_link())
                        .setShareDesc(item.getRealDesc())
                        .setShareCover(item.getThumbnail() != null ? item.getThumbnail().getUrl() : "");
                data.setMotion(71);
                new ShareLeoMaterialDialog(mActivity, data).show();
            } else if (view.getId() == R.id.clickStackLayout) {
                ShareArticleRecordsListActivity.launch(mActivity, item);
            }
        });

        // Load-more appends the next page, while refresh reruns sendHttp, which reloads page 1 and
        // every other home block.
        mRefreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                getArticleList(false);
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                sendHttp();
            }
        });
    }

    /**
     * The four requests run independently and show no loading dialog; only the article callback
     * finishes the refresh indicator, so pull-to-refresh ends when the article page returns,
     * whatever state the other requests are in.
     */
    private void sendHttp() {
        getArticleList(true);

        mCustomHomeNoticeView.refreshData(mActivity);

        sendWithoutLoading(NetWorkApi.getApi().getBannerList(), new OnNetworkResponseAdapter<BannerList>() {
            @Override
            public void onSuccess(BannerList data) {
                mCustomHomeBannerView.setData(data.getList());
            }
        });

        // The system-content block always asks for page 1 with 10 items, independent of PAGE_SIZE,
        // with the values passed as strings.
        HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put("page_size", "10");
        hashMap.put("page", "1");
        sendGWWithoutLoading(GWNetWorkApi.getApi().systemContent(hashMap), new OnNetworkResponseAdapter<MarketingMaterialData>() {
            @Override
            public void onSuccess(MarketingMaterialData data) {
                mCustomHomeSchoolView.setData(data.getData());
            }
        });
    }

    @OnClick({R.id.addImageView, R.id.clickView, R.id.seeAddArticleLayout, R.id.addArticleLayout, R.id.shareSystemArticleLayout})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.addImageView: {
                // The popup is created on first use and then reused.
                if (mHomeMoreMenuPopupWindow == null) {
                    mHomeMoreMenuPopupWindow = LeoUtil.createAddDialog(mActivity);
                }
                mHomeMoreMenuPopupWindow.show(mBinding.addImageView);
                break;
            }
            case R.id.clickView:
                // 切换公司
                ChangeCompanyActivity.launch(mActivity, null);
                break;
            case R.id.seeAddArticleLayout: {
                WebActivity.launch(mActivity, new WebActivityParamData("https://m.maker.example/article/5002299317424702"));
                break;
            }
            case R.id.addArticleLayout:
                // 新建内容
                // 调到文章编辑页
                goActivity(WriteArticleActivity.class);
                break;
            case R.id.shareSystemArticleLayout:
                // 去转发文章
                goActivity(MarketingArticleListActivity.class);
                break;
        }
    }

    /**
     * With refresh true the page index resets to 1 and the list is replaced; with false the
     * current index is fetched and appended.
     */
    private void getArticleList(boolean refresh) {
        if (refresh) {
            mCurrentPageIndex = 1;
        }
        HashMap<String, String> hashMap = new HashMap<>();
        hashMap.put("page", String.valueOf(mCurrentPageIndex));
        hashMap.put("page_size", String.valueOf(PAGE_SIZE));
        sendGWWithoutLoading(GWNetWorkApi.getApi().getArticleList(hashMap), new NetworkUtil.OnNetworkResponseListener<ArticleListData>() {
            @Override
            public void onSuccess(ArticleListData data) {
                // Each server article is converted into MarketingMaterialData.DataBean so the
                // adapter, preview and share code handle a single type: the detail page URL
                // becomes preview_link, the info description becomes the article info, share_count
                // becomes the share total, and entity_relate entries become the avatar and name
                // list.
                List<MarketingMaterialData.DataBean> list = new ArrayList<>();
                for (ArticleListData.DataBean bean : data.getData()) {
                    MarketingMaterialData.DataBean marketingMaterialData = new MarketingMaterialData.DataBean();
                    marketingMaterialData.setId(bean.getId());
                    marketingMaterialData.setWebsite_id(bean.getWebsite_id());
                    marketingMaterialData.setTitle(bean.getTitle());
                    marketingMaterialData.setPublished_at(bean.getPublished_at());
                    marketingMaterialData.setThumbnail(bean.getThumbnail());
                    marketingMaterialData.setPreview_link(bean.getDetailPageUrl());
                    marketingMaterialData.setView_count(bean.getView_count());
                    marketingMaterialData.setAbstractX(bean.getAbstractX());
                    marketingMaterialData.setExposure_count(bean.getExposure_count());
                    marketingMaterialData.setInteract_count(bean.getInteract_count());

                    marketingMaterialData.setArticle_info(new MarketingMaterialData.DataBean.ArticleInfoBean(bean.getInfo().getDescription()));
                    marketingMaterialData.setShare_data(new MarketingMaterialData.DataBean.ShareData());
                    marketingMaterialData.getShare_data().setTotal(bean.getShare_count());
                    marketingMaterialData.getShare_data().setData(new ArrayList<>());
                    for (ArticleListData.DataBean.EntityRelateBean entityRelateBean : bean.getEntity_relate()) {
                        MarketingMaterialData.DataBean.ShareData.Bean bean1 = new MarketingMaterialData.DataBean.ShareData.Bean();
                        bean1.setAvatar(entityRelateBean.getAvatar());
                        bean1.setName(entityRelateBean.getRealname());
                        marketingMaterialData.getShare_data().getData().add(bean1);
                    }
                    list.add(marketingMaterialData);
                }
                // The index advances only on success, so a failed load-more retries the same page.
                mCurrentPageIndex++;
                if (refresh) {
                    mNewsAdapter.setList(list);
                } else {
                    mNewsAdapter.addData(list);
                }
                // With PAGE_SIZE 6, a page of 6 keeps load-more on and a page of 4 turns it off; a
                // final page of exactly 6 leaves it on until the next request returns 0.
                mRefreshLayout.setEnableLoadMore(list.size() >= PAGE_SIZE);
                // Both are finished because either gesture may have started this request.
                mRefreshLayout.finishLoadMore();
                mRefreshLayout.finishRefresh();
                mBinding.setIsLoading(false);

                // This is the total row count across all loaded pages, not the size of this page.
                mBinding.setNewsListSize(mNewsAdapter.getData().size());
            }

            @Override
            public void onFail(int resultCode, String msg) {
                // On failure the list and the page index stay unchanged.
                mRefreshLayout.finishLoadMore();
                mRefreshLayout.finishRefresh();
                mBinding.setIsLoading(false);
            }
        });
    }

    private void initSmallMenu() {
        // The menu view receives the entries in this order.
        ArrayList<HomeServiceMenuData> menuDataArrayList = new ArrayList<>();
        menuDataArrayList.add(HomeServiceMenuData.WAIT_TO_DEAL);
        menuDataArrayList.add(HomeServiceMenuData.WEBSITE);
        menuDataArrayList.add(HomeServiceMenuData.MY_BUSINESS_CARD);
        menuDataArrayList.add(HomeServiceMenuData.MEDIA);
        menuDataArrayList.add(HomeServiceMenuData.DAIHUO_ZHIBO);
        mHomeServiceMenuView.init(menuDataArrayList);
    }

    /**
     * Delivered on the main thread because it changes the adapter.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onUpdate(ShareMaterialArticleSuccessEventBus data) {
        LL.i("onReceive ShareMaterialArticleSuccessEventBus:" + new Gson().toJson(data));
        try {
            if (mNewsAdapter == null) {
                return;
            }
            // Finds the first row whose id equals the shared article id and hands the adapter and
            // that index to MarketingArticleListActivity.record; any later match is ignored.
            for (int i = 0; i < mNewsAdapter.getData().size(); i++) {
                if (((MarketingMaterialData.DataBean) mNewsAdapter.getData().get(i)).getId().equals(data.getArticleId())) {
                    MarketingArticleListActivity.record(mActivity, mNewsAdapter, i);
                    return;
                }
            }
        } catch (Exception e) {
            // Any exception raised while matching or recording is only printed.
            e.printStackTrace();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        mCustomHomeBannerView.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();

        LL.i("onResume :" + TAG);
        // Hidden fragments skip the refresh here; onHiddenChanged covers the moment the fragment
        // becomes visible again.
        if (!isHidden()) {
            updateUi();
        }
        mCustomHomeBannerView.onResume();

        // Runs on every resume: the company request is nested so it starts only after the totals
        // succeed, and failures at either step leave the screen unchanged.
        sendGWWithoutLoading(GWNetWorkApi.getApi().getTotalInfo(), new NetworkUtil.OnNetworkResponseListener<TotalInfoData>() {
            @Override
            public void onSuccess(TotalInfoData data) {
                mBinding.setData(data);

                sendGWWithoutLoading(GWNetWorkApi.getApi().getApiContentMyCompany(), new NetworkUtil.OnNetworkResponseListener<ApiContentMyCompanyData>() {
                    @Override
                    public void onSuccess(ApiContentMyCompanyData data2) {
                        mBinding.setApiContentMyCompanyData(data2);
                        // The employee counts from the second response are written into the
                        // integrity object of the totals already bound above.
                        data.getIntegrity().setEmployeeHas(data2.getYet_employee());
                        data.getIntegrity().setEmployeeTotal(data2.getEmployee_num());
                    }

                    @Override
                    public void onFail(int resultCode, String msg) {

                    }
                });
            }

            @Override
            public void onFail(int resultCode, String msg) {

            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The null checks cover the case where the views were never bound.
        if (mCustomHomeBannerView != null) {
            mCustomHomeBannerView.destroy();
        }
        if (mMessageImageView != null) {
            mMessageImageView.destory();
        }
        // Matches the registration in init.
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden) {
            updateUi();
        }
    }

    private void updateUi() {
        if (mMessageImageView != null) {
            mMessageImageView.refresh();
        }
        // The notice refresh waits 1000 ms and checks again for the view before using it.
        postDelayed(1000, () -> {
            if (mCustomHomeNoticeView != null) {
                mCustomHomeNoticeView.refreshData(mActivity);
            }
        });
    }
}

/*
 * Shows a searchable, filterable and sortable list of marketing content for one integer "mold"
 * passed in by launch(), either as three tabbed pager fragments (molds 1 and 2) or as a single
 * paged BaseRecyclerView backed by one mold-specific adapter. init() reads the mold, builds the
 * adapter or pager in initByMold(), then prepares the chip TextView pool. Search, the filter
 * dialog and the sort dialog all write to the shared mSelectedId, mSort and mSortBy fields. Each
 * then reloads, either through the current fragment's refreshData() or through this class's
 * refreshData(). Category lists for the filter dialog are fetched from the network on each filter
 * tap, and item taps open previews, web pages, share dialogs or share records depending on the
 * mold.
 */
package com.leo.marketing.activity.marketing;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.google.gson.Gson;
import com.leo.marketing.LeoConstants;
import com.leo.marketing.R;
import com.leo.marketing.activity.component.WebActivity;
import com.leo.marketing.activity.user.MarketingMaterialPreviewActivity;
import com.leo.marketing.activity.user.ShareArticleRecordsListActivity;
import com.leo.marketing.adapter.IOSMultiSelectData;
import com.leo.marketing.adapter.MarketingActivityListAdapter;
import com.leo.marketing.adapter.MarketingAnliAdapter;
import com.leo.marketing.adapter.MarketingAnnouncementListAdapter;
import com.leo.marketing.adapter.MarketingArticleListAdapter;
import com.leo.marketing.adapter.MarketingChanpingFuwuAdapter;
import com.leo.marketing.adapter.MarketingKehuWendaAdapter;
import com.leo.marketing.adapter.MarketingYewuZhishiAdapter;
import com.leo.marketing.adapter.MarketingZhaopingAdapter;
import com.leo.marketing.base.BaseActivity;
import com.leo.marketing.data.MarketingAnliData;
import com.leo.marketing.data.MarketingChanpingFuwuData;
import com.leo.marketing.data.MarketingContentType;
import com.leo.marketing.data.MarketingMaterialData;
import com.leo.marketing.data.WebActivityParamData;
import com.leo.marketing.databinding.ActivityMarketingContentListBinding;
import com.leo.marketing.util.LeoUtil;
import com.leo.marketing.util.ToastUtil;
import com.leo.marketing.util.network.NetworkUtil;
import com.leo.marketing.util.network.gw.GWNetWorkApi;
import com.leo.marketing.util.tool.ViewCachePool;
import com.leo.marketing.widget.dialog.ContentListFilterDialog;
import com.leo.marketing.widget.dialog.IOSMultiSelectedDialog;
import com.leo.marketing.widget.dialog.ShareParamData;
import com.leo.marketing.widget.share.ui.ShareLeoMaterialDialog;
import com.leo.marketing.widget.share.ui.ShareUrlLinkDialog;

import gg.draberex.library.base.CommonFragmentPagerAdapter;
import gg.draberex.library.util.AutoSizeTool;
import gg.draberex.library.widget.BaseRecyclerView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Keeps one adapter per mold family: mContentListAdapter for molds 5–8, 10, 11 and 19,
 * mProductAdapter for mold 4 and mCaseAdapter for mold 9. initByMold sets exactly one of them for
 * those molds, and leaves all three null for molds 1 and 2, which use pager fragments instead.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class MarketingContentListActivity extends BaseActivity {

    // The mold travels under the "mold" extra, which init() reads back with a default of 0 when
    // the extra is absent.
    public static void launch(Activity activity, int mold) {
        Bundle bundle = new Bundle();
        bundle.putInt("mold", mold);
        LeoUtil.goActivity(activity, MarketingContentListActivity.class, bundle);
    }

    private ActivityMarketingContentListBinding mBinding;
    private int mMold;

    private BaseQuickAdapter<MarketingMaterialData.DataBean, ? extends BaseViewHolder> mContentListAdapter;
    private MarketingAnliAdapter mCaseAdapter;
    private MarketingChanpingFuwuAdapter mProductAdapter;
    private ContentListFilterDialog mContentListFilterDialog;
    private ViewCachePool<TextView> mTextViewCachePool;
    // Category id chosen in the filter dialog; the empty string means no category filter and is
    // what reset() restores.
    private String mSelectedId = "";
    // Either both empty (default order) or "desc" with mSortBy "published_at" after picking the
    // newest-first sort; a non-empty value also makes sortJson() produce the created_at JSON used
    // by molds 4 and 9.
    private String mSort = "";
    private String mSortBy = "";
    // Only the mold 4 share path stores its dialog here; the other share paths build a dialog and
    // show it without keeping a reference.
    private ShareLeoMaterialDialog mShareMaterialDialog;

    @Override
    public int getBaseLayoutId() {
        return R.layout.activity_marketing_content_list;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        mBinding = ActivityMarketingContentListBinding.bind(mInflateView);
        // The mold read here drives every branch below, so it must be set before initByMold and
        // before setListener checks it.
        mMold = getIntent().getIntExtra("mold", 0);
        String moldTagString = LeoConstants.getMoldTagString(mMold);
        initToolBar(moldTagString);
        mBinding.setMoldString(moldTagString);
        mBinding.setMold(mMold);
        mBinding.setOnClickProxy(new OnClickProxy());

        // Runs before the pool is built; that is harmless because initByMold only reaches
        // refreshData, which never takes a chip view from the pool.
        initByMold(mMold);
        initGGflowPool();
    }

    @Override
    public void setListener(Bundle savedInstanceState) {
        // Focus state is mirrored into the binding so the layout can react while the keyword box
        // is being edited.
        mBinding.keywordEditText.setOnFocusChangeListener((v, hasFocus) -> mBinding.setIsEditFocus(hasFocus));
        // Only the keyboard search action triggers a reload, and the new keyword is combined with
        // whatever category and sort are already selected.
        mBinding.keywordEditText.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                if(mMold == 1){
                    FragmentManager fragmentManager = getSupportFragmentManager();
                    // The fragment is found by the pager's current index in the fragment manager's
                    // list, so this relies on that list holding the tab fragments in pager order;
                    // the cast fails if it holds anything else there.
                    MarketingArticleListFragment articleListFragment = (MarketingArticleListFragment)fragmentManager.getFragments().get(mBinding.viewPager.getCurrentItem());
                    articleListFragment.refreshData(mSelectedId,mBinding.keywordEditText.getText().toString(),mSort,mSortBy);
                }else if(mMold == 2){
                    FragmentManager fragmentManager = getSupportFragmentManager();
                    MarketingVideoListFragment videoListFragment = (MarketingVideoListFragment)fragmentManager.getFragments().get(mBinding.viewPager.getCurrentItem());
                    videoListFragment.refreshData(mSelectedId,mBinding.keywordEditText.getText().toString(),mSort,mSortBy);
                }else{
                    // List molds rebuild the recycler through refreshData, with sortJson() turning
                    // a chosen sort into the created_at JSON that molds 4 and 9 read.
                    refreshData(mBinding.keywordEditText.getText().toString(),mSelectedId,mSort,mSortBy, sortJson());
                }
            }
            // Returning false leaves the action unconsumed, so the editor's default handling of
            // the search action still runs.
            return false;
        });

        // Listeners are attached only to the adapter initByMold created for this mold, and the
        // null checks skip molds whose adapter was never built, such as 1 and 2.
        if(mMold == 4) {
            if (mProductAdapter != null) {
                mProductAdapter.setOnItemClickListener((adapter, view, position) -> {
                    MarketingChanpingFuwuData.DataBean dataBean = mProductAdapter.getData().get(position);
                    // A product without a share link cannot be previewed, so the tap ends with a
                    // toast instead of opening the preview.
                    if (TextUtils.isEmpty(dataBean.getShare_url())) {
                        ToastUtil.show("链接为空");
                        return;
                    }
                    // Product fields are copied into a material bean so the same preview screen
                    // used for other content can show the product, with the share link acting as
                    // the preview link.
                    MarketingMaterialData.DataBean bean = new MarketingMaterialData.DataBean();
                    bean.setTitle(dataBean.getTitle());
                    // The preview description falls back to the detail URL when the product has no
                    // abstract; the share data below uses the same fallback.
                    bean.setAbstractX(!TextUtils.isEmpty(dataBean.getAbstractX()) ? dataBean.getAbstractX() : dataBean.getDetail_url());
                    bean.setPreview_link(dataBean.getShare_url());
                    bean.setThumbnail(dataBean.getThumbnail());
                    bean.setId(dataBean.getId());
                    MarketingMaterialPreviewActivity.launchArticle(mActivity,bean);
                });

                mProductAdapter.addChildClickViewIds(R.id.share);
                mProductAdapter.setOnItemChildClickListener((adapter, view, position) -> {
                    MarketingChanpingFuwuData.DataBean bean = mProductAdapter.getData().get(position);

                    // Share data is built for every child click but only used when the clicked
                    // view is the share button.
                    ShareParamData data = new ShareParamData(bean.getId())
                            .setShareTitle(bean.getTitle())
                            .setShareDesc(!TextUtils.isEmpty(bean.getAbstractX()) ? bean.getAbstractX() : bean.getDetail_url())
                            .setShareUrl(bean.getShare_url())
                            .setShareCover(bean.getThumbnail() != null ? bean.getThumbnail().getUrl() : "");

                    if (view.getId() == R.id.share) {
                        // The motion value 71 is set only on this path; the mold 9 path below sets
                        // 0 and opens a different dialog.
                        data.setMotion(71);
                        mShareMaterialDialog = new ShareLeoMaterialDialog(mActivity,data);
                        mShareMaterialDialog.show();
                    }
                });
            }
        }else if(mMold == 9){
            if (mCaseAdapter != null) {
                mCaseAdapter.addChildClickViewIds(R.id.share);
                mCaseAdapter.setOnItemChildClickListener((adapter, view, position) -> {
                    MarketingAnliData.DataBean bean = mCaseAdapter.getData().get(position);
                    // Case shares use the detail link as both URL and target and send the abstract
                    // as the description without any fallback.
                    ShareParamData data = new ShareParamData(bean.getId())
                            .setShareTitle(bean.getTitle())
                            .setShareDesc(bean.getAbstractX())
                            .setShareUrl(bean.getDetail_link())
                            .setShareCover(bean.getThumbnail() != null ? bean.getThumbnail().getUrl() : "");
                    if(view.getId() == R.id.share){
                        data.setMotion(0);
                        new ShareUrlLinkDialog(mActivity,data).show();
                    }
                });

                mCaseAdapter.setOnItemClickListener((adapter, view, position) -> {
                    MarketingAnliData.DataBean bean = mCaseAdapter.getData().get(position);
                    // Case items open in the in-app web page with sharing enabled, reusing the
                    // thumbnail, title and abstract as the share card.
                    WebActivityParamData webActivityParamData = new WebActivityParamData(bean.getDetail_link());
                    webActivityParamData.setShareImage(bean.getThumbnail() != null ? bean.getThumbnail().getThumbnail() : "");//分享时的icon
                    webActivityParamData.setShareTitle(bean.getTitle());//分享时的标题
                    webActivityParamData.setShareDesc(bean.getAbstractX());//分享时的描述
                    webActivityParamData.setNeedShare(true);
                    WebActivity.launch(mActivity,webActivityParamData);
                });
            }
        }else{
            if (mContentListAdapter != null) {
                mContentListAdapter.setOnItemClickListener((adapter, view, position) -> {
                            MarketingMaterialData.DataBean bean = mContentListAdapter.getData().get(position);
                            MarketingMaterialPreviewActivity.launchArticle(mActivity, bean, false);
                        });
                // Both child views must be registered here for their clicks to reach the child
                // listener below.
                mContentListAdapter.addChildClickViewIds(R.id.share, R.id.clickStackLayout);
                mContentListAdapter.setOnItemChildClickListener((adapter, view, position) -> {
                    MarketingMaterialData.DataBean bean = mContentListAdapter.getData().get(position);
                    // When the abstract is empty, the preview link doubles as the share
                    // description, and the same link is the shared URL.
                    ShareParamData data = new ShareParamData(bean.getId())
                            .setShareTitle(bean.getTitle())
                            .setShare_copy(bean.getShare_copy())
                            .setShareDesc(!TextUtils.isEmpty(bean.getAbstractX()) ? bean.getAbstractX() : bean.getPreview_link())
                            .setShareUrl(bean.getPreview_link())
                            .setShareCover(bean.getThumbnail() != null ? bean.getThumbnail().getUrl() : "");

                    if (view.getId() == R.id.share) {
                        data.setShareTitle(data.getShareTitle());
                        data.setMotion(71);
                        new ShareLeoMaterialDialog(mActivity, data).show();
                    } else if (view.getId() == R.id.clickStackLayout) {
                        ShareArticleRecordsListActivity.launch(mActivity, bean);
                    }
                });
            }
        }
    }

    // The dialog is built only on the first call, so the category list passed in is used only
    // then. Later calls reuse the existing dialog until reset() clears the field and forces a
    // rebuild.
    private void doFilterAction(List<MarketingContentType> data) {
        if(mContentListFilterDialog != null)
            mContentListFilterDialog.show();
        else {
            mContentListFilterDialog = new ContentListFilterDialog(mActivity, mMold, "", data);
            mContentListFilterDialog.show();
        }
        // The listener is reassigned on every call so it always writes into this activity's
        // current fields.
        mContentListFilterDialog.setOnSubmitClickListener(new ContentListFilterDialog.OnButtonClickListener() {
            @Override
            public void submitClick(String id, String name) {
                // An empty id hides the filter chip. Any other id replaces the chip row with a
                // single pooled TextView showing the chosen name, so only one category chip is
                // ever visible.
                if (TextUtils.isEmpty(id)) {
                    mBinding.setIsFilter(false);
                } else {
                    mBinding.setIsFilter(true);
                    mBinding.typeGGflowLayout.removeAllViews();
                    TextView textView = mTextViewCachePool.get();
                    textView.setText(name);
                    mBinding.typeGGflowLayout.addView(textView);
                }

                // Stored before reloading so later searches and sort changes keep this category.
                mSelectedId = id;
                if(mMold == 1){
                    FragmentManager fragmentManager = getSupportFragmentManager();
                    MarketingArticleListFragment articleListFragment = (MarketingArticleListFragment)fragmentManager.getFragments().get(mBinding.viewPager.getCurrentItem());
                    articleListFragment.refreshData(id,mBinding.keywordEditText.getText().toString(),mSort,mSortBy);
                }else if(mMold == 2){
                    FragmentManager fragmentManager = getSupportFragmentManager();
                    MarketingVideoListFragment videoListFragment = (MarketingVideoListFragment)fragmentManager.getFragments().get(mBinding.viewPager.getCurrentItem());
                    videoListFragment.refreshData(id,mBinding.keywordEditText.getText().toString(),mSort,mSortBy);
                }else{
                    // Same rule as sortJson(): for example, with mSort "desc" the map
                    // {created_at=desc} serialises to {"created_at":"desc"}, while an empty mSort
                    // gives "".
                    String sortJson = "";
                    if(!TextUtils.isEmpty(mSort)) {
                        Map<String, String> sortMap = new HashMap<>();
                        sortMap.put("created_at", "desc");
                        sortJson = new Gson().toJson(sortMap);
                    }
                    refreshData(mBinding.keywordEditText.getText().toString(),id,mSort,mSortBy,sortJson);
                }
            }

            @Override
            public void reset() {
                // Nulling the dialog makes the next filter() build a fresh one from newly fetched
                // categories. This request keeps the current sort, matching mSort, mSortBy and the
                // sort chip.
                mContentListFilterDialog = null;
                mBinding.setIsFilter(false);
                mSelectedId = "";
                if(mMold == 1){
                    FragmentManager fragmentManager = getSupportFragmentManager();
                    MarketingArticleListFragment articleListFragment = (MarketingArticleListFragment)fragmentManager.getFragments().get(mBinding.viewPager.getCurrentItem());
                    articleListFragment.refreshData("",mBinding.keywordEditText.getText().toString(),mSort,mSortBy);
                }else if(mMold == 2){
                    FragmentManager fragmentManager = getSupportFragmentManager();
                    MarketingVideoListFragment videoListFragment = (MarketingVideoListFragment)fragmentManager.getFragments().get(mBinding.viewPager.getCurrentItem());
                    videoListFragment.refreshData("",mBinding.keywordEditText.getText().toString(),mSort,mSortBy);
                }else{
                    refreshData(mBinding.keywordEditText.getText().toString(),"",mSort,mSortBy,sortJson());
                }
            }
        });
    }

    // Click targets bound into the layout through setOnClickProxy, so the layout's buttons call
    // these methods directly.
    public class OnClickProxy {
        public void cancel(){
            // Clearing focus fires the focus listener, which sets isEditFocus back to false in the
            // binding.
            mBinding.keywordEditText.clearFocus();
        }

        public void sort(){
            // Offers two fixed choices keyed "1" (default order) and "2" (newest first). Only the
            // key is checked, so any key other than "1" selects newest first.
            IOSMultiSelectedDialog sortDialog = new IOSMultiSelectedDialog(mActivity);
            ArrayList<IOSMultiSelectData> list = new ArrayList<>();
            list.add(new IOSMultiSelectData("1","默认"));
            list.add(new IOSMultiSelectData("2","发布时间从新到旧"));
            sortDialog.setData(list);
            sortDialog.setOnSelectedListener(d -> {
                // Default order clears both sort fields and hides the sort chip, then reloads with
                // the current keyword and category. For the plain list molds the sort JSON is
                // passed empty.
                if(d.getKey().equals("1")){
                    mBinding.setIsSort(false);
                    mSort = "";
                    mSortBy = "";
                    if(mMold == 1){
                        FragmentManager fragmentManager = getSupportFragmentManager();
                        MarketingArticleListFragment articleListFragment = (MarketingArticleListFragment)fragmentManager.getFragments().get(mBinding.viewPager.getCurrentItem());
                        articleListFragment.refreshData(mSelectedId,mBinding.keywordEditText.getText().toString(),mSort,mSortBy);
                    }else if(mMold == 2){
                        FragmentManager fragmentManager = getSupportFragmentManager();
                        MarketingVideoListFragment videoListFragment = (MarketingVideoListFragment)fragmentManager.getFragments().get(mBinding.viewPager.getCurrentItem());
                        videoListFragment.refreshData(mSelectedId,mBinding.keywordEditText.getText().toString(),mSort,mSortBy);
                    }else
                        refreshData(mBinding.keywordEditText.getText().toString(), mSelectedId, mSort, mSortBy,"");
                }else{
                    // Newest first shows a single pooled chip in the sort row, replacing any
                    // earlier one.
                    mBinding.setIsSort(true);
                    mBinding.sortGGflowLayout.removeAllViews();
                    TextView textView = mTextViewCachePool.get();
                    textView.setText("最新");
                    mBinding.sortGGflowLayout.addView(textView);
                    // These two fields are what the pager fragments and the plain content list
                    // send as sort parameters.
                    mSort = "desc";
                    mSortBy = "published_at";
                    // Product and case lists take sorting as a JSON map instead of sort and
                    // sortBy, so they get {"created_at":"desc"} with both string fields left
                    // empty.
                    if(mMold == 9 || mMold == 4){
                        Map<String,String> sortMap = new HashMap<>();
                        sortMap.put("created_at","desc");
                        String sortJson = new Gson().toJson(sortMap);
                        refreshData(mBinding.keywordEditText.getText().toString(),mSelectedId, "", "", sortJson);
                    }else{
                        if(mMold == 1){
                            FragmentManager fragmentManager = getSupportFragmentManager();
                            MarketingArticleListFragment articleListFragment = (MarketingArticleListFragment)fragmentManager.getFragments().get(mBinding.viewPager.getCurrentItem());
                            articleListFragment.refreshData(mSelectedId,mBinding.keywordEditText.getText().toString(),mSort,mSortBy);
                        }else if(mMold == 2){
                            FragmentManager fragmentManager = getSupportFragmentManager();
                            MarketingVideoListFragment videoListFragment = (MarketingVideoListFragment)fragmentManager.getFragments().get(mBinding.viewPager.getCurrentItem());
                            videoListFragment.refreshData(mSelectedId,mBinding.keywordEditText.getText().toString(),mSort,mSortBy);
                        }else
                            refreshData(mBinding.keywordEditText.getText().toString(),mSelectedId, mSort, mSortBy,"");
                    }
                }
            });
            sortDialog.show();
        }

        /**
         * The categories are fetched again on every tap, but doFilterAction reuses an existing
         * dialog. A failed request only shows the error message and opens nothing.
         */
        public void filter(){
            if(mMold == 4) {
                //产品
                sendGW(GWNetWorkApi.getApi().getProductCatType(), new NetworkUtil.OnNetworkResponseListener<List<MarketingContentType>>() {
                    @Override
                    public void onSuccess(List<MarketingContentType> data) {
                        doFilterAction(data);
                    }

                    @Override
                    public void onFail(int errCode, String errMsg) {
                        ToastUtil.show(errMsg);
                    }
                });
            }else if(mMold == 9){
                //案例
                sendGW(GWNetWorkApi.getApi().getCaseCatType(), new NetworkUtil.OnNetworkResponseListener<List<MarketingContentType>>() {
                    @Override
                    public void onSuccess(List<MarketingContentType> data) {
                        doFilterAction(data);
                    }

                    @Override
                    public void onFail(int errCode, String errMsg) {
                        ToastUtil.show(errMsg);
                    }
                });
            }else{
                sendGW(GWNetWorkApi.getApi().getContentListType(mMold), new NetworkUtil.OnNetworkResponseListener<List<MarketingContentType>>() {

                    @Override
                    public void onSuccess(List<MarketingContentType> data) {
                        doFilterAction(data);
                    }

                    @Override
                    public void onFail(int errCode, String errMsg) {
                        ToastUtil.show(errMsg);
                    }
                });
            }
        }
    }

    // Picks the list adapter for the mold, then either builds the tabbed pager for molds 1 and 2
    // or starts the first unfiltered load for every other mold.
    public void initByMold(int mold) {
        switch (mold) {
            // Molds 8 and 19 share the article list adapter.
            case 8:
            case 19:
                mContentListAdapter = new MarketingArticleListAdapter(null);
                break;
            //业务知识
            case 5:
                mContentListAdapter = new MarketingYewuZhishiAdapter(null);
                break;
            //客户问答
            case 6:
                mContentListAdapter = new MarketingKehuWendaAdapter(null);
                break;
            //招聘
            case 7:
                mContentListAdapter = new MarketingZhaopingAdapter(null);
                break;
            //产品服务
            case 4:
                mProductAdapter = new MarketingChanpingFuwuAdapter(null);
                break;
            //案例
            case 9:
                mCaseAdapter = new MarketingAnliAdapter(null);
                break;
            //活动
            case 10:
                mContentListAdapter = new MarketingActivityListAdapter(null);
                break;
            //公告
            case 11:
                mContentListAdapter = new MarketingAnnouncementListAdapter(null);
                break;
            // Molds 1 and 2 fall through here on purpose, because they are served by fragments
            // instead of a list adapter.
            default:
                break;
        }

        // Articles (1) and videos (2) are shown as tabbed fragments instead of a single list
        if (mold == 1 || mold == 2) {
            CommonFragmentPagerAdapter fragmentAdapter = new CommonFragmentPagerAdapter(getSupportFragmentManager(), 1);
            if(mold == 2){
                // Each tab fragment receives its own type argument and later gets its own
                // refreshData calls from the search, filter and sort handlers.
                fragmentAdapter.addTab(MarketingVideoListFragment.Companion.launch(2),"企业视频");
                fragmentAdapter.addTab(MarketingVideoListFragment.Companion.launch( 1),"热门视频");
                fragmentAdapter.addTab(MarketingVideoListFragment.Companion.launch(3), "我的视频");
            }else{
                fragmentAdapter.addTab(MarketingArticleListFragment.getInstance("", "2"), "企业文章");
                fragmentAdapter.addTab(MarketingArticleListFragment.getInstance("", "1"), "引流文章");
                fragmentAdapter.addTab(MarketingArticleListFragment.getInstance("", "3"), "我的文章");
            }
            // The limit of 12 exceeds the three tabs, so every tab fragment stays alive while the
            // user switches pages and keeps its loaded state.
            mBinding.viewPager.setOffscreenPageLimit(12);
            mBinding.viewPager.setAdapter(fragmentAdapter);
            mBinding.tabLayout.setViewPager(mBinding.viewPager);
        } else {
            // The first load has no keyword, category or sort, matching the empty initial values
            // of the fields.
            refreshData("","", "", "","");
        }
    }

    // Turns the current sort state into the JSON form used by molds 4 and 9: {"created_at":"desc"}
    // when any sort is chosen, otherwise "". The key is always created_at, regardless of mSortBy.
    private String sortJson() {
        String sortJson= "";
        if(!TextUtils.isEmpty(mSort)) {
            Map<String, String> sortMap = new HashMap<>();
            sortMap.put("created_at", "desc");
            sortJson = new Gson().toJson(sortMap);
        }
        return sortJson;
    }

    // Re-initialises the shared recycler with the mold's adapter and a new NetworkHandle, so each
    // call restarts paging with a new query. The handle's loadData captures these arguments, so
    // later pages of the same list keep the keyword, category and sort in force when the call was
    // made. Products and cases read only sortJsonString, while the content list reads only sort
    // and sortBy.
    private void refreshData(String keywords, String catIds, String sort, String sortBy, String sortJsonString){
        if(mMold == 4){
            mBinding.baseRecyclerView.init(mProductAdapter, new BaseRecyclerView.NetworkHandle() {
                @Override
                public void init(BaseRecyclerView baseRecyclerView) {
                    // The page size of 20 matches the "20" passed as the page-size argument of
                    // each request below.
                    baseRecyclerView.setPageSize(20);
                    baseRecyclerView.removeDivider();
                    // The refresh header takes the same 0xFFF5F5F5 background colour in all three
                    // branches.
                    baseRecyclerView.getRefreshLayout()
                            .setRefreshHeader(LeoUtil.getRefreshHeader(mContext, 0xFFF5F5F5));
                }

                @Override
                public void loadData(boolean isRefresh, String nextPageToken) {
                    // The page token comes from the recycler on each load, and the response's data
                    // list is handed back to the recycler to append or replace.
                    sendGWWithoutLoading(GWNetWorkApi.getApi()
                                    .getProductList(catIds,keywords,sortJsonString, nextPageToken, "20"),
                            new NetworkUtil.OnNetworkResponseListener<MarketingChanpingFuwuData>() {
                                @Override
                                public void onSuccess(MarketingChanpingFuwuData data) {
                                    mBinding.baseRecyclerView.onLoadDataComplete(data.getData());
                            }

                                @Override
                                public void onFail(int errCode, String errMsg) {
                                    mBinding.baseRecyclerView.onLoadDataCompleteErr(errMsg);
                                }
                            });
                }
            });
        }else if(mMold == 9){
            mBinding.baseRecyclerView.init(mCaseAdapter, new BaseRecyclerView.NetworkHandle() {
                @Override
                public void init(BaseRecyclerView baseRecyclerView) {
                    baseRecyclerView.setPageSize(20);
                    baseRecyclerView.removeDivider();
                    baseRecyclerView.getRefreshLayout()
                            .setRefreshHeader(LeoUtil.getRefreshHeader(mContext, 0xFFF5F5F5));
                }

                @Override
                public void loadData(boolean isRefresh, String nextPageToken) {
                    sendGWWithoutLoading(GWNetWorkApi.getApi().getCaseList(catIds,keywords,sortJsonString, nextPageToken, "20"),
                            new NetworkUtil.OnNetworkResponseListener<MarketingAnliData>() {
                                @Override
                                public void onSuccess(MarketingAnliData data) {
                                    mBinding.baseRecyclerView.onLoadDataComplete(data.getData());
                                }

                                @Override
                                public void onFail(int errCode, String errMsg) {
                                    // Only the case list also shows a toast on failure; the other
                                    // two branches report the error through the recycler alone.
                                    ToastUtil.show(errMsg);
                                    mBinding.baseRecyclerView.onLoadDataCompleteErr(errMsg);
                                }
                            });
                }
            });
        }else {
            mBinding.baseRecyclerView.init(mContentListAdapter, new BaseRecyclerView.NetworkHandle() {
                @Override
                public void init(BaseRecyclerView baseRecyclerView) {
                    baseRecyclerView.setPageSize(20);
                    baseRecyclerView.removeDivider();
                    baseRecyclerView.getRefreshLayout()
                            .setRefreshHeader(LeoUtil.getRefreshHeader(mContext, 0xFFF5F5F5));
                }

                @Override
                public void loadData(boolean isRefresh, String nextPageToken) {
                    // The generic content request passes the mold itself, so one endpoint serves
                    // every mold that uses mContentListAdapter.
                    sendGWWithoutLoading(GWNetWorkApi.getApi()
                                    .getContentList(mMold, keywords, catIds, sort, sortBy, nextPageToken, "20"),
                            new NetworkUtil.OnNetworkResponseListener<MarketingMaterialData>() {
                                @Override
                                public void onSuccess(MarketingMaterialData data) {
                                    mBinding.baseRecyclerView.onLoadDataComplete(data.getData());
                                }

                                @Override
                                public void onFail(int errCode, String errMsg) {
                                    mBinding.baseRecyclerView.onLoadDataCompleteErr(errMsg);
                                }
                            });
                }
            });
        }
    }

    // Builds the pool that supplies the chip TextViews for the filter and sort rows. It must exist
    // before submitClick or a sort choice calls get() on it.
    private void initGGflowPool() {
        mTextViewCachePool = new ViewCachePool<>();
        // Converted from dp once here, so every chip gets 8dp horizontal and 2dp vertical padding
        // at the device's density.
        final int hvPadding = AutoSizeTool.INSTANCE.dp2px(8);
        final int vvPadding = AutoSizeTool.INSTANCE.dp2px(2);
        mTextViewCachePool.setViewCreator(() -> {
            // Each new chip uses the filter background, a fixed purple-tinted text colour and 12sp
            // text.
            TextView text = new TextView(mContext);
            text.setBackgroundResource(R.drawable.bg_content_list_filter_text);
            text.setTextColor(0xFF7142D3);
            text.setTextSize(12);
            text.setPadding(hvPadding, vvPadding, hvPadding, vvPadding);
            return text;
        });
    }
}

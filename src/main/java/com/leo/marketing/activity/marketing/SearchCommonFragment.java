/*
 * Shows keyword search results for one content kind (the mold) as a paged list with
 * pull-to-refresh. launch packs the keywords and mold into the arguments, init reads them back and
 * registers with EventBus, and lazyLoadData then creates one of three adapters by mold, wires the
 * list's loader to the matching gateway query, and attaches click handlers to whichever adapter
 * exists. Mold 4 and mold 9 each have their own adapter and endpoint, while every other mold
 * shares mContentListAdapter and getContentList, which receives the mold itself. Item taps open a
 * preview or web page, share taps open a share dialog, and a share-success event updates the
 * matching content row.
 */
package com.leo.marketing.activity.marketing;

import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.leo.marketing.R;
import com.leo.marketing.activity.component.WebActivity;
import com.leo.marketing.activity.user.MarketingMaterialPreviewActivity;
import com.leo.marketing.activity.user.ShareArticleRecordsListActivity;
import com.leo.marketing.adapter.MarketingActivityListAdapter;
import com.leo.marketing.adapter.MarketingAnliAdapter;
import com.leo.marketing.adapter.MarketingAnnouncementListAdapter;
import com.leo.marketing.adapter.MarketingArticleListAdapter;
import com.leo.marketing.adapter.MarketingChanpingFuwuAdapter;
import com.leo.marketing.adapter.MarketingKehuWendaAdapter;
import com.leo.marketing.adapter.MarketingVideoListAdapter;
import com.leo.marketing.adapter.MarketingYewuZhishiAdapter;
import com.leo.marketing.adapter.MarketingZhaopingAdapter;
import com.leo.marketing.base.BaseFragment;
import com.leo.marketing.data.MarketingAnliData;
import com.leo.marketing.data.MarketingChanpingFuwuData;
import com.leo.marketing.data.MarketingMaterialData;
import com.leo.marketing.data.WebActivityParamData;
import com.leo.marketing.data.eventbus.ShareMaterialArticleSuccessEventBus;
import com.leo.marketing.databinding.FragmentSearchCommonBinding;
import com.leo.marketing.util.LeoUtil;
import com.leo.marketing.util.ToastUtil;
import com.leo.marketing.util.network.NetworkUtil;
import com.leo.marketing.util.network.gw.GWNetWorkApi;
import com.leo.marketing.widget.dialog.ShareParamData;
import com.leo.marketing.widget.share.ui.ShareLeoMaterialDialog;
import com.leo.marketing.widget.share.ui.ShareUrlLinkDialog;

import gg.draberex.library.widget.BaseRecyclerView;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class SearchCommonFragment extends BaseFragment {

    /**
     * Search text passed unchanged to every list query; read from the arguments in init.
     */
    private String mKeywords;
    /**
     * Chooses the adapter, endpoint and click handling, and is also sent as the first argument of
     * getContentList in the shared branch.
     */
    private int mMold;
    private FragmentSearchCommonBinding mBinding;

    /**
     * Stores the inputs as fragment arguments so they survive re-creation; init reads them back
     * under the same "keywords" and "mold" keys.
     */
    public static SearchCommonFragment launch(String keywords, int mold) {
        SearchCommonFragment fragment = new SearchCommonFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("mold", mold);
        bundle.putString("keywords", keywords);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void init(View mView, Bundle savedInstanceState) {
        mBinding = FragmentSearchCommonBinding.bind(this.mView);
        // Paired with the unregister in onDestroy; onUpdate can only receive events between the
        // two calls.
        EventBus.getDefault().register(this);

        // Expects the arguments set by launch; getArguments() returns null for a fragment built
        // any other way.
        mKeywords = getArguments().getString("keywords");
        mMold = getArguments().getInt("mold");
    }

    @Override
    public void setEvent(View mView) {

    }

    /**
     * Must run after initByMold, because each branch wires only the adapter the same mold created
     * and silently does nothing if that field is still null.
     */
    private void setListener() {
        if (mMold == 4) {//产品服务
            if (mProductAdapter != null) {
                mProductAdapter.setOnItemClickListener((adapter, view, position) -> {
                    MarketingChanpingFuwuData.DataBean dataBean = mProductAdapter.getData().get(position);

                    // A product without a share URL cannot be previewed, so the tap ends with a
                    // toast.
                    if (TextUtils.isEmpty(dataBean.getShare_url())) {
                        ToastUtil.show("链接为空");
                        return;
                    }

                    // Copies the product into a material bean so the common preview screen can
                    // show it; an empty abstract falls back to the detail URL, e.g. abstract ""
                    // with detail URL "x" gives "x".
                    MarketingMaterialData.DataBean return_bean = new MarketingMaterialData.DataBean();
                    return_bean.setTitle(dataBean.getTitle());
                    return_bean.setAbstractX(TextUtils.isEmpty(dataBean.getAbstractX()) ? dataBean.getDetail_url() : dataBean.getAbstractX());
                    return_bean.setPreview_link(dataBean.getShare_url());
                    return_bean.setThumbnail(dataBean.getThumbnail());
                    return_bean.setId(dataBean.getId());

                    MarketingMaterialPreviewActivity.launchArticle(mActivity, return_bean);
                });
                // Child clicks reach the listener only for registered ids, so share has to be
                // added here.
                mProductAdapter.addChildClickViewIds(R.id.share);
                mProductAdapter.setOnItemChildClickListener((adapter, view, position) -> {
                    MarketingChanpingFuwuData.DataBean bean = mProductAdapter.getData().get(position);

                    ShareParamData paramData = new ShareParamData(bean.getId())
                            .setShareTitle(bean.getTitle())
                            .setShareDesc(TextUtils.isEmpty(bean.getAbstractX()) ? bean.getDetail_url() : bean.getAbstractX())
                            .setShareUrl(bean.getShare_url())
                            .setShareCover(bean.getThumbnail() != null ? bean.getThumbnail().getUrl() : "");

                    // Products and materials share through ShareLeoMaterialDialog, while cases use
                    // ShareUrlLinkDialog with their detail link as the URL.
                    if (view.getId() == R.id.share) {
                        paramData.setMotion(71);
                        new ShareLeoMaterialDialog(mActivity, paramData).show();
                    }
                });
            }
        } else if (mMold == 9) { //成功案例
            if (mCaseAdapter != null) {
                mCaseAdapter.addChildClickViewIds(R.id.share);
                mCaseAdapter.setOnItemChildClickListener((adapter, view, position) -> {
                    MarketingAnliData.DataBean bean = mCaseAdapter.getData().get(position);

                    ShareParamData paramData = new ShareParamData(bean.getId())
                            .setShareTitle(bean.getTitle())
                            .setShareDesc(bean.getAbstractX())
                            .setShareUrl(bean.getDetail_link())
                            .setShareCover(bean.getThumbnail() != null ? bean.getThumbnail().getUrl() : "");

                    if (view.getId() == R.id.share) {
                        paramData.setMotion(0);
                        new ShareUrlLinkDialog(mActivity, paramData).show();
                    }
                });
                // A case tap opens its detail link in WebActivity with sharing enabled; the share
                // image comes from the thumbnail's getThumbnail(), whereas the share dialog above
                // uses getUrl().
                mCaseAdapter.setOnItemClickListener((adapter, view, position) -> {
                    MarketingAnliData.DataBean bean = mCaseAdapter.getData().get(position);

                    WebActivityParamData paramData = new WebActivityParamData(bean.getDetail_link());
                    paramData.setShareImage(bean.getThumbnail() != null ? bean.getThumbnail().getThumbnail() : "");
                    paramData.setShareTitle(bean.getTitle());
                    paramData.setShareDesc(bean.getAbstractX());
                    paramData.setNeedShare(true);
                    WebActivity.launch(mActivity, paramData);
                });
            }
        } else {
            if (mContentListAdapter != null) {
                mContentListAdapter.setOnItemClickListener((adapter, view, position) -> {
                    // Uses the three-argument launchArticle with false, unlike the product branch,
                    // which passes its converted bean to the two-argument form.
                    MarketingMaterialPreviewActivity.launchArticle(mActivity, mContentListAdapter.getData().get(position), false);
                });
                // clickStackLayout opens the item's share records; share opens the share dialog;
                // the listener tells them apart by view id.
                mContentListAdapter.addChildClickViewIds(R.id.share, R.id.clickStackLayout);
                mContentListAdapter.setOnItemChildClickListener((adapter, view, position) -> {
                    MarketingMaterialData.DataBean bean = mContentListAdapter.getData().get(position);

                    ShareParamData paramData = new ShareParamData(bean.getId())
                            .setShareTitle(bean.getTitle())
                            .setShare_copy(bean.getShare_copy())
                            .setShareDesc(!TextUtils.isEmpty(bean.getAbstractX()) ? bean.getAbstractX() : bean.getPreview_link())
                            .setShareUrl(bean.getPreview_link())
                            .setShareCover(bean.getThumbnail() != null ? bean.getThumbnail().getUrl() : "");

                    if (view.getId() == R.id.share) {
                        paramData.setShareTitle(paramData.getShareTitle());

                        paramData.setMotion(71);
                        new ShareLeoMaterialDialog(mActivity, paramData).show();
                    } else if (view.getId() == R.id.clickStackLayout) {//点击  转发统计
                        ShareArticleRecordsListActivity.launch(mActivity, bean);
                    }
                });
            }
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_search_common;
    }

    /**
     * Adapter creation, list setup and listener wiring all happen here rather than in init, and in
     * this order, since setListener needs the adapters that initByMold creates.
     */
    @Override
    protected void lazyLoadData() {
        initByMold();

        setListener();
    }

    //列表相关

    private BaseQuickAdapter<MarketingMaterialData.DataBean, ? extends BaseViewHolder> mContentListAdapter;  //素材

    private MarketingChanpingFuwuAdapter mProductAdapter;  //产品

    private MarketingAnliAdapter mCaseAdapter;  //案例

    /**
     * Molds 1 and 19 both get the article adapter, while 4 and 9 fill their own fields; a mold not
     * listed leaves all three adapters null. Each adapter starts with null data, and rows arrive
     * through refreshData's loader.
     */
    private void initByMold() {
        switch (mMold) {
            case 1:
                mContentListAdapter = new MarketingArticleListAdapter(null);
                break;
            case 2:
                mContentListAdapter = new MarketingVideoListAdapter(null);
                break;
            case 4:
                mProductAdapter = new MarketingChanpingFuwuAdapter(null);
                break;
            case 5:
                mContentListAdapter = new MarketingYewuZhishiAdapter(null);
                break;
            case 6:
                mContentListAdapter = new MarketingKehuWendaAdapter(null);
                break;
            case 7:
                mContentListAdapter = new MarketingZhaopingAdapter(null);
                break;
            case 9:
                mCaseAdapter = new MarketingAnliAdapter(null);
                break;
            case 10:
                mContentListAdapter = new MarketingActivityListAdapter(null);
                break;
            case 11:
                mContentListAdapter = new MarketingAnnouncementListAdapter(null);
                break;
            case 19:
                mContentListAdapter = new MarketingArticleListAdapter(null);
                break;
        }

        refreshData();
    }

    /**
     * Each branch hands its adapter to baseRecyclerView with a NetworkHandle: the view calls init
     * for setup and loadData for a refresh or the next page, passing the page as a string. Results
     * go back through onLoadDataComplete and failures through onLoadDataCompleteErr.
     */
    private void refreshData() {
        if (mMold == 4) {//产品服务
            mBinding.baseRecyclerView.init(mProductAdapter, new BaseRecyclerView.NetworkHandle() {
                @Override
                public void init(BaseRecyclerView rv) {
                    // Keep this page size in step with the "20" sent as the last query argument in
                    // loadData.
                    rv.setPageSize(20);
                    rv.removeDivider();

                    rv.getRefreshLayout().setRefreshHeader(LeoUtil.getRefreshHeader(mContext, Color.parseColor("#FFF5F5F5")));
                }

                @Override
                public void loadData(boolean isRefresh, String page) {
                    // Only the keyword slot is filled; the other arguments besides page and size
                    // are empty strings.
                    sendGWWithoutLoading(GWNetWorkApi.getApi().getProductList("", mKeywords, "", page, "20"), new NetworkUtil.OnNetworkResponseListener<MarketingChanpingFuwuData>() {
                        @Override
                        public void onSuccess(MarketingChanpingFuwuData bean) {
                            mBinding.baseRecyclerView.onLoadDataComplete(bean.getData());
                        }

                        @Override
                        public void onFail(int errorCode, String msg) {
                            mBinding.baseRecyclerView.onLoadDataCompleteErr(msg);
                        }
                    });
                }
            });
        } else if (mMold == 9) { //成功案例
            mBinding.baseRecyclerView.init(mCaseAdapter, new BaseRecyclerView.NetworkHandle() {
                @Override
                public void init(BaseRecyclerView rv) {
                    rv.setPageSize(20);
                    rv.removeDivider();

                    rv.getRefreshLayout().setRefreshHeader(LeoUtil.getRefreshHeader(mContext, Color.parseColor("#FFF5F5F5")));
                }

                @Override
                public void loadData(boolean isRefresh, String page) {
                    sendGWWithoutLoading(GWNetWorkApi.getApi().getCaseList("", mKeywords, "", page, "20"), new NetworkUtil.OnNetworkResponseListener<MarketingAnliData>() {
                        @Override
                        public void onSuccess(MarketingAnliData bean) {
                            mBinding.baseRecyclerView.onLoadDataComplete(bean.getData());
                        }

                        @Override
                        public void onFail(int errorCode, String msg) {
                            // Only the case branch also shows the failure message as a toast.
                            ToastUtil.show(msg);
                            mBinding.baseRecyclerView.onLoadDataCompleteErr(msg);
                        }
                    });
                }
            });
        } else {
            mBinding.baseRecyclerView.init(mContentListAdapter, new BaseRecyclerView.NetworkHandle() {
                @Override
                public void init(BaseRecyclerView rv) {
                    rv.setPageSize(20);
                    rv.removeDivider();

                    rv.getRefreshLayout().setRefreshHeader(LeoUtil.getRefreshHeader(mContext, Color.parseColor("#FFF5F5F5")));
                }

                @Override
                public void loadData(boolean isRefresh, String page) {
                    // The mold is passed through, so this one endpoint serves every mold except 4
                    // and 9.
                    sendGWWithoutLoading(GWNetWorkApi.getApi().getContentList(mMold, mKeywords, "", "", "", page, "20"), new NetworkUtil.OnNetworkResponseListener<MarketingMaterialData>() {
                        @Override
                        public void onSuccess(MarketingMaterialData bean) {
                            mBinding.baseRecyclerView.onLoadDataComplete(bean.getData());
                        }

                        @Override
                        public void onFail(int errorCode, String msg) {
                            mBinding.baseRecyclerView.onLoadDataCompleteErr(msg);
                        }
                    });
                }
            });
        }
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Matches the register call in init; without it the default bus would keep a reference to
        // the destroyed fragment.
        EventBus.getDefault().unregister(this);
    }

    /**
     * Delivered on the main thread, so the adapter can be changed directly. It scans the content
     * list for the shared article's id and lets MarketingArticleListActivity.record update that
     * row, stopping at the first match.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onUpdate(ShareMaterialArticleSuccessEventBus event) {
        // Any exception during the scan is printed and swallowed, and the event then changes
        // nothing.
        try {
            for (int i = 0; i < mContentListAdapter.getData().size(); i++) {
                MarketingMaterialData.DataBean data = mContentListAdapter.getData().get(i);
                if (data.getId().equals(event.getArticleId())) {
                    MarketingArticleListActivity.record(mActivity, mContentListAdapter, i);
                    return;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}

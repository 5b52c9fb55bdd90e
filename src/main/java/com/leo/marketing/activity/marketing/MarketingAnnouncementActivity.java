/*
 * Shows a paged list of official announcements, 20 per page. From each row the user can open a
 * preview, share, or see who has shared it. The activity registers with EventBus in init and
 * unregisters in onDestroy. While registered, a share-success event finds the matching row by id
 * and passes it to MarketingArticleListActivity.record. That adds the current user to the row's
 * share list and redraws the row.
 */
package com.leo.marketing.activity.marketing;

import android.os.Bundle;
import android.text.TextUtils;

import com.leo.marketing.R;
import com.leo.marketing.activity.user.MarketingMaterialPreviewActivity;
import com.leo.marketing.activity.user.ShareArticleRecordsListActivity;
import com.leo.marketing.adapter.MarketingAnnouncementListAdapter;
import com.leo.marketing.base.BaseActivity;
import com.leo.marketing.data.MarketingMaterialData;
import com.leo.marketing.data.eventbus.ShareMaterialArticleSuccessEventBus;
import com.leo.marketing.databinding.ActivityMarketingAnnouncementBinding;
import com.leo.marketing.util.LeoUtil;
import com.leo.marketing.util.network.NetworkUtil;
import com.leo.marketing.util.network.gw.GWNetWorkApi;
import com.leo.marketing.widget.dialog.ShareParamData;
import com.leo.marketing.widget.share.ui.ShareLeoMaterialDialog;

import gg.draberex.library.widget.BaseRecyclerView;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MarketingAnnouncementActivity extends BaseActivity {
    private ActivityMarketingAnnouncementBinding mBinding;
    private MarketingAnnouncementListAdapter mAdapter;

    @Override
    public int getBaseLayoutId() {
        return R.layout.activity_marketing_announcement;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        // Registering here pairs with the unregister in onDestroy; onUpdate checks mAdapter for
        // null because an event could in principle arrive before the adapter is assigned a few
        // lines below.
        EventBus.getDefault().register(this);

        mBinding = ActivityMarketingAnnouncementBinding.bind(mInflateView);
        initToolBar("官方公告");
        // The adapter starts without data; every row comes from loadData through the recycler
        // view.
        mAdapter = new MarketingAnnouncementListAdapter(null);
        mBinding.baseRecyclerView.init(mAdapter, new BaseRecyclerView.NetworkHandle() {

            @Override
            public void init(BaseRecyclerView baseRecyclerView) {
                // This page size and the "20" passed to getAnnouncementList in loadData must be
                // changed together.
                baseRecyclerView.setPageSize(20);
                baseRecyclerView.removeDivider();
                baseRecyclerView.getRefreshLayout().setRefreshHeader(LeoUtil.getRefreshHeader(mContext, -657931));
            }

            @Override
            public void loadData(boolean isRefresh, String cursor) {
                // The recycler view supplies the cursor for the page it wants and receives the
                // result back through onLoadDataComplete or onLoadDataCompleteErr, so each request
                // must end in exactly one of those calls.
                sendGWWithoutLoading(GWNetWorkApi.getApi().getAnnouncementList("", cursor, "20"), new NetworkUtil.OnNetworkResponseListener<MarketingMaterialData>() {
                    @Override
                    public void onSuccess(MarketingMaterialData data) {
                        mBinding.baseRecyclerView.onLoadDataComplete(data.getData());
                    }

                    @Override
                    public void onFail(int code, String message) {
                        // The server message goes to the list's error path instead of a toast.
                        mBinding.baseRecyclerView.onLoadDataCompleteErr(message);
                    }
                });
            }
        });
    }

    @Override
    public void setListener(Bundle savedInstanceState) {
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            MarketingMaterialPreviewActivity.launchArticle(mActivity, (MarketingMaterialData.DataBean) mAdapter.getData().get(position), false);
        });
        // Only clicks on these two child views reach the child-click listener below; other taps
        // inside a row go to the item-click listener.
        mAdapter.addChildClickViewIds(R.id.share, R.id.clickStackLayout);
        mAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            MarketingMaterialData.DataBean dataBean = (MarketingMaterialData.DataBean) mAdapter.getData().get(position);

            // The share parameters are built for both child views. The description falls back to
            // the preview link when the abstract is empty, and the cover falls back to an empty
            // string when there is no thumbnail.
            ShareParamData shareParamData = new ShareParamData(dataBean.getId())
                    .setShareTitle(dataBean.getTitle())
                    .setShare_copy(dataBean.getShare_copy())
                    .setShareDesc(!TextUtils.isEmpty(dataBean.getAbstractX()) ? dataBean.getAbstractX() : dataBean.getPreview_link())
                    .setShareUrl(dataBean.getPreview_link())
                    .setShareCover(dataBean.getThumbnail() != null ? dataBean.getThumbnail().getUrl() : "");

            if (view.getId() == R.id.share) {
                shareParamData.setShareTitle(shareParamData.getShareTitle());
                shareParamData.setMotion(71);
                new ShareLeoMaterialDialog(mActivity, shareParamData).show();
            } else if (view.getId() == R.id.clickStackLayout) {
                // Clicking the stacked sharer avatars opens the full share-record list for this
                // article.
                ShareArticleRecordsListActivity.launch(mActivity, dataBean);
            }
        });
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onUpdate(ShareMaterialArticleSuccessEventBus shareMaterialArticleSuccessEventBus) {
        try {
            if (mAdapter == null) {
                return;
            }
            // The scan stops at the first row whose id equals the event's article id. Only that
            // one row is recorded and redrawn.
            for (int i = 0; i < mAdapter.getData().size(); i++) {
                if (((MarketingMaterialData.DataBean) mAdapter.getData().get(i)).getId().equals(shareMaterialArticleSuccessEventBus.getArticleId())) {

                    MarketingArticleListActivity.record(mActivity, mAdapter, i);
                    break;
                }
            }
        } catch (Exception e) {
            // Any exception while matching is logged and swallowed, so a bad event cannot end the
            // activity.
            e.printStackTrace();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unregistering stops later share events from reaching this destroyed activity.
        EventBus.getDefault().unregister(this);
    }

}

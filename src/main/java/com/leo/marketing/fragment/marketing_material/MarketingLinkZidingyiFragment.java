/*
 * Shows link items from the GW material-link endpoint in one of two modes, chosen by the "size"
 * argument. A positive size gives a fixed preview, with page "1" trimmed to that many rows. Any
 * other size gives a paged list whose loads BaseRecyclerView drives through loadData. Every
 * request goes through sendHttp. On success it also uses the weak reference from setWeakReference
 * to tell the parent whether any items came back and to end its pull-to-refresh. A row click opens
 * its URL, and the copy and download buttons copy the URL or save the QR image.
 */
package com.leo.marketing.fragment.marketing_material;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.leo.marketing.R;
import com.leo.marketing.activity.component.WebActivity;
import com.leo.marketing.adapter.MarketingMaterialFragmentLinkAdapter;
import com.leo.marketing.adapter.MarketingMaterialFragmentLinkData;
import com.leo.marketing.base.BaseFragment;
import com.leo.marketing.data.WebActivityParamData;
import com.leo.marketing.util.LeoUtil;
import com.leo.marketing.util.ToastUtil;
import com.leo.marketing.util.network.NetworkUtil;
import com.leo.marketing.util.network.gw.GWNetWorkApi;

import gg.draberex.library.util.CommonUtils;
import gg.draberex.library.widget.BaseRecyclerView;

import java.lang.ref.WeakReference;

public class MarketingLinkZidingyiFragment extends BaseFragment {
    /**
     * Sent as the page size on every request in both modes, and given to BaseRecyclerView in paged
     * mode.
     */
    public static final int PAGE_SIZE = 20;

    @BindView(R.id.baseRecyclerView)
    BaseRecyclerView<MarketingMaterialFragmentLinkData.Bean> mBaseRecyclerView;

    /**
     * Read from arguments, and -1 when absent; above zero it means preview mode and caps the rows,
     * otherwise paged mode.
     */
    private int mSize;

    private MarketingMaterialFragmentLinkAdapter mAdapter;

    /**
     * Held weakly; the success handler checks both for an unset reference and a cleared one before
     * touching the parent.
     */
    private WeakReference<MarketingMaterialLinkFragment> mWeakReference;

    /**
     * Stores size under the "size" key that init reads back.
     */
    public static MarketingLinkZidingyiFragment getInstance(int size) {
        Bundle bundle = new Bundle();
        bundle.putInt("size", size);
        MarketingLinkZidingyiFragment fragment = new MarketingLinkZidingyiFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void init(View view, Bundle savedInstanceState) {
        if (getArguments() == null) {
            return;
        }
        mSize = getArguments().getInt("size", -1);
        mAdapter = new MarketingMaterialFragmentLinkAdapter(null);
        // Preview mode attaches the adapter and layout manager itself and requests only page "1";
        // getInstance(3) shows at most the first 3 of up to 20 returned.
        if (mSize > 0) {
            mBaseRecyclerView.getRecyclerView().setAdapter(mAdapter);
            mBaseRecyclerView.getRecyclerView().setLayoutManager(new LinearLayoutManager(mContext));
            sendHttp("1");
        } else {
            // Paged mode lets BaseRecyclerView own paging; it calls loadData with the page number
            // as a string for each first load and load-more.
            mBaseRecyclerView.init(mAdapter, new BaseRecyclerView.NetworkHandle() {
                @Override
                public void init(BaseRecyclerView baseRecyclerView) {
                    baseRecyclerView.setPageSize(PAGE_SIZE);
                }

                @Override
                public void loadData(boolean loadMore, String currentPageNum) {
                    sendHttp(currentPageNum);
                }
            });
        }
    }


    private void sendHttp(String currentPageNum) {
        sendGWWithoutLoading(GWNetWorkApi.getApi().getMaterialLink(currentPageNum, String.valueOf(PAGE_SIZE)), new NetworkUtil.OnNetworkResponseListener<MarketingMaterialFragmentLinkData>() {
            @Override
            public void onSuccess(MarketingMaterialFragmentLinkData data) {
                if (mWeakReference != null && mWeakReference.get() != null) {
                    // True only for a non-null, non-empty list; this runs in both modes.
                    mWeakReference.get().mBinding.setHasZidingyi(data.getData() != null && !data.getData().isEmpty());
                    mWeakReference.get().finishRefresh();
                }
                if (mSize > 0) {
                    // Example: 20 items with mSize 3 become subList(0, 3); a list shorter than
                    // mSize is shown whole.
                    if (data.getData() != null && data.getData().size() >= mSize) {
                        data.setData(data.getData().subList(0, mSize));
                    }
                    // setNewData replaces the rows, so a repeated page-1 request does not stack
                    // duplicates.
                    mAdapter.setNewData(data.getData());
                } else {
                    mBaseRecyclerView.onLoadDataComplete(data.getData());
                }
            }

            @Override
            public void onFail(int errorCode, String msg) {
                ToastUtil.show(msg);
                // Only paged mode has a BaseRecyclerView load state to end; preview mode just
                // shows the toast.
                if (mSize <= 0) {
                    mBaseRecyclerView.onLoadDataCompleteErr();
                }
            }
        });
    }

    @Override
    public int getLayoutId() {
        return R.layout.layout_just_base_recycler_view;
    }

    @Override
    public void setEvent(View rootView) {
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            MarketingMaterialFragmentLinkData.Bean bean = mAdapter.getData().get(position);
            WebActivityParamData data = new WebActivityParamData(bean.getUrl());
            data.setMotion(81);
            WebActivity.launch(mActivity, data);
        });
        // The child ids must be registered for the child click listener below to fire on those
        // views.
        mAdapter.addChildClickViewIds(R.id.copy, R.id.download);
        mAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            MarketingMaterialFragmentLinkData.Bean bean = mAdapter.getData().get(position);
            if (view.getId() == R.id.copy) {
                CommonUtils.copyText(mContext, bean.getUrl());
                ToastUtil.show("已复制");
            } else if (view.getId() == R.id.download) {
                // A missing code_file or an empty QR URL shows a toast instead of saving; a saved
                // image is named after the item.
                if (bean.getCode_file() == null || TextUtils.isEmpty(bean.getCode_file().getUrl())) {
                    ToastUtil.show("没有二维码的下载链接");
                } else {
                    LeoUtil.saveRemotePictureToAlbum(mActivity, bean.getCode_file().getUrl(), bean.getName());
                }
            }
        });
    }

    /**
     * The parent sets this right after getInstance and before committing, so the first response
     * can already report back.
     */
    public void setWeakReference(WeakReference<MarketingMaterialLinkFragment> weakReference) {
        mWeakReference = weakReference;
    }

    public void refresh() {
        // mBaseRecyclerView is bound only once the view exists, so an earlier call does nothing;
        // otherwise it always re-requests page "1".
        if (mBaseRecyclerView != null) {
            sendHttp("1");
        }
    }
}

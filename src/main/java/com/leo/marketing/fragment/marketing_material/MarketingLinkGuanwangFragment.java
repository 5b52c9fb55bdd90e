/*
 * Shows a list of link rows, each with copy, QR download and open actions, either as a short
 * preview or as a paged list, chosen by the "size" argument. init picks the mode, and both modes
 * load through sendHttp. sendHttp turns each response entry into one base row plus one row per ext
 * item, then either trims the rows to the preview size or hands them to the paged list. When a
 * parent fragment has been passed in through setWeakReference, each response also updates that
 * parent's has-entries flag and stops its refresh indicator. setEvent wires the row actions to the
 * adapter that init creates, so init must run first.
 */
package com.leo.marketing.fragment.marketing_material;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.leo.marketing.R;
import com.leo.marketing.activity.component.WebActivity;
import com.leo.marketing.adapter.MarketingMaterialFragmentLinkAdapter;
import com.leo.marketing.adapter.MarketingMaterialFragmentLinkData;
import com.leo.marketing.base.BaseFragment;
import com.leo.marketing.data.LuodiyeWebsiteData;
import com.leo.marketing.data.WebActivityParamData;
import com.leo.marketing.util.LeoUtil;
import com.leo.marketing.util.ToastUtil;
import com.leo.marketing.util.network.NetworkUtil;
import com.leo.marketing.util.network.gw.GWNetWorkApi;

import gg.draberex.library.util.CommonUtils;
import gg.draberex.library.widget.BaseRecyclerView;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

public class MarketingLinkGuanwangFragment extends BaseFragment {
    @BindView(R.id.baseRecyclerView)
    BaseRecyclerView<MarketingMaterialFragmentLinkData.Bean> mBaseRecyclerView;

    /**
     * Page size sent with every request and set on the paged list; the sibling fragment reuses it,
     * so changing it changes both lists.
     */
    public static final int PAGE_SIZE = 20;

    private MarketingMaterialFragmentLinkAdapter mAdapter;

    /**
     * Parent that receives the has-entries flag and the refresh stop; it is held weakly so a
     * pending response does not keep it alive, and it is null until setWeakReference is called.
     */
    private WeakReference<MarketingMaterialLinkFragment> mWeakReference;

    /**
     * Preview limit read from the "size" argument; any value above zero selects preview mode,
     * while zero or the -1 default for a missing key selects paged mode.
     */
    private int mSize;

    /**
     * Stores the size in the arguments bundle so that init can read it back after the fragment is
     * created.
     */
    public static MarketingLinkGuanwangFragment getInstance(int size) {
        Bundle bundle = new Bundle();
        bundle.putInt("size", size);
        MarketingLinkGuanwangFragment fragment = new MarketingLinkGuanwangFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.layout_just_base_recycler_view;
    }

    @Override
    public void init(View v, Bundle savedInstanceState) {
        // Without arguments the method returns before the adapter or the list is set up, so
        // nothing loads.
        if (getArguments() == null) return;
        mSize = getArguments().getInt("size", -1);
        mAdapter = new MarketingMaterialFragmentLinkAdapter(null);
        // Preview mode turns pull-to-refresh off, attaches the adapter and layout manager directly
        // instead of through the paged list, and fetches page "1" once.
        if (mSize > 0) {
            mBaseRecyclerView.getRefreshLayout().setEnableRefresh(false);
            mBaseRecyclerView.getRecyclerView().setAdapter(mAdapter);
            mBaseRecyclerView.getRecyclerView().setLayoutManager(new LinearLayoutManager(mContext));
            sendHttp("1");
            return;
        }
        // Paged mode lets the list call loadData for each page it needs, and passes the page
        // number on to sendHttp.
        mBaseRecyclerView.init(mAdapter, new BaseRecyclerView.NetworkHandle() {
            @Override
            public void init(BaseRecyclerView baseRecyclerView) {
                baseRecyclerView.setPageSize(PAGE_SIZE);
            }

            @Override
            public void loadData(boolean pullToRefresh, String pageNum) {
                sendHttp(pageNum);
            }
        });
    }

    /**
     * Requests one page of PAGE_SIZE entries without a loading indicator; the row count can exceed
     * PAGE_SIZE because ext items add rows.
     */
    private void sendHttp(String pageNum) {
        sendGWWithoutLoading(GWNetWorkApi.getApi().getLuodiye(pageNum, String.valueOf(PAGE_SIZE)),
                new NetworkUtil.OnNetworkResponseListener<List<LuodiyeWebsiteData>>() {
                    @Override
                    public void onSuccess(List<LuodiyeWebsiteData> data) {
                        // The flag is set from the raw response before any rows are built, so an
                        // empty response marks the parent as having no entries.
                        if (mWeakReference != null) {
                            if (mWeakReference.get() != null) {
                                mWeakReference.get().mBinding.setHasGuanwang(data != null && !data.isEmpty());
                                mWeakReference.get().finishRefresh();
                            }
                        }
                        // A null response still updates the parent but leaves this list unchanged.
                        if (data == null) return;
                        List<MarketingMaterialFragmentLinkData.Bean> beanList = new ArrayList<>();
                        for (LuodiyeWebsiteData i : data) {
                            MarketingMaterialFragmentLinkData.Bean bean = new MarketingMaterialFragmentLinkData.Bean();
                            bean.setName(i.getName());
                            bean.setUrl(i.getUrl());
                            beanList.add(bean);
                            // Each ext item adds a row with the same name and the base URL plus
                            // purpose and merchant_id, e.g. base "U", purpose 2 and merchant 7
                            // give "U?purpose=2&merchant_id=7"; the ext item is kept on the row.
                            if (i.getExt() != null) {
                                for (LuodiyeWebsiteData.ExtBean extBean : i.getExt()) {
                                    MarketingMaterialFragmentLinkData.Bean extBeans = new MarketingMaterialFragmentLinkData.Bean();
                                    extBeans.setName(i.getName());
                                    extBeans.setUrl(String.format("%s?purpose=%s&merchant_id=%s", i.getUrl(), extBean.getPurpose(), extBean.getMerchant_id()));
                                    extBeans.setExt(extBean);
                                    beanList.add(extBeans);
                                }
                            }
                        }
                        // Preview keeps only the first mSize rows: with mSize 3 and two entries
                        // that each have one ext item, the four rows are cut to three; if there
                        // are fewer rows than mSize, all of them are shown.
                        if (mSize > 0) {
                            List<MarketingMaterialFragmentLinkData.Bean> mSubList;
                            if (beanList.size() >= mSize) {
                                mSubList = beanList.subList(0, mSize);
                            } else {
                                mSubList = beanList;
                            }
                            mAdapter.setNewData(mSubList);
                        } else {
                            mBaseRecyclerView.onLoadDataComplete(beanList);
                        }
                    }

                    // A failure stops the parent's refresh indicator and, in paged mode, ends the
                    // list's load; the rows already shown stay.
                    @Override
                    public void onFail(int ret, String msg) {
                        if (mWeakReference != null) {
                            if (mWeakReference.get() != null) {
                                mWeakReference.get().finishRefresh();
                            }
                        }
                        if (mSize <= 0) {
                            mBaseRecyclerView.onLoadDataCompleteErr();
                        }
                    }
                });
    }

    @Override
    public void setEvent(View v) {
        // The copy and download views inside each row report their clicks to the child-click
        // listener set below.
        mAdapter.addChildClickViewIds(R.id.copy, R.id.download);
        mAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            MarketingMaterialFragmentLinkData.Bean bean = mAdapter.getData().get(position);
            // Copy puts the row's URL on the clipboard and shows a short toast.
            if (view.getId() == R.id.copy) {
                CommonUtils.copyText(mContext, bean.getUrl());
                ToastUtil.show("已复制");
            } else if (view.getId() == R.id.download) {
                // Download asks the server for a QR image address for the row's URL and saves that
                // image to the album, named after the row.
                sendGW(
                        GWNetWorkApi.getApi().getGuanwangQrcode(bean.getUrl()),
                        new NetworkUtil.OnNetworkResponseListener<String>() {
                            @Override
                            public void onSuccess(String data) {
                                LeoUtil.saveRemotePictureToAlbum(mActivity, data, bean.getName());
                            }

                            @Override
                            public void onFail(int ret, String msg) {
                            }
                        });
            }
        });
        // Tapping the row itself opens its URL in WebActivity.
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            MarketingMaterialFragmentLinkData.Bean bean = mAdapter.getData().get(position);
            WebActivityParamData paramData = new WebActivityParamData(bean.getUrl());
            paramData.setMotion(81);
            WebActivity.launch(mActivity, paramData);
        });
    }

    /**
     * Must be called for the parent's flag and refresh indicator to be updated; without it,
     * sendHttp only changes this list.
     */
    public void setWeakReference(WeakReference<MarketingMaterialLinkFragment> weakReference) {
        mWeakReference = weakReference;
    }

    /**
     * Refetches page "1" once the view is bound; before binding, the call does nothing.
     */
    public void refresh() {
        if (mBaseRecyclerView != null) {
            sendHttp("1");
        }
    }
}

/*
 * Shows a second list of link rows from a different endpoint and works like the sibling list
 * fragment. The "size" argument chooses a trimmed preview or a paged list. sendHttp builds one
 * base row plus one row per ext item, and a parent set through setWeakReference gets its
 * has-entries flag and refresh stop. Rows here also carry QR parameters and a QR link; downloading
 * builds a parameter map from these and saves the returned image under a name hashed from its
 * address. setEvent uses the adapter created in init, so init must run first.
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
import com.leo.marketing.data.GetQrcodeImageData;
import com.leo.marketing.data.LuodiyeGuanweiData;
import com.leo.marketing.data.LuodiyeWebsiteData;
import com.leo.marketing.data.WebActivityParamData;
import com.leo.marketing.util.LeoUtil;
import com.leo.marketing.util.ToastUtil;
import com.leo.marketing.util.network.NetworkUtil;
import com.leo.marketing.util.network.gw.GWNetWorkApi;
import com.tencent.qcloud.uikit.common.utils.MD5Utils;

import gg.draberex.library.util.CommonUtils;
import gg.draberex.library.widget.BaseRecyclerView;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class MarketingLinkLeguanweiFragment extends BaseFragment {
    @BindView(R.id.baseRecyclerView)
    BaseRecyclerView<MarketingMaterialFragmentLinkData.Bean> mBaseRecyclerView;

    private MarketingMaterialFragmentLinkAdapter mAdapter;

    /**
     * Parent that receives the flag and the refresh stop; it is held weakly and is null until
     * setWeakReference is called.
     */
    private WeakReference<MarketingMaterialLinkFragment> mWeakReference;

    /**
     * Above zero selects preview mode showing this many rows; zero or the -1 default selects paged
     * mode.
     */
    private int mSize;

    public static MarketingLinkLeguanweiFragment getInstance(int size) {
        Bundle args = new Bundle();
        args.putInt("size", size);
        MarketingLinkLeguanweiFragment fragment = new MarketingLinkLeguanweiFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.layout_just_base_recycler_view;
    }

    @Override
    public void init(View v, Bundle savedInstanceState) {
        // Without arguments the method returns before the adapter exists, so nothing is shown or
        // loaded.
        if (getArguments() == null) return;
        mSize = getArguments().getInt("size", -1);
        mAdapter = new MarketingMaterialFragmentLinkAdapter(null);
        // Preview mode attaches the adapter directly and fetches only page "1"; this branch does
        // not change the refresh setting.
        if (mSize > 0) {
            mBaseRecyclerView.getRecyclerView().setAdapter(mAdapter);
            mBaseRecyclerView.getRecyclerView().setLayoutManager(new LinearLayoutManager(mContext));
            sendHttp("1");
            return;
        }
        // Paged mode uses the sibling's PAGE_SIZE, so both lists page by the same count.
        mBaseRecyclerView.init(mAdapter, new BaseRecyclerView.NetworkHandle() {
            @Override
            public void init(BaseRecyclerView baseRecyclerView) {
                baseRecyclerView.setPageSize(MarketingLinkGuanwangFragment.PAGE_SIZE);
            }

            @Override
            public void loadData(boolean pullToRefresh, String pageNum) {
                sendHttp(pageNum);
            }
        });
    }

    private void sendHttp(String pageNum) {
        // Requests one page without a loading indicator; ext items can make the row count larger
        // than the page size.
        sendGWWithoutLoading(GWNetWorkApi.getApi().getLuodiyeGuanwei(pageNum,
                String.valueOf(MarketingLinkGuanwangFragment.PAGE_SIZE)),
                new NetworkUtil.OnNetworkResponseListener<List<LuodiyeGuanweiData>>() {
                    @Override
                    public void onSuccess(List<LuodiyeGuanweiData> data) {
                        if (mWeakReference != null) {
                            if (mWeakReference.get() != null) {
                                // The flag comes from the raw response, before any rows are built.
                                mWeakReference.get().mBinding.setHasLeguanwei(data != null && !data.isEmpty());
                                mWeakReference.get().finishRefresh();
                            }
                        }
                        // A null response updates only the parent and leaves this list unchanged.
                        if (data == null) return;
                        List<MarketingMaterialFragmentLinkData.Bean> beanList = new ArrayList<>();
                        for (LuodiyeGuanweiData i : data) {
                            MarketingMaterialFragmentLinkData.Bean bean = new MarketingMaterialFragmentLinkData.Bean();
                            bean.setName(i.getName());
                            // Each row keeps the entry's QR parameters, which the download action
                            // reads later.
                            bean.setQrParam(i.getQr_param());
                            // The QR link appends the scene from the QR parameters to the H5 link,
                            // e.g. link "H" and scene "s1" give "H?secene=s1"; the row's plain URL
                            // stays the H5 link.
                            bean.setQrUrl(String.format("%s?secene=%s",
                                    i.getH5_link(),
                                    i.getQr_param().getScene()
                            ));
                            bean.setUrl(i.getH5_link());
                            beanList.add(bean);
                            // Ext rows repeat the name, QR parameters and H5 link, add the purpose
                            // to the QR link, e.g. "H?secene=s1&formType=2", and keep the ext
                            // item.
                            if (i.getExt() != null) {
                                for (LuodiyeWebsiteData.ExtBean extBean : i.getExt()) {
                                    // An exception while building one ext row is printed and that
                                    // row is dropped; the remaining ext items are still processed.
                                    try {
                                        MarketingMaterialFragmentLinkData.Bean extBeans = new MarketingMaterialFragmentLinkData.Bean();
                                        extBeans.setName(i.getName());
                                        extBeans.setQrParam(i.getQr_param());
                                        extBeans.setQrUrl(String.format("%s?secene=%s&formType=%s",
                                                i.getH5_link(),
                                                i.getQr_param().getScene(),
                                                extBean.getPurpose()
                                        ));
                                        extBeans.setUrl(i.getH5_link());
                                        extBeans.setExt(extBean);
                                        beanList.add(extBeans);
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                    }
                                }
                            }
                        }
                        // Preview keeps the first mSize rows, e.g. mSize 2 with one entry having
                        // two ext items cuts three rows to two.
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

                    @Override
                    public void onFail(int ret, String msg) {
                        // A failure only stops the parent's refresh indicator; the list keeps what
                        // it already shows.
                        if (mWeakReference != null) {
                            if (mWeakReference.get() != null) {
                                mWeakReference.get().finishRefresh();
                            }
                        }
                    }
                });
    }

    @Override
    public void setEvent(View v) {
        // Tapping a row opens its H5 link in WebActivity.
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            MarketingMaterialFragmentLinkData.Bean bean = mAdapter.getData().get(position);
            WebActivityParamData paramData = new WebActivityParamData(bean.getUrl());
            paramData.setMotion(81);
            WebActivity.launch(mActivity, paramData);
        });
        // The copy and download views inside each row report their clicks to the child-click
        // listener set below.
        mAdapter.addChildClickViewIds(R.id.copy, R.id.download);
        mAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            MarketingMaterialFragmentLinkData.Bean bean = mAdapter.getData().get(position);
            if (view.getId() == R.id.copy) {
                // Copy puts the H5 link, not the QR link, on the clipboard.
                CommonUtils.copyText(mContext, bean.getUrl());
                ToastUtil.show("已复制");
            } else if (view.getId() == R.id.download) {
                // Any exception while building the request, such as a row without QR parameters,
                // is caught and shown in a toast.
                try {
                    HashMap<String, String> data = new HashMap<>();
                    // Base rows send the thumbnail id from the QR parameters; ext rows send the
                    // ext item's logo file instead.
                    data.put("website_thumbnail_id", String.valueOf(bean.getExt() == null ?
                            bean.getQrParam().getWebsite_thumbnail_id() : bean.getExt().getLogo_file()));
                    data.put("request_type", bean.getQrParam().getRequest_type());
                    // Ext rows join scene, purpose and merchant_id with '$', e.g. scene "s1",
                    // purpose 2 and merchant 7 give "s1$purpose=2$merchant_id=7".
                    if (bean.getExt() == null)
                        data.put("scene", bean.getQrParam().getScene());
                    else
                        data.put("scene",
                                String.format("%s$purpose=%s$merchant_id=%s"
                                        , bean.getQrParam().getScene()
                                        , bean.getExt().getPurpose()
                                        , bean.getExt().getMerchant_id()));
                    // from_type is the ext item's purpose, or "0" for a base row.
                    data.put("from_type",
                            bean.getExt() != null ? String.valueOf(bean.getExt().getPurpose()) : "0");
                    data.put("page", bean.getQrParam().getPage());
                    sendGW(
                            GWNetWorkApi.getApi().getLeguanweiQrcode(data),
                            new NetworkUtil.OnNetworkResponseListener<GetQrcodeImageData>() {
                                @Override
                                public void onSuccess(GetQrcodeImageData data) {
                                    // A missing file or an empty file address shows a toast and
                                    // saves nothing.
                                    if (data.getFile() == null ||
                                            TextUtils.isEmpty(data.getFile().getUrl())) {
                                        ToastUtil.show("下载图片失败，地址为空");
                                        return;
                                    }
                                    String url = data.getFile().getUrl();
                                    // The image is saved under the MD5 of its address, so the same
                                    // address always gets the same name.
                                    LeoUtil.saveRemotePictureToAlbum(mActivity,
                                            url, MD5Utils.getMD5String(url));
                                }

                                @Override
                                public void onFail(int ret, String msg) {
                                }
                            });
                } catch (Exception e) {
                    e.printStackTrace();
                    ToastUtil.show("下载图片失败，" + e.toString());
                }
            }
        });
    }

    /**
     * Must be called for the parent to be updated; without it, responses only change this list.
     */
    public void setWeakReference(WeakReference<MarketingMaterialLinkFragment> weakReference) {
        mWeakReference = weakReference;
    }

    /**
     * Refetches page "1" once the view is bound; before binding, it does nothing.
     */
    public void refresh() {
        if (mBaseRecyclerView != null) {
            sendHttp("1");
        }
    }
}

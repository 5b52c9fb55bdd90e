/*
 * Shows a paged list of landing pages of one of two kinds, chosen by the "type" argument that
 * getInstance stores. init reads the type and gives BaseRecyclerView a NetworkHandle. Its loadData
 * calls the common endpoint when the type equals WEBSITE_COMMON and the Guanwei endpoint for any
 * other value. Guanwei results are mapped into LuodiyeWebsiteData so one adapter serves both
 * kinds. setEvent uses the adapter that init creates. The url child opens the page in WebActivity.
 * The WeChat and Moments children fetch the company list, share the page with the current
 * company's logo and record a share clue.
 */
package com.leo.marketing.fragment;

import android.os.Bundle;
import android.view.View;

import butterknife.BindView;

import com.leo.marketing.AppConfig;
import com.leo.marketing.R;
import com.leo.marketing.activity.component.WebActivity;
import com.leo.marketing.adapter.LuodiyeWebsiteAdapter;
import com.leo.marketing.base.BaseFragment;
import com.leo.marketing.data.CompanyBean;
import com.leo.marketing.data.LuodiyeGuanweiData;
import com.leo.marketing.data.LuodiyeWebsiteData;
import com.leo.marketing.data.SendShareParamData;
import com.leo.marketing.data.WebActivityParamData;
import com.leo.marketing.util.LeoUtil;
import com.leo.marketing.util.network.NetworkUtil;
import com.leo.marketing.util.network.gw.GWNetWorkApi;
import com.leo.marketing.widget.FirstItemVerticalMarginDecoration;
import com.leo.marketing.wxapi.WxHandle;

import gg.draberex.library.util.DialogFactory;
import gg.draberex.library.widget.BaseRecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * 落地页列表Fragment
 */
public class LuodiyeWebsiteFragment extends BaseFragment {

    /**
     * Only WEBSITE_COMMON is ever compared against mType, so every other value, not just "2",
     * takes the Guanwei path.
     */
    public static final String WEBSITE_COMMON = "1"; // 普通
    public static final String WEBSITE_GUANWEI = "2";  // 官微

    //适配器
    private LuodiyeWebsiteAdapter mAdapter;

    /**
     * Set from the arguments in init; it stays null when the fragment has no arguments.
     */
    String mType;

    @BindView(R.id.baseRecyclerView)
    BaseRecyclerView<LuodiyeWebsiteData> mBaseRecyclerView;

    /**
     * The type goes into the argument bundle under "type", the same key init reads back.
     */
    public static LuodiyeWebsiteFragment getInstance(String type) {
        Bundle bundle = new Bundle();
        bundle.putString("type", type);
        LuodiyeWebsiteFragment fragment = new LuodiyeWebsiteFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.just_fragment_base_recycler_view;
    }

    @Override
    public void init(View rootView, Bundle savedInstanceState) {
        // Without arguments, init returns before the adapter and the list are set up.
        if (getArguments() == null) {
            return;
        }
        mType = getArguments().getString("type");

        mAdapter = new LuodiyeWebsiteAdapter(null);

        mBaseRecyclerView.init(mAdapter, new BaseRecyclerView.NetworkHandle() {
            @Override
            public void init(BaseRecyclerView baseRecyclerView) {
                // The page size of 20 matches the "20" passed to both endpoints in loadData.
                baseRecyclerView.setPageSize(20);

                baseRecyclerView.removeDivider(); //去除分割线
                baseRecyclerView.getRecyclerView().addItemDecoration(new FirstItemVerticalMarginDecoration(5));
                baseRecyclerView.getRefreshLayout().setRefreshHeader(LeoUtil.getRefreshHeader(mContext, -657931));
            }

            @Override
            public void loadData(boolean isRefresh, String pageIndex) {
                // pageIndex comes from BaseRecyclerView and is passed through unchanged to
                // whichever endpoint matches the type.
                if (mType.equals(WEBSITE_COMMON)) {
                    sendGWWithoutLoading(GWNetWorkApi.getApi().getLuodiye(pageIndex, "20"), new NetworkUtil.OnNetworkResponseListener<List<LuodiyeWebsiteData>>() {
                        @Override
                        public void onSuccess(List<LuodiyeWebsiteData> data) {
                            mBaseRecyclerView.onLoadDataComplete(data);
                        }

                        @Override
                        public void onFail(int code, String msg) {
                            mBaseRecyclerView.onLoadDataCompleteErr(msg);
                        }
                    });
                } else {
                    sendGWWithoutLoading(GWNetWorkApi.getApi().getLuodiyeGuanwei(pageIndex, "20"), new NetworkUtil.OnNetworkResponseListener<List<LuodiyeGuanweiData>>() {
                        @Override
                        public void onSuccess(List<LuodiyeGuanweiData> data) {
                            ArrayList<LuodiyeWebsiteData> bean = new ArrayList<>();
                            // H5 link becomes url and source becomes res. The SEO fields stay
                            // unset, which is why sharing below uses the name and a fixed
                            // description for this type.
                            for (LuodiyeGuanweiData temp : data) {
                                LuodiyeWebsiteData tempBean = new LuodiyeWebsiteData();
                                tempBean.setName(temp.getName());
                                tempBean.setUrl(temp.getH5_link());
                                tempBean.setRes(temp.getSource());
                                bean.add(tempBean);
                            }

                            // An empty server list yields an empty mapped list, which is still
                            // reported as a completed load.
                            mBaseRecyclerView.onLoadDataComplete(bean);
                        }

                        @Override
                        public void onFail(int code, String msg) {
                            mBaseRecyclerView.onLoadDataCompleteErr(msg);
                        }
                    });
                }
            }
        });
    }

    @Override
    public void setEvent(View rootView) {
        mAdapter.addChildClickViewIds(
                R.id.pengyouquan
                , R.id.weixin
                , R.id.url
        );

        // position indexes the adapter's current data, so the item is read at click time rather
        // than captured when the row was bound.
        mAdapter.setOnItemChildClickListener(((adapter, view, position) -> {
            LuodiyeWebsiteData data = mAdapter.getData().get(position);

            if (view.getId() == R.id.seeDetail
                    || view.getId() == R.id.url) {
                //查看
                WebActivityParamData tempParamData = new WebActivityParamData(data.getUrl());
                // The motion code is 77 for common pages and 78 otherwise, the same codes that are
                // recorded with the share clue below.
                tempParamData.setMotion(mType.equals(WEBSITE_COMMON) ? 77 : 78);
                WebActivity.launch(mActivity, tempParamData);
            } else if (view.getId() == R.id.pengyouquan
                    || view.getId() == R.id.weixin) {
                //如果是微信、朋友圈分享
                sendGW(GWNetWorkApi.getApi().getCompanyList(AppConfig.getAccessToken()), new NetworkUtil.OnNetworkResponseListener<List<CompanyBean>>() {
                    @Override
                    public void onSuccess(List<CompanyBean> list) {
                        // Only the company whose entity_id equals the last selected company id is
                        // used. If none matches, nothing is shared and no clue is recorded.
                        for (CompanyBean bean : list) {
                            if (!bean.getEntity_id().equals(AppConfig.getLastCompanyId())) {
                                continue;
                            }

                            // The matching company's website id is stored in AppConfig before
                            // sharing.
                            AppConfig.setWebSiteId(bean.getWebsite_id());

                            // 配置微信参数：0 微信好友，1 朋友圈
                            int shareType = (view.getId() == R.id.weixin) ? 0 : 1;

                            // Common pages share their SEO title and description. Guanwei pages
                            // share their name with a fixed description, because the mapping above
                            // leaves their SEO fields empty.
                            String description = mType.equals(WEBSITE_COMMON) ? data.getSeo_description() : "这是我的极速官微，快来看看吧";
                            String title = mType.equals(WEBSITE_COMMON) ? data.getSeo_title() : data.getName();
                            WxHandle.getInstance().sendShare(data.getUrl(), title, description, bean.getLogo().getThumbnail(), shareType);

                            // The channel label recorded with the clue follows the same button
                            // check as shareType: weixin gives the friend label, anything else the
                            // Moments label.
                            String tongdao = view.getId() == R.id.weixin ? "微信好友" : "朋友圈";
                            int motion = mType.equals(WEBSITE_COMMON) ? 77 : 78;
                            SendShareParamData.Data tempSendShareParamData = new SendShareParamData.Data();
                            tempSendShareParamData.setUrl(data.getUrl());
                            // Only the shared URL is filled into the share data before the clue is
                            // recorded with the motion code and channel.
                            LeoUtil.setLtdClue(mActivity, motion, tongdao, tempSendShareParamData);
                            // Stops after the first matching company, so a duplicate entity_id
                            // cannot trigger a second share.
                            break;
                        }
                    }

                    @Override
                    public void onFail(int code, String msg) {
                        // A failed company lookup shows the server message in a dialog, and
                        // nothing is shared.
                        DialogFactory.show(mActivity, "提示", msg, "确定", null);
                    }
                });
            }
        }));
    }
}

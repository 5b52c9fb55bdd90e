/*
 * Lists the user's websites in pages of 20, with each site spread across several rows. For each
 * site in a response, the site itself becomes a 1101 header row, then one Bean2 row is added per
 * domain, then a clone of the site becomes a 1103 share row. Click handlers read the row type to
 * decide the action. A domain row opens that domain in the web view. A share row sends the site's
 * first domain to WeChat.
 */
package com.leo.marketing.activity.datashow;

import android.os.Bundle;

import butterknife.BindView;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.leo.marketing.R;
import com.leo.marketing.activity.component.WebActivity;
import com.leo.marketing.activity.web.InputWebInfoActivity;
import com.leo.marketing.adapter.MyWebListAdapter;
import com.leo.marketing.base.BaseActivity;
import com.leo.marketing.data.WebActivityParamData;
import com.leo.marketing.data.WebsiteStatisticListData;
import com.leo.marketing.util.LeoUtil;
import com.leo.marketing.util.ToastUtil;
import com.leo.marketing.util.network.NetWorkApi;
import com.leo.marketing.util.network.NetworkUtil;
import com.leo.marketing.wxapi.WxHandle;

import gg.draberex.library.widget.BaseRecyclerView;

import java.util.ArrayList;
import java.util.List;

public class MyWebListActivity extends BaseActivity {

    @BindView(R.id.baseRecyclerView)
    BaseRecyclerView<MultiItemEntity> mBaseRecyclerView;

    private MyWebListAdapter mAdapter;

    @Override
    public void init(Bundle savedInstanceState) {
        initToolBar("官网");
        mAdapter = new MyWebListAdapter(null);

        mBaseRecyclerView.init(mAdapter, new BaseRecyclerView.NetworkHandle() {
            @Override
            public void init(BaseRecyclerView baseRecyclerView) {

                baseRecyclerView.removeDivider();
                // Matches the "20" page size sent in loadData, which the widget can use to tell
                // whether more pages remain.
                baseRecyclerView.setPageSize(20);

                baseRecyclerView.getRefreshLayout().setRefreshHeader(LeoUtil.getRefreshHeader(mContext, 0xFFF5F5F5));
            }

            @Override
            public void loadData(boolean isPullDown, String page) {
                sendWithoutLoading(NetWorkApi.getApi().getWebsiteListData(20 + "", page, ""), new NetworkUtil.OnNetworkResponseListener<WebsiteStatisticListData>() {
                    @Override
                    public void onSuccess(WebsiteStatisticListData response) {
                        // per site: a header item, one item per domain, then a share item
                        List<MultiItemEntity> temp = new ArrayList<>();
                        for (WebsiteStatisticListData.Bean bean : response.getList()) {
                            // The same Bean object is the header row; its clone below is the share
                            // row, so the two keep separate item types.
                            bean.setItemType(1101);
                            temp.add(bean);
                            for (String domain : bean.getDomains()) {
                                WebsiteStatisticListData.Bean2 bean2 = new WebsiteStatisticListData.Bean2();
                                bean2.setDomains(domain);
                                // Each domain row copies the site's id and name, so a click on it
                                // needs no lookup of its parent.
                                bean2.setId(String.valueOf(bean.getId()));
                                bean2.setName(bean.getName());
                                temp.add(bean2);
                            }

                            // If clone returns null, the site simply gets no share row.
                            WebsiteStatisticListData.Bean bean3 = bean.clone();
                            if (bean3 != null) {
                                bean3.setItemType(1103);
                                temp.add(bean3);
                            }
                        }
                        mBaseRecyclerView.onLoadDataComplete(temp);

                    }

                    @Override
                    public void onFail(int code, String errStr) {
                        ToastUtil.show(errStr);
                        mBaseRecyclerView.onLoadDataCompleteErr();
                    }

                });
            }
        });
    }

    @Override
    public void setListener(Bundle savedInstanceState) {
        // A tap anywhere on a row, of any type, opens the site-info input screen; the child clicks
        // below handle the named buttons.
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            goActivity(InputWebInfoActivity.class);
        });

        // Only these three child view ids send clicks to the child-click listener.
        mAdapter.addChildClickViewIds(R.id.name, R.id.weixin, R.id.pengyouquan);
        mAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            MultiItemEntity item = mAdapter.getData().get(position);
            if (item.getItemType() == 1102) {
                WebsiteStatisticListData.Bean2 item2 = (WebsiteStatisticListData.Bean2) item;
                WebActivity.launch(mActivity, new WebActivityParamData(item2.getDomains()));
            } else if (item.getItemType() == 1103) {
                WebsiteStatisticListData.Bean item3 = (WebsiteStatisticListData.Bean) item;
                // A site with no domains has nothing to share, so share taps on it do nothing.
                if (item3.getDomains().isEmpty()) {
                    return;
                }
                // scene 1: moments timeline, scene 0: chat session
                if (view.getId() == R.id.pengyouquan) {
                    WxHandle.getInstance().sendShare(item3.getDomains().get(0), item3.getName(), "", "", 1);
                } else if (view.getId() == R.id.weixin) {
                    WxHandle.getInstance().sendShare(item3.getDomains().get(0), item3.getName(), "", "", 0);
                }
            }
        });
    }

    @Override
    public int getBaseLayoutId() {
        return R.layout.activity_my_web_list2;
    }

}

/*
 * Lists the published content of one media account in pages of 20, pulled to refresh or loaded on
 * demand. The account id, title and cover come from intent extras. Tapping a row opens its URL in
 * WebActivity. The two share buttons first fetch the company info for its logo, then share the URL
 * to a WeChat chat or to moments. Rows with an empty URL only show a toast.
 */
package com.leo.marketing.activity.datashow;

import android.os.Bundle;
import android.text.TextUtils;

import butterknife.BindView;

import com.leo.marketing.R;
import com.leo.marketing.activity.component.WebActivity;
import com.leo.marketing.adapter.MyMediaArticleListAdapter;
import com.leo.marketing.base.BaseActivity;
import com.leo.marketing.data.CompanyInfoBean;
import com.leo.marketing.data.PublishedArticleData;
import com.leo.marketing.data.WebActivityParamData;
import com.leo.marketing.util.LeoUtil;
import com.leo.marketing.util.ToastUtil;
import com.leo.marketing.util.network.NetWorkApi;
import com.leo.marketing.util.network.NetworkUtil;
import com.leo.marketing.wxapi.WxHandle;

import gg.draberex.library.widget.BaseRecyclerView;

import java.util.HashMap;

public class MyMediaArticleListActivity extends BaseActivity {

    @BindView(R.id.baseRecyclerView)
    BaseRecyclerView<PublishedArticleData.Bean> mBaseRecyclerView;

    private MyMediaArticleListAdapter mAdapter;

    @Override
    public void init(Bundle savedInstanceState) {
        initToolBar(getIntent().getStringExtra("name"));

        // The cover is a string when "imgCover" is non-empty, otherwise the int resource from
        // "imgCoverInt". That int defaults to 0 when the extra is absent.
        String imgCover = getIntent().getStringExtra("imgCover");
        int imgCoverInt = getIntent().getIntExtra("imgCoverInt", 0);
        Object cover = TextUtils.isEmpty(imgCover) ? imgCoverInt : imgCover;
        // Created with no data; rows arrive through the recycler view's load callbacks.
        mAdapter = new MyMediaArticleListAdapter(null);
        mAdapter.setImgCover(cover);

        mBaseRecyclerView.init(mAdapter, new BaseRecyclerView.NetworkHandle() {
            @Override
            public void init(BaseRecyclerView baseRecyclerView) {
                // Must match the "pageSize" request parameter below. For example, 20 rows per page
                // are expected and 20 are asked for.
                baseRecyclerView.setPageSize(20);
                baseRecyclerView.removeDivider();
                baseRecyclerView.getRefreshLayout().setRefreshHeader(LeoUtil.getRefreshHeader(mContext, 0xfff5f5f5));
            }

            @Override
            public void loadData(boolean isRefresh, String page) {
                HashMap<String, String> params = new HashMap<>();
                // The media id is read from the intent on every page load, so it stays the same
                // for refreshes and later pages.
                params.put("mediaId", getIntent().getStringExtra("mediaId"));
                params.put("pageIndex", page);
                params.put("pageSize", "20");
                sendWithoutLoading(NetWorkApi.getApi().getMediaContentList(params), new NetworkUtil.OnNetworkResponseListener<PublishedArticleData>() {
                    @Override
                    public void onSuccess(PublishedArticleData data) {
                        // The page's rows are handed back to the recycler view, which places them
                        // as the refreshed or next page.
                        mBaseRecyclerView.onLoadDataComplete(data.getList());
                    }

                    @Override
                    public void onFail(int code, String msg) {
                        ToastUtil.show(msg);
                        // Reporting the error lets the recycler view end its refresh or load-more
                        // state after the toast.
                        mBaseRecyclerView.onLoadDataCompleteErr();
                    }
                });
            }
        });
    }

    @Override
    public void setListener(Bundle savedInstanceState) {
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            // Looks up the bean by adapter position in the adapter's current data list.
            PublishedArticleData.Bean bean = mAdapter.getData().get(position);
            if (!TextUtils.isEmpty(bean.getUrl())) {
                WebActivity.launch(mActivity, new WebActivityParamData(bean.getUrl()));
            } else {
                ToastUtil.show("该内容暂无链接");
            }
        });
        // Only ids registered here trigger the child click listener, so both share buttons must be
        // listed.
        mAdapter.addChildClickViewIds(R.id.weixin, R.id.pengyouquan);
        mAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            PublishedArticleData.Bean bean = mAdapter.getData().get(position);
            if (!TextUtils.isEmpty(bean.getUrl())) {
                // The company info is requested anew on each share tap; its logo URL becomes the
                // share thumbnail.
                send(NetWorkApi.getApi().getMyCompanyInfo(), new NetworkUtil.OnNetworkResponseListener<CompanyInfoBean>() {
                    @Override
                    public void onSuccess(CompanyInfoBean companyInfo) {
                        if (view.getId() == R.id.pengyouquan) {
                            // 1: share to WeChat moments
                            WxHandle.getInstance().sendShare(bean.getUrl()
                                    , bean.getTitle()
                                    , "快点开看看吧"
                                    , companyInfo.getLogoUrl()
                                    , 1);
                        } else if (view.getId() == R.id.weixin) {
                            // 0: share to a WeChat chat
                            WxHandle.getInstance().sendShare(bean.getUrl()
                                    , bean.getTitle()
                                    , "快点开看看吧"
                                    , companyInfo.getLogoUrl()
                                    , 0);
                        }
                    }

                    @Override
                    public void onFail(int code, String msg) {
                        ToastUtil.show(msg);
                    }
                });
            } else {
                ToastUtil.show("该内容暂无链接");
            }
        });
    }

    @Override
    public int getBaseLayoutId() {
        return R.layout.activity_my_media_article_list;
    }

}

/*
 * A paged list of learning-centre content, with a search entry and web detail pages.
 * BaseRecyclerView drives the paging: it calls loadData with a page token, and each response is
 * converted by MarketingMaterialData.convertData and handed back through onLoadDataComplete or
 * onLoadDataCompleteErr. Clicking a news item opens its detail URL in WebActivity, together with a
 * separate share URL.
 */
package com.leo.marketing.activity.user;

import android.os.Bundle;

import butterknife.BindView;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.leo.marketing.R;
import com.leo.marketing.activity.component.WebActivity;
import com.leo.marketing.adapter.HomeNewsAdapter;
import com.leo.marketing.base.BaseActivity;
import com.leo.marketing.data.HomeNewsData;
import com.leo.marketing.data.MarketingMaterialData;
import com.leo.marketing.data.WebActivityParamData;
import com.leo.marketing.util.LeoUtil;
import com.leo.marketing.util.network.NetworkUtil;
import com.leo.marketing.util.network.gw.GWNetWorkApi;

import gg.draberex.library.widget.BaseRecyclerView;

import java.util.ArrayList;
import java.util.HashMap;

public class LeoMarketingSchoolActivity extends BaseActivity {
    @BindView(R.id.baseRecyclerView)
    BaseRecyclerView<MultiItemEntity> mBaseRecyclerView;

    /**
     * Created in init and used by setListener for the click handler, so init must run first or
     * setListener will hit a null adapter.
     */
    private HomeNewsAdapter mHomeNewsAdapter;

    @Override
    public void init(Bundle savedInstanceState) {
        initToolBar("学习中心");
        mHomeNewsAdapter = new HomeNewsAdapter(null);
        mBaseRecyclerView.init(mHomeNewsAdapter, new BaseRecyclerView.NetworkHandle() {
            @Override
            public void init(BaseRecyclerView baseRecyclerView) {
                // The page size given to the list must match the "page_size" value sent in
                // loadData; BaseRecyclerView uses it to judge whether more pages follow.
                baseRecyclerView.setPageSize(20);
                baseRecyclerView.removeDivider();
                baseRecyclerView.getRefreshLayout().setRefreshHeader(LeoUtil.getRefreshHeader(mContext,0xFFF5F5F5));
            }

            @Override
            public void loadData(boolean isRefresh, String nextPage) {
                HashMap<String, Object> params = new HashMap<>();
                params.put("page_size", "20");
                // nextPage is the page token supplied by BaseRecyclerView and is passed through
                // unchanged.
                params.put("page", nextPage);
                sendGWWithoutLoading(GWNetWorkApi.getApi().systemContent(params), new NetworkUtil.OnNetworkResponseListener<MarketingMaterialData>() {
                    @Override
                    public void onSuccess(MarketingMaterialData data) {
                        // The converted items are copied into a new list, typed for the adapter's
                        // MultiItemEntity data.
                        mBaseRecyclerView.onLoadDataComplete(new ArrayList<>(MarketingMaterialData.convertData(data.getData())));
                    }

                    @Override
                    public void onFail(int errCode, String msg) {
                        // A failed page is reported back to the list with the server message,
                        // rather than through a toast.
                        mBaseRecyclerView.onLoadDataCompleteErr(msg);
                    }
                });
            }
        });
    }

    @Override
    public void setListener(Bundle savedInstanceState) {
        addMenu(R.mipmap.icon_search, v -> {
            goActivity(SearchLeoMarketingSchoolActivity.class);
        });

        mHomeNewsAdapter.setOnItemClickListener((adapter, view, position) -> {
            MultiItemEntity entity = (MultiItemEntity) mHomeNewsAdapter.getData().get(position);
            // item type 12: news article opened in the web page
            if (entity.getItemType() == 12) {
                // The cast assumes every entry of item type 12 is a HomeNewsData.Bean; any other
                // type is ignored.
                HomeNewsData.Bean bean = (HomeNewsData.Bean) entity;
                WebActivityParamData data = new WebActivityParamData(bean.getDetailPageUrl(), getString(R.string.leo_school));
                data.setShareUrl(bean.getSharePageUrl());
                WebActivity.launch(mActivity, data);
            }
        });
    }

    @Override
    public int getBaseLayoutId() {
        return R.layout.leomarketingschoolactivity;
    }
}

/*
 * Paged list of articles from the GW material-article endpoint, 20 per page, where a row click
 * opens the article's preview URL in WebActivity. init creates the adapter and setEvent attaches
 * its click handler. lazyLoadData later hands that same adapter to BaseRecyclerView, so init must
 * have run before it. Load failures pass the server message to BaseRecyclerView rather than
 * showing a toast.
 */
package com.leo.marketing.fragment.marketing_material;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import butterknife.BindView;

import com.leo.marketing.R;
import com.leo.marketing.activity.component.WebActivity;
import com.leo.marketing.adapter.MarketingMaterialFragmentArticleAdapter;
import com.leo.marketing.base.BaseFragment;
import com.leo.marketing.data.MarketingMaterialArticleData;
import com.leo.marketing.data.WebActivityParamData;
import com.leo.marketing.util.ToastUtil;
import com.leo.marketing.util.network.NetworkUtil;
import com.leo.marketing.util.network.gw.GWNetWorkApi;

import gg.draberex.library.widget.BaseRecyclerView;

public class MarketingMaterialArticleFragment extends BaseFragment {

    @BindView(R.id.baseRecyclerView)
    BaseRecyclerView<MarketingMaterialArticleData.Bean> mBaseRecyclerView;

    private MarketingMaterialFragmentArticleAdapter mAdapter;

    @Override
    public void init(View view, Bundle savedInstanceState) {
        mAdapter = new MarketingMaterialFragmentArticleAdapter(null);
    }

    @Override
    public void setEvent(View rootView) {
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            MarketingMaterialArticleData.Bean bean = mAdapter.getData().get(position);
            // An item without a preview URL shows a toast instead of opening an empty page.
            if (TextUtils.isEmpty(bean.getPreview_url())) {
                ToastUtil.show("暂无文章链接");
            } else {
                WebActivity.launch(mActivity, new WebActivityParamData(bean.getPreview_url()));
            }
        });
    }

    @Override
    protected void lazyLoadData() {
        // Uses the adapter created in init; BaseRecyclerView then calls loadData with the page
        // number string for each page.
        mBaseRecyclerView.init(mAdapter, new BaseRecyclerView.NetworkHandle() {
            @Override
            public void init(BaseRecyclerView baseRecyclerView) {
                baseRecyclerView.setPageSize(20);
                baseRecyclerView.removeDivider();
            }

            @Override
            public void loadData(boolean loadMore, String currentPageNum) {
                // The requested size "20" matches the setPageSize(20) above.
                sendGWWithoutLoading(GWNetWorkApi.getApi().getMaterialArticle(currentPageNum, "20"), new NetworkUtil.OnNetworkResponseListener<MarketingMaterialArticleData>() {
                    @Override
                    public void onSuccess(MarketingMaterialArticleData data) {
                        mBaseRecyclerView.onLoadDataComplete(data.getData());
                    }

                    @Override
                    public void onFail(int errorCode, String msg) {
                        // The server message goes to BaseRecyclerView to show, not to a toast.
                        mBaseRecyclerView.onLoadDataCompleteErr(msg);
                    }
                });
            }
        });
    }

    @Override
    public int getLayoutId() {
        return R.layout.marketing_marterial_farament;
    }
}

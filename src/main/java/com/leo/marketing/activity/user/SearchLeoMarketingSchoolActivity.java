/*
 * Search screen that lists content from the systemContent API, filtered by the typed keyword.
 * BaseRecyclerView handles paging and calls loadData with a page value; each call reads the
 * keyword field at that moment and sends it together with a fixed page size of 20. A search key
 * press refreshes the list, and tapping an item of type 12 opens its detail page in WebActivity.
 */
package com.leo.marketing.activity.user;

import android.os.Bundle;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.leo.marketing.R;
import com.leo.marketing.activity.component.WebActivity;
import com.leo.marketing.adapter.HomeNewsAdapter;
import com.leo.marketing.base.BaseActivity;
import com.leo.marketing.data.HomeNewsData;
import com.leo.marketing.data.MarketingMaterialData;
import com.leo.marketing.data.WebActivityParamData;
import com.leo.marketing.util.network.NetworkUtil;
import com.leo.marketing.util.network.gw.GWNetWorkApi;

import gg.draberex.library.util.CommonUtils;
import gg.draberex.library.widget.BaseRecyclerView;
import gg.draberex.library.widget.ClearEditText;

import java.util.ArrayList;
import java.util.HashMap;

public class SearchLeoMarketingSchoolActivity extends BaseActivity {

    @BindView(R.id.baseRecyclerView)
    BaseRecyclerView<MultiItemEntity> mBaseRecyclerView;
    @BindView(R.id.cancleTextView)
    TextView mCancleTextView;
    @BindView(R.id.keywordEditText)
    ClearEditText mKeywordEditText;

    private HomeNewsAdapter mHomeNewsAdapter;

    @Override
    public int getBaseLayoutId() {
        return R.layout.searchleomarketingschoolactivity;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        removeToolBar();
        setWhiteStatusBar();

        // Starts with no data; rows arrive only through loadData callbacks.
        mHomeNewsAdapter = new HomeNewsAdapter(null);
        mBaseRecyclerView.init(mHomeNewsAdapter, new BaseRecyclerView.NetworkHandle() {
            @Override
            public void init(BaseRecyclerView baseRecyclerView) {
                // The page size given to the list must stay equal to the "page_size" value sent in
                // loadData, otherwise paging gets out of step with the server.
                baseRecyclerView.setPageSize(20);
                baseRecyclerView.setNeedLoadDataAtOnce(false);
            }

            @Override
            public void loadData(boolean b, String s) {
                HashMap<String, Object> map = new HashMap<>();
                // The keyword is read again on each page load, so text edited after a search is
                // used for the next page too.
                map.put("keyword", mKeywordEditText.getText().toString());
                map.put("page_size", "20");
                map.put("page", s);
                sendGWWithoutLoading(GWNetWorkApi.getApi().systemContent(map), new NetworkUtil.OnNetworkResponseListener<MarketingMaterialData>() {
                    @Override
                    public void onSuccess(MarketingMaterialData marketingMaterialData) {
                        // Server items are turned into list entities by
                        // MarketingMaterialData.convertData and copied into a new list for the
                        // adapter.
                        mBaseRecyclerView.onLoadDataComplete(new ArrayList<MultiItemEntity>(MarketingMaterialData.convertData(marketingMaterialData.getData())));
                    }

                    @Override
                    public void onFail(int code, String message) {
                        // The server's failure message is handed to the list to show.
                        mBaseRecyclerView.onLoadDataCompleteErr(message);
                    }
                });
            }
        });
    }

    @Override
    public void setListener(Bundle savedInstanceState) {
        mKeywordEditText.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                CommonUtils.hideKeyboard(mActivity, mKeywordEditText);
                // Hides the keyboard before refreshing so the results are not covered by it.
                mBaseRecyclerView.callRefreshListener();
                return true;
            }
            return false;
        });
        mHomeNewsAdapter.setOnItemClickListener((adapter, view, position) -> {
            MultiItemEntity item = mHomeNewsAdapter.getData().get(position);
            // Only items of type 12 are cast to HomeNewsData.Bean; taps on any other type do
            // nothing.
            if (item.getItemType() == 12) {
                HomeNewsData.Bean data = (HomeNewsData.Bean) item;
                WebActivityParamData com = new WebActivityParamData(data.getDetailPageUrl(), getString(R.string.leo_school));
                // The share URL is set separately from the detail URL, so the page that opens
                // shares a different link from the one it shows.
                com.setShareUrl(data.getSharePageUrl());
                WebActivity.launch(mActivity, com);
            }
        });
    }

    @OnClick(R.id.cancleTextView)
    public void onClick() {
        finish();
    }
}

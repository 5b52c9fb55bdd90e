/*
 * Shows today's ranking list in a BaseRecyclerView. The NetworkHandle configures the list once,
 * and each load requests getTodaySort with today's date as both bounds. On success the current
 * user's entry is also inserted at the top before the data goes to the list, and failures hand the
 * error text to the list.
 */
package com.leo.marketing.activity.card;

import android.os.Bundle;

import butterknife.BindView;

import com.leo.marketing.AppConfig;
import com.leo.marketing.R;
import com.leo.marketing.adapter.SaleRankAdapter;
import com.leo.marketing.base.BaseActivity;
import com.leo.marketing.data.MyCalendarData;
import com.leo.marketing.data.TodaySortData;
import com.leo.marketing.util.LeoUtil;
import com.leo.marketing.util.network.NetworkUtil;
import com.leo.marketing.util.network.gw.GWNetWorkApi;

import gg.draberex.library.widget.BaseRecyclerView;

import java.util.Calendar;
import java.util.List;

public class SaleRankActivity extends BaseActivity {
    @BindView(R.id.baseRecyclerView)
    BaseRecyclerView<TodaySortData> mBaseRecyclerView;

    @Override
    public int getBaseLayoutId() {
        return R.layout.activity_toady_sort;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        initToolBar("今日排行");

        // The adapter starts with no data; rows arrive through onLoadDataComplete.
        SaleRankAdapter todaySortAdapter = new SaleRankAdapter(null);
        mBaseRecyclerView.init(todaySortAdapter, new BaseRecyclerView.NetworkHandle() {
            @Override
            public void init(BaseRecyclerView baseRecyclerView) {
                // A page size of 9999 means one request fills the whole list.
                baseRecyclerView.setPageSize(9999);
                baseRecyclerView.removeDivider();
                baseRecyclerView.getRefreshLayout().setRefreshHeader(LeoUtil.getRefreshHeader(mContext, 0xfff5f5f5));
            }

            @Override
            public void loadData(boolean isRefresh, String param) {
                // The date is computed at every load, so a refresh after midnight asks for the new
                // day.
                Calendar calendar = Calendar.getInstance();
                String today = new MyCalendarData(calendar).toString_yyyy_MM_dd();
                sendGWWithoutLoading(GWNetWorkApi.getApi().getTodaySort(today, today), new NetworkUtil.OnNetworkResponseListener<List<TodaySortData>>() {
                    @Override
                    public void onSuccess(List<TodaySortData> data) {
                        // The user's entry is copied to index 0, not moved, so it appears twice.
                        // For example, [A, B(me), C] becomes [B, A, B, C]. The break right after
                        // add ends the for-each before the modified list is iterated again.
                        for (TodaySortData todaySortData : data) {
                            if (AppConfig.getGwUserId().equals(todaySortData.getUserId())) {
                                data.add(0, todaySortData);
                                break;
                            }
                        }
                        mBaseRecyclerView.onLoadDataComplete(data);
                    }

                    @Override
                    public void onFail(int requestCode, String errInfo) {
                        // The error text goes to the list so it can show its error state.
                        mBaseRecyclerView.onLoadDataCompleteErr(errInfo);
                    }
                });
            }
        });


    }

    @Override
    public void setListener(Bundle savedInstanceState) {

    }
}

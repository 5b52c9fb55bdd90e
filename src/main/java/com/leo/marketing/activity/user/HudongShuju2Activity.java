/*
 * Shows interaction statistics as a list of chart cards, one per platform tab, covering the 360
 * days up to today. init first asks the server for the tab list using type "0" and an empty
 * platform. For each returned tab it schedules a sendHttp call. Each sendHttp response becomes one
 * card. mStartTime and mEndTime are set once in init and are shared by both requests, so every
 * card covers the same date range. The loading view opened in init is closed by whichever response
 * comes back first, or at once if there are no tabs.
 */
package com.leo.marketing.activity.user;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSmoothScroller;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.leo.marketing.adapter.HudongShuju2Adapter;
import com.leo.marketing.base.BaseActivity;
import com.leo.marketing.data.InteractData;
import com.leo.marketing.data.MyCalendarData;
import com.leo.marketing.util.ToastUtil;
import com.leo.marketing.util.network.NetWorkApi;
import com.leo.marketing.util.network.NetworkUtil;
import com.leo.marketing.widget.chart.ChartViewData;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;

import org.devio.takephoto.R;

public class HudongShuju2Activity extends BaseActivity {
    @BindView(R.id.recyclerView)
    RecyclerView mRecyclerView;

    private HudongShuju2Adapter mAdapter;

    /**
     * Dates are formatted by MyCalendarData as yyyy-MM-dd. They are assigned in init before any
     * request is sent; sendHttp reads them without a check, so it must not run before init.
     */
    private String mStartTime, mEndTime;

    @Override
    public void init(Bundle savedInstanceState) {
        initToolBar("媒体传播");

        Calendar calendar = Calendar.getInstance();
        mEndTime = new MyCalendarData(calendar).toString_yyyy_MM_dd();
        // Moves the same Calendar back 360 days after the end date was taken. For example, an end
        // date of 2024-12-31 gives a start date of 2024-01-06.
        calendar.add(Calendar.DATE, -360);
        mStartTime = new MyCalendarData(calendar).toString_yyyy_MM_dd();

        mAdapter = new HudongShuju2Adapter(null);
        // The adapter gets only a weak reference to the list, so it does not keep the view alive
        // on its own.
        mAdapter.setRecyclerViewWeakReference(new WeakReference<>(mRecyclerView));
        mRecyclerView.setAdapter(mAdapter);

        // Overrides smooth scrolling so that programmatic scrolls, such as the jump to position 0
        // in sendHttp, use the fixed timing below.
        mRecyclerView.setLayoutManager(new LinearLayoutManager(mContext){
            @Override
            public void smoothScrollToPosition(RecyclerView recyclerView, RecyclerView.State state, final int position) {
                LinearSmoothScroller smoothScroller = new LinearSmoothScroller(recyclerView.getContext()) {
                    @Override
                    protected int calculateTimeForScrolling(int dx) {
                        return 200;
                    }
                };
                smoothScroller.setTargetPosition(position);
                startSmoothScroll(smoothScroller);
            }
        });

        showLoadingView();
        HashMap<String, String> params = new HashMap<>();
        params.put("startDate", mStartTime);
        params.put("endDate", mEndTime);
        params.put("type", "0");
        params.put("platform", "");
        send(NetWorkApi.getApi().getInteractData(params), new NetworkUtil.OnNetworkResponseListener<InteractData>() {
            @Override
            public void onSuccess(InteractData data) {
                // Per-tab requests are staggered 300 ms apart: tab 0 at 0 ms, tab 1 at 300 ms, tab
                // 2 at 600 ms. The loading view stays up until one of them answers.
                int i = 0;
                for(InteractData.TabBean bean : data.getTab()){
                    postDelayed(i, () -> sendHttp(String.valueOf(bean.getType()), bean.getPlatform(), bean.getName()));
                    i += 300;
                }
                // If there are no tabs, the loop schedules nothing, i stays 0, and no sendHttp
                // will close the loading view, so it is closed here.
                if (i == 0) {
                    hideLoadingView();
                }
            }

            @Override
            public void onFail(int errCode, String msg) {
                hideLoadingView();
                showPlaceHolderView(msg);
            }
        });
    }

    @Override
    public int getBaseLayoutId() {
        return com.leo.marketing.R.layout.activity_hudong_shuju2;
    }

    @Override
    public void setListener(Bundle savedInstanceState) {

    }

    /**
     * Fetches the data for one tab and turns it into a card. The "all" platform is inserted at the
     * top, and every other platform is appended in the order its response arrives, not in tab
     * order. platfromName is only used as a display label.
     */
    private void sendHttp(String type, String platform, String platfromName){
        HashMap<String, String> params = new HashMap<>();
        params.put("startDate", mStartTime);
        params.put("endDate", mEndTime);
        params.put("type", type);
        params.put("platform", platform);
        sendWithoutLoading(NetWorkApi.getApi().getInteractData(params), new NetworkUtil.OnNetworkResponseListener<InteractData>() {
            @Override
            public void onSuccess(InteractData data) {
                hideLoadingView();
                data.setPlatformName(platfromName);
                // The "all" flag is true only for the exact string "all"; an empty or null
                // platform gives false.
                data.setAllPlatform(!TextUtils.isEmpty(platform) && platform.equals("all"));

                data.setShowDetail(true);
                // Builds a fresh chart series with one ChartViewData per list entry, as (num,
                // date). An empty list gives an empty chart.
                data.setChartList(new ArrayList<>());
                for(InteractData.ListBean bean : data.getList()){
                    data.getChartList().add(new ChartViewData(bean.getNum(),bean.getDate()));
                }

                if(!TextUtils.isEmpty(platform) && platform.equals("all")){
                    mAdapter.addData(0, data);
                    // Waits 400 ms before scrolling, so the insert at position 0 is laid out first
                    // and the new top card comes into view.
                    postDelayed(400L, () -> mRecyclerView.smoothScrollToPosition(0));
                }else {
                    mAdapter.addData(data);
                }
            }

            @Override
            public void onFail(int errCode, String msg) {
                // A failed tab only shows a toast and adds no card, so the other tabs still
                // appear.
                hideLoadingView();
                ToastUtil.show(msg);
            }
        });
    }
}

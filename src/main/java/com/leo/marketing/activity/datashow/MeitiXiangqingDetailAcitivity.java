/*
 * Shows one media account's statistics: four totals in a summary view and four charts covering the
 * last 360 days. init reads the account from the intent extra "data" and picks the total set by
 * platform. It fixes the date window, then sendHttp issues four independent requests. Each request
 * fills one chart. All requests share one dialog loading view and build their query from
 * getParamMap, which reads mData and the two date strings set in init.
 */
package com.leo.marketing.activity.datashow;

import android.os.Bundle;
import android.widget.LinearLayout;

import butterknife.BindView;

import com.leo.marketing.R;
import com.leo.marketing.base.BaseActivity;
import com.leo.marketing.data.ChartViewListData;
import com.leo.marketing.data.MediaListData;
import com.leo.marketing.data.MyCalendarData;
import com.leo.marketing.util.ToastUtil;
import com.leo.marketing.util.network.NetWorkApi;
import com.leo.marketing.util.network.NetworkUtil;
import com.leo.marketing.util.network.loading.DialogLoadingView;
import com.leo.marketing.util.network.loading.ILoadingView;
import com.leo.marketing.widget.CustomChartView;
import com.leo.marketing.widget.CustomMediaDataView;
import com.leo.marketing.widget.ListenerNestedScrollView;

import java.util.Calendar;
import java.util.HashMap;

public class MeitiXiangqingDetailAcitivity extends BaseActivity {

    @BindView(R.id.customMediaDataView)
    CustomMediaDataView mCustomMediaDataView;
    @BindView(R.id.fabuCustomChartView)
    CustomChartView mFabuCustomChartView;
    @BindView(R.id.yueduCustomChartView)
    CustomChartView mYueduCustomChartView;
    @BindView(R.id.xiansuoCustomChartView)
    CustomChartView mXiansuoCustomChartView;
    @BindView(R.id.kehushuCustomChartView)
    CustomChartView mKehushuCustomChartView;
    @BindView(R.id.contentLayout)
    LinearLayout mContentLayout;
    @BindView(R.id.nestedScrollView)
    ListenerNestedScrollView mNestedScrollView;

    /**
     * Set once in init; getParamMap dereferences it, so requests are only sent after the null
     * check below has passed.
     */
    private MediaListData.Item mData;
    private String mStartTime;
    private String mEndTime;
    private boolean mIsDouyin;

    @Override
    public void init(Bundle savedInstanceState) {
        mData = getIntent().getParcelableExtra("data");
        // Without the "data" extra the screen keeps its toolbar and views unfilled and sends no
        // requests.
        if (mData == null) {
            return;
        }
        initToolBar(mData.getMediaName());
        // Only the exact platform string "douyin" switches to the video variant: other totals, a
        // retitled reading chart and type "video" on the index request.
        mIsDouyin = mData.getPlatform().equals("douyin");
        if (mIsDouyin) {
            // The video variant shows the video total in the second slot where the article variant
            // shows the view total.
            mCustomMediaDataView.setNumber2(mData.getArticleTotal()
                    , mData.getVideoTotal()
                    , mData.getClueTotal()
                    , mData.getCustomerTotal());
        } else {
            mCustomMediaDataView.setNumber(mData.getArticleTotal()
                    , mData.getViewTotal()
                    , mData.getClueTotal()
                    , mData.getCustomerTotal());
        }
        // The same Calendar is reused: it is formatted for the end date first, then moved back 360
        // days for the start. The window therefore spans 361 calendar days counting both ends.
        Calendar c = Calendar.getInstance();
        mEndTime = new MyCalendarData(c).toString_yyyy_MM_dd();
        c.add(Calendar.DATE, -360);
        mStartTime = new MyCalendarData(c).toString_yyyy_MM_dd();
        // All four charts get the same nested scroll view as their container.
        mFabuCustomChartView.setScrollView(mNestedScrollView);
        mYueduCustomChartView.setScrollView(mNestedScrollView);
        mXiansuoCustomChartView.setScrollView(mNestedScrollView);
        mKehushuCustomChartView.setScrollView(mNestedScrollView);
        // The one loading view passed here is handed to all four send calls.
        sendHttp(new DialogLoadingView(mActivity));
    }

    /**
     * Each of the four requests updates only its own chart on success. A failure only shows the
     * server message, leaving that chart unchanged, and does not stop the other requests.
     */
    private void sendHttp(ILoadingView loadingView) {
        //发布数据
        send(loadingView, NetWorkApi.getApi().getPublishData(getParamMap()), new NetworkUtil.OnNetworkResponseListener<ChartViewListData>() {
            @Override
            public void onSuccess(ChartViewListData data) {
                mFabuCustomChartView.setData(data.getList());
            }

            @Override
            public void onFail(int code, String msg) {
                ToastUtil.show(msg);
            }
        });
        //阅读数据
        if (mIsDouyin) {
            // For video accounts the reading chart is relabelled as play count, with a description
            // of deduplicated daily viewers; other accounts keep the layout's title.
            mYueduCustomChartView.setTitleAndDesc("播放量", "1天（00:00-24:00）之内，播放视频的不重复的用户数,一天内同一访客多次播放只被计算1次");
        }
        // getParamMap returns a fresh map, so overwriting "type" here affects only the index
        // request. The other three always send "article".
        HashMap<String, String> params = getParamMap();
        params.put("type", mIsDouyin ? "video" : "article");
        send(loadingView, NetWorkApi.getApi().getIndexData(params), new NetworkUtil.OnNetworkResponseListener<ChartViewListData>() {
            @Override
            public void onSuccess(ChartViewListData data) {
                mYueduCustomChartView.setData(data.getList());
            }

            @Override
            public void onFail(int code, String msg) {
                ToastUtil.show(msg);
            }
        });

        //线索数据
        send(loadingView, NetWorkApi.getApi().getDateClueData(getParamMap()), new NetworkUtil.OnNetworkResponseListener<ChartViewListData>() {
            @Override
            public void onSuccess(ChartViewListData data) {
                mXiansuoCustomChartView.setData(data.getList());
            }

            @Override
            public void onFail(int code, String msg) {
                ToastUtil.show(msg);
            }
        });

        //客户数据
        send(loadingView, NetWorkApi.getApi().getDateCustomerData(getParamMap()), new NetworkUtil.OnNetworkResponseListener<ChartViewListData>() {
            @Override
            public void onSuccess(ChartViewListData data) {
                mKehushuCustomChartView.setData(data.getList());
            }

            @Override
            public void onFail(int code, String msg) {
                ToastUtil.show(msg);
            }
        });
    }

    /**
     * Builds a new map on every call so callers can change entries without affecting other
     * requests. The date strings are the yyyy-MM-dd values fixed in init.
     */
    private HashMap<String, String> getParamMap() {
        HashMap<String, String> params = new HashMap<>();
        params.put("mediaId", mData.getMediaId());
        params.put("startDate", mStartTime);
        params.put("endDate", mEndTime);
        params.put("type", "article");
        return params;
    }

    @Override
    public int getBaseLayoutId() {
        return R.layout.layout_mediao_statistic;
    }

    @Override
    public void setListener(Bundle savedInstanceState) {

    }

}

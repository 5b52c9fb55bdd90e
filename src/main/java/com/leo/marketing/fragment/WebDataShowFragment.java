/*
 * Shows website traffic for the last 360 days as totals of pv, uv and ip plus three charts of
 * daily values. getInstance puts a site id and data type in the arguments; init reads them,
 * computes a date window ending today, and sends the first request with a dialog loading view.
 * refresh sends the same request without a loading view and reports the outcome to the listener it
 * is given. sendHttp chooses a per-site or summary request, and both responses reach
 * onNetworkResponseListener, which fills the total view and splits each list row into the three
 * chart series. The scroll listener reaches the scroll view only in setEvent, so
 * setOnScrollListener must be called before that.
 */
package com.leo.marketing.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.BindView;

import com.leo.marketing.R;
import com.leo.marketing.base.BaseFragment;
import com.leo.marketing.data.MyCalendarData;
import com.leo.marketing.data.WebsiteTotalData;
import com.leo.marketing.util.ToastUtil;
import com.leo.marketing.util.interfac.OnCompleteListener;
import com.leo.marketing.util.interfac.OnScrollListener;
import com.leo.marketing.util.network.NetWorkApi;
import com.leo.marketing.util.network.NetworkUtil;
import com.leo.marketing.util.network.loading.DialogLoadingView;
import com.leo.marketing.util.network.loading.ILoadingView;
import com.leo.marketing.widget.CustomChartView;
import com.leo.marketing.widget.CustomWebsiteDataView;
import com.leo.marketing.widget.ListenerNestedScrollView;
import com.leo.marketing.widget.chart.ChartViewData;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;

public class WebDataShowFragment extends BaseFragment
{

    @BindView(R.id.contentLayout)
    LinearLayout mContentLayout;
    @BindView(R.id.customMediaDataView)
    CustomWebsiteDataView mCustomWebsiteDataView;

    /**
     * When null or empty, sendHttp asks for the summary instead of one site's view.
     */
    private String mWebsiteId;
    private String mDataType;

    /**
     * Both dates are yyyy-MM-dd strings set once in init; refresh reuses them, so a refresh does
     * not move the window forward.
     */
    private String mStartTime;
    private String mEndTime;

    @BindView(R.id.liulanCustomChartView)
    CustomChartView mLiulanCustomChartView;
    @BindView(R.id.fangkeCustomChartView)
    CustomChartView mFangkeCustomChartView;
    @BindView(R.id.ipCustomChartView)
    CustomChartView mIpCustomChartView;
    @BindView(R.id.nestedScrollView)
    ListenerNestedScrollView mNestedScrollView;
    private OnScrollListener mOnScrollListener;
    /**
     * Null until refresh is called, so the first load from init reports to no one; once set it
     * stays set for every later response.
     */
    private OnCompleteListener mOnCompleteListener;

    /**
     * The keys "websiteId" and "dataType" must match the ones init reads back.
     */
    public static WebDataShowFragment getInstance(String websiteId, String type)
    {
        Bundle args = new Bundle();
        args.putString("websiteId", websiteId);
        args.putString("dataType", type);
        WebDataShowFragment fragment = new WebDataShowFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLayoutId()
    {
        return R.layout.fragment_tuoke_website;
    }

    @Override
    public void init(View root, Bundle savedInstanceState)
    {
        // Without arguments nothing is set up: no dates, no chart scroll links and no request.
        if (getArguments() == null) return;

        mWebsiteId = getArguments().getString("websiteId");
        mDataType = getArguments().getString("dataType");

        // The end date is today; adding -360 to DAY_OF_MONTH lets Calendar roll back across months
        // and years, so the start is exactly 360 days earlier, a few days short of a full year.
        Calendar instance = Calendar.getInstance();
        mEndTime = new MyCalendarData(instance).toString_yyyy_MM_dd();
        instance.add(Calendar.DAY_OF_MONTH, -360);
        mStartTime = new MyCalendarData(instance).toString_yyyy_MM_dd();

        mLiulanCustomChartView.setScrollView(mNestedScrollView);
        mFangkeCustomChartView.setScrollView(mNestedScrollView);
        mIpCustomChartView.setScrollView(mNestedScrollView);

        sendHttp(new DialogLoadingView(mActivity));
    }

    @Override
    public void setEvent(View root)
    {
        mNestedScrollView.setOnScrollListener(mOnScrollListener);
    }

    /**
     * Repeats the request with no loading view; the given listener gets success or fail from the
     * shared response listener.
     */
    public void refresh(OnCompleteListener onCompleteListener)
    {
        mOnCompleteListener = onCompleteListener;
        sendHttp(null);
    }

    /**
     * 发送网络请求
     */
    private void sendHttp(ILoadingView loadingView)
    {
        // TextUtils.isEmpty is true for null as well as "", so a missing id also takes the summary
        // branch.
        if (!TextUtils.isEmpty(mWebsiteId))
        {
            HashMap<String, String> map = new HashMap<>();
            map.put("id", mWebsiteId);
            map.put("dataType", mDataType);
            map.put("startDate", mStartTime);
            map.put("endDate", mEndTime);
            send(loadingView, NetWorkApi.getApi().getWebsiteView(map), onNetworkResponseListener);
        }
        else
        {
            send(loadingView, NetWorkApi.getApi().getWebsiteViewSummary(mStartTime, mEndTime),
                    onNetworkResponseListener);
        }
    }

    private NetworkUtil.OnNetworkResponseListener<WebsiteTotalData> onNetworkResponseListener = new NetworkUtil.OnNetworkResponseListener<WebsiteTotalData>()
    {
        @Override
        public void onSuccess(WebsiteTotalData response)
        {
            // The summary is optional; without it the total view keeps its previous numbers while
            // the charts still update.
            if (response.getSummary() != null)
            {
                mCustomWebsiteDataView.setNumber(response.getSummary()
                        .getTotalPv(), response.getSummary()
                        .getTotalUv(), response.getSummary()
                        .getTotalIp());
            }

            // Each row adds one point with the same date to all three lists, so the series have
            // equal length and the same order as the response list.
            List<ChartViewData> liulanList = new ArrayList<>();
            List<ChartViewData> fangkeList = new ArrayList<>();
            List<ChartViewData> ipList = new ArrayList<>();
            for (WebsiteTotalData.ListBean item : response.getList())
            {
                liulanList.add(new ChartViewData(item.getPv(), item.getDate()));
                fangkeList.add(new ChartViewData(item.getUv(), item.getDate()));
                ipList.add(new ChartViewData(item.getIp(), item.getDate()));
            }
            mLiulanCustomChartView.setData(liulanList);
            mFangkeCustomChartView.setData(fangkeList);
            mIpCustomChartView.setData(ipList);
            // Completion is reported only after all three charts have their data.
            if (mOnCompleteListener != null)
                mOnCompleteListener.success();
        }

        @Override
        public void onFail(int code, String message)
        {
            // The error message is shown as a toast for every failure, including the first load
            // that has no completion listener.
            ToastUtil.show(message);
            if (mOnCompleteListener != null)
                mOnCompleteListener.fail();
        }
    };

    public void setOnScrollListener(OnScrollListener onScrollListener)
    {
        mOnScrollListener = onScrollListener;
    }

    /**
     * mNestedScrollView is null before binding and after unbind, so calls at those times do
     * nothing.
     */
    public void scrollTo(int x, int y)
    {
        if (mNestedScrollView != null)
            mNestedScrollView.scrollTo(x, y);
    }
}

/*
 * Shows visit statistics, either for one item whose id comes from the fragment arguments or, with
 * no id, from a summary request. init reads the id, builds a date window from 360 days ago up to
 * today, and sends one request behind a loading dialog. The shared response listener fills three
 * totals and three charts (pv, uv and ip per date) from the same list. The host supplies a scroll
 * listener, which setEvent passes to the nested scroll view, and it can move the view with
 * scrollTo.
 */
package com.leo.marketing.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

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
import com.leo.marketing.widget.CustomMiniDataView;
import com.leo.marketing.widget.ListenerNestedScrollView;
import com.leo.marketing.widget.chart.ChartViewData;

import gg.draberex.library.util.LL;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;

public class MiniDataFragment extends BaseFragment {

    @BindView(R.id.customMediaDataView)
    CustomMiniDataView mCustomWebsiteDataView;

    @BindView(R.id.liulanCustomChartView)
    CustomChartView mLiulanCustomChartView;
    @BindView(R.id.fangwenCustomChartView)
    CustomChartView mfangwenCustomChartView;
    @BindView(R.id.ipCustomChartView)
    CustomChartView mIpCustomChartView;

    @BindView(R.id.nestedScrollView)
    ListenerNestedScrollView mNestedScrollView;

    /**
     * Date strings in yyyy_MM_dd form, set once in init and sent as the request range.
     */
    private String mEndTime, mStartTime;

    /**
     * A null or empty value selects the summary request in sendHttp.
     */
    private String mMiniId;

    private OnScrollListener mOnScrollListener;
    private OnCompleteListener mOnCompleteListener;

    /**
     * Stores the given id under "miniId", the key that init reads back.
     */
    public static MiniDataFragment getInstance(String mWebsiteId) {
        Bundle bundle = new Bundle();
        bundle.putString("miniId", mWebsiteId);

        MiniDataFragment fragment = new MiniDataFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void setEvent(View view) {
        // Copies the listener once, so setOnScrollListener must be called before this runs; a
        // listener set later never reaches the scroll view, and null is passed if none was set.
        mNestedScrollView.setOnScrollListener(mOnScrollListener);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_mini_data;
    }

    @Override
    public void init(View view, Bundle savedInstanceState) {
        // Without arguments the fragment returns before any request is sent and before the charts
        // get the scroll view.
        if (getArguments() == null) {
            return;
        }

        mMiniId = getArguments().getString("miniId");
        LL.i("mMiniId:" + mMiniId);

        Calendar calendar = Calendar.getInstance();
        mEndTime = new MyCalendarData(calendar).toString_yyyy_MM_dd();

        // The calendar is changed in place, so the end date must be formatted first; swapping the
        // two steps would make both strings the earlier date. The start is today's date minus 360
        // days.
        calendar.add(Calendar.DAY_OF_MONTH, -360);
        mStartTime = new MyCalendarData(calendar).toString_yyyy_MM_dd();

        // All three charts are given the same scroll view.
        mLiulanCustomChartView.setScrollView(mNestedScrollView);
        mfangwenCustomChartView.setScrollView(mNestedScrollView);
        mIpCustomChartView.setScrollView(mNestedScrollView);
        sendHttp(new DialogLoadingView(mActivity));
    }

    /**
     * 发送网络请求
     */
    private void sendHttp(ILoadingView iLoadingView) {
        // With an id, the request carries the id, dataType "xcx" and the date range; without one,
        // only the two dates go to the summary endpoint. Both use the same listener.
        if (!TextUtils.isEmpty(mMiniId)) {
            HashMap<String, String> paramMap = new HashMap<>();
            paramMap.put("id", mMiniId);
            paramMap.put("dataType", "xcx");
            paramMap.put("startDate", mStartTime);
            paramMap.put("endDate", mEndTime);
            send(iLoadingView, NetWorkApi.getApi().getWebsiteView(paramMap), onNetworkResponseListener);
        } else {
            send(iLoadingView, NetWorkApi.getApi().getWebsiteViewSummary( mStartTime, mEndTime), onNetworkResponseListener);
        }
    }

    /**
     * Created as a field initializer, so it exists before init calls sendHttp.
     */
    private NetworkUtil.OnNetworkResponseListener<WebsiteTotalData> onNetworkResponseListener = new NetworkUtil.OnNetworkResponseListener<WebsiteTotalData>() {
        @Override
        public void onSuccess(WebsiteTotalData data) {
            //设置数字
            if (data.getSummary() != null) {
                mCustomWebsiteDataView.setNumber(data.getSummary().getTotalPv(), data.getSummary().getTotalUv(), data.getSummary().getTotalIp());
            }

            List<ChartViewData> liulanChartViewDataList = new ArrayList<>();
            List<ChartViewData> fangwenChartViewDataList = new ArrayList<>();
            List<ChartViewData> ipChartViewDataList = new ArrayList<>();

            // One pass builds three parallel lists in the response's date order, so all three
            // charts share the same dates along their axis.
            for (WebsiteTotalData.ListBean item :
                    data.getList()) {
                liulanChartViewDataList.add(new ChartViewData(item.getPv(), item.getDate()));

                fangwenChartViewDataList.add(new ChartViewData(item.getUv(), item.getDate()));

                ipChartViewDataList.add(new ChartViewData(item.getIp(), item.getDate()));

            }

            mLiulanCustomChartView.setData(liulanChartViewDataList);
            mfangwenCustomChartView.setData(fangwenChartViewDataList);
            mIpCustomChartView.setData(ipChartViewDataList);

            // The completion callback is optional and runs only after all three charts have their
            // data.
            if (mOnCompleteListener != null) {
                mOnCompleteListener.success();
            }
        }

        @Override
        public void onFail(int status, String message) {
            // On failure only the message is shown; the charts and totals keep their previous
            // content.
            ToastUtil.show(message);
            if (mOnCompleteListener != null) {
                mOnCompleteListener.fail();
            }

        }
    };


    public void setOnScrollListener(OnScrollListener onScrollListener) {
        this.mOnScrollListener = onScrollListener;
    }

    /**
     * 滚动到
     */
    public void scrollTo(int x, int y) {
        // The scroll view is null before binding or after unbind, so in those cases this call does
        // nothing.
        if (mNestedScrollView != null) {
            mNestedScrollView.scrollTo(x, y);
        }
    }

}

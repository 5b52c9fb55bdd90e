/*
 * Builds a report screen in five sections: summary tiles, three charts and a list of interaction
 * bars, with a tab strip that follows the scroll position. init reads the isBoss argument, builds
 * the tabs, fixes a 30-day date window for the charts and starts a refresh. The refresh listener
 * set in setEvent runs sendHttp, which fires four requests that update their sections on their
 * own. Tab taps and scrolling drive each other: a tap scrolls to its section and pauses the scroll
 * listener for 700 ms so that the animation cannot switch the tab back.
 */
package com.leo.marketing.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.flyco.tablayout.CommonTabLayout;
import com.flyco.tablayout.listener.CustomTabEntity;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.leo.marketing.R;
import com.leo.marketing.adapter.AiDataGraphAdapter;
import com.leo.marketing.base.BaseFragment;
import com.leo.marketing.data.AiBaseData;
import com.leo.marketing.data.AiCustomerInteractionData;
import com.leo.marketing.data.AiDataChartAdapterData;
import com.leo.marketing.data.MyCalendarData;
import com.leo.marketing.util.ToastUtil;
import com.leo.marketing.util.interfac.OnScrollListener;
import com.leo.marketing.util.network.NetworkUtil;
import com.leo.marketing.util.network.gw.GWNetWorkApi;
import com.leo.marketing.util.network.loading.DialogLoadingView;
import com.leo.marketing.widget.CommmonTabData;
import com.leo.marketing.widget.CustomAiChartView;
import com.leo.marketing.widget.CustomerAiReportProgressView;
import com.leo.marketing.widget.ListenerNestedScrollView;
import com.leo.marketing.widget.SelectDayView;
import com.leo.marketing.widget.chart.ChartViewData;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import gg.draberex.library.util.AutoSizeTool;
import gg.draberex.library.widget.FakeBoldTextView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class AiReportFragment extends BaseFragment {

  @BindView(R.id.tabLayout)
  CommonTabLayout mTabLayout;
  @BindView(R.id.horizonalScrollView)
  HorizontalScrollView mHorizonalScrollView;
  @BindView(R.id.graphRecyclerView)
  RecyclerView mGraphRecyclerView;
  @BindView(R.id.newCustomerChartView)
  CustomAiChartView mNewCustomerChartView;
  @BindView(R.id.activeCustomerChartView)
  CustomAiChartView mActiveCustomerChartView;
  @BindView(R.id.consultingCustomerChartView)
  CustomAiChartView mConsultingCustomerChartView;
  @BindView(R.id.nestedScrollView)
  ListenerNestedScrollView mNestedScrollView;
  @BindView(R.id.baseInfoSelectDayView)
  SelectDayView mBaseInfoSelectDayView;
  @BindView(R.id.interactiveSelectDayView)
  SelectDayView mInteractiveSelectDayView;
  @BindView(R.id.smartRefreshLayout)
  SmartRefreshLayout mSmartRefreshLayout;
  @BindView(R.id.contentLinearLayout)
  LinearLayout mContentLinearLayout;
  @BindView(R.id.interactiveTitleView)
  FakeBoldTextView mInteractiveTitleView;

  /**
   * The last list shown, kept so its progress views can be removed before the next list is drawn.
   */
  private List<AiCustomerInteractionData> mAiCustomerInteractionList;

  /**
   * Fixed chart window set once in init, so a refresh never moves it forward.
   */
  private String mStartDate;
  private String mEndDate;
  /**
   * Sent to every request as "1" when true and "0" when false.
   */
  private boolean mIsBoss;

  public static AiReportFragment getInstance(boolean isBoss) {
    Bundle bundle = new Bundle();
    bundle.putBoolean("isBoss", isBoss);
    AiReportFragment fragment = new AiReportFragment();
    fragment.setArguments(bundle);
    return fragment;
  }

  @Override
  public void init(View view, Bundle savedInstanceState) {
    // Without arguments nothing is set up: no tabs, no dates and no automatic refresh.
    if (getArguments() == null) return;
    mIsBoss = getArguments().getBoolean("isBoss");
    ArrayList<CustomTabEntity> list = new ArrayList<>();
    list.add(new CommmonTabData("基础数据"));
    list.add(new CommmonTabData("新增访客数"));
    list.add(new CommmonTabData("日活跃客户数"));
    list.add(new CommmonTabData("咨询访客数"));
    list.add(new CommmonTabData("访客互动"));
    mTabLayout.setTabData(list);
    mTabLayout.setCurrentTab(0);

    mNewCustomerChartView.setScrollView(mNestedScrollView);
    mActiveCustomerChartView.setScrollView(mNestedScrollView);
    mConsultingCustomerChartView.setScrollView(mNestedScrollView);

    // The end date is today and the start date is 30 days earlier; both are formatted as
    // yyyy_MM_dd.
    MyCalendarData myCalendarData = MyCalendarData.today();
    mEndDate = myCalendarData.toString_yyyy_MM_dd();
    myCalendarData.add(Calendar.DAY_OF_YEAR,-30);
    mStartDate = myCalendarData.toString_yyyy_MM_dd();
    mSmartRefreshLayout.autoRefresh();
    mSmartRefreshLayout.setEnableLoadMore(false);
  }

  /**
   * Scroll offsets at which each tab becomes current, recomputed on each scroll event.
   */
  private int mScroooY0;
  private int mScroooY1;
  private int mScroooY2;
  private int mScroooY3;
  private int mScroooY4;
  // Selects the tab that matches the section currently scrolled into view
  private OnScrollListener onScrollListener = (ox, oy) -> {

    // Offsets are read on each scroll because the section tops move as data arrives. Each is
    // shifted up by 50dp so that a tab switches a little before its section reaches the top. If
    // 50dp is 150px and the first chart's top is 800, offsets from 650 select tab 1. After unbind
    // the views are null, so the old offsets stay in use.
    if(mNewCustomerChartView!=null){
      int i = AutoSizeTool.INSTANCE.dp2px(50);
      // Negative, so any offset of 0 or more passes the first lower bound.
      mScroooY0 = 0 - i;
      mScroooY1 = mNewCustomerChartView.getTop() - i;
      mScroooY2 = mActiveCustomerChartView.getTop() - i;
      mScroooY3 = mConsultingCustomerChartView.getTop() - i;
      mScroooY4 = mInteractiveTitleView.getTop() - i;
    }
    if (oy >= mScroooY0 && oy < mScroooY1) {
      mTabLayout.setCurrentTab(0);
      mHorizonalScrollView.smoothScrollTo(0, 0);
    } else if (oy >= mScroooY1 && oy < mScroooY2) {
      mTabLayout.setCurrentTab(1);
    } else if (oy >= mScroooY2 && oy < mScroooY3) {
      mTabLayout.setCurrentTab(2);
    } else if (oy >= mScroooY3 && oy < mScroooY4) {
      mTabLayout.setCurrentTab(3);
    } else if (oy >= mScroooY4) {
      mTabLayout.setCurrentTab(4);
      // Moves the tab strip right so that the last tab is visible.
      mHorizonalScrollView.smoothScrollBy(500, 0);
    }
  };

  @Override
  public void setEvent(View rootView) {

    mSmartRefreshLayout.setOnRefreshListener(refreshLayout -> sendHttp());

    // A date change reloads only its own section and shows a loading dialog.
    mBaseInfoSelectDayView.setOnCheckedListener((startDay, endDay) -> getAiBaseData(true));
    mInteractiveSelectDayView.setOnCheckedListener((startDay, endDay) -> getAiCustomerInteraction(true));
    mNestedScrollView.setOnScrollListener(onScrollListener);

    mTabLayout.setOnTabSelectListener(new OnTabSelectListener() {
      @Override
      public void onTabSelect(int position) {
        // Detached so that the scroll listener cannot move the tab while the scroll animation
        // runs.
        mNestedScrollView.removeOnScrollListener();
        switch (position) {
          case 0:
            mNestedScrollView.smoothScrollTo(0, 0);
            break;
          case 1:
            // Scrolls to the exact top; because that lies 50dp past the threshold, the listener
            // keeps this tab once it is reattached.
            mNestedScrollView.smoothScrollTo(0, mNewCustomerChartView.getTop());
            mHorizonalScrollView.smoothScrollTo(0, 0);
            break;
          case 2:
            mNestedScrollView.smoothScrollTo(0, mActiveCustomerChartView.getTop());
            break;
          case 3:
            mNestedScrollView.smoothScrollTo(0, mConsultingCustomerChartView.getTop());
            mHorizonalScrollView.smoothScrollBy(500, 0);
            break;
          case 4:
            mNestedScrollView.smoothScrollTo(0, mInteractiveTitleView.getTop());
            break;
        }
        // Reattaches the listener after 700 ms, time for the smooth scroll to finish.
        postDelayed(700,() -> mNestedScrollView.setOnScrollListener(onScrollListener));
      }

      @Override
      public void onTabReselect(int position) {

      }
    });
  }

  /**
   * Summary tiles and interaction bars use their own day pickers, while the three charts use
   * mStartDate and mEndDate. Only the interaction reply ends the refresh, whether it succeeds or
   * fails.
   */
  private void sendHttp(){
    getAiBaseData(false);
    sendGWWithoutLoading(GWNetWorkApi.getApi().getAiAddCustomer(mStartDate, mEndDate, mIsBoss ? "1" : "0"), new NetworkUtil.OnNetworkResponseListener<List<ChartViewData>>() {
      @Override
      public void onSuccess(List<ChartViewData> data) {
        mNewCustomerChartView.setData(data);
      }

      @Override
      public void onFail(int code, String msg) {
      }
    });
    sendGWWithoutLoading(GWNetWorkApi.getApi().getAiActiveCustomer(mStartDate, mEndDate, mIsBoss ? "1" : "0"), new NetworkUtil.OnNetworkResponseListener<List<ChartViewData>>() {
      @Override
      public void onSuccess(List<ChartViewData> data) {
        mActiveCustomerChartView.setData(data);
      }

      @Override
      public void onFail(int code, String msg) {
      }
    });
    sendGWWithoutLoading(GWNetWorkApi.getApi().getAiConsultCustomer(mStartDate, mEndDate, mIsBoss ? "1" : "0"), new NetworkUtil.OnNetworkResponseListener<List<ChartViewData>>() {
      @Override
      public void onSuccess(List<ChartViewData> data) {
        mConsultingCustomerChartView.setData(data);
      }

      @Override
      public void onFail(int code, String msg) {
      }
    });

    getAiCustomerInteraction(false);
  }

  /**
   * Run with true only from a date pick, so the dialog and the failure toast appear only then; a
   * refresh fails silently.
   */
  private void getAiBaseData(boolean isShowDialog){
    sendGW(isShowDialog ? new DialogLoadingView(mActivity, "") : null, GWNetWorkApi.getApi().getAiBaseData(mBaseInfoSelectDayView.getStartDate(), mBaseInfoSelectDayView.getEndDate(), mIsBoss ? "1" : "0"), new NetworkUtil.OnNetworkResponseListener<AiBaseData>() {
      @Override
      public void onSuccess(AiBaseData data) {
        // A new adapter holding six tiles replaces the old one on each success; with 3 columns the
        // tiles fill two rows.
        AiDataGraphAdapter adapter = new AiDataGraphAdapter(null);
        adapter.getData().add(new AiDataChartAdapterData(R.mipmap.icon_kehushu,"客户(人)",data.getCustomer()));
        adapter.getData().add(new AiDataChartAdapterData(R.mipmap.icon_liulanshu,"名片查看数(次)",data.getView()));
        adapter.getData().add(new AiDataChartAdapterData(R.mipmap.icon_zixunkehushu,"咨询访客数(人)",data.getConsult()));
        adapter.getData().add(new AiDataChartAdapterData(R.mipmap.icon_zhuanfashu,"名片转发数(次)",data.getForward()));
        adapter.getData().add(new AiDataChartAdapterData(R.mipmap.icon_baocunshu,"互动频次数(次)",data.getInteraction()));
        adapter.getData().add(new AiDataChartAdapterData(R.mipmap.icon_dianzanshu,"动态点赞数(次)",data.getLike()));
        mGraphRecyclerView.setAdapter(adapter);
        mGraphRecyclerView.setLayoutManager(new GridLayoutManager(mContext,3));
      }

      @Override
      public void onFail(int code, String msg) {
        if(isShowDialog){
          ToastUtil.show(msg);
        }
      }
    });
  }

  private void getAiCustomerInteraction(boolean isShowDialog){
    sendGW(isShowDialog ? new DialogLoadingView(mActivity, "") : null, GWNetWorkApi.getApi().getAiCustomerInteraction(mInteractiveSelectDayView.getStartDate(), mInteractiveSelectDayView.getEndDate(), mIsBoss ? "1" : "0"), new NetworkUtil.OnNetworkResponseListener<List<AiCustomerInteractionData>>() {
      @Override
      public void onSuccess(List<AiCustomerInteractionData> data) {
        // The first item's value is the total for every bar, including its own. Values [200, 50]
        // draw 200/200 and 50/200; an empty list gives 0.
        int customer = data.isEmpty() ? 0 : data.get(0).getValue();
        // Removes the views of the previous list from the layout before the new list is drawn.
        if(mAiCustomerInteractionList != null){
          for (AiCustomerInteractionData datum : mAiCustomerInteractionList) {
            if(datum.getView() != null){
              mContentLinearLayout.removeView(datum.getView());
            }
          }
        }

        for (AiCustomerInteractionData datum : data) {
          if(datum.getView() == null){
            CustomerAiReportProgressView view = new CustomerAiReportProgressView(mContext, datum.getName(), customer, datum.getValue());
            datum.setView(view);
            mContentLinearLayout.addView(view);
          }
          else {
            datum.getView().setNumber(customer, datum.getValue());
          }
        }

        mSmartRefreshLayout.finishRefresh();
        // Stored so that the next reply can remove these views.
        mAiCustomerInteractionList = data;
      }

      @Override
      public void onFail(int code, String msg) {
        mSmartRefreshLayout.finishRefresh();
        if(isShowDialog){
          ToastUtil.show(msg);
        }
      }
    });
  }

  @Override
  public int getLayoutId() {
    return R.layout.fragment_ai_report;
  }
}

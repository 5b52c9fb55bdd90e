/*
 * Shows the media-spread statistics screen: a refreshable list built from two chained requests,
 * plus three chart overlays for views, reads and plays that are fetched on demand. init fixes one
 * date range, today back 300 days, which every chart request shares. Each overlay is shown or
 * hidden through the showLiulan, showRead and showPlay flags on the data binding. The back key,
 * the toolbar's left button and a tap on the float view all hide every overlay. Row and child
 * clicks branch on the item type to open detail screens or load a chart.
 */
package com.leo.marketing.activity.datashow;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.leo.marketing.LeoConstants;
import com.leo.marketing.R;
import com.leo.marketing.activity.component.JustFragmentAcitivity;
import com.leo.marketing.activity.component.WebActivity;
import com.leo.marketing.adapter.TransmissionDataAdapter;
import com.leo.marketing.base.BaseActivity;
import com.leo.marketing.data.ChartViewListData;
import com.leo.marketing.data.DateGwViewData;
import com.leo.marketing.data.ListPlatformData;
import com.leo.marketing.data.MediaListData;
import com.leo.marketing.data.MeitiShujuhuizongData;
import com.leo.marketing.data.MyCalendarData;
import com.leo.marketing.data.TranmissionDataData;
import com.leo.marketing.data.WebActivityParamData;
import com.leo.marketing.data.WebsiteStatisticListData;
import com.leo.marketing.databinding.ActivityTransmissionDataBinding;
import com.leo.marketing.util.LeoUtil;
import com.leo.marketing.util.ToastUtil;
import com.leo.marketing.util.network.NetWorkApi;
import com.leo.marketing.util.network.NetworkUtil;
import com.leo.marketing.util.network.loading.DialogLoadingView;
import com.leo.marketing.util.network.loading.ILoadingView;
import com.leo.marketing.widget.CustomChartView;
import com.leo.marketing.widget.chart.ChartViewData;

import gg.draberex.library.util.CommonUtils;
import gg.draberex.library.widget.BaseRecyclerView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;

/**
 * 传播数据
 **/
public class TransmissionDataActivity extends BaseActivity{

    /**
     * Assigned from the layout by TransmissionDataActivity_ViewBinding; the three chart views
     * below back the overlays that the binding flags toggle.
     */
    @BindView(R.id.baseRecyclerView)
    BaseRecyclerView<MultiItemEntity> mBaseRecyclerView;
    @BindView(R.id.liulanChartView)
    CustomChartView mLiulanChartView;
    @BindView(R.id.yueduChartView)
    CustomChartView mYueduChartView;
    @BindView(R.id.bofangChartView)
    CustomChartView mBofangChartView;

    /**
     * setListener calls methods on this adapter, so init must assign it before setListener runs.
     */
    private TransmissionDataAdapter mAdapter;
    /**
     * Both are yyyy-MM-dd strings set once in init and sent as startDate and endDate by every
     * chart request.
     */
    private String mStartTime;
    private String mEndTime;
    /**
     * Also stored in mViewDataBinding; its three Boolean flags decide which chart overlay is
     * visible.
     */
    private ActivityTransmissionDataBinding mBind;

    @Override
    public void init(Bundle savedInstanceState) {
        initToolBar("媒体传播");
        mViewDataBinding = mBind = ActivityTransmissionDataBinding.bind(mInflateView);

        Calendar calendar = Calendar.getInstance();
        // The end date must be formatted first because the add below changes this same Calendar;
        // for example, if today is the 301st day of a year, the start becomes that year's first
        // day.
        mEndTime = new MyCalendarData(calendar).toString_yyyy_MM_dd();
        calendar.add(Calendar.DATE, -300); //往前300天
        mStartTime = new MyCalendarData(calendar).toString_yyyy_MM_dd();

        // Starts with no data; rows arrive only through onLoadDataComplete in getMediaList.
        mAdapter = new TransmissionDataAdapter(null);
        mBaseRecyclerView.init(mAdapter, new BaseRecyclerView.NetworkHandle() {
            @Override
            public void init(BaseRecyclerView recyclerView) {
                // A page size of 9999 means one load holds every row; loadData ignores isLoadMore
                // and pageSize anyway.
                recyclerView.setPageSize(9999);
                recyclerView.removeDivider();
                recyclerView.getRefreshLayout().setRefreshHeader(LeoUtil.getRefreshHeader(mContext, -657931));
            }

            @Override
            public void loadData(boolean isLoadMore, String pageSize) {
                // Every load, including pull-to-refresh, rebuilds the whole list from the two
                // chained requests.
                sendHttp();
            }
        });
    }

    @Override
    public void setListener(Bundle savedInstanceState) {
        // Choosing a menu entry refetches that chart with the new getSelectKey value; the play
        // chart has no menu listener here.
        mLiulanChartView.setOnMenuSelectListener((pos, data) -> sendHttpToGetViewData(new DialogLoadingView(mActivity)));
        mYueduChartView.setOnMenuSelectListener((pos, data) -> sendHttpToGetReadData(new DialogLoadingView(mActivity)));
        //item click
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            MultiItemEntity item = (MultiItemEntity) mAdapter.getData().get(position);
            // getMediaList gives type 1101 to each website bean and 1103 to its clone, so both
            // rows open the same website detail screen.
            if (item.getItemType()==1101 || item.getItemType() == 1103) {
                WebsiteStatisticListData.Bean bean = (WebsiteStatisticListData.Bean) item;
                String id=String.valueOf(bean.getId());
                String name=bean.getName();
                if (!TextUtils.isEmpty(id)) {
                    Bundle bundle = new Bundle();
                    bundle.putString("id", id);
                    bundle.putString("name", name);
                    // The "id" and "name" extras are read back by WebDataShowAcitivity for its
                    // tabs and toolbar title.
                    goActivity(WebDataShowAcitivity.class, bundle);
                }
            } else if (item.getItemType() == 1112) {
                MediaListData.Item meiti = (MediaListData.Item) item;
                Bundle bundle = new Bundle();
                // The whole media item is passed as a Parcelable under "data".
                bundle.putParcelable("data", meiti);
                goActivity(MeitiXiangqingDetailAcitivity.class, bundle);

            } else if (item.getItemType() == 3) {
                TranmissionDataData.ProgramBean data = (TranmissionDataData.ProgramBean) item;
                // Type 3 rows are program beans, opened by name and id in a fragment host
                // activity.
                JustFragmentAcitivity.launchMiniData(mActivity,data.getName(),data.getId());
            }
        });
        // Clicks on these child views reach the listener below only because they are registered
        // here; the first five are handled for type 0 rows, copy and name for type 1102 rows.
        mAdapter.addChildClickViewIds(R.id.liulanLayout, R.id.readLayout, R.id.playLayout, R.id.tuwenLayout, R.id.videoLayout);
        mAdapter.addChildClickViewIds(R.id.copy, R.id.name);
        mAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            MultiItemEntity item = (MultiItemEntity) mAdapter.getData().get(position);
            if (item.getItemType() == 1102) {
                // A Bean2 row holds only the first domain of a website, as built in getMediaList.
                WebsiteStatisticListData.Bean2 bean2 = (WebsiteStatisticListData.Bean2) item;
                if (view.getId() == R.id.copy) {
                    CommonUtils.copyText(mContext,bean2.getDomains());
                    ToastUtil.show("已复制");
                } else if (view.getId() == R.id.name) {
                    // Opens that domain in the in-app browser, with the site name as the share
                    // title and a fixed share description.
                    WebActivityParamData data = new WebActivityParamData(bean2.getDomains());
                    data.setShareTitle(bean2.getName());
                    data.setShareDesc("官微_免费建网站_做微官网_H5网站模版建站_免费发布");
                    WebActivity.launch(mActivity, data);
                }
            } else if (item.getItemType() == 0) {
                if (view.getId() == R.id.liulanLayout) {
                    // Each chart is fetched only while it is still empty; after that, its data is
                    // kept and the overlay is just shown again.
                    if (mLiulanChartView.isEmpty()) {
                        sendHttpToGetViewData(new DialogLoadingView(mActivity));
                    } else {
                        mBind.setShowLiulan(true);
                    }
                } else if (view.getId() == R.id.readLayout) {
                    if (mYueduChartView.isEmpty()) {
                        // The read chart first needs its platform menu, so this goes through
                        // sendPlatformList, which then loads the read data.
                        sendPlatformList(new DialogLoadingView(mActivity));
                    } else {
                        mBind.setShowRead(true);
                    }
                } else if (view.getId() == R.id.playLayout) {
                    if (mBofangChartView.isEmpty()) {
                        sendHttpToGetPlayData(new DialogLoadingView(mActivity));
                    } else {
                        mBind.setShowPlay(true);
                    }
                } else if (view.getId() == R.id.tuwenLayout) {
                    // Text-and-image and video content open the same list screen, with parameter 1
                    // or 2.
                    PublishedArticleAcitivity.launch(mActivity, new PublishedArticleAcitivity.ParamData(1));
                } else if (view.getId() == R.id.videoLayout) {
                    PublishedArticleAcitivity.launch(mActivity, new PublishedArticleAcitivity.ParamData(2));
                }
            }
        });
    }

    /**
     * The first step of the chain: the summary object becomes the list's first row, then
     * getMediaList appends the rest and completes the load. A failure at either step reports the
     * message to the recycler view, and no partial list is shown.
     */
    private void sendHttp() {
       sendWithoutLoading(NetWorkApi.getApi().getAllMediaData2(), new NetworkUtil.OnNetworkResponseListener<MeitiShujuhuizongData>() {
           @Override
           public void onSuccess(MeitiShujuhuizongData data) {
               List<MultiItemEntity> list=new ArrayList<>();
               list.add(data);
               getMediaList(list);
           }
           @Override
           public void onFail(int errCode, String errMessage) {
               mBaseRecyclerView.onLoadDataCompleteErr(errMessage);
           }
       });
    }

    /**
     * Appends three sections in order: website details, self-media and mini programs. Each website
     * adds up to three rows: itself as type 1101, a Bean2 for its first domain if it has one, and
     * a clone as type 1103. For example, two websites that both have domains add six rows after
     * the section title.
     */
    private void getMediaList(List<MultiItemEntity> resultList){
        sendWithoutLoading(NetWorkApi.getApi().getAllMediaData(), new NetworkUtil.OnNetworkResponseListener<TranmissionDataData>() {
            @Override
            public void onSuccess(TranmissionDataData jsonData) {
                //官网详情
                resultList.add(new TranmissionDataData.TitleBean("官网详情"));
                if (jsonData.getGwWebsite().isEmpty()) {
                    resultList.add(new TranmissionDataData.NoDataBean(R.mipmap.bg_zwcjgw));
                } else {
                    for (WebsiteStatisticListData.Bean bean : jsonData.getGwWebsite()) {
                        bean.setItemType(1101);
                        resultList.add(bean);
                        if(bean.getDomains()!=null && !bean.getDomains().isEmpty()) {
                            WebsiteStatisticListData.Bean2 bean2 = new WebsiteStatisticListData.Bean2();
                            bean2.setDomains(bean.getDomains().get(0));
                            bean2.setId(String.valueOf(bean.getId()));
                            bean2.setName(bean.getName());
                            resultList.add(bean2);
                        }
                        // When clone returns null, the third row for that website is skipped.
                        WebsiteStatisticListData.Bean clone = bean.clone();
                        if (clone != null) {
                            clone.setItemType(1103);
                            resultList.add(clone);
                        }
                    }
                }
                //自媒体
                if (jsonData.getMedia().isEmpty()) {
                    resultList.add(new TranmissionDataData.TitleBean("自媒体"));
                    resultList.add(new TranmissionDataData.NoDataBean(R.mipmap.bg_zwbdzmth));
                } else {
                    for (MediaListData.Item data : jsonData.getMedia()) {
                        // The row background is looked up from the item's platform value.
                        data.setBackgroundRes(LeoConstants.getPlatFormBackground(data.getPlatform()));
                        resultList.add(new TranmissionDataData.TitleBean(data.getPlatformName()));
                        resultList.add(data);
                    }
                }
                //小程序
                resultList.add(new TranmissionDataData.TitleBean("小程序"));
                if (jsonData.getProgram().isEmpty()) {
                    // Empty sections show a placeholder image instead of rows.
                    resultList.add(new TranmissionDataData.NoDataBean(R.mipmap.bg_zwdjxcx));
                } else {
                    resultList.addAll(jsonData.getProgram());
                }
                mBaseRecyclerView.onLoadDataComplete(resultList);
            }


            @Override
            public void onFail(int errCode, String errMessage) {
                mBaseRecyclerView.onLoadDataCompleteErr(errMessage);
            }
        });
    }

    @Override
    public int getBaseLayoutId() {
        return R.layout.activity_transmission_data;
    }

    @OnClick(R.id.floatView)
    public void onClick() {
        //点击空白消失
        mBind.setShowLiulan(false);
        mBind.setShowRead(false);
        mBind.setShowPlay(false);
    }

    //按返回键
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // While any overlay is open, back closes all of them and returns true, which consumes
            // the key. Only when none is open does the default back behaviour run.
            // Boolean.TRUE.equals treats a flag that was never set (null) as false.
            if (Boolean.TRUE.equals(mBind.getShowLiulan()) || Boolean.TRUE.equals(mBind.getShowRead()) || Boolean.TRUE.equals(mBind.getShowPlay())) {
                mBind.setShowLiulan(false);
                mBind.setShowRead(false);
                mBind.setShowPlay(false);
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void leftOnClickListener(View view) {
        // Follows the same rule as the back key: close open overlays first, otherwise use the
        // default left-button action.
        if (Boolean.TRUE.equals(mBind.getShowLiulan()) || Boolean.TRUE.equals(mBind.getShowRead()) || Boolean.TRUE.equals(mBind.getShowPlay())) {
            mBind.setShowLiulan(false);
            mBind.setShowRead(false);
            mBind.setShowPlay(false);
        } else {
            super.leftOnClickListener(view);
        }
    }

    /**
     * The dataType sent is whatever the view chart's menu has selected. Each pv/date pair becomes
     * one chart point before the overlay is shown. On failure only a toast appears, the chart
     * stays empty, and the next tap on the views layout tries again.
     */
    private void sendHttpToGetViewData(ILoadingView loadingView) {
        HashMap<String, String> params = new HashMap<>();
        params.put("startDate", mStartTime);
        params.put("endDate", mEndTime);
        params.put("dataType", mLiulanChartView.getSelectKey());
        send(loadingView, NetWorkApi.getApi().getDateGwViewData(params), new NetworkUtil.OnNetworkResponseListener<DateGwViewData>() {
            @Override
            public void onSuccess(DateGwViewData jsonData) {
                ArrayList<ChartViewData> datas = new ArrayList<>();
                for (DateGwViewData.ListBean item : jsonData.getList()) {
                    ChartViewData data = new ChartViewData(item.getPv(), item.getDate());
                    datas.add(data);
                }
                mLiulanChartView.setData(datas);
                mBind.setShowLiulan(true);
            }

            @Override
            public void onFail(int errCode, String errMessage) {
                ToastUtil.show(errMessage);
            }
        });
    }

    //阅读量的菜单列表
    private void sendPlatformList(ILoadingView loadingView) {
        send(loadingView, NetWorkApi.getApi().getListPlatform("1"), new NetworkUtil.OnNetworkResponseListener<ListPlatformData>() {
            @Override
            public void onSuccess(ListPlatformData jsonData) {
                // Labels (menuKey) and values (menuValue) are built in parallel, so position n in
                // one matches position n in the other. Both lists start with the "全部" label paired
                // with an empty value. For example, platforms a(A), douyin and b(B) give labels
                // "全部,A,B" and values ",a,b" once the trailing commas are removed.
                StringBuilder menuValue = new StringBuilder();
                StringBuilder menuKey = new StringBuilder();
                menuValue.append("").append(",");
                menuKey.append("全部").append(",");
                for (ListPlatformData.ListBean item : jsonData.getList()) {
                    // Douyin entries are left out of the read menu.
                    if (item.getPlatform().equals("douyin")) //去掉抖音
                        continue;
                    menuValue.append(item.getPlatform()).append(",");
                    menuKey.append(item.getName()).append(",");
                }
                if (menuValue.length() > 0)
                    menuValue.deleteCharAt(menuValue.length() - 1);
                if (menuKey.length() > 0)
                    menuKey.deleteCharAt(menuKey.length() - 1);
                mYueduChartView.initMenuData(menuKey.toString(), menuValue.toString());
                // The menu is set up before this call, so getSelectKey in sendHttpToGetReadData
                // reads from the new menu; the same loading view is reused for the second request.
                sendHttpToGetReadData(loadingView);
            }

            @Override
            public void onFail(int errCode, String errMessage) {
                ToastUtil.show(errMessage);
            }
        });
    }

    /**
     * Asks the shared index endpoint for article data, filtered by the platform selected in the
     * read chart's menu.
     */
    private void sendHttpToGetReadData(ILoadingView loadingView) {
        HashMap<String, String> params = new HashMap<>();
        params.put("startDate", mStartTime);
        params.put("endDate", mEndTime);
        params.put("type", "article");//参数固定值"article"
        params.put("platform", mYueduChartView.getSelectKey());
        send(loadingView, NetWorkApi.getApi().getIndexData(params), new NetworkUtil.OnNetworkResponseListener<ChartViewListData>() {
            @Override
            public void onSuccess(ChartViewListData jsonData) {
                // The response list is passed to the chart as it is, with no conversion, unlike
                // the view chart.
                mYueduChartView.setData(jsonData.getList());
                mBind.setShowRead(true);
            }

            @Override
            public void onFail(int errCode, String errMessage) {
                ToastUtil.show(errMessage);
            }
        });
    }

    /**
     * Uses the same index endpoint with type "video" and sends no platform, because the play chart
     * has no menu.
     */
    private void sendHttpToGetPlayData(ILoadingView loadingView) {
        HashMap<String, String> params = new HashMap<>();
        params.put("startDate", mStartTime);
        params.put("endDate", mEndTime);
        params.put("type", "video");//参数固定值"video"
        send(loadingView, NetWorkApi.getApi().getIndexData(params), new NetworkUtil.OnNetworkResponseListener<ChartViewListData>() {
            @Override
            public void onSuccess(ChartViewListData jsonData) {
                mBofangChartView.setData(jsonData.getList());
                mBind.setShowPlay(true);
            }

            @Override
            public void onFail(int errCode, String errMessage) {
                ToastUtil.show(errMessage);
            }
        });
    }

}

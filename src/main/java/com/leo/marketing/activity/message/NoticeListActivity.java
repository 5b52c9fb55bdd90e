/*
 * Shows a paged list of service notices, turns each notice's type key into a NoticeType, and
 * routes taps on a notice or its child views to other screens by that type. init builds the
 * adapter and wires the list widget to a loader that fetches a page, tags each item, may insert
 * one read/unread divider, hands the page to the list, then marks notices read up to the largest
 * id seen. setListener reads the same adapter's data, so it relies on init having created mAdapter
 * first. Item clicks act only on month and week briefs.
 */
package com.leo.marketing.activity.message;

import android.os.Bundle;
import android.text.TextUtils;

import butterknife.BindView;

import com.leo.marketing.R;
import com.leo.marketing.activity.component.JustFragmentAcitivity;
import com.leo.marketing.activity.component.WebActivity;
import com.leo.marketing.activity.datashow.PublishedArticleAcitivity;
import com.leo.marketing.activity.service.DeliveryProgressAcitivity;
import com.leo.marketing.activity.user.MyWebOrderListActivity;
import com.leo.marketing.activity.user.WaitDealPreviewActivity;
import com.leo.marketing.activity.user.clue.ClueDetailActivity;
import com.leo.marketing.adapter.NoticeListAdapter;
import com.leo.marketing.base.BaseActivity;
import com.leo.marketing.data.NewClueParamData;
import com.leo.marketing.data.NoticeListData;
import com.leo.marketing.data.WaitToDealData;
import com.leo.marketing.data.WebActivityParamData;
import com.leo.marketing.util.LeoUtil;
import com.leo.marketing.util.ToastUtil;
import com.leo.marketing.util.network.NetWorkApi;
import com.leo.marketing.util.network.NetworkUtil;
import com.leo.marketing.util.network.gw.GWNetWorkApi;

import gg.draberex.library.util.CommonUtils;
import gg.draberex.library.widget.BaseRecyclerView;

import java.util.HashMap;

public class NoticeListActivity extends BaseActivity {


    /**
     * Recycler widget bound from the layout by ButterKnife through NoticeListActivity_ViewBinding;
     * it drives paging and refresh and receives each loaded page.
     */
    @BindView(R.id.baseRecyclerView)
    BaseRecyclerView<NoticeListData.ListBean> mBaseRecyclerView;

    /**
     * Adapter shared by init, which feeds it pages through mBaseRecyclerView, and setListener,
     * which reads its data by position on clicks.
     */
    private NoticeListAdapter mAdapter;

    @Override
    public int getBaseLayoutId() {
        return R.layout.activity_notice_list;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        initToolBar("服务提醒");
        // Starts with no data; rows arrive only through the list widget's onLoadDataComplete.
        mAdapter = new NoticeListAdapter(mActivity, null);

        mBaseRecyclerView.init(mAdapter, new BaseRecyclerView.NetworkHandle() {
            @Override
            public void init(BaseRecyclerView baseRecyclerView) {
                // Page size 20 matches the literal "20" sent as the page size in loadData, so the
                // widget can judge from a page's size whether more pages follow.
                baseRecyclerView.setPageSize(20);
                baseRecyclerView.removeDivider();
                // The argument is the refresh header colour as an ARGB int.
                baseRecyclerView.getRefreshLayout().setRefreshHeader(LeoUtil.getRefreshHeader(mContext, 0xFFF5F5F5));
            }

            @Override
            public void loadData(boolean isReset, String page) {
                sendWithoutLoading(NetWorkApi.getApi().getNoticeList("20", page, LeoUtil.getAllNoticeType()), new NetworkUtil.OnNetworkResponseListener<NoticeListData>() {
                    @Override
                    public void onSuccess(NoticeListData result) {
                        // Every item gets a NoticeType by comparing its type string with each
                        // enum's key; any key not matched falls back to LATEST_PUBLISH, so the
                        // click handlers always find a non-null type. getType must not be null,
                        // since equals is called on it.
                        for (NoticeListData.ListBean item : result.getList()) {
                            if (item.getType().equals(NoticeListData.NoticeType.LATEST_PUBLISH.getKey())) {
                                item.setNoticeType(NoticeListData.NoticeType.LATEST_PUBLISH);
                            } else if (item.getType().equals(NoticeListData.NoticeType.MONTH_BRIEF.getKey())) {
                                item.setNoticeType(NoticeListData.NoticeType.MONTH_BRIEF);
                            } else if (item.getType().equals(NoticeListData.NoticeType.WEEK_BRIEF.getKey())) {
                                item.setNoticeType(NoticeListData.NoticeType.WEEK_BRIEF);
                            } else if (item.getType().equals(NoticeListData.NoticeType.CLUE_IMPORT.getKey())) {
                                item.setNoticeType(NoticeListData.NoticeType.CLUE_IMPORT);
                            } else if (item.getType().equals(NoticeListData.NoticeType.DELIVERY_SCHEDULE.getKey())) {
                                item.setNoticeType(NoticeListData.NoticeType.DELIVERY_SCHEDULE);
                            }else if (item.getType().equals(NoticeListData.NoticeType.MARKETING_MATERIAL_CONTENT_CONFIRM.getKey())) {
                                item.setNoticeType(NoticeListData.NoticeType.MARKETING_MATERIAL_CONTENT_CONFIRM);
                            }else if (item.getType().equals(NoticeListData.NoticeType.CLUE_WAIT_TRACK.getKey())) {
                                item.setNoticeType(NoticeListData.NoticeType.CLUE_WAIT_TRACK);
                            }else if (item.getType().equals(NoticeListData.NoticeType.PAY_SUCCESS.getKey())) {
                                item.setNoticeType(NoticeListData.NoticeType.PAY_SUCCESS);
                            }else if (item.getType().equals(NoticeListData.NoticeType.CLUE_ASSIGN.getKey())) {
                                item.setNoticeType(NoticeListData.NoticeType.CLUE_ASSIGN);
                            } else {
                                item.setNoticeType(NoticeListData.NoticeType.LATEST_PUBLISH);
                            }
                        }
                        // When the page starts with an unread notice, one OLD_FLAG divider is
                        // inserted before the first read notice after it. Example: isRead values
                        // 0,0,1,1 give a divider at index 2, so the list becomes 0,0,divider,1,1.
                        // break limits this to one divider per page, and a page whose first item
                        // is read gets none.
                        if (!result.getList().isEmpty() && result.getList().get(0).getIsRead() == 0) {
                            for (int i = 1; i < result.getList().size(); i++) {
                                if (result.getList().get(i).getIsRead() == 1) {
                                    NoticeListData.ListBean note = new NoticeListData.ListBean();
                                    note.setNoticeType(NoticeListData.NoticeType.OLD_FLAG);
                                    result.getList().add(i, note);
                                    break;
                                }
                            }
                        }
                        // The page, including any divider, is handed over before the read marker
                        // request, so display does not wait on that call.
                        mBaseRecyclerView.onLoadDataComplete(result.getList());
                        // maxId starts at 0, so an empty page sends 0; the divider item is also
                        // scanned.
                        int maxId = 0;
                        for (NoticeListData.ListBean item : result.getList()) {
                            if (maxId < item.getId())
                                maxId = item.getId();
                        }
                        /**
                         * 按列表中最大的id标记通知为已读
                         */
                        sendWithoutLoading(NetWorkApi.getApi().setNoticeIsRead(maxId), new NetworkUtil.OnNetworkResponseListener<Object>() {
                            @Override
                            public void onSuccess(Object result) {
                            }

                            @Override
                            public void onFail(int reason, String message) {

                            }
                        });
                    }

                    @Override
                    public void onFail(int reason, String message) {
                        ToastUtil.show(message);
                        // Tells the widget the load failed so it can end its refresh or load-more
                        // state.
                        mBaseRecyclerView.onLoadDataCompleteErr();
                    }
                });

            }
        });
    }


    /**
     * Registers the child views whose clicks are reported; flowLayout is registered but no case
     * below handles it, so its clicks do nothing.
     */
    @Override
    public void setListener(Bundle savedInstanceState) {

        mAdapter.addChildClickViewIds(R.id.seeMore, R.id.neirong, R.id.liulan, R.id.flowLayout,R.id.seeDetail,R.id.contact);
        mAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            // position indexes the adapter's data, which includes any inserted divider, so the
            // cast item may be an OLD_FLAG entry.
            NoticeListData.ListBean data = (NoticeListData.ListBean) mAdapter.getData().get(position);
            switch (view.getId()) {
                case R.id.contact:{
                    // A contact code of "mobile" dials the number; any other code copies the
                    // contact text and shows a toast instead.
                    if (data.getData().getContactTypeCode().equals("mobile")) {
                        LeoUtil.call(mActivity,data.getData().getContact());
                    }else {
                        CommonUtils.copyText(mActivity,data.getData().getContact());
                        ToastUtil.show("复制成功");
                    }
                }break;
                case R.id.neirong:
                case R.id.liulan:  {
                    try {
                        // Opens the published article list with mode 3 limited to the notice's
                        // start and end dates; any exception is printed and the click does
                        // nothing.
                        PublishedArticleAcitivity.ParamData paramData = new PublishedArticleAcitivity.ParamData(3);
                        paramData.setStartTime(data.getData().getStartDate());
                        paramData.setEndTime(data.getData().getEndDate());
                        PublishedArticleAcitivity.launch(mActivity,paramData);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                }
                break;
                case R.id.seeDetail:{
                    // Only LATEST_PUBLISH, the two clue types, MARKETING_MATERIAL_CONTENT_CONFIRM
                    // and PAY_SUCCESS act here; the other cases just break.
                    switch (data.getNoticeType()){
                        case OLD_FLAG:break;
                        case LATEST_PUBLISH:{
                            // The notice title serves as both the page title and the share title.
                            WebActivityParamData param = new WebActivityParamData(data.getData().getUrl(), data.getData().getTitle());
                            param.setShareTitle(data.getData().getTitle());
                            WebActivity.launch(mActivity,param);
                        }break;
                        case MONTH_BRIEF:
                            break;
                        case WEEK_BRIEF:
                            break;
                        case CLUE_IMPORT:
                        case CLUE_WAIT_TRACK:
                            ClueDetailActivity.launch(mActivity, String.valueOf(data.getData().getId()));
                            break;
                        case DELIVERY_SCHEDULE:
                            break;
                        case MARKETING_MATERIAL_CONTENT_CONFIRM:{
                            //待处理->预览
                            HashMap<String, String> param = new HashMap<>();
                            param.put("id", String.valueOf(data.getData().getId()));
                            // Looks up the pending item by the notice's data id behind a masking
                            // loader, then opens the preview; an empty result or a missing video
                            // URL shows a toast and stops.
                            sendGWWithMasking(GWNetWorkApi.getApi().getWaitTodeal(param), new NetworkUtil.OnNetworkResponseListener<WaitToDealData>() {
                                @Override
                                public void onSuccess(WaitToDealData result) {
                                    if (result.getData().isEmpty()){
                                        ToastUtil.show("根据id查询结果为空");
                                        return;
                                    }
                                    // This local data shadows the clicked notice; only the first
                                    // returned item is used.
                                    WaitToDealData.DataBean data = (WaitToDealData.DataBean) result.getData().get(0);
                                    String Url;
                                    // Type 1 previews its detail link; any other type needs a
                                    // video URL, checked for both a null video_id and an empty
                                    // url.
                                    if (data.getType() == 1) {
                                        Url = data.getDetail_link();
                                    } else {
                                        if (data.getVideo_id() == null || TextUtils.isEmpty(data.getVideo_id().getUrl())) {
                                            ToastUtil.show("暂无播放地址，请联系客服人员");
                                            return;
                                        } else {
                                            Url = data.getVideo_id().getUrl();
                                        }
                                    }
                                    WaitDealPreviewActivity.launch(mActivity, Url, data,-1);
                                }

                                @Override
                                public void onFail(int reason, String message) {
                                    ToastUtil.show(message);
                                }
                            });
                            break;
                        }
                        case PAY_SUCCESS:
                            goActivity(MyWebOrderListActivity.class);
                            break;
                        case CLUE_ASSIGN:
                            break;
                    }
                }
                break;
                // Opens the list screen that matches the notice's type; OLD_FLAG has no case and
                // does nothing.
                case R.id.seeMore: {
                    switch (data.getNoticeType()) {
                        case LATEST_PUBLISH: {
                            if (!TextUtils.isEmpty(data.getData().getContentType())) {
                                // A contentType of "article" selects mode 1 and any other
                                // non-empty value selects mode 2; an empty contentType opens
                                // nothing.
                                PublishedArticleAcitivity.ParamData paramData = new PublishedArticleAcitivity.ParamData(data.getData().getContentType().equals("article")?1:2);
                                PublishedArticleAcitivity.launch(mActivity, paramData);
                            }
                        }
                        break;
                        case MONTH_BRIEF:
                        case WEEK_BRIEF:{
                            goActivity(BriefingMessageActivity.class);
                        }
                        break;
                        case CLUE_IMPORT:
                        case CLUE_ASSIGN:
                            // Both types open the clue list with default parameters, while
                            // CLUE_WAIT_TRACK below sets isFollow to "1" first.
                            JustFragmentAcitivity.launchCluesFragment(mActivity,true,new NewClueParamData());
                            break;
                        case DELIVERY_SCHEDULE:
                            goActivity(DeliveryProgressAcitivity.class);
                            break;
                        case MARKETING_MATERIAL_CONTENT_CONFIRM:
                            JustFragmentAcitivity.launchWaitToDeal(mActivity);
                            break;
                        case CLUE_WAIT_TRACK: {
                            NewClueParamData clueParamData = new NewClueParamData();
                            clueParamData.setIsFollow("1");
                            JustFragmentAcitivity.launchCluesFragment(mActivity,true,clueParamData);
                        }
                            break;
                        case PAY_SUCCESS:{
                            goActivity(MyWebOrderListActivity.class);
                        }
                            break;
                    }
                }
                break;
            }
        });

        // Whole-row clicks only act on month and week briefs, opening the client list for the
        // brief's date range.
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            NoticeListData.ListBean data = (NoticeListData.ListBean) mAdapter.getData().get(position);
            if (data.getNoticeType()== NoticeListData.NoticeType.MONTH_BRIEF
                ||data.getNoticeType()== NoticeListData.NoticeType.WEEK_BRIEF
            ){
                NewClueParamData clueParamData = new NewClueParamData();
                clueParamData.setStartDate(data.getData().getStartDate());
                clueParamData.setEndDate(data.getData().getEndDate());
                clueParamData.setFragmentTitle1("客户列表");
                try {
                    // The second title takes characters 5 to 9 of each date string; a date shorter
                    // than 10 characters throws, the exception is printed, and the list still
                    // opens without that title.
                    String date = String.format("%s至%s", data.getData().getStartDate().substring(5, 10), data.getData().getEndDate().substring(5, 10));
                    clueParamData.setFragmentTitle2(date);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                JustFragmentAcitivity.launchCluesFragment(mActivity,false,clueParamData);
            }
        });
    }


}

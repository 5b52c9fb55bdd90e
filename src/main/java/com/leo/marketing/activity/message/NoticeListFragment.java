/*
 * Shows a paged list of notices in a pull-to-refresh recycler view, tags each fetched item with a
 * notice type, and sends taps to other screens based on that type. init builds the adapter and
 * gives the list a loader. Each successful page has its server type strings mapped to enum values
 * and may get a divider item between unread and read entries. The page is then handed to the list,
 * and its highest id is reported as read. setEvent dereferences mAdapter, so it depends on init
 * having run first, and refresh reruns the loader through the list.
 */
package com.leo.marketing.activity.message;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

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
import com.leo.marketing.base.BaseFragment;
import com.leo.marketing.data.NewClueParamData;
import com.leo.marketing.data.NoticeListData;
import com.leo.marketing.data.WaitToDealData;
import com.leo.marketing.data.WebActivityParamData;
import com.leo.marketing.util.LeoUtil;
import com.leo.marketing.util.ToastUtil;
import com.leo.marketing.util.network.NetWorkApi;
import com.leo.marketing.util.network.NetworkUtil;
import com.leo.marketing.util.network.gw.GWNetWorkApi;
import com.leo.marketing.widget.HomeScrollViewControl;

import gg.draberex.library.widget.BaseRecyclerView;

import java.util.HashMap;

public class NoticeListFragment extends BaseFragment implements HomeScrollViewControl {
    @BindView(R.id.baseRecyclerView)
    BaseRecyclerView<NoticeListData.ListBean> mBaseRecyclerView;

    /**
     * Created in init and read by both click listeners in setEvent; its data holds what the list
     * shows, including any inserted OLD_FLAG divider item.
     */
    private NoticeListAdapter mAdapter;


    @Override
    public int getLayoutId() {
        return R.layout.activity_notice_list;
    }


    @Override
    public void init(View view, Bundle savedInstanceState) {

        // Starts with no data; rows arrive only through onLoadDataComplete in loadData.
        mAdapter = new NoticeListAdapter(mActivity, null);
        mBaseRecyclerView.init(mAdapter, new BaseRecyclerView.NetworkHandle() {
            @Override
            public void init(BaseRecyclerView baseRecyclerView) {
                // Matches the "20" sent as the page size in loadData.
                baseRecyclerView.setPageSize(20);
                baseRecyclerView.removeDivider();
                baseRecyclerView.getRefreshLayout().setRefreshHeader(LeoUtil.getRefreshHeader(mContext, 0xFFF5F5F5));
            }

            @Override
            public void loadData(boolean refresh, String mark) {
                // The refresh flag is not used here; paging depends only on the mark value the
                // list passes in.
                sendWithoutLoading(NetWorkApi.getApi().getNoticeList("20", mark, LeoUtil.getAllNoticeType()), new NetworkUtil.OnNetworkResponseListener<NoticeListData>() {
                    @Override
                    public void onSuccess(NoticeListData data) {

                        // Compares each item's type string against every enum key in turn; an
                        // unmatched string falls back to LATEST_PUBLISH, so unknown notices render
                        // and react to clicks like newest-publish ones.
                        for (NoticeListData.ListBean bean : data.getList()) {
                            if (bean.getType().equals(NoticeListData.NoticeType.LATEST_PUBLISH.getKey())) {
                                bean.setNoticeType(NoticeListData.NoticeType.LATEST_PUBLISH);
                            } else if (bean.getType().equals(NoticeListData.NoticeType.MONTH_BRIEF.getKey())) {
                                bean.setNoticeType(NoticeListData.NoticeType.MONTH_BRIEF);
                            } else if (bean.getType().equals(NoticeListData.NoticeType.WEEK_BRIEF.getKey())) {
                                bean.setNoticeType(NoticeListData.NoticeType.WEEK_BRIEF);
                            } else if (bean.getType().equals(NoticeListData.NoticeType.CLUE_IMPORT.getKey())) {
                                bean.setNoticeType(NoticeListData.NoticeType.CLUE_IMPORT);
                            } else if (bean.getType().equals(NoticeListData.NoticeType.DELIVERY_SCHEDULE.getKey())) {
                                bean.setNoticeType(NoticeListData.NoticeType.DELIVERY_SCHEDULE);
                            } else if (bean.getType().equals(NoticeListData.NoticeType.MARKETING_MATERIAL_CONTENT_CONFIRM.getKey())) {
                                bean.setNoticeType(NoticeListData.NoticeType.MARKETING_MATERIAL_CONTENT_CONFIRM);
                            } else if (bean.getType().equals(NoticeListData.NoticeType.CLUE_WAIT_TRACK.getKey())) {
                                bean.setNoticeType(NoticeListData.NoticeType.CLUE_WAIT_TRACK);
                            } else if (bean.getType().equals(NoticeListData.NoticeType.PAY_SUCCESS.getKey())) {
                                bean.setNoticeType(NoticeListData.NoticeType.PAY_SUCCESS);
                            } else {
                                bean.setNoticeType(NoticeListData.NoticeType.LATEST_PUBLISH);
                            }
                        }
                        // Inserts at most one OLD_FLAG item, before the first read entry, and only
                        // when the first entry is unread. Example: isRead values [0,0,1,1] become
                        // [0,0,OLD_FLAG,1,1]. If the first entry is read, or no entry is read,
                        // nothing is inserted. This runs for every loaded page, not only the
                        // first.
                        if (!data.getList().isEmpty() && data.getList().get(0).getIsRead() == 0) {
                            for (int i = 1; i < data.getList().size(); i++) {
                                if (data.getList().get(i).getIsRead() == 1) {
                                    NoticeListData.ListBean bean = new NoticeListData.ListBean();
                                    bean.setNoticeType(NoticeListData.NoticeType.OLD_FLAG);
                                    // The break ends the loop right after the insert, so the list
                                    // is not walked again after its indexes shift.
                                    data.getList().add(i, bean);
                                    break;
                                }
                            }
                        }

                        // Runs after the marker insert so the divider item is part of what the
                        // list displays.
                        mBaseRecyclerView.onLoadDataComplete(data.getList());

                        //设置已读
                        int maxId = 0;
                        // maxId starts at 0, so an empty page reports 0, and the loop runs over
                        // the list after the divider item has been added.
                        for (NoticeListData.ListBean bean : data.getList()) {
                            maxId = Math.max(maxId, bean.getId());
                        }
                        // The outcome of marking read is ignored on both success and failure; the
                        // rows already shown are not updated either way.
                        sendWithoutLoading(NetWorkApi.getApi().setNoticeIsRead(maxId), new NetworkUtil.OnNetworkResponseListener<Object>() {
                            @Override
                            public void onSuccess(Object o) {

                            }

                            @Override
                            public void onFail(int code, String showMsg) {

                            }
                        });
                    }

                    @Override
                    public void onFail(int code, String showMsg) {
                        // Shows the server's message and tells the list the load ended in error so
                        // it can stop its loading state.
                        ToastUtil.show(showMsg);
                        mBaseRecyclerView.onLoadDataCompleteErr();
                    }
                });

            }
        });

    }

    @Override
    public void setEvent(View view) {

        // Only these child views fire the child-click listener below; taps elsewhere on a row go
        // to the item-click listener.
        mAdapter.addChildClickViewIds(R.id.seeMore, R.id.neirong, R.id.liulan, R.id.flowLayout,
                R.id.seeDetail, R.id.contact);

        mAdapter.setOnItemChildClickListener((adapter, view1, position) -> {
            NoticeListData.ListBean bean = mAdapter.getData().get(position);
            switch (view1.getId()) {
                case R.id.seeDetail:
                    // Only LATEST_PUBLISH, the two clue types, MARKETING_MATERIAL_CONTENT_CONFIRM
                    // and PAY_SUCCESS react to seeDetail; other types do nothing.
                    switch (bean.getNoticeType()) {
                        case LATEST_PUBLISH:
                            // Opens the notice URL in the web screen, with the notice title also
                            // used as the share title.
                            WebActivityParamData data = new WebActivityParamData(bean.getData().getUrl(), bean.getData().getTitle());
                            data.setShareTitle(bean.getData().getTitle());
                            WebActivity.launch(mActivity, data);
                            break;
                        case CLUE_IMPORT:
                        case CLUE_WAIT_TRACK:
                            // Both clue types open the same detail screen, keyed by the notice
                            // data id as a string.
                            ClueDetailActivity.launch(mActivity, String.valueOf(bean.getData().getId()));
                            break;
                        case MARKETING_MATERIAL_CONTENT_CONFIRM:
                            // Looks up the pending item by the notice data id with a masked
                            // request, then opens a preview of the first result.
                            HashMap<String, String> params = new HashMap<>();
                            params.put("id", String.valueOf(bean.getData().getId()));
                            sendGWWithMasking(GWNetWorkApi.getApi().getWaitTodeal(params), new NetworkUtil.OnNetworkResponseListener<WaitToDealData>() {
                                @Override
                                public void onSuccess(WaitToDealData data) {
                                    // An empty result shows a toast saying the lookup by id
                                    // returned nothing, and no screen opens.
                                    if (data.getData().isEmpty()) {
                                        ToastUtil.show("根据id查询结果为空");
                                    } else {
                                        WaitToDealData.DataBean dataBean = data.getData().get(0);
                                        String url;
                                        // Type 1 previews the detail link; any other type needs a
                                        // non-empty video URL, otherwise a toast asks the user to
                                        // contact support and the preview is not opened.
                                        if (dataBean.getType() == 1) {
                                            url = dataBean.getDetail_link();
                                        } else {
                                            if (dataBean.getVideo_id() == null || TextUtils.isEmpty(dataBean.getVideo_id().getUrl())) {
                                                ToastUtil.show("暂无播放地址，请联系客服人员");
                                                return;
                                            } else {
                                                url = dataBean.getVideo_id().getUrl();
                                            }
                                        }
                                        WaitDealPreviewActivity.launch(NoticeListFragment.this, url, dataBean, -1);
                                    }
                                }

                                @Override
                                public void onFail(int code, String showMsg) {
                                    ToastUtil.show(showMsg);
                                }
                            });
                            break;
                        case PAY_SUCCESS:
                            // PAY_SUCCESS opens the order list from both seeDetail and seeMore.
                            goActivity(MyWebOrderListActivity.class);
                            break;
                    }
                    break;
                case R.id.contact://联系
                    break;
                case R.id.neirong:
                case R.id.liulan:
                    // Both content and browse views open the published list built with
                    // ParamData(3) and limited to the notice's start and end dates; any exception
                    // while reading the data is printed and the tap does nothing.
                    try {
                        PublishedArticleAcitivity.ParamData data = new PublishedArticleAcitivity.ParamData(3);
                        data.setStartTime(bean.getData().getStartDate());
                        data.setEndTime(bean.getData().getEndDate());
                        PublishedArticleAcitivity.launch(mActivity, data);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    break;
                case R.id.seeMore:
                    switch (bean.getNoticeType()) {
                        case DELIVERY_SCHEDULE:
                            goActivity(DeliveryProgressAcitivity.class);
                            break;
                        case LATEST_PUBLISH:
                            // A content type of "article" passes 1, any other non-empty value
                            // passes 2, and an empty content type opens nothing.
                            if (!TextUtils.isEmpty(bean.getData().getContentType())) {
                                PublishedArticleAcitivity.ParamData data = new PublishedArticleAcitivity.ParamData(bean.getData().getContentType().equals("article") ? 1 : 2);
                                PublishedArticleAcitivity.launch(mActivity, data);
                            }
                            break;
                        case MONTH_BRIEF:
                        case WEEK_BRIEF:
                            goActivity(BriefingMessageActivity.class);
                            break;
                        case CLUE_IMPORT:
                            // Opens the clues screen with an empty filter; CLUE_WAIT_TRACK below
                            // differs only by setting isFollow to "1".
                            JustFragmentAcitivity.launchCluesFragment(mActivity, true, new NewClueParamData());
                            break;
                        case CLUE_WAIT_TRACK:
                            NewClueParamData data1 = new NewClueParamData();
                            data1.setIsFollow("1");
                            JustFragmentAcitivity.launchCluesFragment(mActivity, true, data1);
                            break;
                        case MARKETING_MATERIAL_CONTENT_CONFIRM:
                            JustFragmentAcitivity.launchWaitToDeal(mActivity);
                            break;
                        case PAY_SUCCESS:
                            goActivity(MyWebOrderListActivity.class);
                            break;
                    }
                    break;
            }
        });

        // Row taps react only to month and week briefs; every other type, including the divider
        // item, is ignored here.
        mAdapter.setOnItemClickListener((adapter, view1, position) -> {
            NoticeListData.ListBean bean = mAdapter.getData().get(position);
            if (bean.getNoticeType() == NoticeListData.NoticeType.MONTH_BRIEF || bean.getNoticeType() == NoticeListData.NoticeType.WEEK_BRIEF) {
                NewClueParamData data = new NewClueParamData();
                data.setStartDate(bean.getData().getStartDate());
                data.setEndDate(bean.getData().getEndDate());
                data.setFragmentTitle1("客户列表");
                try {
                    // Takes characters 5 to 9 of each date, so dates written as yyyy-MM-dd give a
                    // title of the form "MM-dd至MM-dd". A date shorter than 10 characters throws,
                    // which is caught and printed; the second title stays unset but the screen
                    // still opens.
                    data.setFragmentTitle2(String.format("%s至%s", bean.getData().getStartDate().substring(5, 10), bean.getData().getEndDate().substring(5, 10)));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                JustFragmentAcitivity.launchCluesFragment(mActivity, false, data);
            }
        });

    }

    @Override
    public void refresh() {
        // Fires the list's refresh listener, which runs loadData again for the first page.
        mBaseRecyclerView.callRefreshListenerSlient();
    }
}

/*
 * Lists visitor behaviour records page by page in a pull-to-refresh list and opens a chat with the
 * visitor when a record is tapped. init sets up the list and its loader, and loadData fetches a
 * page. onSuccess turns each record's timestamp into a display label, adds time-header rows
 * between groups of records, and hands the rows to the list. setEvent reads mAdapter, which init
 * creates, so init must run first. A tap looks up the visitor's chat identity, registers it if the
 * visitor is not yet bound, then launches the chat screen.
 */
package com.leo.marketing.activity.card;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import butterknife.BindView;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.leo.marketing.AppConfig;
import com.leo.marketing.R;
import com.leo.marketing.activity.user.info.ShareBusinessCardActivity;
import com.leo.marketing.activity.user.info.TencentChatActivity;
import com.leo.marketing.adapter.VisitorBehaviorAdapter;
import com.leo.marketing.base.BaseFragment;
import com.leo.marketing.data.MyCalendarData;
import com.leo.marketing.data.RegisterUserToTencentIMData;
import com.leo.marketing.data.VisitorBehaviorData;
import com.leo.marketing.util.LeoUtil;
import com.leo.marketing.util.network.NetworkUtil;
import com.leo.marketing.util.network.gw.GWNetWorkApi;

import gg.draberex.library.util.CommonUtils;
import gg.draberex.library.util.DialogFactory;
import gg.draberex.library.util.TimeUtil;
import gg.draberex.library.widget.BaseRecyclerView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class VistorBehaviorFragment extends BaseFragment {
    /**
     * Set from the inflated layout by VistorBehaviorFragment_ViewBinding and cleared again on
     * unbind.
     */
    @BindView(R.id.baseRecyclerView)
    BaseRecyclerView<MultiItemEntity> mBaseRecyclerView;



    private VisitorBehaviorAdapter mAdapter;

    /**
     * Builds a display label from the offset between the given epoch-millisecond time and
     * MyCalendarData.today(). An offset from zero up to one day ahead gives "HH:mm". Less than one
     * day behind gives the yesterday prefix plus "HH:mm". Less than seven days behind gives the
     * week string plus the time. Anything older gives the full date. For example, an offset of -3
     * hours gives the yesterday label, and -3 days gives the week form.
     */
    public static String convertBehaviorTime(long lLongTime) {
        // Zero means there is no parsed time, so the method returns an empty label without any
        // calendar work.
        if (lLongTime == 0) {
            return "";
        }
        MyCalendarData ccNow = MyCalendarData.today();
        Calendar temp = Calendar.getInstance();
        temp.setTime(new Date(lLongTime));
        MyCalendarData timeData = new MyCalendarData(temp);
        long diff = timeData.getCalendar().getTimeInMillis() - ccNow.getCalendar().getTimeInMillis();
        // Times more than one day ahead of today's reference get no label.
        if (diff > 24 * 60 * 60 * 1000) {
            return "";
        } else if (diff >= 0 && diff < 24 * 60 * 60 * 1000) {
            // 24小时以内
            return CommonUtils.get2String(timeData.getHour()) + ":" + CommonUtils.get2String(timeData.getMinute());
        } else if (diff < 0 && diff > -24 * 60 * 60 * 1000) {
            return "昨天 " + CommonUtils.get2String(timeData.getHour()) + ":" + CommonUtils.get2String(timeData.getMinute());
        } else if (diff > -7 * 24 * 60 * 60 * 1000) {
            return timeData.getWeekString() + " " + CommonUtils.get2String(timeData.getHour()) + ":" + CommonUtils.get2String(timeData.getMinute());
        } else {
            return timeData.toString_yyyy_MM_dd_hh_ss();
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_vistor_behavior;
    }

    @Override
    public void init(View fatherView, Bundle savedInstanceState) {
        //用户行为
        mAdapter = new VisitorBehaviorAdapter(null);
        mBaseRecyclerView.init(mAdapter, new BaseRecyclerView.NetworkHandle() {
            @Override
            public void init(BaseRecyclerView baseRecyclerView) {
                // This page size must stay equal to the "20" passed to getVisitorBehavior in
                // loadData.
                baseRecyclerView.setPageSize(20);
                baseRecyclerView.removeDivider();
                baseRecyclerView.getRefreshLayout().setRefreshHeader(LeoUtil.getRefreshHeader(mContext, 0xFFEFEFF4));
                baseRecyclerView.setViewCreator(new BaseRecyclerView.ViewCreator() {
                    @Override
                    public View getNoDataView() {
                        View mNoDataView = LayoutInflater.from(mContext).inflate(R.layout.layout_clue_from_business_no_data2, null);
                        // The empty-state view sends the user to share their business card.
                        mNoDataView.findViewById(R.id.submitImageView).setOnClickListener(v -> goActivity(ShareBusinessCardActivity.class));
                        return mNoDataView;
                    }

                    @Override
                    public View getErrDataView() {
                        return null;
                    }
                });
            }

            @Override
            public void loadData(boolean isBack, String pageNumber) {
                // Each response carries one page of records plus a total.
                sendGWWithoutLoading(GWNetWorkApi.getApi().getVisitorBehavior("", "", pageNumber, "20"), new NetworkUtil.OnNetworkResponseListener<VisitorBehaviorData>() {
                    @Override
                    public void onSuccess(VisitorBehaviorData visitorBehaviorData) {
                        // This pass must run before the grouping loop. That loop reads
                        // created_atLong for its gaps and the rewritten created_at for its header
                        // text. After this pass the original server time string is gone.
                        for (VisitorBehaviorData.ContentBean item : visitorBehaviorData.getData()) {
                            item.setCreated_atLong(TimeUtil.getLongTime_YYYY_MM_DD_HH_MM_SS(item.getCreated_at()));
                            item.setCreated_at(convertBehaviorTime(item.getCreated_atLong()));
                        }
                        List<MultiItemEntity> result = new ArrayList<>();
                        // -1 marks that no header exists yet. It is local to each response, so
                        // every page starts with its own header.
                        long lastTimeLong = -1;
                        for (VisitorBehaviorData.ContentBean item : visitorBehaviorData.getData()) {
                            if (lastTimeLong == -1) {
                                lastTimeLong = item.getCreated_atLong();
                                result.add(new VisitorBehaviorData.TimeBean(item.getCreated_at()));
                            }
                            // The gap is measured against the last header's time, not the previous
                            // record. Only a record more than five minutes older than that time
                            // starts a new header. With times 10:00, 9:58, 9:54 and 9:50, the
                            // headers fall at 10:00 and 9:54, because 9:50 is only four minutes
                            // after 9:54.
                            if (lastTimeLong - item.getCreated_atLong() > 5 * 60 * 1000) { // 与上一个时间差大于5分钟，则另起一条
                                lastTimeLong = item.getCreated_atLong();
                                result.add(new VisitorBehaviorData.TimeBean(item.getCreated_at()));
                            }
                            result.add(item);
                        }
                        mBaseRecyclerView.onLoadDataComplete(result);
                        // The server's total is kept in AppConfig for use outside this list.
                        AppConfig.setCustomerBehaviorCount(visitorBehaviorData.getTotal());
                    }

                    @Override
                    public void onFail(int status, String msg) {
                        mBaseRecyclerView.onLoadDataCompleteErr(msg);
                    }
                });
            }
        });
    }

    @Override
    public void setEvent(View fatherView) {
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            MultiItemEntity bean = mAdapter.getData().get(position);
            // Only rows of item type 2 react, and the cast assumes those rows are ContentBean
            // records.
            if (bean.getItemType() == 2) {
                VisitorBehaviorData.ContentBean data = (VisitorBehaviorData.ContentBean) bean;
                sendGWWithMasking(GWNetWorkApi.getApi().getMiniTencentIMUserId(data.getUser_id()), new NetworkUtil.OnNetworkResponseListener<RegisterUserToTencentIMData>() {
                    @Override
                    public void onSuccess(RegisterUserToTencentIMData registerUserToTencentIMData) {
                        // A visitor already bound to the chat service opens directly. Otherwise
                        // the visitor is registered first, and the identifier returned by
                        // registration is used.
                        if (registerUserToTencentIMData.getIs_bind_tencent() == 1) {
                            TencentChatActivity.launch(mActivity, registerUserToTencentIMData.getTencent_identifier(), data.getName());
                        } else {
                            sendGWWithMasking(GWNetWorkApi.getApi().registerMiniTencentIM(data.getUser_id()), new NetworkUtil.OnNetworkResponseListener<RegisterUserToTencentIMData>() {
                                @Override
                                public void onSuccess(RegisterUserToTencentIMData registerUserToTencentIMData) {
                                    TencentChatActivity.launch(mActivity, registerUserToTencentIMData.getTencent_identifier(), data.getName());
                                }

                                @Override
                                public void onFail(int status, String msg) {
                                    DialogFactory.show(mActivity, "提示", msg, "确定", null);
                                }
                            });
                        }
                    }

                    @Override
                    public void onFail(int status, String msg) {
                        DialogFactory.show(mActivity, "提示", msg, "确定", null);
                    }
                });
            }
        });
    }
}

/*
 * Shows the briefing list in pages of 20. After each non-empty page arrives, it reports the
 * highest briefing id in that page to the server as read. Tapping a row opens the clue list for
 * that briefing's start and end dates, and tapping its content view opens the published-article
 * screen for the same range. init wires the adapter and the loader, and setListener attaches
 * handlers to that same adapter, so init must run first.
 */
package com.leo.marketing.activity.message;

import android.os.Bundle;

import butterknife.BindView;

import com.leo.marketing.R;
import com.leo.marketing.activity.component.JustFragmentAcitivity;
import com.leo.marketing.activity.datashow.PublishedArticleAcitivity;
import com.leo.marketing.adapter.BriefingMessageAdapter;
import com.leo.marketing.base.BaseActivity;
import com.leo.marketing.data.BriefingMessageData;
import com.leo.marketing.data.NewClueParamData;
import com.leo.marketing.util.LeoUtil;
import com.leo.marketing.util.ToastUtil;
import com.leo.marketing.util.network.NetWorkApi;
import com.leo.marketing.util.network.NetworkUtil;

import gg.draberex.library.widget.BaseRecyclerView;

public class BriefingMessageActivity extends BaseActivity {


    @BindView(R.id.baseRecyclerView)
    BaseRecyclerView<BriefingMessageData.ListBean> mBaseRecyclerView;
    private BriefingMessageAdapter mAdapter;


    @Override
    public int getBaseLayoutId() {
        return R.layout.activity_briefing_message;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        initToolBar("简报");

        // The adapter starts empty; rows arrive only through onLoadDataComplete in loadData.
        mAdapter = new BriefingMessageAdapter(null);
        mBaseRecyclerView.init(mAdapter, new BaseRecyclerView.NetworkHandle() {
            @Override
            public void init(BaseRecyclerView baseRecyclerView) {
                // Matches the page size of 20 requested from the server in loadData.
                baseRecyclerView.setPageSize(20);
                baseRecyclerView.getRefreshLayout().setRefreshHeader(LeoUtil.getRefreshHeader(mContext, 0xfff5f5f5));
            }

            @Override
            public void loadData(boolean isSilentReq, String startIndex) {
                // Requests up to 20 briefings from the list's startIndex without a loading dialog.
                sendWithoutLoading(NetWorkApi.getApi().getBriefingList("20", startIndex), new NetworkUtil.OnNetworkResponseListener<BriefingMessageData>() {
                    @Override
                    public void onSuccess(BriefingMessageData data) {
                        // Rows are shown before the read report is sent, so a failed report never
                        // hides data.
                        mBaseRecyclerView.onLoadDataComplete(data.getList());
                        if (!data.getList().isEmpty()) {
                            // Scans for the largest id instead of taking one row, so server order
                            // doesn't matter: ids 5, 9, 7 give 9. Starting at 0 means a page whose
                            // ids are all negative reports 0.
                            int maxId = 0;
                            for (BriefingMessageData.ListBean msg : data.getList()) {
                                maxId = Math.max(maxId, msg.getId());
                            }
                            // Both callbacks are empty, so a failed read report is dropped without
                            // notice.
                            sendWithoutLoading(NetWorkApi.getApi().setBriefingRead(maxId), new NetworkUtil.OnNetworkResponseListener<Object>() {
                                @Override
                                public void onSuccess(Object data) {
                                }

                                @Override
                                public void onFail(int failCode, String failMsg) {
                                }
                            });
                        }
                    }

                    @Override
                    public void onFail(int failCode, String showMsg) {
                        // Shows the server message, then puts the list into its error state.
                        ToastUtil.show(showMsg);
                        mBaseRecyclerView.onLoadDataCompleteErr();
                    }
                });
            }
        });
    }

    @Override
    public void setListener(Bundle savedInstanceState) {
        mAdapter.setOnItemClickListener((adapter, view, position) -> {


            // The position indexes the adapter's current data, which holds every loaded page.
            BriefingMessageData.ListBean listBean = mAdapter.getData().get(position);

            NewClueParamData data = new NewClueParamData();
            data.setStartDate(listBean.getStartDate());
            data.setEndDate(listBean.getEndDate());
            data.setFragmentTitle1("客户列表");
            try {
                // Title 2 joins characters 5 to 9 of the start and end dates around "至". A null
                // date, or one shorter than 10 characters, throws here. The catch then leaves
                // title 2 unset, and the launch below still runs.
                data.setFragmentTitle2(String.format("%s至%s",listBean.getStartDate().substring(5,10),listBean.getEndDate().substring(5,10)));
            } catch (Exception e) {
                e.printStackTrace();
            }
            JustFragmentAcitivity.launchCluesFragment(mActivity, false, data);


        });

        // Child clicks fire only for views registered here, so the switch below only ever sees
        // R.id.neirong.
        mAdapter.addChildClickViewIds(R.id.neirong);
        mAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            BriefingMessageData.ListBean listBean = mAdapter.getData().get(position);

            switch (view.getId()) {
                case R.id.neirong:
                    // Opens the published-article list limited to this briefing's date range.
                    PublishedArticleAcitivity.ParamData data = new PublishedArticleAcitivity.ParamData(3);
                    data.setStartTime(listBean.getStartDate());
                    data.setEndTime(listBean.getEndDate());
                    PublishedArticleAcitivity.launch(mActivity,data);
                    break;
            }
        });
    }

}

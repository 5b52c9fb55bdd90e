/*
 * Shows the live room's past broadcasts as a paged, refreshable list. Each page load chains two
 * requests: first the room info, then the records for that room's id and the requested page, whose
 * rows go to the recycler. A failure at either step shows the server message as a toast and tells
 * the recycler the load failed. No listeners are set.
 */
package com.leo.marketing.activity.live;

import android.os.Bundle;

import butterknife.BindView;

import com.leo.marketing.R;
import com.leo.marketing.adapter.LiveRecordsAdapter;
import com.leo.marketing.base.BaseActivity;
import com.leo.marketing.base.LiveRoomInfoData;
import com.leo.marketing.data.LiveRecordsData;
import com.leo.marketing.util.LeoUtil;
import com.leo.marketing.util.ToastUtil;
import com.leo.marketing.util.network.NetworkUtil;
import com.leo.marketing.util.network.gw.GWNetWorkApi;
import com.leo.marketing.widget.FirstItemVerticalMarginDecoration;

import gg.draberex.library.widget.BaseRecyclerView;

public class LiveRecordsActivity extends BaseActivity {


    @BindView(R.id.baseRecyclerView)
    BaseRecyclerView<LiveRecordsData.Bean> mBaseRecyclerView;

    @Override
    public int getBaseLayoutId() {
        return R.layout.activity_live_records;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        initToolBar("直播记录");

        LiveRecordsAdapter adapter = new LiveRecordsAdapter(null);
        mBaseRecyclerView.init(adapter, new BaseRecyclerView.NetworkHandle() {
            @Override
            public void init(BaseRecyclerView baseRecyclerView) {
                // Must stay equal to the "20" sent as the page length in the records request.
                baseRecyclerView.setPageSize(20);
                baseRecyclerView.removeDivider();
                // 0xfff5f5f5 is an opaque light grey in ARGB, used for the pull-to-refresh header.
                baseRecyclerView.getRefreshLayout().setRefreshHeader(LeoUtil.getRefreshHeader(mContext, 0xfff5f5f5));
                // Adds a margin decoration built with 6 on top of the default layout.
                baseRecyclerView.getRecyclerView().addItemDecoration(new FirstItemVerticalMarginDecoration(6));
            }

            @Override
            public void loadData(boolean isLoadMore, String page) {

                // the records request needs the live room id, so the room info is fetched first
                sendGWWithoutLoading(GWNetWorkApi.getApi().getLiveRoomInfo(), new NetworkUtil.OnNetworkResponseListener<LiveRoomInfoData>() {
                    @Override
                    public void onSuccess(LiveRoomInfoData bo) {
                        // Runs only after the room info arrives. page comes from the outer
                        // loadData call, so the room info is fetched again for every page, on
                        // refresh and on load-more alike.
                        sendGWWithoutLoading(GWNetWorkApi.getApi().getLiveRecords(bo.getId(), "20", page), new NetworkUtil.OnNetworkResponseListener<LiveRecordsData>() {
                            @Override
                            public void onSuccess(LiveRecordsData liveRecordsData) {
                                mBaseRecyclerView.onLoadDataComplete(liveRecordsData.getData());
                            }

                            @Override
                            public void onFail(int errorCode, String errorMsg) {
                                ToastUtil.show(errorMsg);
                                // The message is shown by the toast above; the recycler is told
                                // only that the load failed.
                                mBaseRecyclerView.onLoadDataCompleteErr();
                            }
                        });
                    }

                    @Override
                    public void onFail(int errorCode, String errorMsg) {
                        ToastUtil.show(errorMsg);
                        // Same handling as a records failure, so the user sees one behaviour
                        // whichever request fails.
                        mBaseRecyclerView.onLoadDataCompleteErr();
                    }
                });
            }
        });
    }

    @Override
    public void setListener(Bundle savedInstanceState) {

    }
}

/*
 * Shows an employee performance ranking of one type in a paged list, with the top three entries
 * placed in separate podium views. BaseRecyclerView drives paging through loadData. A pull refresh
 * may first ask the server to re-sort the ranking, then reloads the page through sendHttp. The
 * first-load flag and the last refresh time, both kept on the fragment, decide when that re-sort
 * request is sent.
 */
package com.leo.marketing.fragment;

import android.os.Bundle;
import android.view.View;

import butterknife.BindView;

import com.leo.marketing.R;
import com.leo.marketing.adapter.MarketingRankAdapter;
import com.leo.marketing.base.BaseFragment;
import com.leo.marketing.data.MarketingRankData;
import com.leo.marketing.util.ToastUtil;
import com.leo.marketing.util.network.NetworkUtil;
import com.leo.marketing.util.network.gw.GWNetWorkApi;
import com.leo.marketing.widget.CustomEmployeeRankViewView;

import gg.draberex.library.util.LL;
import gg.draberex.library.widget.BaseRecyclerView;

/**
 * 业绩榜
 */
public class EmployeeRankingListFragment extends BaseFragment {
    @BindView(R.id.topView)
    View mTopView;
    @BindView(R.id.oneLayout)
    CustomEmployeeRankViewView mOneLayout;
    @BindView(R.id.flag)
    View mFlag;
    @BindView(R.id.baseRecyclerView)
    BaseRecyclerView<MarketingRankData.Bean> mBaseRecyclerView;
    /**
     * The ranking type read from the arguments. It is passed to the adapter, to the podium views
     * and to every rank request.
     */
    private int mType;
    @BindView(R.id.twoLayout)
    CustomEmployeeRankViewView mTwoLayout;
    @BindView(R.id.threeLayout)
    CustomEmployeeRankViewView mThreeLayout;
    @BindView(R.id.flagTwode)
    View mFlagTwode;
    @BindView(R.id.flagThreede)
    View mFlagThreede;

    /**
     * The type is stored in the arguments, so init can read it back after the fragment is
     * recreated.
     */
    public static EmployeeRankingListFragment getInstance(int type) {
        Bundle bundle = new Bundle();
        bundle.putInt("type", type);

        EmployeeRankingListFragment f = new EmployeeRankingListFragment();
        f.setArguments(bundle);
        return f;
    }

    /**
     * 前一次主动刷新业绩排行榜的时间
     */
    private long mLastRefreshTime;
    /**
     * Stays false until the first load, so the load that opens the list never triggers the server
     * re-sort.
     */
    private boolean hasLoaded = false;

    @Override
    public void init(View view, Bundle savedInstanceState) {


        // Without arguments the list is never initialised and nothing is requested.
        if (getArguments() == null) {
            return;
        }

        mType = getArguments().getInt("type");

        MarketingRankAdapter adapter = new MarketingRankAdapter(null, mType);
        mBaseRecyclerView.init(adapter, new BaseRecyclerView.NetworkHandle() {
            @Override
            public void init(BaseRecyclerView baseRecyclerView) {
                // The page size of 17 matches the rows left on a full first page: 20 requested
                // minus the 3 moved to the podium views.
                baseRecyclerView.setPageSize(17);
                baseRecyclerView.removeDivider();
            }

            @Override
            public void loadData(boolean isRefresh, String pageIndex) {

                LL.i("refresh log", "mLastRefreshTime:" + mLastRefreshTime + ",hasLoaded:" + hasLoaded);
                LL.i("refresh log", "" + System.currentTimeMillis());
                // The re-sort runs only for a refresh after the first load, and only when more
                // than 10000 ms have passed since the last one. Example: a refresh 12 s after the
                // last re-sort triggers one; a refresh 5 s later just reloads the page.
                // mLastRefreshTime starts at 0, so the time check passes on the first qualifying
                // refresh.
                if (isRefresh && hasLoaded && System.currentTimeMillis() - mLastRefreshTime > 1000 * 10) {
                    LL.i("refresh log", "满足刷新条件，主动刷新数据");
                    // The time is recorded before the request, so a failed re-sort also starts a
                    // new 10 s window.
                    mLastRefreshTime = System.currentTimeMillis();

                    sendGWWithoutLoading(GWNetWorkApi.getApi().refreshSort(), new NetworkUtil.OnNetworkResponseListener<Object>() {
                        @Override
                        public void onSuccess(Object data) {
                            ToastUtil.show("刷新成功");
                            sendHttp(pageIndex);
                        }

                        @Override
                        public void onFail(int errorCode, String errorMsg) {
                            // When the re-sort fails, the page is not reloaded and the list shows
                            // the error instead.
                            mBaseRecyclerView.onLoadDataCompleteErr(errorMsg);
                        }
                    });

                    return;
                }
                LL.i("refresh log", "不满足刷新条件");
                hasLoaded = true;
                sendHttp(pageIndex);
            }
        });
    }

    /**
     * Requests page pageIndex with 20 rows of the current type. Pages after "1" go to the list
     * unchanged.
     */
    private void sendHttp(String pageIndex) {

        sendGWWithoutLoading(GWNetWorkApi.getApi().getEmployeeRank(mType, 20, pageIndex), new NetworkUtil.OnNetworkResponseListener<MarketingRankData>() {
            @Override
            public void onSuccess(MarketingRankData data) {

                // On the first page the top three entries go to the podium views as ranks 0, 1 and
                // 2. Each is removed from the response list, so get(0) is always the next rank.
                // Example: 20 rows give 3 podium entries and 17 list rows. With fewer than three
                // rows, the remaining podium views are hidden.
                if (pageIndex.equals("1")) {

                    if (!data.getData().isEmpty()) {
                        mOneLayout.setData(mType, 0, data.getData().get(0));
                        mOneLayout.setVisibility(View.VISIBLE);
                        data.getData().remove(0);
                    } else {
                        mOneLayout.setVisibility(View.INVISIBLE);
                    }

                    if (!data.getData().isEmpty()) {
                        mTwoLayout.setData(mType, 1, data.getData().get(0));
                        mTwoLayout.setVisibility(View.VISIBLE);
                        data.getData().remove(0);
                    } else {
                        mTwoLayout.setVisibility(View.INVISIBLE);
                    }

                    if (!data.getData().isEmpty()) {
                        mThreeLayout.setData(mType, 2, data.getData().get(0));
                        mThreeLayout.setVisibility(View.VISIBLE);
                        data.getData().remove(0);
                    } else {
                        mThreeLayout.setVisibility(View.INVISIBLE);
                    }

                }

                // On page 1 this gets only the rows left after the podium views took theirs; on
                // other pages it gets all rows.
                mBaseRecyclerView.onLoadDataComplete(data.getData());

            }

            @Override
            public void onFail(int errorCode, String errorMsg) {
                mBaseRecyclerView.onLoadDataCompleteErr(errorMsg);
            }
        });
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_employee_ranking_list;
    }

    @Override
    public void setEvent(View view) {

    }

}

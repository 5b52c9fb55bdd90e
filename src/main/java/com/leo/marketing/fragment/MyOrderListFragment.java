/*
 * Shows one order status as a paged list, where each order becomes a header row, one row per good,
 * and a summary row holding the summed quantity. getInstance stores the status in the arguments
 * and init reads it and wires the list. On each load the status and page are sent, and the
 * response is flattened into these rows before going to the list.
 */
package com.leo.marketing.fragment;

import android.os.Bundle;
import android.view.View;

import butterknife.BindView;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.leo.marketing.R;
import com.leo.marketing.adapter.WebOrderListAdapter;
import com.leo.marketing.base.BaseFragment;
import com.leo.marketing.data.MyWebOrderListData;
import com.leo.marketing.util.LeoUtil;
import com.leo.marketing.util.network.NetworkUtil;
import com.leo.marketing.util.network.gw.GWNetWorkApi;

import gg.draberex.library.widget.BaseRecyclerView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class MyOrderListFragment extends BaseFragment {

    @BindView(R.id.baseRecyclerView)
    BaseRecyclerView<MultiItemEntity> mBaseRecyclerView;
    /**
     * Order status from the arguments, sent as the "status" request parameter.
     */
    private String mType;

    public static MyOrderListFragment getInstance(String type) {
        Bundle args = new Bundle();
        args.putString("type", type);
        MyOrderListFragment fragment = new MyOrderListFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_my_oder_list;
    }

    @Override
    public void init(View view, Bundle savedInstanceState) {
        // Without arguments the list is never set up.
        if (getArguments() == null) {
            return;
        }
        mType = getArguments().getString("type");
        WebOrderListAdapter adapter = new WebOrderListAdapter(null);
        mBaseRecyclerView.init(adapter, new BaseRecyclerView.NetworkHandle() {
            @Override
            public void init(BaseRecyclerView baseRecyclerView) {
                // Matches the page_size of 20 sent with each request, so both values must change
                // together.
                baseRecyclerView.setPageSize(20);
                baseRecyclerView.removeDivider();
                baseRecyclerView.getRefreshLayout().setRefreshHeader(LeoUtil.getRefreshHeader(mContext, 0xFFF5F5F5));
                LeoUtil.setPlaveholderView(baseRecyclerView, 0, "暂无相关订单");
            }

            @Override
            public void loadData(boolean isRefresh, String currentPage) {
                HashMap<String, String> map = new HashMap<>();
                // The page number comes from the list, so paging is driven by BaseRecyclerView.
                map.put("page", currentPage);
                map.put("page_size", "20");
                map.put("status", mType);
                sendGWWithoutLoading(GWNetWorkApi.getApi().getWebOrderList(map), new NetworkUtil.OnNetworkResponseListener<MyWebOrderListData>() {
                    @Override
                    public void onSuccess(MyWebOrderListData data) {
                        List<MultiItemEntity> list = new ArrayList<>();
                        for (MyWebOrderListData.DataBean each : data.getData()) {
                            // header row
                            list.add(each.setItemType(1));
                            list.addAll(each.getGoods());
                            // Sums the quantities of this order's goods; goods with quantities 2
                            // and 3 give 5.
                            int totalNum = 0;
                            for (MyWebOrderListData.DataBean.GoodsBean goodsBean : each.getGoods()) {
                                totalNum += goodsBean.getNum();
                            }
                            // A separate copy is needed because setItemType changes the object it
                            // is called on; reusing the header object would make both rows type 3.
                            // If the clone is null, the order simply gets no summary row.
                            MyWebOrderListData.DataBean dataBean = each.clone();
                            if (dataBean != null) {
                                dataBean.setTotalNumber(totalNum);
                                // footer row carrying the summed quantity
                                list.add(dataBean.setItemType(3));
                            }
                        }
                        mBaseRecyclerView.onLoadDataComplete(list);
                    }

                    @Override
                    public void onFail(int code, String msg) {
                        // Failures are reported without the server message.
                        mBaseRecyclerView.onLoadDataCompleteErr();
                    }
                });
            }
        });
    }

    @Override
    public void setEvent(View view) {

    }
}

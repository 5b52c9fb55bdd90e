/*
 * Lists goods page by page from the network so the user can pick some, then returns the picks to
 * the caller. init wires a BaseRecyclerView to a NetworkHandle whose loadData fetches each page
 * and marks goods already listed in the "ids" intent extra as disabled before handing the page
 * over. The touch listener from setListener toggles selection on enabled rows and writes the new
 * total into the data binding. onClick gathers every selected bean from the adapter into the
 * result Intent and finishes.
 */
package com.leo.marketing.activity.live;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.leo.marketing.R;
import com.leo.marketing.adapter.AddLiveGoodsAdapter;
import com.leo.marketing.base.BaseActivity;
import com.leo.marketing.data.SelecteLiveGoodsData;
import com.leo.marketing.databinding.ActivityAddLiveGoodsBinding;
import com.leo.marketing.util.ToastUtil;
import com.leo.marketing.util.network.NetworkUtil;
import com.leo.marketing.util.network.gw.GWNetWorkApi;

import gg.draberex.library.widget.BaseRecyclerView;

import java.util.ArrayList;
import java.util.List;

public class AddLiveGoodsActivity extends BaseActivity {

    /**
     * Used both as the recycler's page size and as the page length sent in the request, so the two
     * always agree.
     */
    public static final int PAGE_SIZE = 20;
    @BindView(R.id.baseRecyclerView)
    BaseRecyclerView<SelecteLiveGoodsData.Bean> mBaseRecyclerView;
    @BindView(R.id.divider)
    View mDivider;
    @BindView(R.id.submitTextView)
    TextView mSubmitTextView;

    private ActivityAddLiveGoodsBinding mBind;

    private AddLiveGoodsAdapter mAdapter;

    @Override
    public int getBaseLayoutId() {
        return R.layout.activity_add_live_goods;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        mBind = ActivityAddLiveGoodsBinding.bind(mInflateView);
        mViewDataBinding = mBind;
        initToolBar("选择商品");

        // Read once here and captured by the load callback, so every page, later ones included, is
        // checked against the same list.
        String ids = getIntent().getStringExtra("ids");

        // Starts with no rows; each page arrives through onLoadDataComplete.
        mAdapter = new AddLiveGoodsAdapter(null);
        mBaseRecyclerView.init(mAdapter, new BaseRecyclerView.NetworkHandle() {
            @Override
            public void init(BaseRecyclerView baseRecyclerView) {
                baseRecyclerView.setPageSize(PAGE_SIZE);
                baseRecyclerView.removeDivider();
            }

            @Override
            public void loadData(boolean isLoadMore, String page) {
                sendGWWithoutLoading(
                        GWNetWorkApi.getApi().getGoodList(String.valueOf(PAGE_SIZE), page),
                        new NetworkUtil.OnNetworkResponseListener<SelecteLiveGoodsData>() {
                            @Override
                            public void onSuccess(SelecteLiveGoodsData bo) {

                                // goods whose id is already in the "ids" list can't be picked again
                                List<SelecteLiveGoodsData.Bean> data = bo.getData();
                                // ids is expected with a comma after each id, such as "3,7,"; the
                                // prepended comma supplies the leading boundary for the first id.
                                for (SelecteLiveGoodsData.Bean fromItem : data) {
                                    // Matches the id bounded by commas, e.g. id 7 matches ",7,"
                                    // inside ",3,7,".
                                    if (("," + ids).contains(String.format(",%s,", fromItem.getId()))) {
                                        fromItem.setDisable(true);
                                    }
                                }

                                // Hands over the page with its disabled flags set; in setListener
                                // those flags decide whether a tap toggles the row or only shows a
                                // toast.
                                mBaseRecyclerView.onLoadDataComplete(bo.getData());
                            }

                            @Override
                            public void onFail(int errorCode, String errorMsg) {
                                mBaseRecyclerView.onLoadDataCompleteErr(errorMsg);
                            }
                        });
            }
        });
    }

    @Override
    public void setListener(Bundle savedInstanceState) {
        mBaseRecyclerView.addOnItemTouchListener((adapter, view, position) -> {

            SelecteLiveGoodsData.Bean bean = mAdapter.getData().get(position);

            // Already-added goods never change state; the tap only shows a toast.
            if (bean.isDisable()) {
                ToastUtil.show("该商品已添加");
                return;
            }

            bean.setSelected(!bean.isSelected());

            // Payload 0 lets the adapter rebind just the changed part of this one row.
            mAdapter.notifyItemChanged(position, 0);

            // Recounts over all adapter rows instead of adding or subtracting one: with two rows
            // selected, a new tap gives 3, and untapping one of them then gives 2.
            int i = 0;

            for (SelecteLiveGoodsData.Bean data : mAdapter.getData()) {

                if (data.isSelected()) {
                    i++;
                }
            }

            mBind.setNumber(i);

        });
    }

    @OnClick(R.id.submitTextView)
    public void onClick() {

        ArrayList<SelecteLiveGoodsData.Bean> selecteds = new ArrayList<>();

        // Keeps adapter order; with nothing selected, the caller still gets RESULT_OK and an empty
        // list.
        for (SelecteLiveGoodsData.Bean data : mAdapter.getData()) {

            if (data.isSelected()) {
                selecteds.add(data);
            }
        }


        Intent intent = new Intent();
        intent.putParcelableArrayListExtra("data", selecteds);
        setResult(Activity.RESULT_OK, intent);
        finish();
    }
}

/*
 * Lists saved text materials in pages, and either hands a tapped text back to the caller or opens
 * an editor and updates the row when the edit comes back. The edit result arrives as a
 * ChangeMaterialTextSuccessEventBus event on the main thread. mPosition, set when a row is tapped,
 * tells onUpdate which row to change. Registration on the default EventBus starts in init and ends
 * in onDestroy.
 */
package com.leo.marketing.fragment.marketing_material;

import android.os.Bundle;
import android.view.View;

import butterknife.BindView;

import com.leo.marketing.R;
import com.leo.marketing.activity.marketing.MarketingMaterialTextEditActivity;
import com.leo.marketing.adapter.MarketingMaterialFragmentTextAdapter;
import com.leo.marketing.base.BaseFragment;
import com.leo.marketing.data.MarketingMaterialFragmentTextData;
import com.leo.marketing.data.eventbus.ChangeMaterialTextSuccessEventBus;
import com.leo.marketing.data.eventbus.SelecteMaterialTextEventBus;
import com.leo.marketing.util.network.NetworkUtil;
import com.leo.marketing.util.network.gw.GWNetWorkApi;

import gg.draberex.library.widget.BaseRecyclerView;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MarketingMaterialTextFragment extends BaseFragment {

    @BindView(R.id.baseRecyclerView)
    BaseRecyclerView<MarketingMaterialFragmentTextData.Bean> mBaseRecyclerView;

    private MarketingMaterialFragmentTextAdapter mAdapter;

    /**
     * Index of the row last opened for editing; it is 0 until a row is tapped and keeps its last
     * value until the next tap.
     */
    private int mPosition;

    @Override
    public int getLayoutId() {
        return R.layout.marketing_marterial_farament;
    }

    @Override
    public void init(View view, Bundle savedInstanceState) {
        EventBus.getDefault().register(this);
        mAdapter = new MarketingMaterialFragmentTextAdapter(null);
    }

    @Override
    public void setEvent(View view) {

        mAdapter.setOnItemClickListener((adapter, view1, position) -> {

            // When the arguments carry needSelected=true, a tap posts the text and closes the host
            // activity instead of editing; with no arguments a tap always edits.
            if (getArguments() != null && getArguments().getBoolean("needSelected")) {
                String text = mAdapter.getData().get(position).getText();
                EventBus.getDefault().post(new SelecteMaterialTextEventBus(text));
                getActivity().finish();
                return;
            }

            // Saved before leaving so that onUpdate can find this row when the edited text comes
            // back.
            mPosition = position;
            Bundle bundle = new Bundle();
            // The row's bean goes to the editor as a Parcelable under the key "data".
            bundle.putParcelable("data", mAdapter.getData().get(position));
            goActivity(MarketingMaterialTextEditActivity.class, bundle);
        });
    }

    @Override
    protected void lazyLoadData() {
        super.lazyLoadData();

        mBaseRecyclerView.init(mAdapter, new BaseRecyclerView.NetworkHandle() {
            @Override
            public void init(BaseRecyclerView baseRecyclerView) {
                // The int 20 here and the string "20" in the request below are separate literals,
                // so changing one leaves the other as it was.
                baseRecyclerView.setPageSize(20);
                baseRecyclerView.removeDivider();
            }

            @Override
            public void loadData(boolean refresh, String order) {

                sendGWWithoutLoading(GWNetWorkApi.getApi().getMaterialText(order, "20"), new NetworkUtil.OnNetworkResponseListener<MarketingMaterialFragmentTextData>() {

                    @Override
                    public void onSuccess(MarketingMaterialFragmentTextData data) {
                        mBaseRecyclerView.onLoadDataComplete(data.getData());
                    }

                    @Override
                    public void onFail(int code, String msg) {
                        // The failure message goes to the list widget itself; the other material
                        // lists toast it instead.
                        mBaseRecyclerView.onLoadDataCompleteErr(msg);
                    }
                });
            }
        });
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onUpdate(ChangeMaterialTextSuccessEventBus eventBus) {
        // If mPosition no longer indexes a row, for example after a reload shrank the list, the
        // exception is caught and printed and no row changes.
        try {
            ((MarketingMaterialFragmentTextData.Bean)mAdapter.getData().get(mPosition)).setText(eventBus.getText());
            mAdapter.notifyItemChanged(mPosition);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with the register call in init.
        EventBus.getDefault().unregister(this);
    }
}

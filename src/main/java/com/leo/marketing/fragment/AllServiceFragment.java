/*
 * Loads the service categories from the network, then fills a vertical list with them. Choosing a
 * category shows that category's child fragment inside contentLayout. The content stays hidden
 * until the request succeeds. Each child fragment is created on its first selection and stored on
 * its ServiceTypeData item, so later selections only hide and show fragments. After the adapter is
 * built, the first row is selected at once.
 */
package com.leo.marketing.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.leo.marketing.R;
import com.leo.marketing.adapter.ServiceTypeAdapter;
import com.leo.marketing.base.BaseFragment;
import com.leo.marketing.data.ServiceTypeData;
import com.leo.marketing.util.ToastUtil;
import com.leo.marketing.util.network.NetworkUtil;
import com.leo.marketing.util.network.gw.GWNetWorkApi;

import gg.draberex.library.widget.MutiItemDecoration;

import java.util.List;

public class AllServiceFragment extends BaseFragment {
    @BindView(R.id.oneRecyclerView)
    RecyclerView mOneRecyclerView;

    @Override
    public int getLayoutId() {
        return R.layout.olda4_all_service_fragment;
    }

    @Override
    public void init(View view, Bundle savedInstanceState) {
        // If the request fails, the content stays hidden and only a toast with the error message
        // appears.
        hideViewStub();
        sendGW(GWNetWorkApi.getApi().getServiceListCategory(), new NetworkUtil.OnNetworkResponseListener<List<ServiceTypeData>>() {
            @Override
            public void onSuccess(List<ServiceTypeData> data) {
                showViewStub();
                initAdapter(data);
            }

            @Override
            public void onFail(int errorCode, String errorMsg) {
                ToastUtil.show(errorMsg);
            }
        });
    }

    private void initAdapter(List<ServiceTypeData> data) {
        ServiceTypeAdapter adapter = new ServiceTypeAdapter(data);
        mOneRecyclerView.setAdapter(adapter);
        mOneRecyclerView.addItemDecoration(new MutiItemDecoration(MutiItemDecoration.Type.ALL));
        mOneRecyclerView.setLayoutManager(new LinearLayoutManager(mContext));

        // Every selection runs as one child transaction: create the fragment if needed, hide each
        // existing one, then show the chosen one.
        adapter.setOnSelectListener(position -> {
            FragmentTransaction fts = getChildFragmentManager().beginTransaction();
            ServiceTypeData dataChid = adapter.getData().get(position);
            // The fragment is created only once per category, so switching back to a category
            // reuses the same instance and keeps its state.
            if (dataChid.getFragment() == null) {
                dataChid.setFragment(ServiceChildFragment.getInstance(dataChid.getId()));
                fts.add(R.id.contentLayout, dataChid.getFragment());
            }
            for (ServiceTypeData dataItem : adapter.getData()) {
                if (dataItem.getFragment() != null) {
                    fts.hide(dataItem.getFragment());
                }
            }
            fts.show(dataChid.getFragment());
            fts.commit();
        });
        // The listener is registered above, so this first selection is handled the same way as a
        // tap.
        adapter.onClick(0);
    }

    @Override
    public void setEvent(View view) {
    }


}

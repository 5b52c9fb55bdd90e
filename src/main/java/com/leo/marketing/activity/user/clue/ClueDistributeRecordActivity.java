/*
 * Shows the distribution history of one clue whose id arrives in the "id" extra. init binds the
 * layout, stores the id in the binding, requests the list from the server and attaches an adapter
 * with a vertical linear layout. On success the whole response goes into the binding and its list
 * goes into the adapter.
 */
package com.leo.marketing.activity.user.clue;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.leo.marketing.R;
import com.leo.marketing.adapter.ClueDistributeRecordAdapter;
import com.leo.marketing.base.BaseActivity;
import com.leo.marketing.data.ClueDistributeData;
import com.leo.marketing.databinding.ActivityDistributeRecordBinding;
import com.leo.marketing.util.network.NetWorkApi;
import com.leo.marketing.util.network.NetworkUtil;

public class ClueDistributeRecordActivity extends BaseActivity {


    private ActivityDistributeRecordBinding mBinding;
    private ClueDistributeRecordAdapter mAdapter;

    @Override
    public int getBaseLayoutId() {
        return R.layout.activity_distribute_record;
    }

    /**
     * Opens the screen through the base activity's goActivity with the clue id as its only extra.
     */
    public static void launch(final BaseActivity from, final String clueId) {
        Bundle bundle = new Bundle();
        bundle.putString("id", clueId);
        from.goActivity(ClueDistributeRecordActivity.class, bundle);
    }

    @Override
    public void init(Bundle savedInstanceState) {

        mBinding = ActivityDistributeRecordBinding.bind(mInflateView);
        // The id is held in the binding and sendHttp reads it back from there, so it has to be set
        // before the request.
        mBinding.setId(getIntent().getStringExtra("id"));
        initToolBar("分配记录");
        sendHttp();
        // The adapter starts with no list; rows appear once setList receives the response list.
        mAdapter = new ClueDistributeRecordAdapter(null);
        mBinding.recyclerView.setAdapter(mAdapter);
        mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(mActivity));
    }

    private void sendHttp() {
        send(NetWorkApi.getApi().getDistributeList(mBinding.getId()), new NetworkUtil.OnNetworkResponseListener<ClueDistributeData>() {
            @Override
            public void onSuccess(final ClueDistributeData data) {
                mBinding.setData(data);
                mAdapter.setList(data.getList());
            }

            @Override
            public void onFail(final int code, final String message) {

            }
        });
    }
}

/*
 * Paged list of files from the GW material-file endpoint, 20 per page, where a row click opens the
 * file in FileBrowserActivity with its title and id. The fragment registers with EventBus in init
 * and unregisters in onDestroy. In between, a ChangeFileNameSuccessEventBus event renames the row
 * clicked most recently, and mPosition carries that row index from the click handler to the event
 * handler.
 */
package com.leo.marketing.fragment.marketing_material;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import butterknife.BindView;

import com.leo.marketing.R;
import com.leo.marketing.activity.component.FileBrowserActivity;
import com.leo.marketing.adapter.MarketingMaterialFragmentFileAdapter;
import com.leo.marketing.base.BaseFragment;
import com.leo.marketing.data.MarketingMaterialFragmentFileData;
import com.leo.marketing.data.WebActivityParamData;
import com.leo.marketing.data.eventbus.ChangeFileNameSuccessEventBus;
import com.leo.marketing.util.ToastUtil;
import com.leo.marketing.util.network.NetworkUtil;
import com.leo.marketing.util.network.gw.GWNetWorkApi;

import gg.draberex.library.widget.BaseRecyclerView;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MarketingMaterialFileFragment extends BaseFragment {

    @BindView(R.id.baseRecyclerView)
    BaseRecyclerView<MarketingMaterialFragmentFileData.Bean> mBaseRecyclerView;

    private MarketingMaterialFragmentFileAdapter mAdapter;

    /**
     * Index of the last clicked row; onUpdate assumes any rename event refers to this row.
     */
    private int mPosition;

    @Override
    public void init(View view, Bundle savedInstanceState) {
        // This registration is paired with the unregister in onDestroy.
        EventBus.getDefault().register(this);
        mAdapter = new MarketingMaterialFragmentFileAdapter(null);
    }

    @Override
    public void setEvent(View rootView) {
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            // Recorded before the URL check, so even a row that fails to open becomes the rename
            // target.
            mPosition = position;
            MarketingMaterialFragmentFileData.Bean bean = mAdapter.getData().get(position);
            // A missing url object or an empty URL string shows a toast and opens nothing.
            if (bean.getUrl() == null || TextUtils.isEmpty(bean.getUrl().getUrl())) {
                ToastUtil.show("获取文件路径失败");
            } else {
                WebActivityParamData data = new WebActivityParamData(bean.getUrl().getUrl());
                data.setTitle(bean.getTitle());
                // The bean id goes along, presumably so the browser screen can act on this file.
                FileBrowserActivity.launch(mActivity, data, bean.getId());
            }

        });
    }

    @Override
    protected void lazyLoadData() {
        mBaseRecyclerView.init(mAdapter, new BaseRecyclerView.NetworkHandle() {
            @Override
            public void init(BaseRecyclerView baseRecyclerView) {
                baseRecyclerView.setPageSize(20);
                baseRecyclerView.removeDivider();
            }

            @Override
            public void loadData(boolean loadMore, String currentPageNum) {
                // Requests size "20", matching setPageSize(20) above.
                sendGWWithoutLoading(GWNetWorkApi.getApi().getMaterialFile(currentPageNum, "20"), new NetworkUtil.OnNetworkResponseListener<MarketingMaterialFragmentFileData>() {
                    @Override
                    public void onSuccess(MarketingMaterialFragmentFileData data) {
                        mBaseRecyclerView.onLoadDataComplete(data.getData());
                    }

                    @Override
                    public void onFail(int errorCode, String msg) {
                        mBaseRecyclerView.onLoadDataCompleteErr(msg);
                    }
                });
            }
        });
    }

    /**
     * Delivered on the main thread, so the adapter is updated on the UI thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onUpdate(ChangeFileNameSuccessEventBus bus) {
        // If the list has changed since the click, for example a refresh left fewer rows than
        // mPosition, the exception is printed and the event is dropped.
        try {
            mAdapter.getData().get(mPosition).setTitle(bus.getName());
            mAdapter.notifyItemChanged(mPosition);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.marketing_marterial_farament;
    }
}

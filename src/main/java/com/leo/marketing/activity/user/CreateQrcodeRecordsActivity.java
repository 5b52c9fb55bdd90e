/*
 * Shows the user's previously created codes as a paged, refreshable list and returns a tapped
 * record to the caller through EventBus. BaseRecyclerView calls loadData with a page string; the
 * request result is handed back through onLoadDataComplete, or onLoadDataCompleteErr on failure.
 * On a tap, when SharePosterActivity is in the activity stack, the record's thumbnail is posted
 * and both this screen and CreateQrcodeActivity close; otherwise only the record's url is posted,
 * which CreateQrcodeActivity.onUpdate puts into its link field.
 */
package com.leo.marketing.activity.user;

import android.os.Bundle;

import butterknife.BindView;

import com.leo.marketing.R;
import com.leo.marketing.adapter.CreateQrcodeRecordsAdapter;
import com.leo.marketing.base.BaseActivity;
import com.leo.marketing.data.CreateQrcodeData;
import com.leo.marketing.data.CreateQrcodeListData;
import com.leo.marketing.data.LtdQrcodeData;
import com.leo.marketing.data.eventbus.CreateQrcodeEventBus;
import com.leo.marketing.databinding.ActivityCreateQrcodeRecordsBinding;
import com.leo.marketing.util.LeoUtil;
import com.leo.marketing.util.network.NetworkUtil;
import com.leo.marketing.util.network.gw.GWNetWorkApi;

import gg.draberex.library.util.AppManager;
import gg.draberex.library.widget.BaseRecyclerView;

import org.greenrobot.eventbus.EventBus;

public class CreateQrcodeRecordsActivity extends BaseActivity {
    @BindView(R.id.baseRecyclerView)
    BaseRecyclerView<CreateQrcodeData> mBaseRecyclerView;

    private CreateQrcodeRecordsAdapter mAdapter;

    private ActivityCreateQrcodeRecordsBinding mBinding;

    @Override
    public void init(Bundle savedInstanceState) {
        initToolBar("创建记录");
        mBinding = ActivityCreateQrcodeRecordsBinding.bind(mInflateView);
        mViewDataBinding = mBinding;

        // Starts with no data; rows arrive only via onLoadDataComplete.
        mAdapter = new CreateQrcodeRecordsAdapter(null);

        mBaseRecyclerView.init(mAdapter, new BaseRecyclerView.NetworkHandle() {
            @Override
            public void init(BaseRecyclerView baseRecyclerView) {
                // Matches the "20" sent to historySelfCode in loadData, so the two values should
                // change together.
                baseRecyclerView.setPageSize(20);
                baseRecyclerView.removeDivider();
                baseRecyclerView.getRefreshLayout().setRefreshHeader(LeoUtil.getRefreshHeader(mContext, -657931));
                baseRecyclerView.getRefreshLayout().setRefreshFooter(LeoUtil.getRefreshFooter(mContext, -657931));
            }

            @Override
            public void loadData(boolean isRefresh, String page) {
                sendGWWithoutLoading(GWNetWorkApi.getApi().historySelfCode(page,"20"), new NetworkUtil.OnNetworkResponseListener<CreateQrcodeListData>() {
                    @Override
                    public void onSuccess(CreateQrcodeListData data) {
                        // The page's list is handed to the recycler view, which adds it to the
                        // adapter.
                        mBaseRecyclerView.onLoadDataComplete(data.getData());
                    }

                    @Override
                    public void onFail(int errorCode, String errorMessage) {
                        // Failure is reported to the list only, with no message shown to the user.
                        mBaseRecyclerView.onLoadDataCompleteErr();
                    }
                });
            }
        });
    }

    @Override
    public void setListener(Bundle savedInstanceState) {
        mAdapter.setOnItemClickListener((adapter, view, position) -> {

            // The position indexes the adapter's current data, which holds every page loaded so
            // far.
            CreateQrcodeData data = mAdapter.getData().get(position);


            if(AppManager.getAppManager().checkActivity(SharePosterActivity.class)){
                LtdQrcodeData contentData = new LtdQrcodeData();
                contentData.setUrl(data.getThumbailUrl());
                contentData.setUploadFileId(data.getThumbailId());
                EventBus.getDefault().post(new CreateQrcodeEventBus(contentData));
                // Also closing CreateQrcodeActivity returns the user straight to the poster screen
                // with the chosen thumbnail.
                AppManager.getAppManager().finishActivity(CreateQrcodeActivity.class);
                finish();
            }else{
                // Outside the poster flow only the url is sent, and CreateQrcodeActivity stays
                // open to receive it.
                EventBus.getDefault().post(new CreateQrcodeEventBus(data.getUrl()));
                finish();
            }
        });
    }

    @Override
    public int getBaseLayoutId() {
        return R.layout.activity_create_qrcode_records;
    }

}

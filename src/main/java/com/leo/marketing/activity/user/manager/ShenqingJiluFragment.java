/*
 * Shows a paged list of employee applications and lets the user approve or reject each one.
 * BaseRecyclerView drives the paging: init configures it through a NetworkHandle, and loadData
 * fetches PAGE_SIZE rows for the next_rul cursor and hands them back with onLoadDataComplete.
 * setEvent listens for the ok and refuse buttons in each row; each button opens a confirmation
 * dialog before sending its request. On success the row's apply_status is changed in memory (2 for
 * approve, 3 for reject) and only that row is redrawn, with no reload.
 */
package com.leo.marketing.activity.user.manager;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;

import butterknife.BindView;

import com.leo.marketing.R;
import com.leo.marketing.adapter.ShenqingJiluAdapter;
import com.leo.marketing.adapter.ShenqingJiluData;
import com.leo.marketing.base.BaseFragment;
import com.leo.marketing.util.LeoUtil;
import com.leo.marketing.util.ToastUtil;
import com.leo.marketing.util.network.NetworkUtil;
import com.leo.marketing.util.network.gw.GWNetWorkApi;

import gg.draberex.library.util.DialogFactory;
import gg.draberex.library.widget.BaseRecyclerView;

public class ShenqingJiluFragment extends BaseFragment {
    @BindView(R.id.baseRecyclerView)
    BaseRecyclerView<ShenqingJiluData.DataBean> mBaseRecyclerView;

    /**
     * Created in init; setEvent uses it directly, so it relies on init having run first.
     */
    ShenqingJiluAdapter mAdapter;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_shenqing_jilu;
    }

    @Override
    public void init(View root, Bundle savedInstanceState) {
        mAdapter = new ShenqingJiluAdapter(null);
        mBaseRecyclerView.init(mAdapter, new BaseRecyclerView.NetworkHandle() {
            @Override
            public void init(BaseRecyclerView baseRecyclerView) {
                baseRecyclerView.removeDivider();
                // The same PAGE_SIZE is also sent as the request's size parameter, so the list's
                // page length matches the server's.
                baseRecyclerView.setPageSize(PAGE_SIZE);
                baseRecyclerView.getRefreshLayout().setRefreshHeader(LeoUtil.getRefreshHeader(mContext, 0xFFF5F5F5));
            }

            @Override
            public void loadData(boolean isRefresh, String next_rul) {
                // Sent without a loading dialog; next_rul comes from BaseRecyclerView and selects
                // which page is fetched.
                sendGWWithoutLoading(GWNetWorkApi.getApi().getEmployeeApplyList(next_rul, String.valueOf(PAGE_SIZE)), new NetworkUtil.OnNetworkResponseListener<ShenqingJiluData>() {
                    @Override
                    public void onSuccess(ShenqingJiluData data) {
                        // Hands the page's rows back to the list, which decides how they are
                        // merged with the rows already shown.
                        mBaseRecyclerView.onLoadDataComplete(data.getData());
                    }

                    @Override
                    public void onFail(int code, String message) {

                    }
                });
            }
        });
    }

    @Override
    public void setEvent(View root) {

        // Child clicks are delivered only for the ids registered here, so both buttons must be
        // listed for the listener below to see them.
        mAdapter.addChildClickViewIds(R.id.ok, R.id.refuse);

        //子view 点击
        mAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            ShenqingJiluData.DataBean dataBean = (ShenqingJiluData.DataBean) mAdapter.getData().get(position);
            // dataBean, id and position are captured for the dialog and network callbacks, which
            // run after the user confirms.
            final int id = dataBean.getId();

            if (view.getId() == R.id.ok) {
                // The request is sent only after the user confirms; the cancel button has a null
                // listener, so it just closes the dialog.
                DialogFactory.show(mActivity, "提示", "确认同意该用户的申请", "取消", null, "确定", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        sendGW(GWNetWorkApi.getApi().employeeApplyPass(id), new NetworkUtil.OnNetworkResponseListener<Object>() {
                            @Override
                            public void onSuccess(Object data) {
                                ToastUtil.show("提交成功");
                                // The status is set to 2 in memory and only this row is redrawn,
                                // so the item updates without fetching the list again.
                                dataBean.setApply_status(2);
                                mAdapter.notifyItemChanged(position);
                            }

                            @Override
                            public void onFail(int code, String message) {
                                ToastUtil.show(message);
                            }
                        });
                    }
                });
            } else if (view.getId() == R.id.refuse) {
                DialogFactory.show(mActivity, "提示", "确认拒绝该用户的申请", "取消", null, "确定", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        sendGW(GWNetWorkApi.getApi().employeeApplyNoPass(id), new NetworkUtil.OnNetworkResponseListener<Object>() {
                            @Override
                            public void onSuccess(Object data) {
                                ToastUtil.show("提交成功");
                                // Same path as approval, but the status becomes 3.
                                dataBean.setApply_status(3);
                                mAdapter.notifyItemChanged(position);
                            }

                            @Override
                            public void onFail(int code, String message) {
                                ToastUtil.show(message);
                            }
                        });
                    }
                });
            }
        });

    }

    /**
     * Ten rows per page, used for both the list setup and the request size.
     */
    public static final int PAGE_SIZE = 10;

}

/*
 * Shows two lists of permission holders, administrators and operators, and lets the user add or
 * remove entries. init loads the administrators from the server and installs an empty operator
 * list. setEvent wires the delete buttons, and onClick opens one shared member picker whose submit
 * listener is replaced on every click. Only administrator changes go to the server, through
 * setOneAdmin with 1 to grant and 0 to revoke; operator additions and deletions change only the
 * local list.
 */
package com.leo.marketing.activity.user.manager;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.leo.marketing.R;
import com.leo.marketing.adapter.QuanxianFenpeiAdapter;
import com.leo.marketing.base.BaseFragment;
import com.leo.marketing.data.AdminData;
import com.leo.marketing.data.ThumbnailBean;
import com.leo.marketing.util.ToastUtil;
import com.leo.marketing.util.network.NetworkUtil;
import com.leo.marketing.util.network.gw.GWNetWorkApi;
import com.leo.marketing.widget.dialog.SelectMemberDialog;

import gg.draberex.library.util.DialogFactory;

import java.util.List;

/**
 * 成员管理权限分配
 */
public class QuanxianFenpeiFragment extends BaseFragment {
    @BindView(R.id.adminRecyclerView)
    RecyclerView mAdminRecyclerView;
    @BindView(R.id.yunyinRecyclerView)
    RecyclerView mYunyinRecyclerView;

    /**
     * Both adapters exist as soon as the fragment is created, so setEvent can register listeners
     * on them before any data arrives.
     */
    QuanxianFenpeiAdapter mAdminAdapter = new QuanxianFenpeiAdapter(null);
    QuanxianFenpeiAdapter mYunyingadapter = new QuanxianFenpeiAdapter(null);
    /**
     * Created lazily on the first add click and then reused by both buttons, so whichever listener
     * was set last decides what a submit does.
     */
    private SelectMemberDialog mSelectMemberDialog;


    @Override
    public int getLayoutId() {
        return R.layout.fragment_quanxian_fenpei;
    }

    @Override
    public void init(View view, Bundle savedInstanceState) {
        // The admin adapter and layout manager are attached only on success; if the request fails,
        // the admin RecyclerView has no adapter.
        sendGW(GWNetWorkApi.getApi().getAdmins(), new NetworkUtil.OnNetworkResponseListener<List<AdminData>>() {
            @Override
            public void onSuccess(List<AdminData> data) {
                mAdminAdapter.setList(data);
                mAdminRecyclerView.setAdapter(mAdminAdapter);
                mAdminRecyclerView.setLayoutManager(new LinearLayoutManager(mContext));
            }

            @Override
            public void onFail(int code, String msg) {
                ToastUtil.show(msg);
            }
        });


        mYunyingadapter = new QuanxianFenpeiAdapter(null);
        mYunyinRecyclerView.setAdapter(mYunyingadapter);
        mYunyinRecyclerView.setLayoutManager(new LinearLayoutManager(mContext));
    }

    @Override
    public void setEvent(View view) {
        mAdminAdapter.addChildClickViewIds(R.id.delete);
        mAdminAdapter.setOnItemChildClickListener((adapter, view1, position) -> {
            if (view1.getId() == R.id.delete) {
                // The clicked entry is captured here so that the removal after the server call can
                // find it again by object rather than by a position that may have shifted.
                AdminData data = mAdminAdapter.getData().get(position);
                DialogFactory.show(mActivity, "提示", "确认删除" + data.getRealname() + "的管理员权限？", "取消", null, "确定", (dialog, which) -> {
                    sendGW(GWNetWorkApi.getApi().setOneAdmin(data.getId(), 0), new NetworkUtil.OnNetworkResponseListener<Object>() {
                        @Override
                        public void onSuccess(Object result) {
                            ToastUtil.show("删除成功");
                            // The entry is looked up again because the list can change while the
                            // request is in flight; if it is no longer present, nothing is
                            // removed.
                            int index = mAdminAdapter.getData().indexOf(data);
                            if (index >= 0) {
                                mAdminAdapter.remove(index);
                            }
                        }

                        @Override
                        public void onFail(int code, String msg) {
                            ToastUtil.show(msg);
                        }
                    });
                });
            }
        });

        mYunyingadapter.addChildClickViewIds(R.id.delete);
        mYunyingadapter.setOnItemChildClickListener((adapter, view1, position) -> {
            if (view1.getId() == R.id.delete) {
                DialogFactory.show(mActivity, "提示", "确认删除将某某的运营者权限？", "取消", null, "确定", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Removes by the position captured at click time, with no server call.
                        mYunyingadapter.remove(position);
                    }
                });
            }
        });

    }


    @OnClick({R.id.addAdminLayout, R.id.addYunyingLayout})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.addAdminLayout:
                //添加管理员
                if (mSelectMemberDialog == null) {
                    mSelectMemberDialog = new SelectMemberDialog(mActivity);
                }
                // The listener is replaced on each click, so an operator listener set earlier
                // cannot fire for an admin add.
                mSelectMemberDialog.setOnSubmitListener((bean, pools) -> {

                    sendGW(GWNetWorkApi.getApi().setOneAdmin(bean.getEntity_id(), 1), new NetworkUtil.OnNetworkResponseListener<Object>() {
                        @Override
                        public void onSuccess(Object data) {
                            ToastUtil.show("添加成功");
                            // The new row is built locally from the picked member's id, avatar,
                            // name and duty instead of reloading the list from the server.
                            mAdminAdapter.addData(new AdminData(bean.getEntity_id(), new ThumbnailBean(bean.getAvatar_url()), bean.getName(), bean.getDuty()));
                        }

                        @Override
                        public void onFail(int code, String msg) {
                            ToastUtil.show(msg);
                        }
                    });
                }).setShowPool(false);
                mSelectMemberDialog.show("添加管理员");
                break;
            case R.id.addYunyingLayout: {
                //添加运营者
                if (mSelectMemberDialog == null) {
                    mSelectMemberDialog = new SelectMemberDialog(mActivity);
                }
                mSelectMemberDialog.setOnSubmitListener((bean, pools) -> mYunyingadapter.addData(new AdminData())).setShowPool(false);
                mSelectMemberDialog.show("添加运营者");
            }
            break;
        }
    }
}

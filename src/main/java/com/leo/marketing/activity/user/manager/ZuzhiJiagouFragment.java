/*
 * Shows the company's organisation structure as a single list of departments followed by employees
 * and keeps that list in step with edits made on other screens. init registers for EventBus events
 * and starts the list, whose loadData fetches members and then company info to add an
 * add-department footer for admins. A separate company-info request sets the adapter's admin flag.
 * A list tap stores the row index in mPosition before opening a detail screen. The delete and
 * rename handlers later act on that stored index. onDestroy unregisters from EventBus, matching
 * the register call in init.
 */
package com.leo.marketing.activity.user.manager;

import android.os.Bundle;
import android.view.View;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.leo.marketing.R;
import com.leo.marketing.activity.user.info.MyBusinessMemberDetailInfoActivity;
import com.leo.marketing.adapter.ZuzhiJiagouAdapter;
import com.leo.marketing.base.BaseFragment;
import com.leo.marketing.data.CompanyInfoBean;
import com.leo.marketing.data.MyBusinessMembersData;
import com.leo.marketing.data.eventbus.DeleteDepartmentEventBus;
import com.leo.marketing.data.eventbus.DeleteEmployeeEventBus;
import com.leo.marketing.data.eventbus.RenameDepartmentEventBus;
import com.leo.marketing.data.eventbus.UpdateZuzhiJiagouFragmentEventBus;
import com.leo.marketing.databinding.FragmentZuzhiJiagouBinding;
import com.leo.marketing.util.LeoUtil;
import com.leo.marketing.util.ToastUtil;
import com.leo.marketing.util.network.NetWorkApi;
import com.leo.marketing.util.network.NetworkUtil;
import com.leo.marketing.util.network.gw.GWNetWorkApi;
import com.leo.marketing.widget.dialog.RenameDialog;

import gg.draberex.library.widget.BaseRecyclerView;

import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ZuzhiJiagouFragment extends BaseFragment {
    private FragmentZuzhiJiagouBinding mBinding;

    @BindView(R.id.baseRecyclerView)
    public BaseRecyclerView<MultiItemEntity> mBaseRecyclerView;
    /**
     * Holds department and employee rows in one list; rows are told apart by instanceof checks and
     * by item type.
     */
    ZuzhiJiagouAdapter mAdapter;


    /**
     * Index of the last tapped row, set in the item click listener; the delete and rename handlers
     * assume the list has not changed since that tap.
     */
    private int mPosition;

    /**
     * Stays null until an admin check adds the footer; it is then non-null, so later refreshes
     * never add a second footer.
     */
    private View mAddGroupFooterView;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_zuzhi_jiagou;
    }

    @Override
    public void init(View rootView, Bundle savedInstanceState) {
        // Must happen before any of the @Subscribe handlers below can run, and is undone only in
        // onDestroy.
        EventBus.getDefault().register(this);

        mBinding = FragmentZuzhiJiagouBinding.bind(rootView);
        mViewDataBinding = mBinding;
        // Starts with no data; rows arrive through onLoadDataComplete after the first loadData.
        mAdapter = new ZuzhiJiagouAdapter(null,false);

        //加载数据
        mBaseRecyclerView.init(mAdapter,new BaseRecyclerView.NetworkHandle() {
            @Override
            public void init(BaseRecyclerView baseRecyclerView) {
                //刷新，加载更多
                baseRecyclerView.removeDivider();
                // A page size this large means one request fills the whole list, so paging never
                // asks for more.
                baseRecyclerView.setPageSize(99999);
                baseRecyclerView.getRefreshLayout().setRefreshHeader(LeoUtil.getRefreshHeader(mContext, 0xfff5f5f5));
            }

            @Override
            public void loadData(final boolean pullToRefresh, String search) {
                sendGWWithoutLoading(GWNetWorkApi.getApi().getCompanyMembers(), new NetworkUtil.OnNetworkResponseListener<MyBusinessMembersData>(){
                    @Override
                    public void onSuccess(MyBusinessMembersData myBusinessMembersData) {
                        // Departments come first and employees are appended after them; for
                        // example, 2 departments and 3 employees give rows 0–1 as departments and
                        // 2–4 as employees.
                        ArrayList<MultiItemEntity> list = new ArrayList<>(myBusinessMembersData.getDepartment());
                        list.addAll(myBusinessMembersData.getEmployee());
                        mBaseRecyclerView.onLoadDataComplete(list);

                        // Company info is fetched again on every successful load, but the null
                        // check on the footer adds it only once.
                        sendWithoutLoading(NetWorkApi.getApi().getMyCompanyInfo(), new NetworkUtil.OnNetworkResponseListener<CompanyInfoBean>() {
                            @Override
                            public void onSuccess(CompanyInfoBean myCompanyInfoData) {
                                if(myCompanyInfoData.getIsAdmin() == 1 && mAddGroupFooterView == null){
                                    mAddGroupFooterView = View.inflate(mContext, R.layout.layout_add_member_group,null);
                                    // Index 0 places this footer first among any footers the
                                    // adapter holds.
                                    mAdapter.addFooterView(mAddGroupFooterView,0);
                                    mAddGroupFooterView.findViewById(R.id.addGroupLayout).setOnClickListener(view -> addDeparment());
                                }
                            }

                            @Override
                            public void onFail(int errorCode, String msg) {

                            }
                        });
                    }
                    @Override
                    public void onFail(int code, String msg) {
                        // Passes the server message to the list so it can show the failed state.
                        mBaseRecyclerView.onLoadDataCompleteErr(msg);
                    }
                });
            }
        });

        // Sets the admin flag separately from the footer check, so row layouts can reflect admin
        // rights even before the first member load finishes.
        sendWithoutLoading(NetWorkApi.getApi().getMyCompanyInfo(), new NetworkUtil.OnNetworkResponseListener<CompanyInfoBean>() {
            @Override
            public void onSuccess(CompanyInfoBean myCompanyInfoData) {
                mAdapter.setAdmin(myCompanyInfoData.getIsAdmin() == 1);
                mAdapter.notifyDataSetChanged();
            }

            @Override
            public void onFail(int errorCode, String msg) {

            }
        });

    }

    @Override
    public void setEvent(View rootView) {
        mAdapter.setOnItemClickListener((com.chad.library.adapter.base.listener.OnItemClickListener) (adapter, view, position) -> {
            // Saved so that an event sent back from the detail screen can find this row again.
            mPosition = position;

            MultiItemEntity bean = (MultiItemEntity) mAdapter.getData().get(position);

            if(bean instanceof MyBusinessMembersData.DepartmentBean){
                MyBusinessMembersData.DepartmentBean departmentBean = (MyBusinessMembersData.DepartmentBean) bean;
                DepartmentDetailActivity.launch(mActivity,departmentBean.getId(),departmentBean.getName(),false);
            }else if(bean instanceof MyBusinessMembersData.EmployeeBean){
                MyBusinessMembersData.EmployeeBean employeeBean = (MyBusinessMembersData.EmployeeBean) bean;
                // The last argument is true only when the employee's active_status is 2.
                MyBusinessMemberDetailInfoActivity.launch(mActivity, employeeBean, false,employeeBean.getActive_status() == 2);
            }
        });
    }

    /*添加部门*/
    private void addDeparment(){
        new RenameDialog(mActivity).setOnSubmitListener(new RenameDialog.OnSubmitListener() {
            @Override
            public void submit(final String name) {
                sendGW(GWNetWorkApi.getApi().addDepartment(name), new NetworkUtil.OnNetworkResponseListener<Integer>() {
                    @Override
                    public void onSuccess(Integer integer) {
                        ToastUtil.show("添加成功");

                        MyBusinessMembersData.DepartmentBean departmentBean = new MyBusinessMembersData.DepartmentBean();
                        departmentBean.setName(name);
                        departmentBean.setId(integer);
                        mAdapter.addData(departmentBean);
                    }

                    @Override
                    public void onFail(int code, String msg) {
                        ToastUtil.show(msg);
                    }
                });
            }
        }).show("添加新部门","请输入新的部门名称");
    }

    /*删除部门后的操作*/
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onUpdate(DeleteDepartmentEventBus deleteDepartmentEventBus){
        // Removes the row only if the stored row is still of item type 0. The 300 ms delay defers
        // the removal past the current event.
        if(mPosition >= 0 && mAdapter.getData().get(mPosition).getItemType() == 0){
            postDelayed(300, () -> mAdapter.remove(mPosition));
        }

    }

    /*删除成员后的操作*/
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void deleteEmplayee(DeleteEmployeeEventBus deleteEmployeeEventBus){
        // Same as the department case but for item type 1, the other kind of row.
        if(mPosition >= 0 && mAdapter.getData().get(mPosition).getItemType() == 1){
            postDelayed(300, () -> mAdapter.remove(mPosition));
        }
    }


    /*修改成员信息*/
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void changeMemberDepartment(UpdateZuzhiJiagouFragmentEventBus updateMember){
        // Reruns loadData through the refresh listener, so the whole list is fetched again rather
        // than patched.
        mBaseRecyclerView.callRefreshListener();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onUpdate(RenameDepartmentEventBus renameDepartmentEventBus){
        // The instanceof check below means a rename event is ignored if the stored row is an
        // employee.
        if(mPosition >= 0){
            MultiItemEntity o = mAdapter.getData().get(mPosition);
            MyBusinessMembersData.DepartmentBean bean = null;

            if(o instanceof MyBusinessMembersData.DepartmentBean){
                bean = (MyBusinessMembersData.DepartmentBean)o;
            }

            if(bean != null){
                bean.setName(renameDepartmentEventBus.getName());
                // Redraws only the stored row, so the rest of the list keeps its scroll position.
                mAdapter.notifyItemChanged(mPosition);
            }
        }


    }


    @Override
    public void onDestroy() {
        super.onDestroy();

        EventBus.getDefault().unregister(this);
    }
}

/*
 * Shows the current company's departments and employees in one refreshable list and lets the user
 * open, share or manage them. Each load first fetches company info to set the binding's admin
 * flag, then fetches the member list and hands the departments, followed by the employees, to the
 * list. init builds the adapter that setListener uses, so setListener must run after init. A row
 * tap opens a department or employee screen depending on the row's type, and the share button on
 * an employee row shares that employee's card.
 */
package com.leo.marketing.activity.user.manager;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.core.app.ActivityOptionsCompat;
import androidx.core.content.ContextCompat;
import androidx.core.view.ViewCompat;

import butterknife.OnClick;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.leo.marketing.R;
import com.leo.marketing.activity.user.info.MyBusinessMemberDetailInfoActivity;
import com.leo.marketing.adapter.ZuzhiJiagouAdapter;
import com.leo.marketing.base.BaseActivity;
import com.leo.marketing.data.CompanyInfoBean;
import com.leo.marketing.data.MyBusinessMembersData;
import com.leo.marketing.databinding.ActivityCompanyMemberBinding;
import com.leo.marketing.util.LeoUtil;
import com.leo.marketing.util.ToastUtil;
import com.leo.marketing.util.network.NetWorkApi;
import com.leo.marketing.util.network.NetworkUtil;
import com.leo.marketing.util.network.gw.GWNetWorkApi;

import gg.draberex.library.widget.BaseRecyclerView;

import java.util.ArrayList;
import java.util.List;

public class CompanyMemberActivity extends BaseActivity {

    private ActivityCompanyMemberBinding mBinding;
    private ZuzhiJiagouAdapter mAdapter;

    private int mPosition;

    @Override
    public void init(Bundle savedInstanceState) {
        // The binding is kept both here and in the base class field, so both refer to the same
        // binding object.
        mBinding = ActivityCompanyMemberBinding.bind(mInflateView);
        mViewDataBinding = mBinding;
        initToolBar("团队成员");
        removeToolBar();

        // The adapter starts with no data; rows arrive only through onLoadDataComplete in
        // loadData.
        mAdapter = new ZuzhiJiagouAdapter(null, true);
        mBinding.baseRecyclerView.init(mAdapter, new BaseRecyclerView.NetworkHandle() {
            @Override
            public void init(BaseRecyclerView baseRecyclerView) {
                baseRecyclerView.removeDivider();
                // loadData ignores pullToRefresh and lastItemTimeStamp and always fetches the full
                // member list in one response; the very large page size goes with that single-page
                // load.
                baseRecyclerView.setPageSize(99999);
                baseRecyclerView.getRefreshLayout().setRefreshHeader(LeoUtil.getRefreshHeader(mContext, 0xFFF5F5F5));
            }

            @Override
            public void loadData(boolean pullToRefresh, String lastItemTimeStamp) {
                // Members are requested only after company info succeeds, so isAdmin is set before
                // any rows show. If company info fails, a toast appears and the load ends with an error.
                send(NetWorkApi.getApi().getMyCompanyInfo(), new NetworkUtil.OnNetworkResponseListener<CompanyInfoBean>() {
                    @Override
                    public void onSuccess(CompanyInfoBean bean) {
                        // Only the value 1 counts as admin; 0 or any other value sets isAdmin to
                        // false.
                        mBinding.setIsAdmin(bean.getIsAdmin() == 1);
                        sendGWWithoutLoading(GWNetWorkApi.getApi().getCompanyMembers(), new NetworkUtil.OnNetworkResponseListener<MyBusinessMembersData>() {
                            @Override
                            public void onSuccess(MyBusinessMembersData data) {
                                // Departments go first and employees after, and the click handlers
                                // index into this combined list. With 2 departments and 3
                                // employees, positions 0 and 1 are departments and positions 2 to
                                // 4 are employees.
                                List<MultiItemEntity> resultList = new ArrayList<>(data.getDepartment());
                                resultList.addAll(data.getEmployee());
                                mBinding.baseRecyclerView.onLoadDataComplete(resultList);
                            }

                            @Override
                            public void onFail(int statusCode, String msg) {
                                // Unlike a company info failure, a member list failure shows no
                                // toast; the message is passed to the list instead.
                                mBinding.baseRecyclerView.onLoadDataCompleteErr(msg);
                            }
                        });
                    }

                    @Override
                    public void onFail(int statusCode, String msg) {
                        ToastUtil.show(msg);
                        mBinding.baseRecyclerView.onLoadDataCompleteErr();
                    }
                });
            }
        });
    }

    @Override
    public int getBaseLayoutId() {
        return R.layout.activity_company_member;
    }

    @OnClick({R.id.arrowImageView, R.id.memberMange, R.id.searchLayout})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.arrowImageView:
                finish();
                break;
            case R.id.memberMange:
                MyColleaguesActivity.launch(mActivity, 0);
                break;
            case R.id.searchLayout:
                // The search screen receives isShowShare as true and is started with a scene
                // transition that uses searchLayout as the shared element under its own transition
                // name.
                Intent searchIntent = new Intent(mContext, SearchColleaguesActivity.class);
                searchIntent.putExtra("isShowShare", true);
                String transitionName = ViewCompat.getTransitionName(mBinding.searchLayout);
                if (!TextUtils.isEmpty(transitionName)) {
                    ContextCompat.startActivity(mActivity, searchIntent,
                            ActivityOptionsCompat.makeSceneTransitionAnimation(mActivity, mBinding.searchLayout, transitionName).toBundle());
                }
                break;
        }
    }

    @Override
    public void setListener(Bundle savedInstanceState) {
        // Registering shareCard as a child click id lets the child click listener below receive
        // taps on it, separately from taps on the row itself.
        mAdapter.addChildClickViewIds(R.id.shareCard);
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            mPosition = position;
            // The row's class decides the destination; a row of any other type does nothing.
            MultiItemEntity item = (MultiItemEntity) mAdapter.getData().get(position);

            if (item instanceof MyBusinessMembersData.DepartmentBean) {
                MyBusinessMembersData.DepartmentBean bean = (MyBusinessMembersData.DepartmentBean) item;
                DepartmentDetailActivity.launch(mActivity, bean.getId(), bean.getName(), true);
            } else if (item instanceof MyBusinessMembersData.EmployeeBean) {
                MyBusinessMembersData.EmployeeBean bean = (MyBusinessMembersData.EmployeeBean) item;
                // The last argument is true only when active_status equals 2.
                MyBusinessMemberDetailInfoActivity.launch(mActivity, bean, true, bean.getActive_status() == 2);
            }
        });
        mAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            if (view.getId() == R.id.shareCard) {
                // Share is handled only for employee rows; the numeric card id is converted to a
                // string for the share call.
                MultiItemEntity item = (MultiItemEntity) mAdapter.getData().get(position);
                if (item instanceof MyBusinessMembersData.EmployeeBean) {
                    MyBusinessMembersData.EmployeeBean bean = (MyBusinessMembersData.EmployeeBean) item;
                    LeoUtil.shareCompanyMemberBusinessCard(mActivity, String.valueOf(bean.getCard_id()));
                }
            }
        });
    }

}

/*
 * Lists the company's members and departments and opens a detail screen for a tapped entry. init
 * requests the member list, builds one combined list with employees first and departments after,
 * adds a footer showing the total, and installs the adapter. A second request replaces the toolbar
 * title with the company name. setListener does nothing until the adapter exists, so init calls it
 * again once data has loaded.
 */
package com.leo.marketing.activity.user.info;

import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.leo.marketing.adapter.MyBusinessMembersAdapter;
import com.leo.marketing.base.BaseActivity;
import com.leo.marketing.data.CompanyInfoBean;
import com.leo.marketing.data.MyBusinessMembersData;
import com.leo.marketing.util.ToastUtil;
import com.leo.marketing.util.network.NetWorkApi;
import com.leo.marketing.util.network.NetworkUtil;
import com.leo.marketing.util.network.OnNetworkResponseAdapter;
import com.leo.marketing.util.network.gw.GWNetWorkApi;

import gg.draberex.library.util.AutoSizeTool;

import java.util.ArrayList;
import java.util.List;

import org.devio.takephoto.R;

/**
 * Class note:
 * 企业 我的业务成员界面
 */
public class MyCompanyAllMembersActivity extends BaseActivity {
    /**
     * R here is the imported org.devio.takephoto.R, so this id resolves through that class, while
     * getBaseLayoutId names the app's own R.
     */
    @BindView(R.id.recyclerView)
    RecyclerView mRecyclerView;
    /**
     * Null until getCompanyMembers succeeds; it is created again on each successful load.
     */
    private MyBusinessMembersAdapter mAdapter;

    @Override
    public void init(Bundle savedInstanceState) {
        initToolBar("团队成员");
        // If this request fails, no adapter or layout manager is set and the list stays empty.
        sendGW(GWNetWorkApi.getApi().getCompanyMembers(), new NetworkUtil.OnNetworkResponseListener<MyBusinessMembersData>() {
            @Override
            public void onSuccess(MyBusinessMembersData data) {
                List<MultiItemEntity> list = new ArrayList<>();
                // Employees go first, then departments. Positions in the adapter follow this
                // order.
                list.addAll(data.getEmployee());
                list.addAll(data.getDepartment());
                mAdapter = new MyBusinessMembersAdapter(list);
                TextView textView = new TextView(mContext);
                // The total comes from the response rather than from the list size. For example, a
                // total of 12 shows as "共12人".
                textView.setText(String.format("共%s人", data.getTotal()));
                // A width of -1 is MATCH_PARENT, and the height is 60dp converted to pixels.
                textView.setLayoutParams(new ViewGroup.LayoutParams(-1, AutoSizeTool.INSTANCE.dp2px(60)));
                textView.setTextSize(15);
                textView.setGravity(Gravity.CENTER);
                textView.setTextColor(0xFF868586);
                mAdapter.addFooterView(textView);
                mRecyclerView.setLayoutManager(new LinearLayoutManager(mContext));
                mRecyclerView.setAdapter(mAdapter);
                // Runs again here because any earlier call returned early while mAdapter was still
                // null.
                setListener(savedInstanceState);
            }

            @Override
            public void onFail(int code, String msg) {
                ToastUtil.show(msg);
            }
        });
        // Runs without a loading indicator and overrides only onSuccess. If it fails, the toolbar
        // keeps the title set at the start of init.
        sendWithoutLoading(NetWorkApi.getApi().getMyCompanyInfo(), new OnNetworkResponseAdapter<CompanyInfoBean>() {
            @Override
            public void onSuccess(CompanyInfoBean data) {
                initToolBar(data.getCompany());
            }
        });
    }

    @Override
    public void setListener(Bundle savedInstanceState) {
        // Returns early whenever the member list has not loaded yet.
        if (mAdapter == null) {
            return;
        }
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            MultiItemEntity data = mAdapter.getData().get(position);
            // Type 1 marks an employee and 0 a department; any other type is ignored on tap.
            if (data.getItemType() == 1) {//员工
                MyBusinessMembersData.EmployeeBean employeeBean = (MyBusinessMembersData.EmployeeBean) data;
                //点击在职员工，需要跳转到个人信息，可以做交接
                Bundle bundle = new Bundle();
                bundle.putParcelable("data", employeeBean);
                // Only "data" is put in the Bundle, so the detail screen's isShowShare and
                // isActivation fall back to their default of true.
                goActivity(MyBusinessMemberDetailInfoActivity.class, bundle);
            } else if (data.getItemType() == 0) {//部门
                MyBusinessMembersData.DepartmentBean departmentBean = (MyBusinessMembersData.DepartmentBean) data;
                Bundle bundle = new Bundle();
                // The department id is passed as a string, together with the department name, to
                // MyCompanyMembersActivity.
                bundle.putString("id", String.valueOf(departmentBean.getId()));
                bundle.putString("department", departmentBean.getName());
                goActivity(MyCompanyMembersActivity.class, bundle);
            }
        });
    }

    @Override
    public int getBaseLayoutId() {
        return com.leo.marketing.R.layout.activity_my_business_members;
    }

}

/*
 * Shows the members of one department in a list. The screen title comes from the "department"
 * intent extra, and the employee request uses the "id" extra. When the response succeeds, init
 * builds the adapter with a footer giving the total, attaches it to the RecyclerView, and then
 * calls setListener itself. Tapping a member opens MyBusinessMemberDetailInfoActivity with that
 * employee passed as the parcelable "data".
 */
package com.leo.marketing.activity.user.info;

import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.leo.marketing.adapter.MyBusinessMembersAdapter;
import com.leo.marketing.base.BaseActivity;
import com.leo.marketing.data.MyBusinessMembersData;
import com.leo.marketing.util.ToastUtil;
import com.leo.marketing.util.network.NetworkUtil;
import com.leo.marketing.util.network.gw.GWNetWorkApi;

import gg.draberex.library.util.AutoSizeTool;

import java.util.ArrayList;

import org.devio.takephoto.R;

public class MyCompanyMembersActivity extends BaseActivity {


    @BindView(R.id.recyclerView)
    RecyclerView mRecyclerView;


    private MyBusinessMembersAdapter mAdapter;


    @Override
    public int getBaseLayoutId() {
        return com.leo.marketing.R.layout.activity_my_business_group;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        initToolBar(getIntent().getStringExtra("department"));
        // The listener below runs only after the network call returns, so the adapter stays null
        // until onSuccess.
        sendGW(GWNetWorkApi.getApi().getEmployee(getIntent().getStringExtra("id")), new NetworkUtil.OnNetworkResponseListener<MyBusinessMembersData>() {
            @Override
            public void onSuccess(MyBusinessMembersData response) {
                // The employee list is copied into a new ArrayList, so the adapter holds its own
                // list.
                mAdapter = new MyBusinessMembersAdapter(new ArrayList<>(response.getEmployee()));
                TextView textView = new TextView(mContext);
                // The total is inserted with %s, so whatever getTotal returns is rendered through
                // its string form.
                textView.setText(String.format("\u5171%s\u4eba", response.getTotal()));
                // The footer spans the full width and is 60dp tall, converted to pixels.
                textView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, AutoSizeTool.INSTANCE.dp2px(60)));
                textView.setTextSize(15);
                textView.setGravity(Gravity.CENTER);
                textView.setTextColor(0xFF868686);
                mAdapter.addFooterView(textView);
                mRecyclerView.setLayoutManager(new LinearLayoutManager(mContext));
                mRecyclerView.setAdapter(mAdapter);
                // Click handling is wired here because the adapter only exists once the response
                // has arrived.
                setListener(savedInstanceState);
            }

            @Override
            public void onFail(int errorCode, String message) {
                ToastUtil.show(message);
            }
        });
    }

    @Override
    public void setListener(Bundle savedInstanceState) {
        // Any call made before onSuccess has built the adapter returns here without wiring
        // anything.
        if (mAdapter == null) {
            return;
        }
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            // The position indexes the adapter's data list, and each entry is cast to EmployeeBean
            // for the detail screen.
            MyBusinessMembersData.EmployeeBean employeeBean = (MyBusinessMembersData.EmployeeBean) mAdapter.getData().get(position);
            Bundle bundle = new Bundle();
            bundle.putParcelable("data", employeeBean);
            goActivity(MyBusinessMemberDetailInfoActivity.class, bundle);
        });
    }
}

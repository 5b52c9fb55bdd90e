/*
 * Loads the department list through departmentEmployee("") on first use and caches it in mData. It
 * then shows the list in a full-width dialog, built on the first successful load and re-shown
 * afterwards. Tapping a row closes the dialog and passes that row's item to the listener. If the
 * request fails, nothing is shown and the cache stays null, so the next show() sends the request
 * again.
 */
package com.leo.marketing.widget.dialog;

import android.app.Activity;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.leo.marketing.R;
import com.leo.marketing.adapter.JustDepartmentListAdapter;
import com.leo.marketing.base.BaseActivity;
import com.leo.marketing.data.DepartmentEmployeeData;
import com.leo.marketing.databinding.DialogSelectDepartmentBinding;
import com.leo.marketing.util.network.NetworkUtil;
import com.leo.marketing.util.network.gw.GWNetWorkApi;

import java.util.List;

/**
 * 选择部门 弹窗
 */
public class SelectDepartmentDialog {

    private BaseActivity mActivity;
    private AlertDialog mAlertDialog;
    private OnSubmitListener mOnSubmitListener;
    private DialogSelectDepartmentBinding mBinding;
    private JustDepartmentListAdapter mAdapter;
    /**
     * Null until the first successful response.
     */
    private List<DepartmentEmployeeData> mData;

    public interface OnSubmitListener {
        void submit(DepartmentEmployeeData departmentEmployeeData);
    }


    public SelectDepartmentDialog(BaseActivity activity) {
        mActivity = activity;
    }

    public void show(String title) {
        if (mData == null) {
            // mData stays null while the request is pending, so another show() in that time sends
            // a second request.
            mActivity.sendGW(GWNetWorkApi.getApi().departmentEmployee(""), new NetworkUtil.OnNetworkResponseListener<List<DepartmentEmployeeData>>() {
                @Override
                public void onSuccess(List<DepartmentEmployeeData> data) {
                    mData = data;
                    initView(title, data);
                }

                // Failure is silent: no message appears and the cache stays empty.
                @Override
                public void onFail(int code, String message) {

                }
            });
        } else {
            initView(title, mData);
        }
    }


    private void initView(String title, List<DepartmentEmployeeData> data) {
        // Title and data are only used when building. A later call with a different title keeps
        // the first one.
        if (mAlertDialog == null) {
            LayoutInflater inflater = (LayoutInflater) mActivity.getSystemService(Activity.LAYOUT_INFLATER_SERVICE);
            mBinding = DialogSelectDepartmentBinding.inflate(inflater);
            mBinding.setTitle(title);
            View view = mBinding.getRoot();
            mAlertDialog = new AlertDialog.Builder(mActivity, R.style.DefaultDialogStyle).setView(view).show();

            mAdapter = new JustDepartmentListAdapter(data);
            mBinding.recyclerView1.setAdapter(mAdapter);
            mBinding.recyclerView1.setLayoutManager(new LinearLayoutManager(mActivity));
            mAdapter.setOnItemClickListener((adapter, view1, position) -> {
                // The item comes from the adapter's current data at the tapped position.
                DepartmentEmployeeData departmentEmployeeData = (DepartmentEmployeeData) mAdapter.getData().get(position);
                // Closes before notifying the listener.
                if (mAlertDialog != null && mAlertDialog.isShowing()) mAlertDialog.dismiss();
                if (mOnSubmitListener != null) mOnSubmitListener.submit(departmentEmployeeData);
            });

            mBinding.cancleTextView.setOnClickListener(view12 -> {
                if (mAlertDialog != null && mAlertDialog.isShowing())
                    mAlertDialog.dismiss();
            });
            mBinding.submitTextView.setOnClickListener(view1 -> {
            });


            Window window = mAlertDialog.getWindow();
            if (window != null) {
                window.setGravity(Gravity.CENTER);
                // Stretches the window to full width while its height follows the content.
                window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            }
        }

        if (!mAlertDialog.isShowing()) mAlertDialog.show();
    }

    public SelectDepartmentDialog setOnSubmitListener(OnSubmitListener onSubmitListener) {
        mOnSubmitListener = onSubmitListener;
        return this;
    }
}

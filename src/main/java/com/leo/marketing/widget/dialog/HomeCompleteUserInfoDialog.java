/*
 * Shows a centered prompt bound to company info that either closes or sends the user to the
 * user-info completion screen. The dialog, its binding and its click handlers are created once, on
 * the first show; later calls only display that same instance again.
 */
package com.leo.marketing.widget.dialog;

import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;

import androidx.appcompat.app.AlertDialog;

import com.leo.marketing.R;
import com.leo.marketing.activity.user.CompleteUserInfo2Activity;
import com.leo.marketing.base.BaseActivity;
import com.leo.marketing.data.CompanyInfoBean;
import com.leo.marketing.databinding.DialogHomeCompleteUserInfoBinding;

public class HomeCompleteUserInfoDialog {
    private BaseActivity mActivity;
    private AlertDialog mAlertDialog;

    public HomeCompleteUserInfoDialog(BaseActivity activity) {
        this.mActivity = activity;
    }

    public void show(CompanyInfoBean companyInfoBean) {
        if (mAlertDialog == null) {

            DialogHomeCompleteUserInfoBinding mBinding = DialogHomeCompleteUserInfoBinding
                    .inflate(LayoutInflater.from(mActivity));
            View view = mBinding.getRoot();

            // The bean is bound inside the one-time setup, so the binding holds the data from the
            // first show call.
            mBinding.setData(companyInfoBean);

            mBinding.closeImageView
                    .setOnClickListener(v -> {
                        if (mAlertDialog != null && mAlertDialog.isShowing()) {
                            mAlertDialog.dismiss();
                        }
                    });

            // Starts the next screen first, then closes the dialog.
            mBinding.submit.setOnClickListener(v -> {
                mActivity.goActivity(CompleteUserInfo2Activity.class);

                if (mAlertDialog != null && mAlertDialog.isShowing()) {
                    mAlertDialog.dismiss();
                }
            });


            mAlertDialog = new AlertDialog.Builder(mActivity, R.style.DefaultDialogStyle)
                    .setView(view)
                    .show();

            Window window = mAlertDialog.getWindow();
            if (window != null) {
                window.setGravity(Gravity.CENTER);
            }
        }

        if (!mAlertDialog.isShowing()) {
            mAlertDialog.show();
        }
    }

    /**
     * Returns null until show has been called once, since the dialog is created lazily.
     */
    public AlertDialog getAlertDialog() {
        return mAlertDialog;
    }
}

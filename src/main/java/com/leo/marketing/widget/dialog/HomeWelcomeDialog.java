/*
 * Shows a centered welcome dialog whose submit button opens the base-info screen and whose close
 * icon just dismisses it. It is built and shown on the first show call and reused after that.
 * getAlertDialog exposes the instance, which is null before the first show.
 */
package com.leo.marketing.widget.dialog;

import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;

import androidx.appcompat.app.AlertDialog;

import com.leo.marketing.R;
import com.leo.marketing.activity.web.BaseInfoActivity;
import com.leo.marketing.base.BaseActivity;
import com.leo.marketing.databinding.DialogHomeWelcomeBinding;

public class HomeWelcomeDialog {
    private BaseActivity mActivity;
    private AlertDialog mAlertDialog;


    public HomeWelcomeDialog(BaseActivity activity) {
        this.mActivity = activity;
    }

    public void show() {
        if (mAlertDialog == null) {

            DialogHomeWelcomeBinding mBinding = DialogHomeWelcomeBinding
                    .inflate(LayoutInflater.from(mActivity));
            View view = mBinding.getRoot();

            mBinding.closeImageView
                    .setOnClickListener(v -> {
                        if (mAlertDialog != null && mAlertDialog.isShowing()) {
                            mAlertDialog.dismiss();
                        }
                    });

            // Starts the base-info screen, then closes the dialog.
            mBinding.submit.setOnClickListener(v -> {
                mActivity.goActivity(BaseInfoActivity.class);

                if (mAlertDialog != null && mAlertDialog.isShowing()) {
                    mAlertDialog.dismiss();
                }
            });


            // The builder's show() displays the dialog immediately, so gravity is applied to a
            // window that is already visible. The final check covers later calls.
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

    public AlertDialog getAlertDialog() {
        return mAlertDialog;
    }
}

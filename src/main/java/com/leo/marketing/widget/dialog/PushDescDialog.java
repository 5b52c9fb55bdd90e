/*
 * Shows a fixed description dialog inflated from a layout. It is built on the first show() and
 * reused afterwards, and its submit view only closes it.
 */
package com.leo.marketing.widget.dialog;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.view.Window;

import androidx.appcompat.app.AlertDialog;

import com.leo.marketing.R;

/**
 * 推送描述弹窗
 */
public class PushDescDialog {

    private AlertDialog mAlertDialog;
    private Activity mActivity;

    public PushDescDialog(Activity activity) {
        mActivity = activity;
    }

    public void show() {
        // Builder.show creates and displays the dialog at once, so the isShowing check below only
        // matters on repeat calls.
        if (mAlertDialog == null) {
            View view = View.inflate(mActivity, R.layout.dialog_push_desc_dialog, null);
            view.findViewById(R.id.submitTextView).setOnClickListener(v -> {
                if (mAlertDialog != null && mAlertDialog.isShowing()){
                    mAlertDialog.dismiss();
                }
            });

            AlertDialog.Builder builder = new AlertDialog.Builder(mActivity, R.style.DefaultDialogStyle);
            mAlertDialog = builder.setView(view).show();
            Window window = mAlertDialog.getWindow();
            if (window != null) {
                window.setGravity(Gravity.CENTER);
            }
        }
        if (!mAlertDialog.isShowing()) mAlertDialog.show();
    }
}

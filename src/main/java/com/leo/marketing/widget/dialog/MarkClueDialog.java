/*
 * Builds a centred dialog that asks for a phone number and a remark before marking a named person
 * as a customer. The view is inflated on the first show and reused afterwards, so the title keeps
 * the first customer name. Submit validates the input, hands it to the OnSubmitListener and then
 * closes the dialog; cancel only closes it.
 */
package com.leo.marketing.widget.dialog;

import android.app.Activity;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.leo.marketing.R;
import com.leo.marketing.util.ToastUtil;

public class MarkClueDialog {

    private Activity mActivity;
    private AlertDialog mAlertDialog;
    private EditText mPhoneEditText;
    private OnSubmitListener mOnSubmitListener;

    public MarkClueDialog(Activity activity) {
        this.mActivity = activity;
    }

    public void show(String customerName) {
        if (mAlertDialog == null) {
            View view = View.inflate(mActivity, R.layout.dialog_mark_clue_dialog, null);
            mAlertDialog = new AlertDialog.Builder(mActivity, R.style.MarkClueDialogStyle)
                    .setView(view)
                    .show();
            // Builder.show has already run, so these listeners are wired onto a dialog that is on
            // screen.
            view.findViewById(R.id.cancleTextView).setOnClickListener((v -> {
                if (mAlertDialog != null && mAlertDialog.isShowing()) {
                    mAlertDialog.dismiss();
                }
            }));
            TextView titleTextView = view.findViewById(R.id.titleTextView);
            titleTextView.setText(String.format("您正在把“%s”标为客户", customerName));
            view.findViewById(R.id.submitTextView).setOnClickListener((v -> {
                // Both fields are read at click time, so the values typed just before the tap are
                // the ones used.
                mPhoneEditText = view.findViewById(R.id.phoneEditText);
                String phone = mPhoneEditText.getText().toString();
                String remark = ((EditText) view.findViewById(R.id.remarkEditText)).getText().toString();
                if (TextUtils.isEmpty(phone)) {
                    ToastUtil.show("请输入联系方式");
                    return;
                }

                // Counts Java chars: a 51-character remark is rejected with a toast and the dialog
                // stays open, while exactly 50 passes. The phone check runs first, so an empty
                // phone is reported even when the remark is also too long.
                if (remark.length() > 50) {
                    ToastUtil.show("备注不能超过50字");
                    return;
                }

                if (mOnSubmitListener != null) {
                    mOnSubmitListener.submit(phone, remark);
                }
                if (mAlertDialog != null && mAlertDialog.isShowing()) {
                    mAlertDialog.dismiss();
                }

            }));
            Window window = mAlertDialog.getWindow();
            if (window != null) {
                window.setGravity(Gravity.CENTER);
            }

        }
        // On the first call Builder.show has already displayed the dialog; this re-shows the same
        // dialog on later calls.
        if (!mAlertDialog.isShowing()) {
            mAlertDialog.show();
        }


    }

    public void setOnSubmitListener(OnSubmitListener onSubmitListener) {
        mOnSubmitListener = onSubmitListener;
    }

    public interface OnSubmitListener {
        void submit(String phone, String remark);
    }

}

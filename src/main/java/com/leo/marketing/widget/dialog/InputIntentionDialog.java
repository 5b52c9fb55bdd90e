/*
 * Collects an intention value, either as a typed number or as an "ok"/"no" toggle, and hands the
 * chosen value to a submit listener. The typed text and the toggle exclude each other: picking a
 * toggle clears the text, and typing text clears the toggle. The dialog is built once. When it
 * appears, the soft keyboard is requested for the text field after a delay, and dismiss hides the
 * keyboard before closing.
 */
package com.leo.marketing.widget.dialog;

import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.leo.marketing.R;
import com.leo.marketing.base.BaseActivity;
import com.leo.marketing.databinding.DialogInputIntentionDialogBinding;
import com.leo.marketing.util.ToastUtil;

import gg.draberex.library.adapter.adapter.TextWatcherAdapter;

public class InputIntentionDialog {

    private BaseActivity mActivity;
    private AlertDialog mAlertDialog;
    private DialogInputIntentionDialogBinding mBinding;

    public InputIntentionDialog(BaseActivity activity) {
        this.mActivity = activity;
    }

    public void show() {
        if (mAlertDialog == null) {

            mBinding = DialogInputIntentionDialogBinding
                    .inflate((LayoutInflater) mActivity.getSystemService(Context.LAYOUT_INFLATER_SERVICE));
            View view = mBinding.getRoot();

            mAlertDialog = new AlertDialog.Builder(mActivity, R.style.DefaultDialogStyle)
                    .setView(view)
                    .create();

            // The keyboard request waits 500 ms after the dialog appears, so it is made once the
            // dialog's window is showing.
            mAlertDialog.setOnShowListener(
                    dialog ->
                            mActivity.postDelayed(500, () -> {
                                InputMethodManager imm = (InputMethodManager) mActivity.getSystemService(Context.INPUT_METHOD_SERVICE);
                                if (imm != null) {
                                    imm.showSoftInput(mBinding.editText, InputMethodManager.SHOW_IMPLICIT);
                                }
                            })
            );

            // Shown here, before the handlers are attached; the isShowing check at the end of show
            // keeps this first call from showing the dialog twice.
            mAlertDialog.show();

            mBinding.cancleTextView.setOnClickListener(v -> {
                dismiss();
            });

            mBinding.submitTextView.setOnClickListener(v -> {
                String editInput = mBinding.editText.getText().toString();

                // Rejects a submit when both the text field and the toggle are empty.
                if (TextUtils.isEmpty(editInput) &&
                        TextUtils.isEmpty(mBinding.getIntention())) {
                    ToastUtil.show("请至少输入一个选项");
                    return;
                }

                // Typed text takes priority over the toggle and must be a multiple of 10 from 0 to
                // 100. For example, "35" fails the multiple check, "110" and "-10" pass it but
                // fail the range check, and "abc" fails parsing. Each failure shows a toast and
                // returns without dismissing.
                if (!TextUtils.isEmpty(editInput)) {
                    int value;
                    try {
                        value = Integer.parseInt(editInput);
                    } catch (NumberFormatException e) {
                        ToastUtil.show("请输入0~100之间的整数");
                        return;
                    }
                    if (value % 10 != 0) {
                        ToastUtil.show("请输入10的倍数哦~");
                        return;
                    }
                    if (value < 0 || value > 100) {
                        ToastUtil.show("请输入0~100之间的整数");
                        return;
                    }
                }

                // The dialog closes before the listener runs. The listener gets the typed text if
                // there is any, otherwise "ok" or "no".
                dismiss();
                if (mOnSubmitListener != null) {
                    mOnSubmitListener.submit(TextUtils.isEmpty(editInput) ? mBinding.getIntention() : editInput);
                }
            });

            mBinding.okTextView.setOnClickListener(v -> {
                // Tapping the same toggle twice clears it. A tap also clears the text field, and
                // the watcher below ignores empty text, so that clearing does not undo the new
                // choice.
                mBinding.setIntention("ok".equals(mBinding.getIntention()) ? "" : "ok");
                mBinding.editText.setText("");
            });

            mBinding.noTextView.setOnClickListener(v -> {
                mBinding.setIntention("no".equals(mBinding.getIntention()) ? "" : "no");
                mBinding.editText.setText("");
            });

            mBinding.editText.addTextChangedListener(new TextWatcherAdapter() {
                @Override
                public void afterTextChanged(Editable s) {
                    super.afterTextChanged(s);
                    // Only non-empty text resets the toggle, so an emptied field leaves any toggle
                    // choice as it is.
                    if (!TextUtils.isEmpty(s.toString())) {
                        mBinding.setIntention("");
                    }
                }
            });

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
     * Does nothing before the first show, because the dialog is null until then. Otherwise the
     * keyboard is hidden while the focused view is still attached, and only then is the dialog
     * dismissed.
     */
    public void dismiss() {
        if (mAlertDialog != null) {
            if (mAlertDialog.getCurrentFocus() instanceof TextView) {
                InputMethodManager imm = (InputMethodManager) mActivity.getSystemService(Context.INPUT_METHOD_SERVICE);
                if (imm != null) {
                    imm.hideSoftInputFromWindow(mAlertDialog.getCurrentFocus().getWindowToken(), 0);
                }
            }

            if (mAlertDialog.isShowing()) {
                mAlertDialog.dismiss();
            }
        }
    }

    private OnSubmitListener mOnSubmitListener;

    public void setOnSubmitListener(OnSubmitListener onSubmitListener) {
        mOnSubmitListener = onSubmitListener;
    }

    public interface OnSubmitListener {
        void submit(String message);
    }

}

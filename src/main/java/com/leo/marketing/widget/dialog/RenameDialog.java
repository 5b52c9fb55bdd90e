/*
 * Text-entry dialog with chainable setters for phone input, a default value and whether empty
 * input is allowed. show(name, hint) builds the dialog on the first call and updates the bound
 * name and hint on every call. On submit the trimmed text is checked, the dialog closes and then
 * the listener receives the text. The keyboard is requested each time the dialog is shown and
 * hidden in dismiss().
 */
package com.leo.marketing.widget.dialog;

import android.content.Context;
import android.text.InputType;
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
import com.leo.marketing.databinding.DialogRenameBinding;
import com.leo.marketing.util.ToastUtil;

public class RenameDialog {

    private AlertDialog mAlertDialog;
    private OnSubmitListener mOnSubmitListener;
    private BaseActivity mActivity;
    private DialogRenameBinding mBinding;
    private String mDefaultValue;
    private boolean mIsInputPhone;
    /**
     * Defaults to true. It is read at each submit, so changing it takes effect at any time.
     */
    private boolean needCheckEmpty = true;

    public interface OnSubmitListener {
        void submit(String value);
    }

    public RenameDialog(BaseActivity activity) {
        mActivity = activity;
    }

    public void show(String name, String hint) {
        if (mAlertDialog == null) {
            mBinding = DialogRenameBinding.inflate(LayoutInflater.from(mActivity));
            View view = mBinding.getRoot();
            // create() rather than show(), so the show listener registered below also runs on the
            // first display.
            mAlertDialog = new AlertDialog.Builder(mActivity, R.style.DefaultDialogStyle).setView(view).create();


            // Input type and default text are applied only here, at first build. Setter calls
            // after that do not change an existing dialog.
            if (mIsInputPhone) mBinding.editText.setInputType(InputType.TYPE_CLASS_PHONE);
            if (!TextUtils.isEmpty(mDefaultValue)) {
                mBinding.editText.setText(mDefaultValue);
                mBinding.editText.setSelection(mDefaultValue.length());
            }

            view.findViewById(R.id.cancleTextView).setOnClickListener(v -> dismiss());
            view.findViewById(R.id.backImageView).setOnClickListener(v -> dismiss());
            view.findViewById(R.id.submitTextView).setOnClickListener(v -> {
                // Trimmed, so "  ab " submits "ab".
                String s = mBinding.editText.getText().toString().trim();
                if (needCheckEmpty && TextUtils.isEmpty(s)) {
                    // The listener captures the hint of the show call that built the dialog, so
                    // this toast keeps that hint even after later show calls.
                    ToastUtil.show(hint);
                    return;
                }
                // The keyboard is hidden and the dialog closed before the listener runs.
                dismiss();
                if (mOnSubmitListener != null) mOnSubmitListener.submit(s);
            });

            Window window = mAlertDialog.getWindow();
            if (window != null) window.setGravity(Gravity.CENTER);

            mAlertDialog.setOnShowListener(dialog -> {
                InputMethodManager manager = (InputMethodManager) mActivity.getSystemService(Context.INPUT_METHOD_SERVICE);
                // Posting defers the focus and keyboard request until after the show callback
                // returns.
                mBinding.editText.post(() -> {
                    mBinding.editText.requestFocus();
                    if (manager != null) {
                        manager.showSoftInput(mBinding.editText, 0);
                    }
                });
            });
        }

        // Set on every call, so a reused dialog displays the new name and hint.
        mBinding.setName(name);
        mBinding.setHint(hint);
        if (!mAlertDialog.isShowing()) mAlertDialog.show();
    }

    public RenameDialog setInputModePhone() {
        mIsInputPhone = true;
        return this;
    }

    public RenameDialog setOnSubmitListener(OnSubmitListener onSubmitListener) {
        this.mOnSubmitListener = onSubmitListener;
        return this;
    }

    /**
     * Does nothing when the dialog is not showing. Otherwise it hides the keyboard through the
     * focused TextView's window token, then closes.
     */
    public void dismiss() {
        if (mAlertDialog != null && mAlertDialog.isShowing()) {
            View focus = mAlertDialog.getCurrentFocus();
            if (focus instanceof TextView) {
                InputMethodManager manager = (InputMethodManager) mActivity.getSystemService(Context.INPUT_METHOD_SERVICE);
                if (manager != null) {
                    manager.hideSoftInputFromWindow(focus.getWindowToken(), 0);
                }
            }
            mAlertDialog.dismiss();
        }
    }

    public RenameDialog setDefaultValue(String value) {
        mDefaultValue = value;
        return this;
    }

    public RenameDialog setNeedCheckEmpty(boolean needCheckEmpty) {
        this.needCheckEmpty = needCheckEmpty;
        return this;
    }
}

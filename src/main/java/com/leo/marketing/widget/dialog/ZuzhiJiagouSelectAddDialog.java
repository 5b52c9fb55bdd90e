/*
 * Shows a centered choice dialog with the options byWeixin, byShoudong, selectInMember and cancel,
 * and reports the picked option to an OnSubmitListener. Callers configure it with the chained
 * setters before show(), because the binding and dialog are built only on the first show and later
 * calls reuse them. Each option button calls the listener when one is set, then dismisses the
 * dialog.
 */
package com.leo.marketing.widget.dialog;

import android.app.Activity;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;

import androidx.appcompat.app.AlertDialog;

import com.leo.marketing.R;
import com.leo.marketing.databinding.DialogZuzhiJiagouSelectAddDialogBinding;

public class ZuzhiJiagouSelectAddDialog {



    private DialogZuzhiJiagouSelectAddDialogBinding mBinding;
    private Activity mActivity;

    /**
     * Read only when the binding is first built in show(), so changing it after the first show
     * does not change the layout.
     */
    private boolean needSelectFromMember;

    public ZuzhiJiagouSelectAddDialog(Activity activity) {
        mActivity = activity;
    }


    /**
     * May stay null. Every click handler checks it before calling, so taps still dismiss the
     * dialog without a listener.
     */
    private OnSubmitListener mOnSubmitListener;
    private AlertDialog mAlertDialog;

    public void show() {
        // The first call inflates, wires and shows the dialog. Later calls skip this block and
        // only re-show the same instance.
        if (mAlertDialog == null) {
            LayoutInflater layoutInflater = (LayoutInflater) mActivity.getSystemService(mActivity.LAYOUT_INFLATER_SERVICE);
            mBinding = DialogZuzhiJiagouSelectAddDialogBinding.inflate(layoutInflater);

            // Passed to the layout's data-binding variable before the view is used.
            mBinding.setNeedSelectFromMember(needSelectFromMember);

            View view = mBinding.getRoot();
            mBinding.byWeixinTextView.setOnClickListener(v -> {
                if(mOnSubmitListener!=null){
                    mOnSubmitListener.byWeixin();
                }
                // The dismiss happens after the callback, so the listener runs while the dialog is
                // still open.
                if (mAlertDialog != null && mAlertDialog.isShowing()) {
                    mAlertDialog.dismiss();
                }
            });
            mBinding.shoudongTextView.setOnClickListener(v -> {
                if(mOnSubmitListener!=null){
                    mOnSubmitListener.byShoudong();
                }
                if (mAlertDialog != null && mAlertDialog.isShowing()) {
                    mAlertDialog.dismiss();
                }
            });
            mBinding.selectInMemberTextView.setOnClickListener(v -> {
                if(mOnSubmitListener!=null){
                    mOnSubmitListener.selectInMember();
                }
                if (mAlertDialog != null && mAlertDialog.isShowing()) {
                    mAlertDialog.dismiss();
                }
            });
            // Cancel only dismisses the dialog, so no listener method fires.
            mBinding.cancleTextView.setOnClickListener(v -> {
                if (mAlertDialog != null && mAlertDialog.isShowing()) {
                    mAlertDialog.dismiss();
                }
            });

            // Builder.show() both creates and displays the dialog, so on the first call the
            // isShowing check below is already true and does nothing.
            mAlertDialog = new AlertDialog.Builder(mActivity, R.style.DefaultDialogStyle)
                    .setView(view)
                    .show();
            // The gravity is set after show, when the dialog's window exists.
            Window window = mAlertDialog.getWindow();
            if (window != null) {
                window.setGravity(Gravity.CENTER);
            }


        }
        // Re-shows a dismissed instance. A dialog that is already visible is left alone.
        if (!mAlertDialog.isShowing()) {
            mAlertDialog.show();
        }

    }


    /**
     * Returns this for chaining. The listener is read at click time, so it can also be set or
     * replaced after show.
     */
    public ZuzhiJiagouSelectAddDialog setOnSubmitListener(OnSubmitListener onSubmitListener) {
        mOnSubmitListener = onSubmitListener;
        return ZuzhiJiagouSelectAddDialog.this;

    }
    public ZuzhiJiagouSelectAddDialog setNeedSelectFromMember(boolean canSelectFromMember) {
        needSelectFromMember = canSelectFromMember;
        return ZuzhiJiagouSelectAddDialog.this;

    }

    public interface OnSubmitListener {
        void byWeixin();
        void byShoudong();
        void selectInMember();
    }
}

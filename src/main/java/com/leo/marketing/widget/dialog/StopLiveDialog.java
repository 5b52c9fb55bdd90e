/*
 * Shows a non-cancelable confirmation dialog that displays three two-digit time values and offers
 * submit and cancel buttons. The AlertDialog is built on the first show call and reused
 * afterwards. Submit dismisses it and then calls the OnSubmitListener, while cancel only dismisses
 * it.
 */
package com.leo.marketing.widget.dialog;

import android.app.Activity;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;

import androidx.appcompat.app.AlertDialog;

import com.leo.marketing.R;
import com.leo.marketing.databinding.DialogStopLiveDialogBinding;

import gg.draberex.library.util.CommonUtils;

public class StopLiveDialog {
    private AlertDialog mAlertDialog;
    /**
     * May be null; it can be set before or after show because the click handler reads the field
     * only at click time.
     */
    private OnSubmitListener mOnSubmitListener;
    private Activity mActivity;

    public StopLiveDialog(Activity activity) {
        this.mActivity = activity;
    }

    public void show(int hour,int second,int mill){
        // Builds the view only once; on later calls the time arguments are ignored because the
        // binding is never updated again.
        if (null == mAlertDialog){
            DialogStopLiveDialogBinding binding  = DialogStopLiveDialogBinding
                    .inflate((LayoutInflater) mActivity.getSystemService(Context.LAYOUT_INFLATER_SERVICE));

            View view = binding.getRoot();
            binding.setHour(CommonUtils.get2String(hour));
            binding.setMinute(CommonUtils.get2String(second));
            binding.setSecond(CommonUtils.get2String(mill));

            view.findViewById(R.id.submitTextView).setOnClickListener(v -> {
                if (null != mAlertDialog &&
                        mAlertDialog.isShowing()){
                    mAlertDialog.dismiss();
                }
                if (null != mOnSubmitListener){
                    mOnSubmitListener.click();
                }
            });

            view.findViewById(R.id.cancleTextView).setOnClickListener(v -> {
                if (null != mAlertDialog &&
                        mAlertDialog.isShowing()){
                    mAlertDialog.dismiss();
                }
            });

            // Builder.show creates and displays the dialog in one call; setCancelable(false) means
            // only the two buttons close it.
            mAlertDialog = new AlertDialog.Builder(mActivity,R.style.DefaultDialogStyle)
                    .setView(view)
                    .setCancelable(false)
                    .show();

            Window window = mAlertDialog.getWindow();
            if (null != window){
                window.setGravity(Gravity.CENTER);
            }

        }
        // Redisplays a dismissed dialog on later calls; right after the first build the dialog is
        // already showing, so this step does nothing then.
        if (!mAlertDialog.isShowing()){
            mAlertDialog.show();
        }
    }

    public StopLiveDialog setOnSubmitListener(
            OnSubmitListener onSubmitListener) {
        this.mOnSubmitListener = onSubmitListener;

        return this;
    }

    public interface OnSubmitListener{
        void click();
    }
}

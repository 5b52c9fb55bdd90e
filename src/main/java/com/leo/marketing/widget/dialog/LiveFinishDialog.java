/*
 * Shows a centred, non-cancelable dialog bound to an EndLiveData, and the submit button is its
 * only way out. The dialog and its binding are built on the first call to show and kept in
 * mAlertDialog. Later calls only re-show that dialog, so the data passed then is not bound again.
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
import com.leo.marketing.data.EndLiveData;
import com.leo.marketing.databinding.DialogLiveFinishDialogBinding;

public class LiveFinishDialog {

    private Activity mActivity;
    private AlertDialog mAlertDialog;
    private OnSubmitListener mOnSubmitListener;

    public LiveFinishDialog(Activity activity){
        this.mActivity = activity;
    }

    public void show(EndLiveData data){
        if (mAlertDialog == null) {
            LayoutInflater inflater = (LayoutInflater)mActivity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            DialogLiveFinishDialogBinding binding = DialogLiveFinishDialogBinding.inflate(inflater);
            View root = binding.getRoot();
            binding.setData(data);
            // Dismisses first, then calls the listener. The listener is read at click time, so it
            // may be set after show.
            root.findViewById(R.id.submitTextView).setOnClickListener((view) -> {
                if(mAlertDialog != null && mAlertDialog.isShowing()){
                    mAlertDialog.dismiss();
                }
                if(mOnSubmitListener != null){
                    mOnSubmitListener.click();
                }
            });
            // Builder.show both creates and displays the dialog, so the window exists only from
            // here on; that is why gravity is set afterwards.
            mAlertDialog = new AlertDialog.Builder(mActivity, R.style.DefaultDialogStyle)
                    .setView(root)
                    .setCancelable(false)
                    .show();
            Window window = mAlertDialog.getWindow();
            if(window != null){
                window.setGravity(Gravity.CENTER);
            }

        }
        // Handles repeat calls after a dismissal; on the first call the dialog is already showing.
        if(!mAlertDialog.isShowing()){
            mAlertDialog.show();
        }
    }

    public interface OnSubmitListener{
        void click();
    }

    public LiveFinishDialog setOnSubmitListener(OnSubmitListener onSubmitListener) {
        mOnSubmitListener = onSubmitListener;
        return this;
    }
}

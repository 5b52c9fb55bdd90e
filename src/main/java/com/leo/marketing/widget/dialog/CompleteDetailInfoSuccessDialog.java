/*
 * Centered success dialog that offers a URL for sharing or copying. The dialog is built and shown
 * on the first show call, and later calls re-show the same instance if it is hidden. The share,
 * url and see views open ShareGuanwangActivity with the URL and then close the dialog. Copy puts
 * the URL on the clipboard with a toast and leaves the dialog open.
 */
package com.leo.marketing.widget.dialog;

import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;

import androidx.appcompat.app.AlertDialog;

import com.leo.marketing.R;
import com.leo.marketing.activity.web.ShareGuanwangActivity;
import com.leo.marketing.base.BaseActivity;
import com.leo.marketing.databinding.DialogCompleteDetailInfoSuccessBinding;
import com.leo.marketing.util.ToastUtil;

import gg.draberex.library.util.CommonUtils;

public class CompleteDetailInfoSuccessDialog {

    private BaseActivity mActivity;
    private AlertDialog mAlertDialog;
    private String mUrl;


    public CompleteDetailInfoSuccessDialog(BaseActivity activity, String url) {
        this.mActivity = activity;
        this.mUrl = url;
    }

    public void show() {
        if(mAlertDialog == null){
            DialogCompleteDetailInfoSuccessBinding binding =
                    DialogCompleteDetailInfoSuccessBinding.inflate(LayoutInflater.from(mActivity));
            View contentView = binding.getRoot();
            binding.setUrl(mUrl);
            binding.closeImageView.setOnClickListener(v->{
                if (mAlertDialog != null && mAlertDialog.isShowing()) {
                    mAlertDialog.dismiss();
                }
            });
            binding.share.setOnClickListener(v->{
                ShareGuanwangActivity.Companion.go(mActivity,mUrl);
                if (mAlertDialog != null && mAlertDialog.isShowing()) {
                    mAlertDialog.dismiss();
                }
            });

            binding.copy.setOnClickListener(v->{
                CommonUtils.copyText(mActivity,mUrl);
                ToastUtil.show("链接复制成功");
            });

            binding.urlLayout.setOnClickListener(v->{
                ShareGuanwangActivity.Companion.go(mActivity,mUrl);
                if (mAlertDialog != null && mAlertDialog.isShowing()) {
                    mAlertDialog.dismiss();
                }
            });

            binding.see.setOnClickListener(v->{
                ShareGuanwangActivity.Companion.go(mActivity,mUrl);
                if (mAlertDialog != null && mAlertDialog.isShowing()) {
                    mAlertDialog.dismiss();
                }
            });

            // Builder.show both creates and displays the dialog. Gravity is set afterwards on its
            // window, and the isShowing check below then skips a second show on this first call.
            mAlertDialog = new AlertDialog.Builder(mActivity, R.style.DefaultDialogStyle).setView(contentView).show();
            Window window = mAlertDialog.getWindow();
            if (window!= null){
                window.setGravity(Gravity.CENTER);
            }
        }

        // On later calls this brings back a dismissed dialog with its existing bindings and URL.
        if(!mAlertDialog.isShowing()){
            mAlertDialog.show();
        }
    }

    /**
     * Null until show has been called once.
     */
    public AlertDialog getAlertDialog() {
        return mAlertDialog;
    }
}

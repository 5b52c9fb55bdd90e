/*
 * Shows a centred dialog carrying a url, with close, share, continue, copy and open-link actions.
 * The view and its listeners are built on the first show() and reused afterwards. Every action
 * except copy also dismisses the dialog.
 */
package com.leo.marketing.widget.dialog;

import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;

import androidx.appcompat.app.AlertDialog;

import com.leo.marketing.R;
import com.leo.marketing.activity.web.DetailInfoActivity;
import com.leo.marketing.activity.web.ShareGuanwangActivity;
import com.leo.marketing.base.BaseActivity;
import com.leo.marketing.databinding.DialogCreateWebSuccessBinding;
import com.leo.marketing.util.ToastUtil;

import gg.draberex.library.util.CommonUtils;

public class CreateWebSuccessDialog {
    private AlertDialog mAlertDialog;
    private BaseActivity mActivity;
    private String mUrl;

    public CreateWebSuccessDialog(BaseActivity activity, String url) {
        mActivity = activity;
        mUrl = url;
    }

    /**
     * The first call builds and displays the dialog. Later calls only re-show it, still using the
     * url given to the constructor.
     */
    public void show() {

        if (mAlertDialog == null) {
            DialogCreateWebSuccessBinding binding = DialogCreateWebSuccessBinding.inflate(LayoutInflater.from(mActivity));
            View view = binding.getRoot();
            binding.setUrl(mUrl);

            // 关闭
            binding.closeImageView.setOnClickListener(v -> {
                // The null and isShowing checks make a tap after dismissal a no-op.
                if (mAlertDialog != null && mAlertDialog.isShowing()) {
                    mAlertDialog.dismiss();
                }
            });

            // 分享
            binding.share.setOnClickListener(v -> {
                // Starts the share screen with the url, then closes the dialog; tapping the url
                // area below does the same.
                ShareGuanwangActivity.Companion.go(mActivity, mUrl);
                if (mAlertDialog != null && mAlertDialog.isShowing()) {
                    mAlertDialog.dismiss();
                }
            });

            // 继续
            binding.keepOn.setOnClickListener(v -> {
                // Opens DetailInfoActivity without passing the url along.
                mActivity.goActivity(DetailInfoActivity.class);
                if (mAlertDialog != null && mAlertDialog.isShowing()) {
                    mAlertDialog.dismiss();
                }
            });

            // copy
            binding.copy.setOnClickListener(v -> {
                // Puts the url on the clipboard and shows a toast; the dialog stays up.
                CommonUtils.copyText(mActivity, mUrl);
                ToastUtil.show("链接复制成功");
            });

            // 点击链接
            binding.urlLayout.setOnClickListener(v -> {
                ShareGuanwangActivity.Companion.go(mActivity,mUrl);
                if (mAlertDialog != null && mAlertDialog.isShowing()) {
                    mAlertDialog.dismiss();
                }
            });

            // Listeners are attached before show(), which creates and displays the dialog, so
            // mAlertDialog is non-null by the time any of them can fire.
            mAlertDialog = new AlertDialog.Builder(mActivity, R.style.DefaultDialogStyle).setView(view).show();
            Window window = mAlertDialog.getWindow();
            if (window != null)
                window.setGravity(Gravity.CENTER);
        }

        if (!mAlertDialog.isShowing()) {
            mAlertDialog.show();
        }
    }

    /**
     * Returns null until show() has run once.
     */
    public AlertDialog getAlertDialog() {
        return mAlertDialog;
    }
}

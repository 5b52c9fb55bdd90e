/*
 * Shows a bottom sheet of actions for one file (WeChat, QQ, rename, share link, delete, other) and
 * passes the tapped action to a listener the caller supplies. The dialog and its data binding are
 * built on the first show call and reused after that, so later calls only rebind the file and the
 * admin flag. The admin-only options get their visibility twice on each show: right away from the
 * caller's arguments, then again when the total-info request returns.
 */
package com.leo.marketing.widget.dialog;

import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.appcompat.app.AlertDialog;

import com.leo.marketing.R;
import com.leo.marketing.base.BaseActivity;
import com.leo.marketing.data.MyFileData;
import com.leo.marketing.data.TotalInfoData;
import com.leo.marketing.databinding.DialogFileOperatorBinding;
import com.leo.marketing.util.network.NetworkUtil;
import com.leo.marketing.util.network.gw.GWNetWorkApi;

public class FileOperatorDialog {
    private BaseActivity mActivity;
    private AlertDialog mAlertDialog;
    /**
     * Kept as a field because the network callback and every later show call write into this same
     * binding.
     */
    private DialogFileOperatorBinding mBinding;

    public FileOperatorDialog(BaseActivity activity) {
        this.mActivity = activity;
    }

    /**
     * Shows the dialog with options allowed, so visibility then depends only on ownership and the
     * server's admin flag.
     */
    public void show(MyFileData.Item2 data, boolean myFile) {
        show(data, myFile, true);
    }

    public void show(MyFileData.Item2 data, boolean myFile, boolean showOptions) {
        // Built only once. The click handlers below read the mAlertDialog and mOnClickListener
        // fields when tapped, so a listener set after the first show is still used.
        if (mAlertDialog == null) {
            mBinding = DialogFileOperatorBinding.inflate(LayoutInflater.from(mActivity));
            View view = mBinding.getRoot();

            mAlertDialog = new AlertDialog.Builder(mActivity, R.style.DefaultDialogStyle)
                    .setView(view)
                    .create();

            Window mWindow = mAlertDialog.getWindow();
            if (mWindow != null) {
                mWindow.setGravity(Gravity.BOTTOM);
                WindowManager.LayoutParams lp = new WindowManager.LayoutParams();
                // Copying the current attributes first keeps the style's settings and changes only
                // the width, so the bottom sheet spans the screen edge to edge.
                lp.copyFrom(mWindow.getAttributes());
                lp.width = WindowManager.LayoutParams.MATCH_PARENT;
                mWindow.setAttributes(lp);
            }

            // Every action handler calls the listener without a null check and then closes the
            // dialog, so setOnClickListener must be called before the user can tap an option.
            mBinding.weixinLayout.setOnClickListener(v -> {
                mOnClickListener.weixin();
                if (mAlertDialog != null && mAlertDialog.isShowing()) {
                    mAlertDialog.dismiss();
                }
            });

            mBinding.qqLayout.setOnClickListener(v -> {
                mOnClickListener.qq();
                if (mAlertDialog != null && mAlertDialog.isShowing()) {
                    mAlertDialog.dismiss();
                }
            });

            mBinding.renameLayout.setOnClickListener(v -> {
                mOnClickListener.rename();
                if (mAlertDialog != null && mAlertDialog.isShowing()) {
                    mAlertDialog.dismiss();
                }
            });

            mBinding.shareLinkLayout.setOnClickListener(v -> {
                mOnClickListener.shareLink();
                if (mAlertDialog != null && mAlertDialog.isShowing()) {
                    mAlertDialog.dismiss();
                }
            });

            mBinding.deleteLayout.setOnClickListener(v -> {
                mOnClickListener.delete();
                if (mAlertDialog != null && mAlertDialog.isShowing()) {
                    mAlertDialog.dismiss();
                }
            });

            mBinding.otherLayout.setOnClickListener(v -> {
                mOnClickListener.other();
                if (mAlertDialog != null && mAlertDialog.isShowing()) {
                    mAlertDialog.dismiss();
                }
            });
        }

        // Requested on every show, not just the first, so the admin state follows the latest
        // server answer. A failed request leaves the value set further down in place.
        mActivity.sendGWWithoutLoading(
                GWNetWorkApi.getApi().getTotalInfo(),
                new NetworkUtil.OnNetworkResponseListener<TotalInfoData>() {
                    @Override
                    public void onSuccess(TotalInfoData data) {
                        // For example, with showOptions true, myFile false and is_admin 1, the
                        // code below first sets false, then this response sets true. With
                        // showOptions false the result stays false either way.
                        Boolean isAdmin = data.getUser_info().getIs_admin() == 1 || myFile;
                        if (!showOptions) {
                            isAdmin = false;
                        }
                        mBinding.setIsAdmin(isAdmin);
                    }

                    @Override
                    public void onFail(int code, String msg) {

                    }
                }
        );

        // Set synchronously, before the response can arrive, so the binding has a value at once
        // that the callback may later overwrite.
        if (showOptions) {
            mBinding.setIsAdmin(myFile);
        } else {
            mBinding.setIsAdmin(false);
        }
        mBinding.setData(data);
        // The guard keeps a repeated show call on an open dialog from showing it again, while the
        // data above is still updated.
        if (!mAlertDialog.isShowing()) {
            mAlertDialog.show();
        }

    }

    private OnClickListener mOnClickListener;

    /**
     * Returns this so the call can be chained after the constructor.
     */
    public FileOperatorDialog setOnClickListener(OnClickListener onClickListener) {
        mOnClickListener = onClickListener;
        return this;
    }

    public interface OnClickListener {
        void weixin();

        void qq();

        void rename();

        void shareLink();

        void delete();

        void other();
    }
}

/*
 * Drives one dialog through two phases on a single inflated binding. show() builds the offer;
 * startDownload() then rewrites the same title, text and buttons for the download. The
 * mDownloadUtil field is the state they share: non-null means a download is running, and both
 * button listeners read it to choose between cancelling, hiding and starting. The download
 * callbacks update the binding and clear the field, and a success hands the file to install(). The
 * builder setters only store values, which take effect at the next show().
 */
package gg.draberex.library.widget.download;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.view.LayoutInflater;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.FileProvider;

import java.io.File;

import gg.draberex.library.databinding.FrameCustomLayoutMyDialogBinding;
import gg.draberex.library.util.DownloadUtil;
import gg.draberex.library.util.FileManagerUtil;
import gg.draberex.library.util.SPUtils2;

/**
 * The app-update dialog. show() offers a newer version (an automatic check at most once every
 * spaceTimeHour hours; a manual check says when there is none). Its submit button hands the dialog
 * to the OnUpdateListener, which calls startDownload(): the dialog then shows the progress and,
 * once the package is downloaded, opens the installer through the FileProvider authority.
 */
public class UpdateDialog {
    /**
     * Preference key under which show() reads and writes the time, in milliseconds, of the last
     * offer.
     */
    private static final String KEY_LAST_REMIND = "update_dialog_last_remind";

    public interface OnUpdateListener {
        void onUpdate(UpdateDialog dialog);
    }

    private final Activity mActivity;
    private final FrameCustomLayoutMyDialogBinding mBinding;
    private final AlertDialog mAlertDialog;
    private boolean mNeedUpdate;
    private boolean mIsAutoCheck;
    private int mSpaceTimeHour;
    private String mTitleName = "发现新版本";
    private String mDescName;
    private String mDownloadUrl;
    private String mAuthority;
    private String mSubmitName = "立即更新";
    private String mCancleName = "以后再说";
    private OnUpdateListener mOnUpdateListener;
    private DownloadUtil mDownloadUtil;

    public UpdateDialog(Activity activity) {
        mActivity = activity;
        mBinding = FrameCustomLayoutMyDialogBinding.inflate(LayoutInflater.from(activity));
        mAlertDialog = new AlertDialog.Builder(activity).setView(mBinding.getRoot()).create();
        if (mAlertDialog.getWindow() != null) {
            mAlertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        // Cancel stops a running download and clears the field, so the next submit can start a
        // fresh one.
        mBinding.cancelTextView.setOnClickListener(v -> {
            if (mDownloadUtil != null) {
                mDownloadUtil.cancel();
                mDownloadUtil = null;
            }
            mAlertDialog.dismiss();
        });
        mBinding.submitTextView.setOnClickListener(v -> {
            // The dialog closes first on every path; when no listener is set it is shown again at
            // once to carry the download progress.
            mAlertDialog.dismiss();
            if (mDownloadUtil != null) {
                // downloading: the dialog goes, the download goes on
                return;
            }
            if (mOnUpdateListener != null) {
                mOnUpdateListener.onUpdate(this);
            } else {
                mAlertDialog.show();
                startDownload();
            }
        });
    }

    public UpdateDialog setNeedUpdate(boolean needUpdate) {
        mNeedUpdate = needUpdate;
        return this;
    }

    public UpdateDialog setIsAutoCheck(boolean isAutoCheck) {
        mIsAutoCheck = isAutoCheck;
        return this;
    }

    /**
     * At least this many hours between two automatic offers.
     */
    public UpdateDialog setSpaceTimeHour(int hour) {
        mSpaceTimeHour = hour;
        return this;
    }

    public UpdateDialog setTitleName(String titleName) {
        mTitleName = titleName;
        return this;
    }

    public UpdateDialog setDescName(String descName) {
        mDescName = descName;
        return this;
    }

    public UpdateDialog setDownloadUrl(String downloadUrl) {
        mDownloadUrl = downloadUrl;
        return this;
    }

    /**
     * The FileProvider authority that hands the package to the installer.
     */
    public UpdateDialog setAuthority(String authority) {
        mAuthority = authority;
        return this;
    }

    public UpdateDialog setSubmitName(String submitName) {
        mSubmitName = submitName;
        return this;
    }

    public UpdateDialog setCancleName(String cancleName) {
        mCancleName = cancleName;
        return this;
    }

    public UpdateDialog setOnUpdateListener(OnUpdateListener listener) {
        mOnUpdateListener = listener;
        return this;
    }

    public AlertDialog getAlertDialog() {
        return mAlertDialog;
    }

    public void show() {
        if (!mNeedUpdate) {
            if (!mIsAutoCheck) {
                Toast.makeText(mActivity, "已是最新版本", Toast.LENGTH_SHORT).show();
            }
            return;
        }
        long now = System.currentTimeMillis();
        // The wait applies only to automatic checks. With 24 hours and a last offer 10 hours ago,
        // 36,000,000 is less than 86,400,000, so nothing shows. The L suffix makes the product a
        // long, so large hour counts do not overflow an int.
        if (mIsAutoCheck && now - SPUtils2.Companion.get(KEY_LAST_REMIND, 0L) < mSpaceTimeHour * 3600_000L) {
            return;
        }
        // The time is stored before the activity check, so an offer skipped for a finishing
        // activity still counts as made.
        SPUtils2.Companion.put(KEY_LAST_REMIND, now);
        mBinding.setTitle(mTitleName);
        mBinding.setDesc(mDescName);
        mBinding.setSubmitText(mSubmitName);
        mBinding.setCancleText(mCancleName);
        mBinding.setShowCancleButton(true);
        mBinding.executePendingBindings();
        if (!mActivity.isFinishing()) {
            mAlertDialog.show();
        }
    }

    /**
     * Downloads the package, showing the progress in the dialog, then opens the installer. A failed
     * download can be retried with the submit button.
     */
    public void startDownload() {
        // The file name depends only on the URL, so a retry writes to the same file.
        // String.valueOf turns a null URL into text instead of throwing here.
        String name = "update_" + Math.abs(String.valueOf(mDownloadUrl).hashCode()) + ".apk";
        File file = new File(FileManagerUtil.getDownloadDir(), name);
        mBinding.setTitle("正在下载");
        mBinding.setDesc("0%");
        mBinding.setShowCancleButton(true);
        mBinding.setCancleText("取消");
        mBinding.setSubmitText("后台下载");
        mBinding.executePendingBindings();
        // The submit listener has already dismissed the dialog, so it is shown again here unless
        // it is already showing or the activity is finishing.
        if (!mAlertDialog.isShowing() && !mActivity.isFinishing()) {
            mAlertDialog.show();
        }
        mDownloadUtil = new DownloadUtil(mActivity).setOnDownloadListener(new DownloadUtil.OnDownloadListener() {
            @Override
            public void start() {
            }

            @Override
            public void onProgress(int percent) {
                // Only the binding variable changes here; the text updates when data binding next
                // runs its pending bindings.
                mBinding.setDesc(percent + "%");
            }

            @Override
            public void success(File file) {
                // Clearing the field marks the download as over, so the buttons return to their
                // no-download behaviour.
                mDownloadUtil = null;
                mAlertDialog.dismiss();
                install(file);
            }

            @Override
            public void err(String message) {
                // The dialog stays open with a retry label on submit. Since the field is null
                // again, a click runs the listener or startDownload anew.
                mDownloadUtil = null;
                mBinding.setTitle("下载失败");
                mBinding.setDesc(message);
                mBinding.setSubmitText("重试");
            }
        });
        mDownloadUtil.startDownload(file.getAbsolutePath(), mDownloadUrl);
    }

    private void install(File file) {
        // getUriForFile throws IllegalArgumentException unless the authority names a FileProvider
        // whose paths cover the download directory. The read-permission flag lets the installer
        // open the content URI.
        Uri uri = FileProvider.getUriForFile(mActivity, mAuthority, file);
        Intent intent = new Intent(Intent.ACTION_VIEW)
                .setDataAndType(uri, "application/vnd.android.package-archive")
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
        mActivity.startActivity(intent);
    }
}

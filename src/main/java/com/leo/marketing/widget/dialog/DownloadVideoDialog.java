/*
 * Asks for storage permission, then downloads a video from a url into a fixed folder with
 * FileDownloader while a non-cancellable dialog shows progress. start() only requests permission.
 * On success it hands over to help(), which builds the dialog once, starts a new task on each call
 * and rebinds the cancel button to that task. Download callbacks update the binding's percent and
 * size text. On completion they close the dialog, ask the media scanner to index the file and show
 * a toast.
 */
package com.leo.marketing.widget.dialog;

import android.Manifest;
import android.content.Intent;
import android.net.Uri;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;

import androidx.appcompat.app.AlertDialog;

import com.leo.marketing.R;
import com.leo.marketing.base.BaseActivity;
import com.leo.marketing.base.OnCheckPermissionListener;
import com.leo.marketing.databinding.DialogDownloadBinding;
import com.leo.marketing.util.ToastUtil;
import com.liulishuo.filedownloader.BaseDownloadTask;
import com.liulishuo.filedownloader.FileDownloadListener;
import com.liulishuo.filedownloader.FileDownloader;

import gg.draberex.library.util.CommonUtils;
import gg.draberex.library.util.FileManagerUtil;
import gg.draberex.library.util.LL;

import java.io.File;
import java.util.Random;

public class DownloadVideoDialog {
    private BaseActivity mActivity;
    private AlertDialog mAlertDialog;
    private DialogDownloadBinding mBinding;

    public DownloadVideoDialog(BaseActivity activity) {
        mActivity = activity;
    }

    public void start(String downloadTitle, String url) {

        // The title and description strings feed the permission prompt; help() runs only from
        // success().
        mActivity.showAndRequestPermission("下载视频", "将视频文件保存到本地", "", new OnCheckPermissionListener() {
            @Override
            public void success() {
                help(downloadTitle, url);
            }

            @Override
            public boolean fail() {
                // Failure does nothing beyond returning false to the permission helper.
                return false;
            }
        }, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    private void help(String downloadTitle, String url) {
        // Dialog and binding are created once per instance and reused, so a later download shows
        // its progress in the same views.
        if (mAlertDialog == null) {
            mBinding = DialogDownloadBinding.inflate(LayoutInflater.from(mActivity));
            View view = mBinding.getRoot();
            // setCancelable(false) stops back presses and outside taps from closing it. The only
            // dismissals in this code are the cancel button and a completed download.
            mAlertDialog = new AlertDialog.Builder(mActivity, R.style.DefaultDialogStyle)
                    .setView(view)
                    .setCancelable(false)
                    .show();
            Window window = mAlertDialog.getWindow();
            if (window != null)
                window.setGravity(Gravity.CENTER);
        }
        if (!mAlertDialog.isShowing()) {
            mAlertDialog.show();
        }

        LL.i("下载Url", url);

        // Name is the title, an underscore, a random number from 0 to 9999 and .mp4; title demo
        // with a draw of 42 gives demo_42.mp4. The number lowers the chance of reusing a path for
        // the same title but does not rule it out.
        String fileName = String.format("%s_%s.mp4", downloadTitle, new Random().nextInt(10000));
        // Files go into a fixed subfolder of the directory returned by
        // FileManagerUtil.getImageDir().
        String absoluteFile = FileManagerUtil.getImageDir().getAbsolutePath() + File.separator + "官微中心下载目录";
        String fileLocalPath = new File(absoluteFile, fileName).getAbsolutePath();

        LL.i("本地地址", fileLocalPath);

        // setup must run before getImpl() is used to create the task.
        FileDownloader.setup(mActivity);
        mBinding.setProcessPercent("已下载0%");
        BaseDownloadTask task = FileDownloader.getImpl().create(url);
        task.setPath(fileLocalPath)
                .setListener(new FileDownloadListener() {
                    @Override
                    protected void pending(BaseDownloadTask task, int soFarBytes, int totalBytes) {
                        mBinding.setProcessPercent("已下载0%");
                        mBinding.setProcessSize("");
                        LL.i("pending");
                    }

                    @Override
                    protected void progress(BaseDownloadTask task, int soFarBytes, int totalBytes) {
                        // Percent is soFar/total*100 in float, truncated by the int cast:
                        // 3,000,000 of 12,000,000 bytes gives 25. The %% prints a literal percent
                        // sign. A total of 0 does not throw, because the division is in float.
                        mBinding.setProcessPercent(String.format("已下载%s%%", (int) ((float) soFarBytes / (float) totalBytes * 100)));
                        // Both sizes are bytes divided by 1024 twice, so 5,242,880 bytes becomes
                        // 5.0 before formatting.
                        String currentBytes = CommonUtils.getTwoPointnumberAuto((float) soFarBytes / 1024 / 1024);
                        String totalCurrentBytes = CommonUtils.getTwoPointnumberAuto((float) totalBytes / 1 / 1024 / 1024);
                        mBinding.setProcessSize(String.format("%sMB/%sMB", currentBytes, totalCurrentBytes));

                        LL.i("progress");
                    }

                    @Override
                    protected void completed(BaseDownloadTask task) {
                        // Closes the dialog first, then stores the path in the binding and
                        // broadcasts a media scan for the file so gallery apps can list it.
                        if (mAlertDialog != null && mAlertDialog.isShowing()) {
                            mAlertDialog.dismiss();
                        }
                        LL.i("completed");
                        mBinding.setDownloadPath(fileLocalPath);
                        mActivity.sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(new File(fileLocalPath))));
                        ToastUtil.show("视频已下载至相册");
                    }

                    @Override
                    protected void paused(BaseDownloadTask task, int soFarBytes, int totalBytes) {
                        // Pausing the task from the cancel button ends up here, so a pause is
                        // reported as a cancelled download.
                        ToastUtil.show("已取消下载");
                        LL.i("paused");
                    }

                    @Override
                    protected void error(BaseDownloadTask task, Throwable e) {
                        // Errors and warnings only toast and log. The dialog stays open, leaving
                        // the cancel button as the way to close it.
                        ToastUtil.show("下载失败 " + e.toString());
                        LL.i("error");
                    }

                    @Override
                    protected void warn(BaseDownloadTask task) {
                        ToastUtil.show("warn");
                        LL.i("warn");
                    }
                }).start();

        // Rebound on every help() call, so it pauses the task started in this call before closing
        // the dialog.
        mBinding.cancleTextView.setOnClickListener(v -> {
            task.pause();
            if (mAlertDialog != null && mAlertDialog.isShowing()) {
                mAlertDialog.dismiss();
            }
        });
    }
}

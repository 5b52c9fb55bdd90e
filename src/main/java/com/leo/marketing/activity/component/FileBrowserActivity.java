/*
 * Downloads the file at a URL into the app's download directory, then shows it in a TbsReaderView
 * inside the content layout. The download listener records progress and the local path in
 * mDownloadStatus and mAbsolutePath. The top-right menu reads these fields to report status, share
 * the file to WeChat, or hand it to another app. Renaming goes through the server using the id
 * passed to launch and broadcasts the new name on EventBus. onDestroy cancels the download and
 * stops the reader.
 */
package com.leo.marketing.activity.component;

import android.Manifest;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.core.content.FileProvider;

import butterknife.BindView;

import com.leo.marketing.R;
import com.leo.marketing.base.BaseActivity;
import com.leo.marketing.base.OnCheckPermissionListener;
import com.leo.marketing.data.SendShareParamData;
import com.leo.marketing.data.WebActivityParamData;
import com.leo.marketing.data.eventbus.ChangeFileNameSuccessEventBus;
import com.leo.marketing.util.LeoUtil;
import com.leo.marketing.util.ToastUtil;
import com.leo.marketing.util.network.NetworkUtil;
import com.leo.marketing.util.network.gw.GWNetWorkApi;
import com.leo.marketing.widget.dialog.FileOperationPopupWindow;
import com.leo.marketing.widget.dialog.RenameDialog;
import com.tencent.smtt.sdk.TbsReaderView;

import gg.draberex.library.util.DownloadUtil;
import gg.draberex.library.util.FileManagerUtil;
import gg.draberex.library.util.LL;

import org.greenrobot.eventbus.EventBus;

import java.io.File;

public class FileBrowserActivity extends BaseActivity implements TbsReaderView.ReaderCallback {
    /**
     * Holds the title and the URL. It is replaced with an empty instance when the launch extra is
     * absent, so later calls never see null.
     */
    protected WebActivityParamData mParamdata;
    @BindView(R.id.progressBar)
    ProgressBar mProgressBar;
    @BindView(R.id.contentLayout)
    FrameLayout mContentLayout;
    private TbsReaderView mTbsReaderView;
    private DownloadUtil mDownloadUtil;
    /**
     * Server-side file id. When it is empty, rename is refused.
     */
    String mId;

    /*
       未开始下载/下载中/下载失败/下载成功
     */
    int mDownloadStatus;
    /**
     * Set only when a download succeeds. The share and open actions treat an empty value as "still
     * downloading".
     */
    String mAbsolutePath;

    /**
     * Starts the activity only after write-storage permission is granted. The id may be empty,
     * which disables renaming.
     */
    public static void launch(BaseActivity activity, WebActivityParamData data, String id) {
        activity.showAndRequestPermission("浏览、下载、上传文件", "读取本地文件或将文件保存至本地", "", new OnCheckPermissionListener() {

            @Override
            public void success() {
                Intent intent = new Intent(activity, FileBrowserActivity.class);
                Bundle bundle = new Bundle();
                bundle.putParcelable("data", data);
                bundle.putString("id", id);
                intent.putExtras(bundle);
                activity.startActivity(intent);
            }

            @Override
            public boolean fail() {
                return false;
            }

        }, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    @Override
    public void init(Bundle savedInstanceState) {
        mContentLayout = findViewById(R.id.contentLayout);
        // The reader view reports events to onCallBackAction and fills the whole content layout.
        mTbsReaderView = new TbsReaderView(mActivity, this);
        mTbsReaderView.setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
        mContentLayout.addView(mTbsReaderView);
        mParamdata = getIntent().getParcelableExtra("data");
        mId = getIntent().getStringExtra("id");
        if (mParamdata == null) {
            mParamdata = new WebActivityParamData("", "");
        }
        initToolBar(mParamdata.getTitle());
        // The extension comes from the URL and is reused for both the download file name and the
        // reader temp path. Without a dot in the URL's file name it is "", and those names end in ".".
        final String mimeType = getFileType(mParamdata.getUrl()); //文件类型
        mDownloadUtil = new DownloadUtil(mActivity); //下载文件
        mDownloadUtil.setOnDownloadListener(new DownloadUtil.OnDownloadListener() {
            @Override
            public void onProgress(int precent) {
                // Reaching 100 marks the download done and hides the bar even before success
                // arrives. Lower values reshow the bar if it was hidden.
                if (precent == 100) {
                    mProgressBar.setVisibility(View.GONE);
                    mDownloadStatus = 3;
                } else {
                    if (View.GONE == mProgressBar.getVisibility()) {
                        mProgressBar.setVisibility(View.VISIBLE);
                    }
                    mProgressBar.setProgress(precent);
                    mDownloadStatus = 1;
                }
            }

            @Override
            public void start() {

            }

            @Override
            public void success(File file) {
                mDownloadStatus = 3;
                mProgressBar.setVisibility(View.GONE);
                mAbsolutePath = file.getAbsolutePath();
                LL.i("文件下载成功：" + mAbsolutePath);
                LL.i("获取到的文件格式：" + getFileType(file.getAbsolutePath()));
                // The temp path sits in the external storage root and has a timestamp prefix, so
                // each open gets a new name. It is created as a directory, and a failed mkdir is
                // only logged before opening continues.
                String tempPath = String.format("%s/%sTbsReaderTemp.%s", Environment.getExternalStorageDirectory(), System.currentTimeMillis(), mimeType);
                File thirdTempPath = new File(tempPath);
                if (!thirdTempPath.exists()) {
                    LL.i("创建 TbsReaderTemp...");
                    if (!thirdTempPath.mkdir()) {
                        LL.i("创建/TbsReaderTemp失败！！！！！");
                    } else {
                        LL.i("创建/TbsReaderTemp成功！！！！！");
                    }
                }
                Bundle bundle = new Bundle();
                bundle.putString("filePath", file.toString());
                bundle.putString("tempPath", tempPath);
                // The type comes from the downloaded file's own name, which carries the same
                // extension as the URL. If the reader rejects that type, the user gets a toast and
                // no preview.
                final boolean bool = mTbsReaderView.preOpen(getFileType(file.toString()), false);
                if (bool) {
                    mTbsReaderView.openFile(bundle);
                    LL.i("使用X5WebView预加载文件成功");
                } else {
                    ToastUtil.show("糟糕，加载文件失败，暂时无法预览该格式文件");
                    LL.i(String.format("加载文件失败，文件地址：%s，下载地址：%s，缓存地址：%s，", mParamdata.getUrl(), file.toString(), tempPath));
                }
            }

            @Override
            public void err(String msg) {
                mDownloadStatus = 2;
                ToastUtil.show(msg);
            }
        });
        // For a URL path ending "/doc/report.pdf?v=2", this becomes "<download
        // dir>/file_<millis>.pdf".
        String fileNameTemp = String.format("%s/file_%s.%s", FileManagerUtil.getDownloadDir().getAbsolutePath(), System.currentTimeMillis(), mimeType);
        mDownloadUtil.startDownload(fileNameTemp, mParamdata.getUrl());
    }

    @Override
    public void setListener(Bundle savedInstanceState) {
        addMenu(R.mipmap.icon_qita, v -> { //右上角文件操作菜单
            FileOperationPopupWindow fileOperationPopupWindow = new FileOperationPopupWindow(mActivity);
            fileOperationPopupWindow.setOnItemSelectedListener(new FileOperationPopupWindow.OnItemSelectedListener() {
                @Override
                public void rename() {
                    if (TextUtils.isEmpty(mId)) {
                        ToastUtil.show("当前文件不支持重命名");
                    } else { //重命名
                        RenameDialog renameDialog = new RenameDialog(mActivity);
                        renameDialog.setOnSubmitListener(name -> {
                            sendGW(GWNetWorkApi.getApi().renameFile(mId, name), new NetworkUtil.OnNetworkResponseListener<Object>() {
                                @Override
                                public void onSuccess(Object o) {
                                    ToastUtil.show("修改成功");
                                    // A successful rename updates the title here and notifies
                                    // other screens through the posted event.
                                    initToolBar(name);
                                    EventBus.getDefault().post(new ChangeFileNameSuccessEventBus(name));
                                }

                                @Override
                                public void onFail(int status, String msg) {
                                    ToastUtil.show(msg);
                                }
                            });
                        }).show("重命名", "请输入文件名称");
                    }
                }

                @Override
                public void download() {
                    // Status 1 means downloading, 2 failed and 3 done. Status 0, not started,
                    // shows an empty toast.
                    ToastUtil.show(mDownloadStatus == 1 ? "正在下载..." : mDownloadStatus == 2 ? "下载失败" : mDownloadStatus == 3 ? "已下载文件至本地，路径 " + mAbsolutePath : "");
                }

                @Override
                public void shareToWeixin() {
                    if (TextUtils.isEmpty(mAbsolutePath)) {
                        ToastUtil.show("文件下载中，请稍候");
                    } else { //分享到微信
                        LeoUtil.ShareFileToWeiXin(mActivity, mAbsolutePath);
                        //上报线索
                        SendShareParamData.Data shareData = new SendShareParamData.Data();
                        shareData.setFile_path(mAbsolutePath);
                        // Reports the share as a clue, passing the local file path.
                        LeoUtil.setLtdClue(mActivity, 83, "微信好友", shareData);
                    }
                }

                @Override
                public void openBySystrem() {
                    if (TextUtils.isEmpty(mAbsolutePath)) {
                        ToastUtil.show("文件下载中，请稍候");
                    } else { //使用其他方式打开
                        Intent intent = new Intent(Intent.ACTION_SEND);
                        intent.setType("*/*");
                        Uri uri = Build.VERSION.SDK_INT >= Build.VERSION_CODES.N ? FileProvider.getUriForFile(mActivity, mActivity.getPackageName() + ".myfileprovider", new File(mAbsolutePath)) : Uri.fromFile(new File(mAbsolutePath));
                        intent.putExtra(Intent.EXTRA_STREAM, uri);
                        intent.putExtra(Intent.EXTRA_SUBJECT, "使用其他方式打开");
                        intent.putExtra(Intent.EXTRA_TEXT, "使用其他方式打开");
                        mActivity.startActivity(Intent.createChooser(intent, "使用其他方式打开"));
                    }
                }
            });
            fileOperationPopupWindow.show(mMenuImageViewLayout);
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Both are guarded because onDestroy can run before init has created them.
        if (mDownloadUtil != null) {
            mDownloadUtil.cancel();
        }
        if (null != mTbsReaderView) {
            mTbsReaderView.onStop();///释放资源
        }
    }

    /**
     * Returns the extension of the last path segment, ignoring any query or fragment. For
     * "/a.b/report.PDF?x=1#y", the split leaves "/a.b/report.PDF", the segment is "report.PDF" and
     * the result is "PDF", with case kept. A dot in a directory name is not counted. An empty path
     * or a name without a dot gives "".
     */
    private String getFileType(String path) {
        String str = "";
        if (TextUtils.isEmpty(path)) {
            LL.d(str, "path---->null");
            return str;
        }
        LL.d(str, "path:" + path);
        String name = path.split("[?#]", 2)[0];
        name = name.substring(name.lastIndexOf('/') + 1);
        int i = name.lastIndexOf('.');
        if (i <= -1) {
            LL.d(str, "i <= -1");
            return str;
        }
        str = name.substring(i + 1);
        LL.d("", "path.substring(i + 1)------>" + str);
        return str;
    }

    @Override
    public void onCallBackAction(Integer arg0, Object arg1, Object arg2) {
        // Reader callbacks are only logged and change no state.
        LL.e("****************************************************" + arg0);
    }

    @Override
    public int getBaseLayoutId() {
        return R.layout.activity_web_local;
    }

}

/*
 * Runs one HTTP download per call on a shared OkHttp client and streams the body into a temporary
 * file beside the target, renaming it at the end. Every listener call goes through post(), which
 * moves it to the activity's main thread and drops it once cancel() has set the flag, so the
 * background callback never calls the listener directly. startDownload() clears the flag, so the
 * same instance can run again after a cancel.
 */
package gg.draberex.library.util;

import android.app.Activity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Downloads a URL to a local file in the background. The listener hears of it on the main thread:
 * start, the percentage as it changes, then the file or an error. After cancel() it hears nothing.
 */
public class DownloadUtil {
    /**
     * One client shared by every instance, so all downloads share its connection pool and
     * dispatcher.
     */
    private static final OkHttpClient sClient = new OkHttpClient();

    public interface OnDownloadListener {
        void start();

        void onProgress(int percent);

        void success(File file);

        void err(String message);
    }

    private final Activity mActivity;
    private OnDownloadListener mListener;
    private Call mCall;
    /**
     * Written by cancel() on the caller's thread and read on the OkHttp callback thread and in
     * post() on the main thread, hence volatile.
     */
    private volatile boolean mCanceled;

    public DownloadUtil(Activity activity) {
        mActivity = activity;
    }

    public DownloadUtil setOnDownloadListener(OnDownloadListener listener) {
        mListener = listener;
        return this;
    }

    public void startDownload(String localPath, String url) {
        mCanceled = false;
        File target = new File(localPath);
        // Start is queued before the request is built, so a malformed url still gives start
        // followed by err.
        post(() -> mListener.start());
        Request request;
        try {
            request = new Request.Builder().url(url).build();
        } catch (IllegalArgumentException e) {
            post(() -> mListener.err("下载地址有误"));
            return;
        }
        mCall = sClient.newCall(request);
        mCall.enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                post(() -> mListener.err("下载失败：" + e.getMessage()));
            }

            @Override
            public void onResponse(Call call, Response response) {
                try (ResponseBody body = response.body()) {
                    if (!response.isSuccessful() || body == null) {
                        post(() -> mListener.err("下载失败：" + response.code()));
                        return;
                    }
                    File parent = target.getParentFile();
                    if (parent != null && !parent.exists()) {
                        parent.mkdirs();
                    }
                    // Written next to the target and renamed at the end, so a broken download
                    // never stands under the final name.
                    File temp = new File(target.getAbsolutePath() + ".tmp");
                    // contentLength() is -1 when the server sends no length; then no progress is
                    // reported, only the final result.
                    long total = body.contentLength();
                    long done = 0;
                    int lastPercent = -1;
                    try (InputStream in = body.byteStream(); OutputStream out = new FileOutputStream(temp)) {
                        byte[] buffer = new byte[8192];
                        int read;
                        while ((read = in.read(buffer)) != -1) {
                            // Checked once per chunk, so a cancel stops writing within one
                            // 8192-byte read and deletes the partial file; no listener call
                            // follows.
                            if (mCanceled) {
                                temp.delete();
                                return;
                            }
                            out.write(buffer, 0, read);
                            done += read;
                            if (total > 0) {
                                // Whole percent, posted only when it changes: with total 200000
                                // the first 8192-byte chunk gives 8192*100/200000 = 4 and the
                                // second gives 16384*100/200000 = 8.
                                int percent = (int) (done * 100 / total);
                                if (percent != lastPercent) {
                                    lastPercent = percent;
                                    post(() -> mListener.onProgress(percent));
                                }
                            }
                        }
                    }
                    // If the rename fails, the downloaded data stays in the .tmp file and only an
                    // error is reported.
                    if (!temp.renameTo(target)) {
                        post(() -> mListener.err("文件保存失败"));
                        return;
                    }
                    post(() -> mListener.success(target));
                } catch (IOException e) {
                    post(() -> mListener.err("下载失败：" + e.getMessage()));
                }
            }
        });
    }

    public void cancel() {
        mCanceled = true;
        if (mCall != null) {
            mCall.cancel();
        }
    }

    private void post(Runnable runnable) {
        mActivity.runOnUiThread(() -> {
            // The flag and listener are read when the task runs on the main thread, not when it
            // was queued, so tasks queued before cancel() are dropped too.
            if (!mCanceled && mListener != null) {
                runnable.run();
            }
        });
    }
}

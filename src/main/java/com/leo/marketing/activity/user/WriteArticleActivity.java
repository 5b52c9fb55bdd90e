/*
 * Hosts an article editor in which a web page, loaded into the JS bridge web view, holds the body,
 * and native fields hold the title, link, author, source and abstract. The page calls the exposed
 * uploadImage to ask for an inline picture. That picture is picked, uploaded, and its src is
 * handed back through the stored CompletionHandler. The cover image goes through the same picker
 * and upload, but its preview is set on the binding and its server id is kept. A reprint event can
 * prefill every field and the body, and may leave a remote cover URL that is downloaded,
 * re-encoded and uploaded during saving. Saving reads the body back from the page with getHtml,
 * builds a parameter map, posts it, and then offers to open the saved article.
 */
package com.leo.marketing.activity.user;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.webkit.JavascriptInterface;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.OnClick;

import com.leo.marketing.R;
import com.leo.marketing.activity.component.MyTakePhotoActivity;
import com.leo.marketing.activity.marketing.MarketingArticleListActivity;
import com.leo.marketing.base.BaseActivity;
import com.leo.marketing.data.JustStringData;
import com.leo.marketing.data.MarketingMaterialData;
import com.leo.marketing.data.UploadFileData;
import com.leo.marketing.data.eventbus.RepringArticleEventBus;
import com.leo.marketing.databinding.ActivityWriteArticleBinding;
import com.leo.marketing.util.LeoUtilKt;
import com.leo.marketing.util.ToastUtil;
import com.leo.marketing.util.network.NetworkUtil;
import com.leo.marketing.util.network.gw.GWNetWorkApi;
import com.leo.marketing.widget.MyJsWebView;

import gg.draberex.library.Constants;
import gg.draberex.library.util.CommonUtils;
import gg.draberex.library.util.DialogFactory;
import gg.draberex.library.util.LL;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;

import okhttp3.MultipartBody;

import org.devio.takephoto.model.TImage;
import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import wendu.dsbridge.CompletionHandler;

public class WriteArticleActivity extends BaseActivity {

    /**
     * ButterKnife assigns these through WriteArticleActivity_ViewBinding; mBinding reaches the
     * same layout, which is why both mTitleEditText and mBinding.titleEditText are used.
     */
    @BindView(R.id.webView)
    MyJsWebView mWebView;
    @BindView(R.id.titleEditText)
    EditText mTitleEditText;

    private ActivityWriteArticleBinding mBinding;

    /**
     * Handler from the latest page call to uploadImage; each call overwrites it, and it is
     * completed with the uploaded src once a REQUEST_CODE_CONTENT result has been uploaded.
     */
    private CompletionHandler<String> mHandler;

    /**
     * CONTENT and MAIN_IMAGE both lead to uploadImage(int, Intent), which uses the code to decide
     * where the src goes; onActivityResult does nothing for REQUEST_CODE_COPY.
     */
    public static final int REQUEST_CODE_COPY = 2;
    public static final int REQUEST_CODE_CONTENT = 12;
    public static final int REQUEST_CODE_MAIN_IMAGE = 13;

    @Override
    public void init(Bundle bundle) {
        // Paired with unregister in onDestroy; onUpdate receives events only while this
        // registration lasts.
        EventBus.getDefault().register(this);
        // Binds over the view the base class has already inflated and stores the result in both
        // the base field and mBinding.
        mViewDataBinding = mBinding = ActivityWriteArticleBinding.bind(mInflateView);
        initToolBar("编辑文章");

        String url;
        if (Constants.Companion.isDevelop()) {
            // The millisecond timestamp in the query makes every load a distinct URL.
            url = "https://editor.example/assets/article?" + System.currentTimeMillis();
        } else {
            url = "https://editor.example/assets/article?" + System.currentTimeMillis();
        }
        LL.i(url);

        mWebView.loadUrl(url);
        // Exposes this object's @JavascriptInterface methods to the page under the namespace
        // leo_v1; onDestroy removes the same name.
        mWebView.addJavascriptObject(this, "leo_v1");

    }

    @Override
    public void setListener(Bundle bundle) {
        // The title is checked natively first; the body arrives asynchronously from the page, so
        // uploadArticle runs in the bridge callback with the title read before the call.
        addMenu("保存", listener -> {
            String title = mTitleEditText.getText().toString();
            if (TextUtils.isEmpty(title)) {
                mBinding.titleEditText.requestFocus();
                ToastUtil.show("请输入标题");
                return;
            }
            mWebView.callHandler("leo_v1.getHtml", null, result -> {
                uploadArticle(title, result);
            });
        });
        // 标题输入框监听软键盘完成事件
        mTitleEditText.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_DONE) {
                CommonUtils.showKeyboard(mActivity, false);
            }
            return false;
        });
    }

    @OnClick({R.id.inputLinkTextView, R.id.mainImageView})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.inputLinkTextView:
                goActivityForResult(ReprintArticleActivity.class, REQUEST_CODE_COPY);
                break;
            case R.id.mainImageView:
                MyTakePhotoActivity.launch(mActivity, 1, REQUEST_CODE_MAIN_IMAGE);
                break;
        }
    }

    /**
     * Prefills the form from a reprint event on the main thread. Each text field is overwritten
     * only when the event carries non-empty text, so blank values leave what is already typed. The
     * body is sent to the page's setHtml after a fixed 1000 ms delay rather than at once.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onUpdate(RepringArticleEventBus bean) {
        LL.i("RepringArticleEventBus", bean.toString());
        if (!TextUtils.isEmpty(bean.getTitle())) {
            mTitleEditText.setText(bean.getTitle());
            mTitleEditText.setSelection(bean.getTitle().length());
        }
        if (!TextUtils.isEmpty(bean.getResourceLink())) {
            mBinding.resourceLinkEdit.setText(bean.getResourceLink());
        }
        if (!TextUtils.isEmpty(bean.getAuthor())) {
            mBinding.authorEdit.setText(bean.getAuthor());
        }
        if (!TextUtils.isEmpty(bean.getSource())) {
            mBinding.sourceEdit.setText(bean.getSource());
        }
        if (!TextUtils.isEmpty(bean.getDescription())) {
            mBinding.abstractEdit.setText(bean.getDescription());
        }
        if (!TextUtils.isEmpty(bean.getContent())) {
            postDelayed(1000L, () -> mWebView.callHandler("leo_v1.setHtml", new String[]{bean.getContent()}, null));
        }
        // Unlike the text fields, the cover preview and its id are replaced unconditionally, so an
        // event without an image clears a cover that was uploaded earlier.
        mBinding.setMainImage(bean.getImageUrl());
        mMainImageUploadFileId = bean.getImageUploadFileId();
        mCoverImageUrl = null;

        // 保存封面图URL，如果有远程URL且没有已上传的ID，后续提交时自动转存
        if (!TextUtils.isEmpty(bean.getImageUrl())
                && TextUtils.isEmpty(bean.getImageUploadFileId())
                && bean.getImageUrl().startsWith("http")) {
            mCoverImageUrl = bean.getImageUrl();
        }
    }

    private String mCoverImageUrl; // 原文封面图远程URL（用于提交文章时自动转存）
    /**
     * Set and cleared only inside uploadArticle; it stops a second tap from starting another cover
     * transfer while one is running.
     */
    private boolean mCoverUploading;

    /**
     * Receives the uploaded media id, or null when the download, decode or upload fails.
     */
    interface OnCoverUploadCallback {
        void onResult(String mediaId);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled or failed results are ignored.
        if (resultCode != Activity.RESULT_OK) {
            return;
        }
        switch (requestCode) {
            case REQUEST_CODE_CONTENT:
            case REQUEST_CODE_MAIN_IMAGE:
                if (data != null) {
                    uploadImage(requestCode, data);
                }
                break;
        }
    }

    /**
     * Runs when page script calls leo_v1.uploadImage; the handler is not completed here but kept
     * for uploadImage(int, Intent) after the picked file is uploaded.
     */
    @JavascriptInterface
    public void uploadImage(Object obj, CompletionHandler<String> handler) {
        mHandler = handler;
        MyTakePhotoActivity.launch(mActivity, 1, REQUEST_CODE_CONTENT);
    }

    /**
     * Server id of the current cover, set by a manual upload, by a reprint event or by the
     * automatic transfer; when it is non-empty it is sent as thumbnail and no download is made.
     */
    String mMainImageUploadFileId;

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mWebView != null) {
            mWebView.removeJavascriptObject("leo_v1");
        }
        EventBus.getDefault().unregister(this);
    }

    /**
     * The page's HTML is fetched, and an empty result leaves at once, otherwise a dialog asks for
     * confirmation and finishes on 确定; the super call waits inside the async callback for the page
     * to answer.
     */
    @Override
    protected void leftOnClickListener(View v) {
        CommonUtils.showKeyboard(mActivity, false);
        mWebView.callHandler("leo_v1.getHtml", null, result -> {
            if (TextUtils.isEmpty(result.toString())) {
                super.leftOnClickListener(v);
            } else {
                DialogFactory.show(mActivity, "似乎还有编辑中的内容", "确定退出吗？", "取消",
                        null, "确定", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                finish();
                            }
                        });
            }
        });
    }

    @Override
    public void onBackPressed() {
        // Same unsaved-content check as leftOnClickListener, falling back to the default back
        // behaviour when the page is empty.
        mWebView.callHandler("leo_v1.getHtml", null, result -> {
            if (TextUtils.isEmpty(result.toString())) {
                super.onBackPressed();
            } else {
                DialogFactory.show(mActivity, "似乎还有编辑中的内容", "确定退出吗？", "取消",
                        null, "确定", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                finish();
                            }
                        });
            }
        });
    }


    /**
     * A null bridge result or an empty body aborts with a toast. Optional fields are put only when
     * non-empty, so the server receives no empty keys, while sort and is_app are always fixed
     * values.
     */
    private void uploadArticle(String title, Object obj) {
        if (obj == null) {
            ToastUtil.show("获取内容失败");
            return;
        }
        String content = obj.toString();
        if (TextUtils.isEmpty(content)) {
            ToastUtil.show("请输入内容");
            return;
        }

        String author = mBinding.authorEdit.getText().toString();
        String originalUrl = mBinding.resourceLinkEdit.getText().toString();
        String source = mBinding.sourceEdit.getText().toString();
        String abstractText = mBinding.abstractEdit.getText().toString();

        HashMap<String, Object> map = new HashMap<>();
        map.put("content", content);
        map.put("title", title);
        map.put("sort", 1000);
        map.put("is_app", 1);
        if (!TextUtils.isEmpty(author)) {
            map.put("author", author);
        }
        if (!TextUtils.isEmpty(originalUrl)) {
            map.put("original_url", originalUrl);
        }
        if (!TextUtils.isEmpty(source)) {
            map.put("source", source);
        }
        if (!TextUtils.isEmpty(abstractText)) {
            map.put("abstract", abstractText);
        }

        // 如果设置了原文封面图，自动下载并上传为缩略图
        if (TextUtils.isEmpty(mMainImageUploadFileId) && !TextUtils.isEmpty(mCoverImageUrl)) {
            if (mCoverUploading) {
                return;
            }
            mCoverUploading = true;
            downloadAndUploadCoverImage(mCoverImageUrl, thumbnailId -> {
                mCoverUploading = false;
                if (!TextUtils.isEmpty(thumbnailId)) {
                    map.put("thumbnail", thumbnailId);
                }
                doSaveArticle(map);
            });
            return;
        }

        // 直接使用之前上传的缩略图ID
        if (!TextUtils.isEmpty(mMainImageUploadFileId)) {
            map.put("thumbnail", mMainImageUploadFileId);
        }

        doSaveArticle(map);
    }

    /**
     * On success, 前往查看 fetches the detail for the returned article_id and opens the article list,
     * then the preview, then finishes; 确定 just finishes, and dismissing the dialog also schedules
     * finish(500L). On failure the server message is shown.
     */
    private void doSaveArticle(HashMap<String, Object> map) {
        sendGW(GWNetWorkApi.getApi().writeArticle(map), new NetworkUtil.OnNetworkResponseListener<JustStringData>() {
            @Override
            public void onSuccess(JustStringData data) {
                CommonUtils.showKeyboard(mActivity, false);
                DialogFactory.show(mActivity, "提示", "文章已上传", "前往查看", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        sendGW(GWNetWorkApi.getApi().getArticleDetail(data.getArticle_id()), new NetworkUtil.OnNetworkResponseListener<MarketingMaterialData.DataBean>() {
                            @Override
                            public void onSuccess(MarketingMaterialData.DataBean bean) {
                                MarketingArticleListActivity.launch(mActivity, 2);
                                MarketingMaterialPreviewActivity.launchArticle(mActivity, bean, true);
                                finish();
                                CommonUtils.showKeyboard(mActivity, false);
                            }

                            @Override
                            public void onFail(int code, String msg) {
                                ToastUtil.show(msg);
                            }
                        });
                    }
                }, "确定", (dialog, which) -> finish()).setOnDismissListener(dialog -> finish(500L));
            }

            @Override
            public void onFail(int code, String msg) {
                DialogFactory.show(mActivity, "提示", msg, "确定", null);
            }
        });
    }

    /**
     * Only the compressed file of the first picked image is uploaded. REQUEST_CODE_CONTENT
     * completes the page's pending handler with the uploaded src; any other code sets the cover
     * preview and keeps the returned id.
     */
    private void uploadImage(int code, Intent data) {
        ArrayList<TImage> list = MyTakePhotoActivity.resloveImages(data);
        if (list == null || list.isEmpty()) {
            return;
        }

        File file = new File(list.get(0).getCompressPath());
        MultipartBody.Builder builder = new MultipartBody.Builder()
                .setType(MultipartBody.FORM)
                .addFormDataPart("file", file.getName(), LeoUtilKt.Companion.getFileContentType(file));

        sendGW(GWNetWorkApi.getApi().uploadImage(builder.build()), new NetworkUtil.OnNetworkResponseListener<UploadFileData>() {
            @Override
            public void onSuccess(UploadFileData bean) {
                if (code == REQUEST_CODE_CONTENT) {
                    mHandler.complete(bean.getSrc());
                } else {
                    mBinding.setMainImage(bean.getSrc());
                    mMainImageUploadFileId = bean.getId();
                }
            }

            @Override
            public void onFail(int code, String msg) {
                ToastUtil.show("上传图片失败");
            }
        });
    }

    /**
     * 下载原文封面图并上传到云端，返回上传后的媒体资源ID
     * 封面图作为 thumbnail 字段传递，不插入文章内容
     */
    private void downloadAndUploadCoverImage(final String imageUrl, final OnCoverUploadCallback callback) {
        // The download runs on a new plain thread because Android forbids network I/O on the main
        // thread; each exit path returns to the main thread through runOnUiThread before calling
        // back or starting the upload.
        new Thread(() -> {
            try {
                HttpURLConnection conn = (HttpURLConnection) new URL(imageUrl).openConnection();
                // Waits 10 s to connect and 15 s to read; when either runs out an exception is
                // thrown, the catch reports null, and the save goes ahead.
                conn.setConnectTimeout(10000);
                conn.setReadTimeout(15000);
                conn.connect();

                InputStream is = conn.getInputStream();
                Bitmap bitmap;
                // The finally block closes the stream and the connection even when decoding
                // throws.
                try {
                    bitmap = BitmapFactory.decodeStream(is);
                } finally {
                    is.close();
                    conn.disconnect();
                }

                // decodeStream yields null for data it cannot decode, such as a response that is
                // not an image.
                if (bitmap == null) {
                    LL.i("WriteArticle", "封面图下载失败: bitmap is null");
                    runOnUiThread(() -> callback.onResult(null));
                    return;
                }

                // 以 JPEG（质量 85）写入缓存文件
                File tempFile = new File(getCacheDir(), "cover_" + System.currentTimeMillis() + ".jpg");
                FileOutputStream fos = new FileOutputStream(tempFile);
                bitmap.compress(Bitmap.CompressFormat.JPEG, 85, fos);
                fos.flush();
                fos.close();
                // Only the file is needed from here on, so the bitmap's pixel memory is released.
                bitmap.recycle();

                // 在主线程执行上传
                runOnUiThread(() -> {
                    MultipartBody.Builder builder = new MultipartBody.Builder()
                            .setType(MultipartBody.FORM)
                            .addFormDataPart("file", tempFile.getName(),
                                    LeoUtilKt.Companion.getFileContentType(tempFile));

                    sendGW(GWNetWorkApi.getApi().uploadImage(builder.build()), new NetworkUtil.OnNetworkResponseListener<UploadFileData>() {
                        @Override
                        public void onSuccess(UploadFileData bean) {
                            // Storing the id lets a later save reuse it instead of downloading
                            // again; the temp file is deleted on both outcomes.
                            mMainImageUploadFileId = bean.getId();
                            LL.i("WriteArticle", "封面图上传成功: id=" + bean.getId());
                            tempFile.delete();
                            callback.onResult(bean.getId());
                        }

                        @Override
                        public void onFail(int code, String msg) {
                            LL.i("WriteArticle", "封面图上传失败: " + msg);
                            tempFile.delete();
                            callback.onResult(null);
                        }
                    });
                });

            } catch (Exception e) {
                LL.i("WriteArticle", "封面图下载异常: " + e.getMessage());
                runOnUiThread(() -> callback.onResult(null));
            }
        }).start();
    }

    @Override
    public int getBaseLayoutId() {
        return R.layout.activity_write_article;
    }
}

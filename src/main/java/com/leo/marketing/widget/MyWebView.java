/*
 * Sets up the SDK WebView for pages shown in a BaseActivity, with an app-tagged user agent,
 * JavaScript, DOM storage, zoom and no HTTP cache. It adds navigation routing, script injection
 * after each page load and long-press image saving. Only the two-argument constructor applies this
 * setup; the one-argument constructor only sets a background color. Navigation tries tel: links
 * first, then the app's UrlRoute, both only with a BaseActivity, and loads any other http or https
 * link in place. SSL errors cancel the load.
 */
package com.leo.marketing.widget;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.leo.marketing.base.BaseActivity;
import com.leo.marketing.base.OnCheckPermissionListener;
import com.leo.marketing.util.LeoUtil;
import com.leo.marketing.util.UrlRoute;
import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import gg.draberex.library.util.CommonUtils;
import gg.draberex.library.util.LL;

public class MyWebView extends WebView {

    /**
     * Null turns off tel: handling, route jumps, the document-start script and the save-image
     * dialog.
     */
    BaseActivity baseActivity = null;
    public MyWebView(Context context) {
        super(context);
        setBackgroundColor(0x00014e75);
    }

    public MyWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        if (getContext() instanceof BaseActivity) {
            baseActivity = (BaseActivity) getContext();
        }
        initWebViewSettings();
        getView().setClickable(true);
    }

    private void initWebViewSettings() {
        WebSettings webSetting = getSettings();

        // Same app prefix as the other web view, with a space before the platform user agent.
        String ua = String.format("LeouApp/Android/%s %s", "1.57.01", webSetting.getUserAgentString());
        webSetting.setUserAgentString(ua);
        LL.i("webview useragent", ua);

        //-------------------------------------------------------
        webSetting.setJavaScriptEnabled(true);
        webSetting.setJavaScriptCanOpenWindowsAutomatically(true);
        webSetting.setAllowFileAccess(true);
        webSetting.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NARROW_COLUMNS);
        webSetting.setSupportZoom(true);
        webSetting.setBuiltInZoomControls(true);
        webSetting.setUseWideViewPort(true);
        webSetting.setSupportMultipleWindows(true);
        webSetting.setAppCacheEnabled(true);
        webSetting.setDomStorageEnabled(true);
        webSetting.setGeolocationEnabled(true);
        // Long.MAX_VALUE sets no practical limit on the app cache size.
        webSetting.setAppCacheMaxSize(Long.MAX_VALUE);
        webSetting.setPluginState(WebSettings.PluginState.ON_DEMAND);
        // Pages are always fetched from the network, even though the app cache above is enabled.
        webSetting.setCacheMode(WebSettings.LOAD_NO_CACHE);

        setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // True when overrideUrl handled the URL; otherwise the default handling decides.
                return (overrideUrl(view, url) || super.shouldOverrideUrlLoading(view, url));
            }


            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                String url = request.getUrl().toString();
                return (overrideUrl(view, url) || super.shouldOverrideUrlLoading(view, url));
            }

            private boolean overrideUrl(WebView view, String url) {
                LL.i("overrideUrl", url);
                if (baseActivity != null) {
                    // tel: links are always consumed. The call intent is built only in success,
                    // after the CALL_PHONE request; fail returns false and places no call.
                    if (url.startsWith("tel:")) {
                        baseActivity.showAndRequestPermission("拨打电话", "在触发电话链接时拨打电话", "", new OnCheckPermissionListener() {
                            @Override
                            public void success() {
                                Intent intent = new Intent(Intent.ACTION_CALL, Uri.parse(url));
                                baseActivity.startActivity(intent);
                            }

                            @Override
                            public boolean fail() {
                                return false;
                            }
                        }, Manifest.permission.CALL_PHONE);
                        return true;
                    } else if (UrlRoute.jump(baseActivity, url)) {
                        return true;
                    }
                }

                if (url.startsWith("http://") || url.startsWith("https://")) {
                    view.loadUrl(url);
                    return true;
                }
                return false;
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                if (mOnLoadFinishedListener != null)
                    mOnLoadFinishedListener.onFinish();
                if (baseActivity != null) {
                    // Read from assets after every page finish and run only on KitKat or later,
                    // where evaluateJavascript exists; the script's result is ignored.
                    String fixDocumentStartJs = CommonUtils.getContentFromAssetsFile(baseActivity, "web_browser_doc_start.js");
                    if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT)
                        evaluateJavascript(fixDocumentStartJs, value -> { });
                }
                LL.i("加载把 targer=_blank替换掉的js");
                // Runs after every load, with or without a BaseActivity, and changes each anchor
                // with target _blank to _self so those links open in this view.
                loadUrl("javascript: var allLinks = document.getElementsByTagName('a'); if (allLinks) {var i;for (i=0; i<allLinks.length; i++) {var link = allLinks[i];var target = link.getAttribute('target'); if (target && target == '_blank') {link.setAttribute('target','_self');}}}");
            }

            @Override
            public void onPageStarted(WebView webView, String s, Bitmap bitmap) {
                super.onPageStarted(webView, s, bitmap);

            }

            @Override
            public void onReceivedSslError(WebView webView, SslErrorHandler sslErrorHandler, SslError sslError) {
                // Any certificate error cancels the load; there is no prompt and no way to
                // proceed.
                sslErrorHandler.cancel();
            }
        });

        // A long press on an image or an image link offers one save action when there is a
        // BaseActivity host. Returning true consumes the press; false lets default handling run.
        setOnLongClickListener(v -> {
            HitTestResult hitTestResult = MyWebView.this.getHitTestResult();
            if (hitTestResult != null) {
                int type = hitTestResult.getType();
                if (type == HitTestResult.IMAGE_TYPE || type == HitTestResult.SRC_IMAGE_ANCHOR_TYPE) {
                    // For these hit types getExtra holds the image URL, which is used as the
                    // download source.
                    String picName = hitTestResult.getExtra();
                    if (!TextUtils.isEmpty(picName)) {
                        if (baseActivity != null) {
                            new AlertDialog
                                    .Builder(baseActivity)
                                    .setItems(new String[]{"保存图片"}, (dialog, which) -> {
                                        // The name is built from the current time, e.g. img_12345,
                                        // with no extension added here.
                                        String filePath = "img_" + System.currentTimeMillis();
                                        LeoUtil.saveRemotePictureToAlbum(baseActivity, picName, filePath);
                                    }).show();
                            return true;
                        }
                    }
                }
            }
            return false;
        });
    }

    @Override
    protected boolean drawChild(Canvas canvas, View child, long drawingTime) {
        return super.drawChild(canvas, child, drawingTime);
    }

    //--------------------------
    private OnLoadFinishedListener mOnLoadFinishedListener;

    public void setOnLoadFinishedListener(OnLoadFinishedListener onLoadFinishedListener) {
        mOnLoadFinishedListener = onLoadFinishedListener;
    }

    /**
     * Called from onPageFinished, before the injected scripts run.
     */
    public interface OnLoadFinishedListener {
        void onFinish();
    }
}

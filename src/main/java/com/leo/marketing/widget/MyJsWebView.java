/*
 * Configures a bridge-enabled WebView with an app-prefixed user agent, JavaScript, file access,
 * zoom and mixed content, and keeps every link navigation inside this view. http and https links
 * are loaded again in the same view, and links with any other scheme are consumed and dropped.
 * Touch interception by parents is refused, and scroll changes go to an optional listener.
 */
package com.leo.marketing.widget;

import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import gg.draberex.library.util.LL;

import wendu.dsbridge.DWebView;

/**
 * js与java交互
 */

public class MyJsWebView extends DWebView {
    public MyJsWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public MyJsWebView(Context context) {
        super(context);
        init();
    }

    private void init() {
        WebSettings settings = getSettings();
        String userAgentString = settings.getUserAgentString();
        // Puts an app tag before the platform user agent, giving a value of the form
        // "LeouApp/Android/<ver> " followed by the original string.
        String myUserAgent = String.format("LeouApp/Android/%s ", "1.57.01") + userAgentString;
        settings.setUserAgentString(myUserAgent);

        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setJavaScriptEnabled(true);
        settings.setAllowFileAccess(true);
        settings.setSupportZoom(true);
        settings.setPluginState(WebSettings.PluginState.ON);
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);
        //for api>=21 https访问http的图片,允许访问
        if (Build.VERSION.SDK_INT >= 21) {
            settings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        }

        this.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // overrideUrl always returns true, so the super call is never reached and the
                // WebView never navigates on its own.
                return (overrideUrl(view, url) || super.shouldOverrideUrlLoading(view, url));
            }


            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                // Newer platforms call this overload; it turns the request into a string and takes
                // the same path as the older overload.
                String url = request.getUrl().toString();
                return (overrideUrl(view, url) || super.shouldOverrideUrlLoading(view, url));
            }

            private boolean overrideUrl(WebView view, String url) {
                LL.i("overrideUrl", url);
                String scheme = Uri.parse(url).getScheme();
                if ("http".equalsIgnoreCase(scheme) || "https".equalsIgnoreCase(scheme)) {
                    view.loadUrl(url);
                }
                return true;
            }
        });
    }


    /**
     * 禁止父布局拦截触摸事件
     */
    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // Requested on every intercept pass, because a parent clears this flag when a new gesture
        // starts.
        requestDisallowInterceptTouchEvent(true);
        return super.onInterceptTouchEvent(ev);
    }

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        // The listener receives the same new offsets l, t and old offsets oldl, oldt, after the
        // superclass has handled them.
        super.onScrollChanged(l, t, oldl, oldt);
        if (mOnScrollListener != null) {
            mOnScrollListener.onScrollChanged(l, t, oldl, oldt);
        }
    }

    //---------------------------------------
    private OnScrollListener mOnScrollListener;

    public void setOnScrollListener(OnScrollListener onScrollListener) {
        mOnScrollListener = onScrollListener;
    }

    public interface OnScrollListener {
        void onScrollChanged(int l, int t, int oldl, int oldt);
    }
}

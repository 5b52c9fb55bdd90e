/*
 * launch puts a WebActivityParamData into the intent. init reads it back, falling back to an empty
 * url when it is missing, then sets the title and the optional share menu and starts loading.
 * setListener attaches the chrome client that drives the progress bar and, when no title was
 * given, the toolbar title. Back presses walk the web view's history before leaving, and the web
 * view is destroyed with the activity.
 */
package com.leo.marketing.activity.component;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ProgressBar;

import butterknife.BindView;

import com.leo.marketing.R;
import com.leo.marketing.base.BaseActivity;
import com.leo.marketing.data.WebActivityParamData;
import com.leo.marketing.widget.MyWebView;
import com.leo.marketing.widget.dialog.ShareParamData;
import com.leo.marketing.widget.share.ui.ShareUrlLinkDialog;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;

/**
 * In-app web page: loads the url of its WebActivityParamData under the title bar (the page's own title
 * when none is given), with a progress bar and, if asked, a share button.
 */
public class WebActivity extends BaseActivity {

    @BindView(R.id.progressBar)
    ProgressBar mProgressBar;

    /**
     * Looked up in init rather than bound, and null before that, which is why onBackPressed and
     * onDestroy check it.
     */
    private MyWebView mWebView;
    /**
     * Never null once init has run, because a missing extra is replaced by an empty-url instance.
     */
    private WebActivityParamData mParamData;

    public static void launch(Activity activity, WebActivityParamData data) {
        Intent intent = new Intent(activity, WebActivity.class);
        intent.putExtra("data", data);
        activity.startActivity(intent);
    }

    @Override
    public int getBaseLayoutId() {
        return R.layout.activity_web;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        mParamData = getIntent().getParcelableExtra("data");
        if (mParamData == null) {
            mParamData = new WebActivityParamData("");
        }
        mWebView = findViewById(R.id.webView);
        // With no title supplied, the toolbar starts blank and onReceivedTitle fills it in later.
        initToolBar(TextUtils.isEmpty(mParamData.getTitle()) ? "" : mParamData.getTitle());
        if (mParamData.isNeedShare()) {
            // The share button is added only when the caller asked for sharing.
            addMenu(R.drawable.ic_share_black, v -> share());
        }
        mWebView.loadUrl(mParamData.getUrl());
    }

    @Override
    public void setListener(Bundle savedInstanceState) {
        mWebView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                // Only 100 hides the bar; any lower value shows it again, so each new navigation
                // brings the bar back.
                mProgressBar.setVisibility(newProgress == 100 ? View.GONE : View.VISIBLE);
                mProgressBar.setProgress(newProgress);
                super.onProgressChanged(view, newProgress);
            }

            @Override
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);
                // The page's own title is used only when no fixed title was passed and the page's
                // title is not empty.
                if (TextUtils.isEmpty(mParamData.getTitle()) && !TextUtils.isEmpty(title)) {
                    mBaseTitleTextView.setText(title);
                }
            }
        });
    }

    /**
     * Each share field falls back when the caller gave none: the url falls back to the page
     * currently shown, after any navigation, and the title falls back to the toolbar's centre
     * title, which may be the page's own title.
     */
    private void share() {
        ShareParamData shareParamData = new ShareParamData("");
        shareParamData.setShareUrl(TextUtils.isEmpty(mParamData.getShareUrl()) ? mWebView.getUrl() : mParamData.getShareUrl());
        shareParamData.setShareTitle(TextUtils.isEmpty(mParamData.getShareTitle()) ? getCenterTitle() : mParamData.getShareTitle());
        shareParamData.setShareDesc(mParamData.getShareDesc());
        shareParamData.setShareCover(mParamData.getShareImage());
        shareParamData.setMotion(mParamData.getMotion());
        new ShareUrlLinkDialog(mActivity, shareParamData).show();
    }

    // back walks the page history first
    @Override
    protected void leftOnClickListener(View v) {
        onBackPressed();
    }

    @Override
    public void onBackPressed() {
        // After following two links inside the page, the first two back presses return through
        // those pages and the third leaves the activity.
        if (mWebView != null && mWebView.canGoBack()) {
            mWebView.goBack();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        if (mWebView != null) {
            // The web view is destroyed before super.onDestroy runs.
            mWebView.destroy();
        }
        super.onDestroy();
    }
}

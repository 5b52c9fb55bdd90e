/*
 * Shows the company's official website inside a web view, with its own toolbar for refresh, copy,
 * open, back and home. loadWebsite builds a login-jump URL from the stored token, company id,
 * website id and the route in the arguments. It loads that URL only when a website id is
 * configured. setEvent handles link clicks: phone calls go through a permission request, UrlRoute
 * gets the next chance at in-app jumps, Alipay links open the external app, and every other link
 * loads in the same web view. A script from assets is run after each page finishes. A data-binding
 * object carries the title and the has-website flag to the layout.
 */
package com.leo.marketing.fragment;

import android.Manifest;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.leo.marketing.AppConfig;
import com.leo.marketing.LeoConstants;
import com.leo.marketing.R;
import com.leo.marketing.base.BaseFragment;
import com.leo.marketing.base.OnCheckPermissionListener;
import com.leo.marketing.data.JustDataBindingData;
import com.leo.marketing.databinding.FragmentWebBinding;
import com.leo.marketing.util.ToastUtil;
import com.leo.marketing.util.UrlRoute;
import com.leo.marketing.widget.MyJsWebView;

import gg.draberex.library.util.CommonUtils;
import gg.draberex.library.util.LL;

/**
 * 官微。
 * 展示官微网页的代码
 */
public class GuanweiFragment extends BaseFragment {

    @BindView(R.id.progressBar)
    ProgressBar mProgressBar;
    @BindView(R.id.urlTextView)
    TextView mUrlTextView;
    @BindView(R.id.webView)
    MyJsWebView mWebView;

    /**
     * Created in init for each new fragment view and unbound in onDestroy.
     */
    private FragmentWebBinding mBinding;
    /**
     * 保存网页顶部的链接
     */
    private String mUrlText;
    /**
     * Holds the has-website flag for the bound layout. It is created once per fragment instance
     * and reused across views.
     */
    private JustDataBindingData mJustDataBindingData;

    /**
     * @param route 不带开头的 “/”，拼接url时会自动加上
     */
    public static GuanweiFragment getInstance(String title, String route) {
        // The title and route are read back in loadWebsite; the route is appended after a leading
        // slash in the redirect parameter.
        Bundle bundle = new Bundle();
        bundle.putString("title", title);
        bundle.putString("route", route);

        GuanweiFragment f = new GuanweiFragment();
        f.setArguments(bundle);
        return f;
    }

    private void loadWebsite() {
        // A website id counts as configured only when it is neither empty nor "0". Otherwise the
        // flag is false and no URL is loaded.
        mJustDataBindingData.setHasWeb(!TextUtils.isEmpty(AppConfig.getWebSiteId()) && !AppConfig.getWebSiteId().equals("0"));

        if (mJustDataBindingData.isHasWeb()) {
            String route;
            if (getArguments() != null){
                route = getArguments().getString("route");
                mBinding.setTitle(getArguments().getString("title"));
            }else {
                // With no arguments the redirect part becomes just "/", and no title is set.
                route = "";
            }

            String url = String.format("%suser/#/agentJumpBlank/?agent_user_token=%s&ltd_company=%s&website_id=%s&redirect=/%s",
                    LeoConstants.GW_HOST_ADDRESS,
                    AppConfig.getAccessToken(),
                    AppConfig.getLastCompanyId(),
                    AppConfig.getWebSiteId(),
                    route);
            // the url carries the access token, so only the route is logged
            LL.i(TAG, "web route is:" + route);
            mWebView.loadUrl(url);
        }
    }

    @Override
    public void init(View view, Bundle savedInstanceState) {
        // mUrlText is assigned only here, so the copy and open actions always use this fixed
        // address, not the page currently shown.
        mUrlText = "https://portal.example/user/#/auth/login?redirect=%2Fucenter%2Fservice";
        mUrlTextView.setText("https://portal.example/user/#/auth/login?redirect=%2Fucenter%2Fservice");

        // The guard keeps one binding per fragment view and one JustDataBindingData per fragment
        // instance, even if init runs again.
        if (mBinding == null || mBinding.getRoot() != mView) {
            if (mBinding != null) {
                // The old binding is released before a new one is made for the new view.
                mBinding.unbind();
            }
            mBinding = FragmentWebBinding.bind(mView);

            if (mJustDataBindingData == null) {
                mJustDataBindingData = new JustDataBindingData();
            }
            mBinding.setData(mJustDataBindingData);
        }

        // Called after the binding exists, because loadWebsite writes to both mJustDataBindingData
        // and mBinding.
        loadWebsite();

    }

    @Override
    public void setEvent(View view) {

        mWebView.setWebViewClient(new WebViewClient() {

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {

                // Both overloads route through overrideUrl. It returns true in every branch, so
                // the web view never navigates on its own.
                return overrideUrl(view, url) || super.shouldOverrideUrlLoading(view, url);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                String url = request.getUrl().toString();
                return overrideUrl(view, url) || super.shouldOverrideUrlLoading(view, url);
            }

            private boolean overrideUrl(WebView webView, String url) {

                LL.i("overrideUrl", url);

                // The link is consumed right away. The call starts only after the CALL_PHONE
                // permission is granted.
                if (url.startsWith("tel:")) {
                    mActivity.showAndRequestPermission("拨打电话", "", "", new OnCheckPermissionListener() {
                        @Override
                        public void success() {
                            Intent intent = new Intent(Intent.ACTION_CALL, Uri.parse(url));
                            mActivity.startActivity(intent);
                        }

                        @Override
                        public boolean fail() {
                            return false;
                        }
                    }, Manifest.permission.CALL_PHONE);
                    return true;
                }

                // UrlRoute is checked after tel: links and before Alipay and plain links, so any
                // link it accepts leaves the page untouched.
                if (UrlRoute.jump(mActivity, url)) {
                    return true;
                }

                // Any link starting with "alipay" opens in an external app. If starting it throws,
                // a dialog offers the download page instead.
                if (url.startsWith("alipays:") || url.startsWith("alipay")) {
                    try {
                        mActivity.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)));
                    } catch (Exception e) {
                        new AlertDialog.Builder(mActivity)
                                .setMessage("未检测到支付宝客户端，请安装后重试。")
                                .setPositiveButton("立即安装", new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialogInterface, int i) {
                                        Uri alipayUrl = Uri.parse("https://d.alipay.com");
                                        mActivity.startActivity(new Intent("android.intent.action.VIEW", alipayUrl));
                                    }
                                }).setNegativeButton("取消", null).show();
                    }

                    if (url.startsWith("http") || url.startsWith("https")) {

                    }
                    return true;
                }

                // Plain links load in this same web view, so its back history is used instead of
                // opening a browser.
                webView.loadUrl(url);
                return true;
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                // The asset script runs after every finished page. The API level check is needed
                // because evaluateJavascript exists only from KITKAT; older devices skip the
                // script.
                String jsContent = CommonUtils.getContentFromAssetsFile(mActivity, "web_browser_doc_start.js");

                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                    // The null check covers a page that finishes after the view fields have been
                    // cleared.
                    if (mWebView != null) {
                        mWebView.evaluateJavascript(jsContent, new ValueCallback<String>() {
                            @Override
                            public void onReceiveValue(String value) {

                            }
                        });
                    }
                }

            }
        });
        mWebView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                // The bar hides at 100. A later load that reports less than 100 shows it again
                // before updating the progress.
                if (mProgressBar != null) {
                    if (newProgress == 100) {
                        mProgressBar.setVisibility(View.GONE);
                    } else {
                        if (View.GONE == mProgressBar.getVisibility()) {
                            mProgressBar.setVisibility(View.VISIBLE);
                        }
                        mProgressBar.setProgress(newProgress);
                    }
                }
                super.onProgressChanged(view, newProgress);
            }
        });
    }

    /**
     * Back finishes the activity, not the web history. Home rebuilds and reloads the website URL
     * from loadWebsite.
     */
    @OnClick({R.id.refreshImageView, R.id.copyTextView, R.id.homeImageView, R.id.backImageView, R.id.urlTextView})
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.refreshImageView:
                mWebView.reload();
                break;
            case R.id.copyTextView:
                CommonUtils.copyText(mActivity, mUrlText);
                ToastUtil.show("网址已复制");
                break;
            case R.id.urlTextView:
                // Opens the fixed mUrlText in an external app through a view intent.
                Uri uri = Uri.parse(mUrlText);
                startActivity(new Intent(Intent.ACTION_VIEW, uri));
                break;
            case R.id.backImageView:
                mActivity.finish();
                break;
            case R.id.homeImageView:
                loadWebsite();
                break;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // mBinding is not nulled after unbind. If init runs again, its guard compares the root
        // view and binds afresh.
        if (mBinding != null) {
            mBinding.unbind();
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_web;
    }

}

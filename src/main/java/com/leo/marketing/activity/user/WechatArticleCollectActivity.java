/*
 * Loads the article URL passed in EXTRA_URL in a WebView and runs an extraction script from assets
 * on the page. It returns the extracted fields to the caller with RESULT_OK as string extras keyed
 * by the RESULT_ constants. Control passes through onPageFinished: a captcha URL shows the WebView
 * so the user can answer it, the next page that finishes ends captcha mode, an article URL starts
 * extraction, and any other URL shows the error banner. Each failure shows the banner and leaves
 * the activity open, while back and the toolbar's left button return RESULT_CANCELED.
 */
package com.leo.marketing.activity.user;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.leo.marketing.R;
import com.leo.marketing.base.BaseActivity;

import gg.draberex.library.util.CommonUtils;
import gg.draberex.library.util.LL;

import org.json.JSONObject;
import org.json.JSONTokener;

/**
 * 微信公众号文章采集 Activity
 * 通过 WebView 加载微信文章页面，注入 JS 提取文章内容
 * 遇到验证码时显示 WebView 让用户完成验证
 */
public class WechatArticleCollectActivity extends BaseActivity {

  /**
   * The caller must supply the page address under this key. Without it, startLoading shows the
   * error at once.
   */
  public static final String EXTRA_URL = "url";

  // 结果 Intent 中的 key
  public static final String RESULT_TITLE = "result_title";
  public static final String RESULT_CONTENT = "result_content";
  public static final String RESULT_COVER_IMAGE = "result_cover_image";
  public static final String RESULT_PUBLISH_DATE = "result_publish_date";
  public static final String RESULT_DESCRIPTION = "result_description";
  public static final String RESULT_AUTHOR = "result_author";
  public static final String RESULT_SOURCE_NAME = "result_source_name";
  public static final String RESULT_ORIGINAL_URL = "result_original_url";

  private WebView mWebView;
  private LinearLayout mLoadingContainer;
  private TextView mLoadingLabel;
  private TextView mErrorBanner;

  /**
   * This requested address, not the final loaded one, is sent back as RESULT_ORIGINAL_URL.
   */
  private String mUrlString;
  /** 标记是否已经提取过内容，防止重复回调 */
  private boolean mHasExtractedContent = false;
  /** 标记是否为验证码模式（WebView 已显示） */
  private boolean mIsInCaptchaMode = false;

  @Override
  public int getBaseLayoutId() {
    return R.layout.activity_wechat_article_collect;
  }

  @Override
  public void init(Bundle savedInstanceState) {
    initToolBar("文章采集");

    mUrlString = getIntent().getStringExtra(EXTRA_URL);

    mWebView = findViewById(R.id.webView);
    mLoadingContainer = findViewById(R.id.loadingContainer);
    mLoadingLabel = findViewById(R.id.loadingLabel);
    mErrorBanner = findViewById(R.id.errorBanner);

    setupWebView();
    startLoading();
  }

  @Override
  public void setListener(Bundle savedInstanceState) {
    // 无需额外监听器
  }

  // region WebView 配置

  /**
   * 配置 WebView，移除 UA 中的移动端标识
   */
  private void setupWebView() {
    WebSettings webSettings = mWebView.getSettings();
    webSettings.setJavaScriptEnabled(true);
    webSettings.setDomStorageEnabled(true);
    webSettings.setCacheMode(WebSettings.LOAD_DEFAULT);
    webSettings.setAllowFileAccess(false);
    webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);

    // 移除 UA 中的 Mobile 关键字
    String originalUA = webSettings.getUserAgentString();
    // replace removes every occurrence of "Mobile", so a UA ending "Mobile Safari/537.36" becomes
    // one ending " Safari/537.36".
    String desktopUA = originalUA.replace("Mobile", "");
    webSettings.setUserAgentString(desktopUA);

    mWebView.setWebViewClient(new WebViewClient() {
      @Override
      public void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        LL.i("WechatCollect", "页面加载完成: " + url);

        // 检测是否为验证码页面
        if (isCaptchaURL(url)) {
          handleCaptchaPage();
          return;
        }

        // 如果之前在验证码模式，现在加载完成了，说明验证通过
        if (mIsInCaptchaMode) {
          mIsInCaptchaMode = false;
          // 隐藏 WebView，重新显示加载 UI
          showLoadingUI(true);
          mLoadingLabel.setText("验证通过，正在提取内容...");
        }

        // 检测是否为微信文章页面
        if (isWeixinArticleURL(url)) {
          // The page may finish more than once, but extractArticleContent runs its script only
          // once.
          extractArticleContent();
        } else {
          // 既不是验证码也不是文章页面，显示错误
          showLoadingUI(false);
          showErrorBanner(true);
        }
      }

      @Override
      public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
        super.onReceivedError(view, request, error);
        // Only main-frame failures end the flow. Failed images or scripts within the page are
        // ignored.
        if (request.isForMainFrame()) {
          LL.i("WechatCollect", "加载失败: " + error.getDescription());
          // 主页面加载失败，显示错误
          showLoadingUI(false);
          showErrorBanner(true);
        }
      }
    });

    mWebView.setWebChromeClient(new WebChromeClient());
  }

  /**
   * 开始加载 URL
   */
  private void startLoading() {
    if (mUrlString == null || mUrlString.isEmpty()) {
      showLoadingUI(false);
      showErrorBanner(true);
      return;
    }
    mWebView.loadUrl(mUrlString);
  }

  // endregion

  // region URL 检测

  /**
   * 检测 URL 是否为微信验证码页面
   */
  private boolean isCaptchaURL(String url) {
    if (url == null) return false;
    String lower = url.toLowerCase();
    // Lower-casing first means "CAPTCHA" in any case matches. A path containing "mp/wappoc_" also
    // matches without the word captcha.
    return lower.contains("captcha") || lower.contains("mp/wappoc_");
  }

  /**
   * 检测 URL 是否为微信文章页面
   */
  private boolean isWeixinArticleURL(String url) {
    if (url == null) return false;
    // Any URL whose lower-cased form contains that host followed by "/s" counts as an article, for
    // example "/s/" followed by an id or "/s?" followed by a query.
    return url.toLowerCase().contains("mp.weixin.qq.com/s");
  }

  // endregion

  // region 验证码处理

  /**
   * 处理验证码页面：显示 WebView 让用户完成验证
   */
  private void handleCaptchaPage() {
    LL.i("WechatCollect", "检测到 Captcha 页面，等待用户验证");
    mIsInCaptchaMode = true;

    // 隐藏加载 UI，显示 WebView
    showLoadingUI(false);
    showWebView();
  }

  // endregion

  // region 内容提取

  /**
   * 在 WebView 中执行 JS 提取文章内容
   */
  private void extractArticleContent() {
    // The flag is set before the script runs, so a failed extraction is not retried on later page
    // loads.
    if (mHasExtractedContent) return;
    mHasExtractedContent = true;

    LL.i("WechatCollect", "开始提取文章内容");

    // 从 assets 读取提取脚本
    String jsPayload = CommonUtils.getContentFromAssetsFile(mActivity, "wechat_mp_extractor.js");
    if (jsPayload == null || jsPayload.isEmpty()) {
      LL.i("WechatCollect", "JS 脚本读取失败");
      showLoadingUI(false);
      showErrorBanner(true);
      return;
    }

    mWebView.evaluateJavascript(jsPayload, value -> {
      // evaluateJavascript reports a null or undefined script result as the text "null", so both
      // cases are handled here.
      if (value == null || value.equals("null")) {
        LL.i("WechatCollect", "JS 执行返回 null");
        showLoadingUI(false);
        showErrorBanner(true);
        return;
      }

      // 解析 JSON 结果
      parseExtractResult(value);
    });
  }

  /**
   * 解析 JS 提取脚本返回的 JSON 结果
   */
  private void parseExtractResult(String value) {
    try {
      // evaluateJavascript 返回的值可能被引号包裹，需要去掉外层引号
      String jsonStr = value;
      // A string returned by the script arrives JSON-encoded, e.g. "{\"title\":\"a\"}" with outer
      // quotes. Decoding it as one JSON string turns it into {"title":"a"}.
      if (jsonStr.startsWith("\"") && jsonStr.endsWith("\"")) {
        jsonStr = (String) new JSONTokener(jsonStr).nextValue();
      }

      // An unquoted value is parsed here directly. A value that is not a JSON object throws and is
      // handled by the catch below.
      JSONObject json = new JSONObject(jsonStr);

      // 检查是否返回了错误
      if (json.has("error")) {
        LL.i("WechatCollect", "提取返回错误: " + json.getString("error"));
        showLoadingUI(false);
        showErrorBanner(true);
        return;
      }

      // 构建结果 Intent 返回
      Intent data = new Intent();
      // optString with a "" default means missing fields come back as empty strings, never null.
      data.putExtra(RESULT_TITLE, json.optString("title", ""));
      data.putExtra(RESULT_CONTENT, json.optString("content", ""));
      data.putExtra(RESULT_COVER_IMAGE, json.optString("coverImage", ""));
      data.putExtra(RESULT_PUBLISH_DATE, json.optString("publishDate", ""));
      data.putExtra(RESULT_DESCRIPTION, json.optString("description", ""));
      data.putExtra(RESULT_AUTHOR, json.optString("author", ""));
      data.putExtra(RESULT_SOURCE_NAME, json.optString("source_name", ""));
      data.putExtra(RESULT_ORIGINAL_URL, mUrlString);

      LL.i("WechatCollect", "提取成功: " + json.optString("title"));
      setResult(Activity.RESULT_OK, data);
      // The activity finishes as soon as a result exists, so the caller receives it without any
      // extra step from the user.
      finish();

    } catch (Exception e) {
      LL.i("WechatCollect", "解析失败: " + e.getMessage());
      showLoadingUI(false);
      showErrorBanner(true);
    }
  }

  // endregion

  // region UI 切换

  /**
   * 显示/隐藏加载 UI
   */
  private void showLoadingUI(boolean show) {
    // Hiding the loading UI leaves the WebView's visibility as it is. Showing it makes the WebView
    // INVISIBLE, which keeps the WebView's layout space.
    mLoadingContainer.setVisibility(show ? View.VISIBLE : View.GONE);
    if (show) {
      // 隐藏 WebView
      mWebView.setVisibility(View.INVISIBLE);
    }
  }

  /**
   * 显示/隐藏错误提示
   */
  private void showErrorBanner(boolean show) {
    // When the banner is shown, the WebView is also made visible so the user can see the page that
    // loaded. Hiding the banner does not change the WebView.
    mErrorBanner.setVisibility(show ? View.VISIBLE : View.GONE);
    if (show) {
      // 同时显示 WebView
      mWebView.setVisibility(View.VISIBLE);
    }
  }

  /**
   * 显示 WebView（验证码模式）
   */
  private void showWebView() {
    // The loading UI is hidden first in handleCaptchaPage, so the captcha page becomes the only
    // visible content.
    mWebView.setVisibility(View.VISIBLE);
  }

  // endregion

  // region Activity 生命周期

  @Override
  protected void leftOnClickListener(View view) {
    // 返回 RESULT_CANCELED，表示用户取消了采集
    setResult(Activity.RESULT_CANCELED);
    // The cancel result is set before the base handler runs, so it is in place when the activity
    // closes.
    super.leftOnClickListener(view);
  }

  @Override
  public void onBackPressed() {
    // Setting the result before super lets back report RESULT_CANCELED instead of an earlier
    // result.
    setResult(Activity.RESULT_CANCELED);
    super.onBackPressed();
  }

  @Override
  protected void onDestroy() {
    if (mWebView != null) {
      // The page load is stopped before destroy so the WebView releases its resources along with
      // the activity.
      mWebView.stopLoading();
      mWebView.destroy();
    }
    super.onDestroy();
  }

  // endregion
}

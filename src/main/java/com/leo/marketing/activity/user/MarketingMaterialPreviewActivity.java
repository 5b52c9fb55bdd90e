/*
 * Shows one marketing article or video in a web view and lets the user share it or open its
 * settings screen. The static launch methods put the URL, type flags and item into the intent
 * extras, and init reads them back. The URL is the preview link, or the detail link when the
 * preview link is empty. Each time the page reports full progress, addJs runs three asset scripts
 * in order: it hides the page header, injects the item's id, title and thumbnail, and then reads
 * page data back into mData. Sharing reruns that last script, and a settings-saved event from the
 * bus also updates mData.
 */
package com.leo.marketing.activity.user;

import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ProgressBar;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.gson.Gson;
import com.leo.marketing.R;
import com.leo.marketing.base.BaseActivity;
import com.leo.marketing.data.CompanyInfoBean;
import com.leo.marketing.data.MarketingMaterialData;
import com.leo.marketing.data.eventbus.SetArticleSuccessEventBus;
import com.leo.marketing.databinding.ActivityMarketingMaterialPreviewBinding;
import com.leo.marketing.util.ToastUtil;
import com.leo.marketing.util.network.NetWorkApi;
import com.leo.marketing.util.network.NetworkUtil;
import com.leo.marketing.widget.MyWebView;
import com.leo.marketing.widget.dialog.ShareParamData;
import com.leo.marketing.widget.share.ui.ShareLeoMaterialDialog;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;

import gg.draberex.library.util.CommonUtils;
import gg.draberex.library.util.LL;

import java.net.URLEncoder;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MarketingMaterialPreviewActivity extends BaseActivity {
    private ActivityMarketingMaterialPreviewBinding mBinding;
    /**
     * Item from the intent. It is changed in place by addJs and onUpdate, so later shares and the
     * settings screen see the newest share copy, status, flag type and id.
     */
    private MarketingMaterialData.DataBean mData;
    private String mUrl;
    /**
     * True for article launches and false for video launches. In the fallback share it picks
     * motion 73 or 75.
     */
    private boolean mIsAtricle;

    @Override
    public int getBaseLayoutId() {
        return R.layout.activity_marketing_material_preview;
    }

    @BindView(R.id.progressBar)
    protected ProgressBar mProgressBar;
    @BindView(R.id.webView)
    MyWebView mWebView;

    /**
     * Shorthand that always shows the settings entry.
     */
    public static void launchArticle(BaseActivity activity, MarketingMaterialData.DataBean data) {
        launchArticle(activity, data, true);
    }

    public static void launchArticle(BaseActivity activity, MarketingMaterialData.DataBean data, boolean needShowSetting) {
        launch(activity, data, true, needShowSetting);
    }

    public static void launchVideo(BaseActivity activity, MarketingMaterialData.DataBean data) {
        launch(activity, data, false, true);
    }

    /**
     * Example: with a preview link of "" and a detail link of "d", the extra "url" is "d". The
     * whole item is also passed as a Parcelable for init to read.
     */
    private static void launch(BaseActivity activity, MarketingMaterialData.DataBean data, boolean isAtricle, boolean needShowSetting) {
        Bundle bundle = new Bundle();
        bundle.putString("url", !TextUtils.isEmpty(data.getPreview_link()) ? data.getPreview_link() : data.getDetail_link());
        bundle.putBoolean("isAtricle", isAtricle);
        bundle.putBoolean("needShowSetting", needShowSetting);
        bundle.putParcelable("data", data);
        activity.goActivity(MarketingMaterialPreviewActivity.class, bundle);
    }

    @Override
    public void init(Bundle savedInstanceState) {
        // Registered before the null-data return, so the unregister in onDestroy always has a
        // matching registration.
        EventBus.getDefault().register(this);

        mViewDataBinding = mBinding = ActivityMarketingMaterialPreviewBinding.bind(mInflateView);

        // Missing extra means the settings entry is hidden.
        mBinding.setNeedShowSetting(getIntent().getBooleanExtra("needShowSetting", false));

        mIsAtricle = getIntent().getBooleanExtra("isAtricle", true);
        mUrl = getIntent().getStringExtra("url");
        mData = getIntent().getParcelableExtra("data");
        // Without item data nothing is loaded: no title, no page and no admin lookup.
        if (mData == null) {
            return;
        }
        initToolBar(mData.getTitle());

        mBinding.setData(mData);

        LL.i("图文或视频的URL：" + mUrl);
        mWebView.loadUrl(mUrl);

        // Looks up admin rights without a loading indicator. Only isAdmin == 1 sets the binding
        // flag, and a failed request leaves the flag unchanged.
        sendWithoutLoading(NetWorkApi.getApi().getMyCompanyInfo(), new NetworkUtil.OnNetworkResponseListener<CompanyInfoBean>() {
            @Override
            public void onSuccess(CompanyInfoBean result) {
                mBinding.setIsAdmin(result.getIsAdmin() == 1);
            }

            @Override
            public void onFail(int errCode, String errMessage) {
            }
        });
    }

    @Override
    public void setListener(Bundle savedInstanceState) {
        // At 100 the bar is hidden and the scripts are injected. Below 100 the bar is shown again
        // if it was hidden, so a reload from the menu shows progress and re-injects the scripts
        // when loading finishes.
        mWebView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                if (newProgress == 100) {
                    mProgressBar.setVisibility(View.GONE);
                    addJs();
                } else {
                    if (View.GONE == mProgressBar.getVisibility()) {
                        mProgressBar.setVisibility(View.VISIBLE);
                    }
                    mProgressBar.setProgress(newProgress);
                }
                super.onProgressChanged(view, newProgress);
            }
        });
        addMenu(R.drawable.ic_refresh, v -> {
            mWebView.reload();
        });
        addMenu(R.drawable.ic_close_black, v -> {
            finish();
        });
    }

    @OnClick({R.id.settingLayout, R.id.shareTextView})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.settingLayout:
                MarketingMaterialSettingActivity.launch(mActivity, mData);
                break;
            case R.id.shareTextView:
                // Prefers the data read from the page. A parsed result with an empty url means the
                // page is not ready, so a toast is shown and nothing is shared. A null result,
                // from a parse failure or an API level below KITKAT, falls back to the intent's
                // item.
                getDialogParams(new GetDialogCompleteListener() {
                    @Override
                    public void onResult(JsParamData data) {
                        if (data != null) {
                            if (TextUtils.isEmpty(data.url)) {
                                ToastUtil.show("请等待网页加载完成");
                                return;
                            }
                            ShareParamData param = new ShareParamData(data.id);
                            param.setShareUrl(data.url);
                            param.setVideoUrl(data.video);
                            param.setVideoType(data.videoType);
                            param.setShareTitle(data.title);
                            param.setShareDesc(data.description);
                            param.setShareCover(data.image);
                            // An is_article of "1" gives 73, and any other value gives 75.
                            param.setMotion(data.is_article.equals("1") ? 73 : 75);
                            param.setShare_copy(data.share_copy);
                            new ShareLeoMaterialDialog(mActivity, param).show();
                        } else {
                            ShareParamData param = new ShareParamData(mData.getId());
                            param.setShareUrl(mUrl);
                            // Missing file or thumbnail objects give "" instead of a URL.
                            param.setVideoUrl(mData.getFile() != null && !TextUtils.isEmpty(mData.getFile().getUrl()) ? mData.getFile().getUrl() : "");
                            param.setShareTitle(mData.getTitle());
                            param.setShareDesc(mData.getAbstractX());
                            param.setShareCover(mData.getThumbnail() != null ? mData.getThumbnail().getThumbnail() : "");
                            param.setMotion(mIsAtricle ? 73 : 75);
                            param.setShare_copy(mData.getShare_copy());

                            new ShareLeoMaterialDialog(mActivity, param).show();
                        }
                    }
                });
                break;
        }
    }

    /**
     * Runs on the main thread after the settings screen saves, so a later fallback share uses the
     * new share copy.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onUpdate(SetArticleSuccessEventBus event) {
        mData.setShare_copy(event.getShareCopy());
        mData.setStatus(event.getStatus());
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        if (mWebView != null) {
            // The web view is destroyed only if binding set it.
            mWebView.destroy();
        }
        EventBus.getDefault().unregister(this);
    }

    /**
     * 将js注入到网页中
     */
    private void addJs() {
        //隐藏文章头部
        try {
            // Each script is in its own try, so a failure reading or evaluating the first one does
            // not skip the second. Below KITKAT no script runs, and script results are ignored.
            String js = CommonUtils.getContentFromAssetsFile(mActivity, "hide_article_top.js");
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                mWebView.evaluateJavascript(js, value -> {

                });
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        //将JS注入到网页中
        try {
            String js = CommonUtils.getContentFromAssetsFile(mActivity, "article_info_click.js");
            // Fills the placeholders in the script text. The title and thumbnail URL are
            // URL-encoded as UTF-8, so a title "a b" is inserted as "a+b".
            js = js.replace("{id}", mData.getId());
            js = js.replace("{title}", URLEncoder.encode(mData.getTitle(), "utf-8"));
            js = js.replace("{url}", URLEncoder.encode(mData.getThumbnail().getThumbnail(), "utf-8"));
            LL.i("插入的js", js);

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                mWebView.evaluateJavascript(js, value -> {
                });
            }
        } catch (Exception e) {
            e.printStackTrace();
        }


        // Copies the page's share copy, status, flag type and id into mData, so the settings
        // screen opened afterwards gets those values.
        getDialogParams(jsParamData -> {
            if (jsParamData != null) {
                mData.setShare_copy(jsParamData.share_copy);
                mData.setStatus(jsParamData.status);
                mData.setFlag_type(jsParamData.flag_type);
                mData.setId(jsParamData.id);
            }
        });
    }

    interface GetDialogCompleteListener {
        void onResult(JsParamData data);
    }

    /**
     * Runs the page-info script with a masking view shown until its callback arrives. Below KITKAT
     * the listener gets null at once and no mask is shown.
     */
    private void getDialogParams(GetDialogCompleteListener listener) {
        String js = CommonUtils.getContentFromAssetsFile(mActivity, "get_og_info.js");
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            showMaskingView();
            mWebView.evaluateJavascript(js, value -> {
                LL.i("加载网页的js分享原始字符串:" + value);
                hideMaskingView();
                // The result arrives as a quoted JSON string. Decoding it as one JSON string
                // turns "{\"url\":\"a\"}" into {"url":"a"}.
                value = new Gson().fromJson(value, String.class);
                LL.i("加载网页的js分享脚本返回:" + value);
                JsParamData jsParamData = null;
                try {
                    // The id is the text after "article_detail/" in the url, so
                    // ".../article_detail/42" gives "42". If parsing throws, the error is logged
                    // and whatever was assigned so far is passed on, possibly null.
                    jsParamData = new Gson().fromJson(value, JsParamData.class);
                    jsParamData.id = jsParamData.url.substring(jsParamData.url.indexOf("article_detail/") + "article_detail/".length());
                } catch (Exception e) {
                    e.printStackTrace();
                }
                LL.i("获取到的JS参数为：", jsParamData == null ? "" : jsParamData.toString());
                if (listener != null) {
                    listener.onResult(jsParamData);
                }
            });
        } else {
            if (listener != null) {
                listener.onResult(null);
            }
        }
    }

    /**
     * Holds the page-info script's JSON fields. Strings start as "", so keys missing from the JSON
     * stay empty instead of null, which the empty-url check in onClick relies on.
     */
    private static class JsParamData {
        String is_article = "";
        String video = "";
        String videoType = "";
        String title = "";
        String description = "";
        String share_copy = "";
        String image = "";
        String url = "";
        String id = "";
        int status;
        int flag_type;

        @Override
        public String toString() {
            return "JsParamData{" +
                    "is_article='" + is_article + '\'' +
                    ", video='" + video + '\'' +
                    ", videoType='" + videoType + '\'' +
                    ", title='" + title + '\'' +
                    ", description='" + description + '\'' +
                    ", share_copy='" + share_copy + '\'' +
                    ", image='" + image + '\'' +
                    ", url='" + url + '\'' +
                    ", id='" + id + '\'' +
                    ", status='" + status + '\'' +
                    ", flag_type='" + flag_type + '\'' +
                    '}';
        }
    }
}

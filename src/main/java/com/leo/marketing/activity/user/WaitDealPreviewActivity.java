/*
 * Previews one pending article or video and lets the user approve it or send a change request. It
 * starts with a URL and a WaitToDealData.DataBean in the extras. init(Intent) loads the URL into
 * the web view for articles (type 1) or plays it in the video player otherwise, and runs again
 * from onNewIntent. Approving calls the service-content endpoint with pass, sets RESULT_OK and
 * shows status 3. The suggestion dialog sends modify instead. The isArticle flag in the binding
 * decides whether video cleanup runs on back and destroy.
 */
package com.leo.marketing.activity.user;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.ProgressBar;

import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.OnClick;

import cn.jzvd.Jzvd;
import cn.jzvd.JzvdStd;

import com.leo.marketing.AppConfig;
import com.leo.marketing.R;
import com.leo.marketing.base.BaseActivity;
import com.leo.marketing.data.WaitToDealData;
import com.leo.marketing.databinding.ActivityWaitDealPreviewBinding;
import com.leo.marketing.util.LeoUtil;
import com.leo.marketing.util.ToastUtil;
import com.leo.marketing.util.network.NetworkUtil;
import com.leo.marketing.util.network.gw.GWNetWorkApi;
import com.leo.marketing.widget.MyJsWebView;
import com.leo.marketing.widget.dialog.PutSuggestionDialog;
import com.leo.marketing.widget.dialog.ShareParamData;
import com.leo.marketing.widget.share.ui.ShareUrlLinkDialog;

import gg.draberex.library.util.DialogFactory;
import gg.draberex.library.util.LL;

public class WaitDealPreviewActivity extends BaseActivity {


    public static void launch(Activity activity, String url, WaitToDealData.DataBean dataBean, int requestCode) {
        Bundle bundle = new Bundle();
        bundle.putString("url", url);
        bundle.putParcelable("data", dataBean);
        LeoUtil.goActivityForResult(activity, WaitDealPreviewActivity.class, bundle, requestCode);
    }

    /**
     * Starts the screen through the fragment's own startActivityForResult, so the result returns
     * to that fragment's onActivityResult.
     */
    public static void launch(Fragment fragment, String url, WaitToDealData.DataBean dataBean, int requestCode) {
        Bundle bundle = new Bundle();
        bundle.putString("url", url);
        bundle.putParcelable("data", dataBean);
        Intent intent = new Intent(fragment.getContext(), WaitDealPreviewActivity.class);
        intent.putExtras(bundle);
        fragment.startActivityForResult(intent, requestCode);
    }



    ActivityWaitDealPreviewBinding mBinding;

    @BindView(R.id.webView)
    MyJsWebView mWebView;
    @BindView(R.id.videoView)
    JzvdStd mVideoView;

    private String mUrl;
    WaitToDealData.DataBean mData;
    @Override
    public int getBaseLayoutId() {
        return R.layout.activity_wait_deal_preview;
    }

    @BindView(R.id.progressBar)
    protected ProgressBar mProgressBar;

    @Override
    public void init(Bundle savedInstanceState) {
        mViewDataBinding = mBinding = ActivityWaitDealPreviewBinding.bind(mInflateView);
        initToolBar("预览");

        // The intent is read only after the binding exists, since init(Intent) writes to it.
        init(getIntent());

        addMenu(R.mipmap.icon_fenxiang, v -> {

            // Sharing does nothing until a URL has been read. Otherwise the content is stripped of
            // HTML, and descriptions over 200 characters are cut short.
            if (TextUtils.isEmpty(mUrl)) {
                return;
            }
            String desc = Html.fromHtml(mData.getContent()).toString();
            ShareParamData shareParamData = new ShareParamData("");
            shareParamData.setShareTitle(mData.getTitle()).setShareDesc(desc.length() > 200 ? desc.substring(0, 199) : desc
            ).setShareUrl(mUrl);
            new ShareUrlLinkDialog(mActivity, shareParamData).show();
        });
    }

    private void init(Intent intent) {
        mUrl = intent.getStringExtra("url");
        mData = intent.getParcelableExtra("data");
        // Without data nothing is loaded and isArticle stays unset, which onDestroy and
        // onBackPressed treat as not being a video.
        if (mData == null) {
            return;
        }
        mBinding.setIsArticle(mData.getType() == 1);
        mBinding.setStatus(mData.getContent_status());
        LL.i("图文或视频的URL：" + mUrl);
        if (mData.getType() == 1) {
            mWebView.loadUrl(mUrl);
        } else {
            mVideoView.setUp(mUrl
                    , "返回", Jzvd.NORMAL_ORIENTATION);
            // Turns off the player's saved-position resume, a static setting shared by every Jzvd
            // player in the app.
            Jzvd.SAVE_PROGRESS = false;
            mVideoView.startVideo();
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        init(intent);
    }

    @Override
    public void setListener(Bundle savedInstanceState) {
        mWebView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                // The bar hides at 100. Any lower value shows it again if it was hidden, so a new
                // page load shows progress again.
                if (newProgress == 100) {
                    //加载完毕进度条消失
                    mProgressBar.setVisibility(View.GONE);
                } else {
                    //更新进度
                    if (View.GONE == mProgressBar.getVisibility()) {
                        mProgressBar.setVisibility(View.VISIBLE);
                    }
                    mProgressBar.setProgress(newProgress);
                }
                super.onProgressChanged(view, newProgress);
            }
        });


    }

    @OnClick({R.id.submitTextView, R.id.suggestionTextView})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.submitTextView:
                // Approval goes through a confirmation dialog first. The endpoint gets the item
                // id, an empty suggestion and the pass action.
                DialogFactory.show(mActivity, "提示", "确认通过该内容吗？通过之后将无法修改哦~", "取消", null, "确定", (dialog, which) -> {
                    sendGW(GWNetWorkApi.getApi().modifityServiceContents(mData.getId(), "", "pass"), new NetworkUtil.OnNetworkResponseListener<Object>() {
                        @Override
                        public void onSuccess(Object response) {
                            ToastUtil.showLong("已通过");
                            // RESULT_OK lets WaitDealFragment mark the row as status 3 when this
                            // screen closes. The status binding changes here too, so the screen
                            // updates at once.
                            setResult(Activity.RESULT_OK);
                            mBinding.setStatus(3);
                        }

                        @Override
                        public void onFail(int code, String msg) {
                            DialogFactory.show(mActivity, "提示", msg, "确定", null);
                        }
                    });
                });
                break;
            case R.id.suggestionTextView:
                // The suggestion dialog gets the item id, the same key later passed to
                // AppConfig.setSaveCommitSuggestion after a successful submit.
                PutSuggestionDialog putSuggestionDialog = new PutSuggestionDialog(mActivity,mData.getId());
                putSuggestionDialog.setOnSubmitListener(suggestion -> {
                    sendGW(GWNetWorkApi.getApi().modifityServiceContents(mData.getId(),suggestion, "modify"), new NetworkUtil.OnNetworkResponseListener<Object>() {
                        @Override
                        public void onSuccess(Object response) {
                            DialogFactory.show(mActivity, "提示", "提交成功", "确定", null);
                            // After a successful modify request, the saved suggestion for this id
                            // is replaced with an empty string. No result is set, so the caller's
                            // row stays as it was.
                            AppConfig.setSaveCommitSuggestion(mData.getId(),"");
                        }

                        @Override
                        public void onFail(int code, String msg) {
                            DialogFactory.show(mActivity, "提示", msg, "确定", null);
                        }
                    });
                });
                putSuggestionDialog.show();
                break;
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Boolean.FALSE.equals is false for a null flag, so videos are released only when a video
        // was actually set up.
        if (Boolean.FALSE.equals(mBinding.getIsArticle())) {
            Jzvd.releaseAllVideos();
        }
    }

    @Override
    public void onBackPressed() {
        // Only for videos: when the player takes the back press, the activity stays open.
        if (Boolean.FALSE.equals(mBinding.getIsArticle())  && Jzvd.backPress()) {//返回按钮，退出全屏
            return;
        }
        super.onBackPressed();
    }
}

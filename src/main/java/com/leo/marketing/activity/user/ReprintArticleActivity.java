/*
 * Lets the user bring in an external article, either from a pasted link or from a link found on
 * the clipboard. WeChat public-account links open WechatArticleCollectActivity and wait for its
 * result; any other link goes to the crawl API. Both routes build a RepringArticleEventBus, post
 * it, and close the screen, so whichever screen listens receives the article without a direct
 * return value. Back key and toolbar back both finish the screen and then call the local
 * transition hook.
 */
package com.leo.marketing.activity.user;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.leo.marketing.R;
import com.leo.marketing.base.BaseActivity;
import com.leo.marketing.data.CrawlArticleData;
import com.leo.marketing.data.eventbus.RepringArticleEventBus;
import com.leo.marketing.databinding.ActivityReprintArticleBinding;
import com.leo.marketing.util.ToastUtil;
import com.leo.marketing.util.network.NetworkUtil;
import com.leo.marketing.util.network.gw.GWNetWorkApi;
import com.leo.marketing.util.network.loading.DialogLoadingView;

import gg.draberex.library.util.DialogFactory;

import org.greenrobot.eventbus.EventBus;

public class ReprintArticleActivity extends BaseActivity {

    /**
     * Request code matched in onActivityResult so that only results from the WeChat collect screen
     * are handled there.
     */
    private static final int REQUEST_CODE_WECHAT_COLLECT = 100;

    /**
     * These views are bound by ButterKnife even though init also creates a data binding for the
     * same layout.
     */
    @BindView(R.id.submitTextView)
    TextView mSubmitTextView;
    @BindView(R.id.editText)
    EditText mEditText;

    private ActivityReprintArticleBinding mBinding;

    @Override
    public int getBaseLayoutId() {
        return R.layout.activity_reprint_article;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        mBinding = ActivityReprintArticleBinding.bind(mInflateView);
        mViewDataBinding = mBinding;
        initToolBar("转载文章");
    }

    @Override
    public void setListener(Bundle savedInstanceState) {
        // Swaps the toolbar's back arrow for a close icon.
        mBaseBackImageView.setImageResource(R.mipmap.close2);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume, including a return from the WeChat collect screen, so the same
        // clipboard link can be offered again. The one-second delay runs before the clipboard is
        // read.
        postDelayed(1000, () -> {
            ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            if (clipboard != null) {
                ClipData clipData = clipboard.getPrimaryClip();
                if (clipData != null) {
                    // Only the first clip item is checked, and clips whose item has no text, such
                    // as images, are ignored.
                    CharSequence text = clipData.getItemAt(0).getText();
                    if (text == null) {
                        return;
                    }
                    String content = text.toString();
                    if (content.startsWith("http")) {
                        DialogFactory.show(mActivity, "您要获取剪贴板中的文章?", content, "暂时不要", null, "立即获取", (dialog, which) -> crawl(content));
                    }
                }
            }
        });
    }

    @OnClick(R.id.submitTextView)
    public void onClick() {
        String url = mEditText.getText().toString();
        if (TextUtils.isEmpty(url)) {
            ToastUtil.show("请输入文章链接");
            return;
        }

        // 检查是否是微信公众号文章链接
        if (url.toLowerCase().contains("mp.weixin.qq.com")) {
            // 跳转到微信公众号文章收藏页面
            Intent intent = new Intent(this, WechatArticleCollectActivity.class);
            intent.putExtra("url", url);
            startActivityForResult(intent, REQUEST_CODE_WECHAT_COLLECT);
        } else {
            // 其他链接使用爬取接口
            crawl(url);
        }
    }
    
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        
        if (requestCode == REQUEST_CODE_WECHAT_COLLECT) {
            // A cancelled or empty result leaves this screen open so the user can try another
            // link.
            if (resultCode == RESULT_OK && data != null) {
                // 接收微信文章收藏结果
                RepringArticleEventBus bus = new RepringArticleEventBus();
                bus.setTitle(data.getStringExtra("result_title"));
                bus.setContent(data.getStringExtra("result_content"));
                bus.setResourceLink(data.getStringExtra("result_original_url"));
                bus.setAuthor(data.getStringExtra("result_author"));
                bus.setSource(data.getStringExtra("result_source_name"));
                bus.setImageUrl(data.getStringExtra("result_cover_image"));
                bus.setDescription(data.getStringExtra("result_description"));
                // WeChat results carry no uploaded cover file, so the file id is set to empty,
                // matching what crawl does when no local image exists.
                bus.setImageUploadFileId("");
                
                EventBus.getDefault().post(bus);
                finish();
                overridePendingTransition();
            }
        }
    }

    /**
     * Shows a loading dialog while the crawl request runs. An empty content field counts as
     * failure even when the request itself succeeded.
     */
    private void crawl(String url) {
        sendGW(new DialogLoadingView(mActivity, "正在获取文章内容..."), GWNetWorkApi.getApi().crawlArticle("content", url), new NetworkUtil.OnNetworkResponseListener<CrawlArticleData>() {
            @Override
            public void onSuccess(CrawlArticleData crawlArticleData) {
                try {
                    if (!TextUtils.isEmpty(crawlArticleData.getContent())) {
                        RepringArticleEventBus bus = new RepringArticleEventBus();
                        bus.setResourceLink(url);
                        bus.setAuthor(crawlArticleData.getAuthor());
                        bus.setSource(crawlArticleData.getSource_name());
                        // Missing extra_data or an empty title falls back to an empty title, not
                        // null.
                        if (crawlArticleData.getExtra_data() != null && !TextUtils.isEmpty(crawlArticleData.getExtra_data().getArticle_title())) {
                            bus.setTitle(crawlArticleData.getExtra_data().getArticle_title());
                        } else {
                            bus.setTitle("");
                        }
                        bus.setContent(crawlArticleData.getContent());
                        // The image URL and file id use the same guard, so both are set together
                        // from img_local or both are left empty.
                        if (crawlArticleData.getExtra_data() == null || crawlArticleData.getExtra_data().getImg_local() == null || TextUtils.isEmpty(crawlArticleData.getExtra_data().getImg_local().getUrl())) {
                            bus.setImageUrl("");
                        } else {
                            bus.setImageUrl(String.valueOf(crawlArticleData.getExtra_data().getImg_local().getUrl()));
                        }
                        if (crawlArticleData.getExtra_data() == null || crawlArticleData.getExtra_data().getImg_local() == null || TextUtils.isEmpty(crawlArticleData.getExtra_data().getImg_local().getUrl())) {
                            bus.setImageUploadFileId("");
                        } else {
                            bus.setImageUploadFileId(String.valueOf(crawlArticleData.getExtra_data().getImg_local().getId()));
                        }

                        EventBus.getDefault().post(bus);

                        finish();
                        overridePendingTransition();
                        return;
                    }

                    ToastUtil.show("很抱歉，获取文章内容失败，请重试");
                } catch (Exception e) {
                    e.printStackTrace();
                    ToastUtil.show("很抱歉，获取文章内容失败，请重试。msg:" + e.toString());
                }
            }

            @Override
            public void onFail(int code, String message) {
                DialogFactory.show(mActivity, "提示", message, "确定", null);
            }
        });
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is consumed here so the screen closes through the same finish-then-transition steps
        // as after a successful import.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            finish();
            overridePendingTransition();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void leftOnClickListener(View view) {
        super.leftOnClickListener(view);
        overridePendingTransition();
    }

    /**
     * The body is empty, so the calls that follow finish() add no animation.
     */
    private void overridePendingTransition() {
    }
}

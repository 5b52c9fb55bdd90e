/*
 * Checks WechatArticleCollectActivity, which loads a WeChat article in a WebView and returns what
 * its page script extracts. pageFinished opens the screen with the article URL, checks that this
 * URL was loaded, and fires onPageFinished by hand, because Robolectric's WebView does not load
 * pages. pageAnswers then supplies the page's JSON answer. A full extraction finishes with
 * RESULT_OK and the fields as extras. A captcha page keeps the WebView visible, and an error
 * answer shows the banner without finishing.
 */
package com.leo.marketing.activity.user;

import static com.leo.marketing.activity.marketing.MktScreens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;

import com.leo.marketing.AppTestSupport;
import com.leo.marketing.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WechatArticleCollectActivityTest {
    private static final String ARTICLE = "https://mp.weixin.qq.com/s/abc";

    private WechatArticleCollectActivity pageFinished(String url) throws Exception {
        // The backend and login are set up before the activity is built; the backend itself is not
        // needed afterwards.
        AppTestSupport.backend();
        AppTestSupport.loggedIn();
        WechatArticleCollectActivity activity = Robolectric.buildActivity(WechatArticleCollectActivity.class,
                new Intent().putExtra(WechatArticleCollectActivity.EXTRA_URL, ARTICLE)).setup().get();
        WebView web = activity.findViewById(R.id.webView);
        assertEquals(ARTICLE, shadowOf(web).getLastLoadedUrl());
        // The URL passed here decides what the screen does: the article URL leads to extraction,
        // and a captcha URL leaves the page shown for the user.
        shadowOf(web).getWebViewClient().onPageFinished(web, url);
        return activity;
    }

    @Test
    public void returnsWhatTheExtractorReadsFromTheArticle() throws Exception {
        WechatArticleCollectActivity activity = pageFinished(ARTICLE);
        pageAnswers(activity, "{\"title\":\"公众号文章\",\"content\":\"<p>正文</p>\",\"author\":\"赵六\",\"source_name\":\"示例号\"}");
        assertTrue(activity.isFinishing());
        Intent result = shadowOf(activity).getResultIntent();
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertEquals("公众号文章", result.getStringExtra(WechatArticleCollectActivity.RESULT_TITLE));
        assertEquals("<p>正文</p>", result.getStringExtra(WechatArticleCollectActivity.RESULT_CONTENT));
        assertEquals("示例号", result.getStringExtra(WechatArticleCollectActivity.RESULT_SOURCE_NAME));
        // The original URL returned is the article URL the screen was opened with.
        assertEquals(ARTICLE, result.getStringExtra(WechatArticleCollectActivity.RESULT_ORIGINAL_URL));
    }

    @Test
    public void aCaptchaShowsThePageAndAFailedExtractionTheBanner() throws Exception {
        WechatArticleCollectActivity activity = pageFinished("https://mp.weixin.qq.com/mp/wappoc_appmsgcaptcha?x=1");
        assertEquals(View.VISIBLE, activity.findViewById(R.id.webView).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.errorBanner).getVisibility());

        WebView web = activity.findViewById(R.id.webView);
        // After the captcha, finishing on the article URL starts extraction again; an error answer
        // then shows the banner and keeps the screen open.
        shadowOf(web).getWebViewClient().onPageFinished(web, ARTICLE);
        pageAnswers(activity, "{\"error\":\"no article content\"}");
        assertEquals(View.VISIBLE, activity.findViewById(R.id.errorBanner).getVisibility());
        assertTrue(!activity.isFinishing());
    }
}

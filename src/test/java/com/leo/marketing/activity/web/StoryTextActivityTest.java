/*
 * Tests the story editor page that runs in a WebView. Once the page has finished loading, the
 * screen injects the stored story through leo_v1.setHtml. Tapping "完成" evaluates leo_v1.getHtml,
 * and the screen saves the HTML handed to the callback. A null result is refused with a toast and
 * sends no request. The test fires the page-finished event and the JavaScript callbacks by hand
 * through the ShadowWebView.
 */
package com.leo.marketing.activity.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import com.leo.marketing.AppTestSupport;
import com.leo.marketing.R;
import com.leo.marketing.backendstandin.BackendStandIn;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class StoryTextActivityTest {

    @Test
    public void theEditorGetsTheStoryAndItsEditIsSaved() throws Exception {
        BackendStandIn backend = AppTestSupport.backend();
        AppTestSupport.loggedIn();
        StoryTextActivity activity = Robolectric.buildActivity(StoryTextActivity.class).setup().get();
        AppTestSupport.settle(1000);
        WebView webView = activity.findViewById(R.id.webView);
        ShadowWebView shadow = shadowOf(webView);
        // The editor page URL is fixed; only the story content comes from the backend.
        assertEquals("https://site.example/assets/article", shadow.getLastLoadedUrl());

        // the editor page has loaded: the stored story goes in (leo_v1.setHtml)
        shadow.getWebViewClient().onPageFinished(webView, shadow.getLastLoadedUrl());
        // onPageFinished is called above by hand, because the WebView here loads no page; the
        // settle lets the injection run.
        AppTestSupport.settle(100);
        assertTrue(shadow.getLastEvaluatedJavascript(), shadow.getLastEvaluatedJavascript().contains("leo_v1.setHtml")
                && shadow.getLastEvaluatedJavascript().contains("示例科技成立于 2015 年。"));

        // "完成" asks the page for its HTML (leo_v1.getHtml) and saves it
        activity.findViewById(R.id.menuTextView).performClick();
        AppTestSupport.settle(100);
        assertTrue(shadow.getLastEvaluatedJavascript().contains("leo_v1.getHtml"));
        backend.clearRequests();
        // evaluateJavascript results arrive as JSON values, so the HTML is passed in as a quoted
        // JSON string.
        shadow.getLastEvaluatedJavascriptCallback().onReceiveValue("\"<p>新的品牌故事</p>\"");
        AppTestSupport.settle(800);
        assertTrue(backend.requests().get(0).body, backend.requests().get(0).body.contains("\"story_text\":\"\\u003cp\\u003e新的品牌故事\\u003c/p\\u003e\""));
        assertEquals("修改成功", ShadowToast.getTextOfLatestToast());

        // an empty editor is not saved
        backend.clearRequests();
        activity.findViewById(R.id.menuTextView).performClick();
        AppTestSupport.settle(100);
        // "null" is what the callback gets when the script returns nothing; the screen treats it
        // as empty.
        shadow.getLastEvaluatedJavascriptCallback().onReceiveValue("null");
        AppTestSupport.settle(300);
        assertEquals("请输入内容", ShadowToast.getTextOfLatestToast());
        // The log was cleared before this tap, so an empty list means no save was attempted.
        assertTrue(backend.requests().isEmpty());
    }
}

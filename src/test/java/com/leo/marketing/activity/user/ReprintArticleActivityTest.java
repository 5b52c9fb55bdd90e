/*
 * Drives the reprint screen that the article editor opens, and checks that a collected article
 * ends up in the editor's fields. The first test goes through the backend crawl request. The
 * second goes through the WeChat collect screen's activity result. In both, the reprint screen
 * exists only after the editor's import button has been clicked and the started activity followed,
 * so that step has to come first.
 */
package com.leo.marketing.activity.user;

import static com.leo.marketing.activity.marketing.MktScreens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import com.leo.marketing.AppTestSupport;
import com.leo.marketing.R;
import com.leo.marketing.backendstandin.BackendStandIn;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.net.URLDecoder;

@RunWith(RobolectricTestRunner.class)
public class ReprintArticleActivityTest {

    /**
     * Returns the current text of the TextView with this id as a String, so the editor's fields
     * can be compared after the reprint screen closes.
     */
    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void aCrawledLinkFillsTheEditor() throws Exception {
        // A one-element array lets WriteArticleActivityTest.open hand back the backend it creates;
        // backend[0] is read once the crawl has been sent.
        BackendStandIn[] backend = new BackendStandIn[1];
        WriteArticleActivity writer = WriteArticleActivityTest.open(backend);
        click(writer, "导入文章链接");
        ReprintArticleActivity reprint = follow(writer, ReprintArticleActivity.class);

        // With the link box still empty, the button only shows a toast asking for a link.
        click(reprint, "获取文章");
        assertEquals("请输入文章链接", ShadowToast.getTextOfLatestToast());
        ((EditText) reprint.findViewById(R.id.editText)).setText("http://news.example/a/1");
        click(reprint, "获取文章");
        AppTestSupport.settle(500);
        // The body is URL-decoded before the comparison, so the assertion checks the two form
        // fields parse_type and url rather than their percent-encoding.
        assertEquals("parse_type=content&url=http://news.example/a/1",
                URLDecoder.decode(request(backend[0], "POST /api/collect/crawl").body, "utf-8"));
        // Once the crawl is answered the reprint screen finishes, and the title, author, source
        // and link it returned are found in the editor.
        assertTrue(reprint.isFinishing());

        assertEquals("转载的文章", text(writer, R.id.titleEditText));
        assertEquals("王五", text(writer, R.id.authorEdit));
        assertEquals("示例日报", text(writer, R.id.sourceEdit));
        assertEquals("http://news.example/a/1", text(writer, R.id.resourceLinkEdit));
        // The body reaches the editor's web page through evaluated JavaScript calling
        // leo_v1.setHtml, which comes after the text fields, hence the longer wait.
        AppTestSupport.settle(1200);
        String script = shadowOf(webView(writer.getWindow().getDecorView())).getLastEvaluatedJavascript();
        assertTrue(script, script.contains("leo_v1.setHtml") && script.contains("转载的正文"));
    }

    @Test
    public void aWechatLinkIsCollectedInItsPageAndALinkOnTheClipboardIsOffered() throws Exception {
        WriteArticleActivity writer = WriteArticleActivityTest.open(new BackendStandIn[1]);
        ((ClipboardManager) writer.getSystemService(Context.CLIPBOARD_SERVICE))
                .setPrimaryClip(ClipData.newPlainText("", "http://news.example/a/2"));
        click(writer, "导入文章链接");
        ReprintArticleActivity reprint = follow(writer, ReprintArticleActivity.class);
        AppTestSupport.settle(1200);
        // A link already on the clipboard makes the reprint screen offer it in a dialog;
        // dismissing it lets the typed link be used instead.
        assertNotNull(find(dialog(), "您要获取剪贴板中的文章?"));
        dialog().dismiss();

        ((EditText) reprint.findViewById(R.id.editText)).setText("https://mp.weixin.qq.com/s/abc");
        click(reprint, "获取文章");
        // A WeChat link is not crawled: the screen starts WechatArticleCollectActivity, and the
        // test feeds that screen's result back by hand with receiveResult.
        Intent collect = shadowOf(reprint).getNextStartedActivity();
        assertEquals(WechatArticleCollectActivity.class.getName(), collect.getComponent().getClassName());
        shadowOf(reprint).receiveResult(collect, Activity.RESULT_OK, new Intent()
                .putExtra(WechatArticleCollectActivity.RESULT_TITLE, "公众号文章")
                .putExtra(WechatArticleCollectActivity.RESULT_AUTHOR, "赵六")
                .putExtra(WechatArticleCollectActivity.RESULT_ORIGINAL_URL, "https://mp.weixin.qq.com/s/abc"));
        assertTrue(reprint.isFinishing());
        assertEquals("公众号文章", text(writer, R.id.titleEditText));
        assertEquals("赵六", text(writer, R.id.authorEdit));
    }
}

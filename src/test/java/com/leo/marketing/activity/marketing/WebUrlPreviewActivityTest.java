/*
 * Checks which link WebUrlPreviewActivity copies for sharing. Until the page finishes loading, it
 * copies the url it was started with. After the page reports its own title and url as JSON, it
 * copies the reported url. copiedLink opens the menu, picks the copy item in the dialog and reads
 * the clipboard.
 */
package com.leo.marketing.activity.marketing;

import static com.leo.marketing.activity.marketing.MktScreens.*;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.webkit.WebView;

import com.leo.marketing.AppTestSupport;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class WebUrlPreviewActivityTest {

    /**
     * Asserts the confirmation toast on every call, then returns the text of the first item in the
     * clipboard's primary clip.
     */
    private static String copiedLink(WebUrlPreviewActivity activity) {
        tap(menu(activity, 0));
        click(dialog().getWindow().getDecorView(), "复制链接");
        assertEquals("链接已复制", ShadowToast.getTextOfLatestToast());
        return ((ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE)).getPrimaryClip().getItemAt(0).getText().toString();
    }

    @Test
    public void sharesThePagesOwnLinkOnceItsOgTagsAreRead() throws Exception {
        AppTestSupport.backend();
        AppTestSupport.loggedIn();
        WebUrlPreviewActivity activity = Robolectric.buildActivity(WebUrlPreviewActivity.class, new Intent()
                .putExtra("url", "http://forms.example/f/1").putExtra("title", "活动报名表")).setup().get();
        WebView web = webView(activity.getWindow().getDecorView());
        assertEquals("http://forms.example/f/1", shadowOf(web).getLastLoadedUrl());
        // Before any page answer, the copied link is the same url that was loaded.
        assertEquals("http://forms.example/f/1", copiedLink(activity));

        // Progress 100 is reported to the WebChromeClient directly, and the page's answer is only
        // supplied after that.
        shadowOf(web).getWebChromeClient().onProgressChanged(web, 100);
        // The reply names a url different from the loaded one, so the next copy shows which of the
        // two is shared.
        pageAnswers(activity, "{\"title\":\"报名\",\"url\":\"http://forms.example/share/1\"}");
        assertEquals("http://forms.example/share/1", copiedLink(activity));
    }
}

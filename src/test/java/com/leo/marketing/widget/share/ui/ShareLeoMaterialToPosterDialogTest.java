/*
 * From an article's share sheet, 海报分享 opens the poster dialog. The test checks that the dialog
 * requests the share content list for the article page and the company website info, and that it
 * shows the article title in an info area with a non-zero height. Saving closes the dialog,
 * reports the save and leaves the first share copy on the clipboard.
 */
package com.leo.marketing.widget.share.ui;

import static com.leo.marketing.activity.marketing.MktScreens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.widget.TextView;

import com.leo.marketing.AppTestSupport;
import com.leo.marketing.R;
import com.leo.marketing.activity.marketing.MarketingArticleListActivity;
import com.leo.marketing.backendstandin.BackendStandIn;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ShareLeoMaterialToPosterDialogTest {

    @Test
    public void anArticlePosterIsSavedWithItsCopyOnTheClipboard() throws Exception {
        BackendStandIn backend = AppTestSupport.backend(new File("src/test/resources/posterweb/share-copy"));
        AppTestSupport.loggedIn();
        Caller caller = caller();
        shadowOf(caller.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        MarketingArticleListActivity.launch(caller);
        MarketingArticleListActivity activity = follow(caller, MarketingArticleListActivity.class);
        tap(inRow(activity, "示例企业文章", R.id.share));
        Dialog sheet = dialog();
        // Cleared after the sheet opens, so the checks below see only requests caused by 海报分享.
        backend.clearRequests();
        click(sheet.getWindow().getDecorView(), "海报分享");
        AppTestSupport.settle(800);

        Dialog poster = dialog();
        // The regex drops everything up to and including ?url=, leaving the article address sent
        // for the share copies.
        String url = path(request(backend, "GET /api/user/shareModule/getShareContentList")).replaceAll(".*\\?url=", "");
        assertTrue(url, url.endsWith("files/article.html"));
        // Only the lookup of the website info request matters; its return value is not used.
        request(backend, "GET /api/site/merchant/topSpeed/companyWebsiteInfo");
        assertEquals("示例企业文章", ((TextView) poster.findViewById(R.id.shareTitle)).getText().toString());
        // A height above 0 shows the info area was laid out after the answers arrived.
        assertTrue(poster.findViewById(R.id.infoLayout).getHeight() > 0);

        click(poster.getWindow().getDecorView(), "保存图片");
        AppTestSupport.settle(800);
        assertFalse(poster.isShowing());
        assertEquals("已保存，请在相册中查看", ((TextView) dialog().findViewById(android.R.id.message)).getText().toString());
        // the first copy is chosen when the list arrives, and copied as the picture is shared
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        // Item 0 of the primary clip holds the copied text.
        assertEquals("文案甲", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }
}

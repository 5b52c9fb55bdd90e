/*
 * Opens the article list through the MktScreens helpers and checks one article's share sheet. It
 * offers no video download. Sharing to 微信好友 posts a clue record with motion 71, the channel name
 * and source id 7001, then closes the sheet. 复制链接 puts the article link with card id 3001 on the
 * clipboard. A second test checks that a video's share sheet does offer 下载视频.
 */
package com.leo.marketing.widget.share.ui;

import static com.leo.marketing.activity.marketing.MktScreens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Context;

import com.leo.marketing.AppTestSupport;
import com.leo.marketing.R;
import com.leo.marketing.activity.marketing.MarketingArticleListActivity;
import com.leo.marketing.activity.marketing.MarketingVideoListActivity;
import com.leo.marketing.backendstandin.BackendStandIn;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ShareLeoMaterialDialogTest {

    @Test
    public void sharingAnArticleToWechatRecordsItAndCopyLinkAddsTheCard() throws Exception {
        BackendStandIn backend = AppTestSupport.backend();
        AppTestSupport.loggedIn();
        Caller caller = caller();
        MarketingArticleListActivity.launch(caller);
        MarketingArticleListActivity activity = follow(caller, MarketingArticleListActivity.class);

        // inRow finds the share view inside the row showing this title, so the sheet belongs to
        // that article.
        tap(inRow(activity, "示例企业文章", R.id.share));
        Dialog sheet = dialog();
        assertNull("no video, no download", find(sheet, "下载视频"));
        click(sheet.getWindow().getDecorView(), "微信好友");
        AppTestSupport.settle(800);
        // The clue body is JSON, checked by substrings so field order does not matter.
        String clue = request(backend, "POST /api/card/wechat/setLTDClue").body;
        assertTrue(clue, clue.contains("\"motion\":\"71\"") && clue.contains("\"motion_remark\":\"微信好友\"")
                && clue.contains("\"sourceId\":\"7001\""));
        assertFalse(sheet.isShowing());

        // A new sheet is opened because the first one closed after sharing.
        tap(inRow(activity, "示例企业文章", R.id.share));
        click(dialog().getWindow().getDecorView(), "复制链接");
        assertEquals("链接已复制", ShadowToast.getTextOfLatestToast());
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        String link = clipboard.getPrimaryClip().getItemAt(0).getText().toString();
        // Only the ending is compared, since the link starts with the backend's base URL; the card
        // id 3001 and is_header=0 are appended as query parameters.
        assertTrue(link, link.endsWith("files/article.html?card_id=3001&is_header=0&company_id="));
    }

    @Test
    public void aVideoCanBeDownloaded() throws Exception {
        AppTestSupport.backend();
        AppTestSupport.loggedIn();
        Caller caller = caller();
        // The video list is started with goActivity rather than a launch helper; follow then
        // builds the started activity.
        caller.goActivity(MarketingVideoListActivity.class);
        MarketingVideoListActivity activity = follow(caller, MarketingVideoListActivity.class);
        tap(inRow(activity, "示例产品视频", R.id.share));
        assertNotNull(find(dialog(), "下载视频"));
    }
}

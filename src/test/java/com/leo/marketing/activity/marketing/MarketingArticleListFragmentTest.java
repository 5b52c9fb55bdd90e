package com.leo.marketing.activity.marketing;

import static com.leo.marketing.activity.marketing.MktScreens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;

import androidx.appcompat.app.AlertDialog;

import com.leo.marketing.AppTestSupport;
import com.leo.marketing.R;
import com.leo.marketing.activity.component.JustFragmentAcitivity;
import com.leo.marketing.activity.user.MarketingMaterialPreviewActivity;
import com.leo.marketing.activity.user.ShareArticleRecordsListActivity;
import com.leo.marketing.backendstandin.BackendStandIn;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class MarketingArticleListFragmentTest {
    private BackendStandIn mBackend;

    private JustFragmentAcitivity openCompanyNews(File... data) throws Exception {
        mBackend = AppTestSupport.backend(data);
        AppTestSupport.loggedIn();
        Caller caller = caller();
        JustFragmentAcitivity.launchQiyezixun(caller);
        return follow(caller, JustFragmentAcitivity.class);
    }

    @Test
    public void companyNewsListsArticlesOpensPreviewAndShareRecords() throws Exception {
        JustFragmentAcitivity activity = openCompanyNews();
        // Company news is requested with flag_type 2.
        assertTrue(path(request(mBackend, "GET /api/content/myContents")).contains("flag_type=2"));
        // The share count from the data appears on the row.
        assertNotNull(find(activity, "1人分享"));

        row(activity, "示例企业文章").performClick();
        Intent preview = shadowOf(activity).getNextStartedActivity();
        assertEquals(MarketingMaterialPreviewActivity.class.getName(), preview.getComponent().getClassName());
        // The preview receives the article address in the url extra.
        assertTrue(preview.getStringExtra("url").endsWith("files/article.html"));

        // The share records are opened from the stack area inside the row, not from the row
        // itself.
        inRow(activity, "示例企业文章", R.id.clickStackLayout).performClick();
        assertEquals(ShareArticleRecordsListActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void deletingKeepsSystemArticlesAndRemovesCompanyOnesForAnAdmin() throws Exception {
        JustFragmentAcitivity activity = openCompanyNews(new File("src/test/resources/mkt/article_kinds"));

        row(activity, "系统文章").performLongClick();
        // Even after the deletion is confirmed, a system article is refused with a toast.
        confirm();
        assertEquals("系统文章不允许删除", ShadowToast.getTextOfLatestToast());

        row(activity, "企业文章").performClick();
        // The company article in this fixture has no link, so tapping it only shows a toast.
        assertEquals("链接为空", ShadowToast.getTextOfLatestToast());
        row(activity, "企业文章").performLongClick();
        confirm();
        AppTestSupport.settle(800);
        // Confirming sends a DELETE for article 7102, and the settle lets the response return
        // before the toast is read.
        assertEquals("DELETE", request(mBackend, "/api/website/article/7102").method);
        assertEquals("删除成功", ShadowToast.getTextOfLatestToast());
        // Only the company article leaves the list; the system article stays.
        assertNull(find(activity, "企业文章"));
        assertNotNull(find(activity, "系统文章"));
    }
}

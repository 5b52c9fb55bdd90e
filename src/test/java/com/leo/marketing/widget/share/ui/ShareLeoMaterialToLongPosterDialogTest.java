/*
 * From an article's share sheet, opens the long-picture entry and checks the poster dialog. Its
 * web view loads the article page with poster parameters and the user's card id, and its title is
 * the article's. Saving closes the dialog and shows a saved message. The share-copy answers supply
 * the share content whose url the poster page is built on.
 */
package com.leo.marketing.widget.share.ui;

import static com.leo.marketing.activity.marketing.MktScreens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.view.View;
import android.webkit.WebView;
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
public class ShareLeoMaterialToLongPosterDialogTest {

    @Test
    public void anArticleBecomesALongPictureOfItsWholePage() throws Exception {
        BackendStandIn backend = AppTestSupport.backend(new File("src/test/resources/posterweb/share-copy"));
        AppTestSupport.loggedIn();
        Caller caller = caller();
        shadowOf(caller.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        MarketingArticleListActivity.launch(caller);
        MarketingArticleListActivity activity = follow(caller, MarketingArticleListActivity.class);
        tap(inRow(activity, "示例企业文章", R.id.share));
        backend.clearRequests();
        View entry = find(dialog().getWindow().getDecorView(), "生成长图");
        while (!entry.isClickable()) entry = (View) entry.getParent();
        entry.performClick();
        Dialog poster = dialog();
        // the page loads (and the loading view goes) as on a device
        WebView page = webView(poster.findViewById(R.id.infoLayout));
        // Robolectric's WebView loads no pages, so onPageFinished is called by hand with the last
        // loaded URL to run the dialog's after-load step.
        shadowOf(page).getWebViewClient().onPageFinished(page, shadowOf(page).getLastLoadedUrl());
        AppTestSupport.settle(800);

        // Only the lookup of the company info POST matters here; its return value is not used.
        request(backend, "POST /leo/api/user/myCompanyInfo");
        // The regex drops everything up to and including ?url=, leaving the article address sent
        // to getShareContentList.
        String url = path(request(backend, "GET /api/user/shareModule/getShareContentList")).replaceAll(".*\\?url=", "");
        // the page the picture is drawn from: the article unfolded, as a long poster, with the user's card
        assertEquals(url + "?is_unfold=1&is_footer=1&is_poster=1&is_product=0&isLongPoster=1&is_article=0&card_id=3001",
                shadowOf(page).getLastLoadedUrl());
        assertEquals("示例企业文章", ((TextView) poster.findViewById(R.id.title)).getText().toString());

        // Saving depends on the write permission granted before launch.
        click(poster.getWindow().getDecorView(), "保存图片");
        AppTestSupport.settle(800);
        assertFalse(poster.isShowing());
        assertEquals("已保存，请在相册中查看", ((TextView) dialog().findViewById(android.R.id.message)).getText().toString());
    }
}

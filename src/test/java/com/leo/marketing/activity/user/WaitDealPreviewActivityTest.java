/*
 * Opens WaitDealPreviewActivity for a pending article and checks the loaded page, the menu and
 * passing the article. openArticle builds the item from JSON with Gson and launches through a
 * Caller, so the same screen can be opened from other tests. Here the backend is created before
 * openArticle is called.
 */
package com.leo.marketing.activity.user;

import static com.leo.marketing.activity.marketing.MktScreens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import com.google.gson.Gson;
import com.leo.marketing.AppTestSupport;
import com.leo.marketing.backendstandin.BackendStandIn;
import com.leo.marketing.data.WaitToDealData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class WaitDealPreviewActivityTest {

    /** The pending article of the stand-in, opened for review as WaitDealFragment does. */
    public static WaitDealPreviewActivity openArticle() {
        // The id 6101 reappears in the path of the PUT sent when the article is passed.
        WaitToDealData.DataBean article = new Gson().fromJson("{\"id\":\"6101\",\"type\":1,\"deal_type\":1,"
                + "\"title\":\"待审核的文章\",\"content\":\"<p>文章正文</p>\",\"content_status\":1}", WaitToDealData.DataBean.class);
        AppTestSupport.loggedIn();
        Caller caller = caller();
        WaitDealPreviewActivity.launch(caller, "http://127.0.0.1/files/article.html", article, 1);
        return follow(caller, WaitDealPreviewActivity.class);
    }

    @Test
    public void passingTheArticleTellsTheListAndHidesTheActions() throws Exception {
        BackendStandIn backend = AppTestSupport.backend();
        WaitDealPreviewActivity activity = openArticle();
        // The screen loads the URL it was launched with into its WebView.
        assertEquals("http://127.0.0.1/files/article.html", shadowOf(webView(activity.getWindow().getDecorView())).getLastLoadedUrl());

        // Tapping menu item 0 shows a dialog that offers 复制链接.
        tap(menu(activity, 0));
        assertNotNull(find(dialog(), "复制链接"));
        dialog().dismiss();

        click(activity, "通过");
        // Passing asks for confirmation first, and confirm accepts it.
        confirm();
        BackendStandIn.Request pass = request(backend, "/api/content/serviceContents/6101");
        assertEquals("PUT", pass.method);
        // Passing sends an empty opinion and status=pass as form fields of a PUT.
        assertEquals("opinion=&status=pass", pass.body);
        assertEquals("已通过", ShadowToast.getTextOfLatestToast());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        // After passing, the result is RESULT_OK and the 提修改意见 action is no longer found on
        // screen.
        assertNull(find(activity, "提修改意见"));
    }
}

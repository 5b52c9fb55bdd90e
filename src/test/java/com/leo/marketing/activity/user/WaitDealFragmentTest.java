/*
 * Opens the pending-matters list in JustFragmentAcitivity and checks how it requests and opens
 * items. It first requests page 1 with an empty status, and requests status 1 when the 待通过 tab is
 * chosen. A video opens in WaitDealPreviewActivity, a service log opens in
 * WaitToDealServicePreviewActivity with its log id, and an article opens by its URL. A RESULT_OK
 * from the article's preview makes that row show 已通过.
 */
package com.leo.marketing.activity.user;

import static com.leo.marketing.activity.marketing.MktScreens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.leo.marketing.AppTestSupport;
import com.leo.marketing.activity.component.JustFragmentAcitivity;
import com.leo.marketing.backendstandin.BackendStandIn;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;


@RunWith(RobolectricTestRunner.class)
public class WaitDealFragmentTest {

    @Test
    public void listsPendingItemsByStateAndOpensEachKind() throws Exception {
        BackendStandIn backend = AppTestSupport.backend();
        AppTestSupport.loggedIn();
        Caller caller = caller();
        JustFragmentAcitivity.launchWaitToDeal(caller);
        JustFragmentAcitivity activity = follow(caller, JustFragmentAcitivity.class);
        String form = request(backend, "POST /leo/api/gwContent/pendingMatterList").body;
        // The list request is sent as JSON with string values, so pageIndex and status are quoted,
        // and the first load's status is the empty string.
        assertTrue(form, form.contains("\"pageIndex\":\"1\"") && form.contains("\"status\":\"\""));

        click(activity, "待通过");
        AppTestSupport.settle(500);
        assertTrue(request(backend, "POST /leo/api/gwContent/pendingMatterList").body.contains("\"status\":\"1\""));

        row(activity, "待审核的视频").performClick();
        Intent video = shadowOf(activity).getNextStartedActivity();
        assertEquals(WaitDealPreviewActivity.class.getName(), video.getComponent().getClassName());
        // A video item is opened with the URL of its file.
        assertTrue(video.getStringExtra("url").endsWith("files/video.mp4"));

        row(activity, "投放服务日志").performClick();
        Intent log = shadowOf(activity).getNextStartedActivity();
        assertEquals(WaitToDealServicePreviewActivity.class.getName(), log.getComponent().getClassName());
        // A service log is opened with its log id as a string extra.
        assertEquals("6201", log.getStringExtra("logId"));

        row(activity, "待审核的文章").performClick();
        Intent article = shadowOf(activity).getNextStartedActivity();
        assertTrue(article.getStringExtra("url").endsWith("files/article.html"));
        // RESULT_OK with no data is enough; settle then waits long enough for the row's status
        // text to read 已通过.
        shadowOf(activity).receiveResult(article, Activity.RESULT_OK, null);
        AppTestSupport.settle(1800);
        assertNotNull(find(row(activity, "待审核的文章"), "已通过"));
    }
}

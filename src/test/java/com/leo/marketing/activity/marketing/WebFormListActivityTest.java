/*
 * Opens the form list from a caller and checks its first page request and the count in the title.
 * It also checks that a row opens WebUrlPreviewActivity with that form's title and url.
 */
package com.leo.marketing.activity.marketing;

import static com.leo.marketing.activity.marketing.MktScreens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.leo.marketing.AppTestSupport;
import com.leo.marketing.backendstandin.BackendStandIn;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WebFormListActivityTest {

    @Test
    public void countsPublishedFormsAndPreviewsOne() throws Exception {
        BackendStandIn backend = AppTestSupport.backend();
        AppTestSupport.loggedIn();
        Caller caller = caller();
        caller.goActivity(WebFormListActivity.class);
        WebFormListActivity activity = follow(caller, WebFormListActivity.class);
        // The query must ask for published forms, page 1, 15 per page. contains() lets other
        // parameters sit before this part.
        assertTrue(path(request(backend, "GET /api/site/merchant/form")).contains("publish_status=1&page=1&page_size=15"));
        // The title shows the number of forms the backend returned, here one.
        assertEquals("表单（1）", activity.mBaseTitleTextView.getText().toString());

        row(activity, "活动报名表").performClick();
        Intent preview = shadowOf(activity).getNextStartedActivity();
        assertEquals(WebUrlPreviewActivity.class.getName(), preview.getComponent().getClassName());
        assertEquals("活动报名表", preview.getStringExtra("title"));
        // Only the end of the url is checked, so whatever comes before files/article.html does not
        // matter.
        assertTrue(preview.getStringExtra("url").endsWith("files/article.html"));
    }
}

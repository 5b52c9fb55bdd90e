/*
 * Opens the learning-center lesson list and checks that it loads page 1. Tapping a lesson must
 * open the web screen with the lesson's title and share link. The first menu item must open lesson
 * search.
 */
package com.leo.marketing.activity.user;

import static com.leo.marketing.activity.marketing.MktScreens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.leo.marketing.AppTestSupport;
import com.leo.marketing.activity.component.WebActivity;
import com.leo.marketing.backendstandin.BackendStandIn;
import com.leo.marketing.data.WebActivityParamData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LeoMarketingSchoolActivityTest {

    @Test
    public void listsLessonsOpensOneAndGoesToSearch() throws Exception {
        BackendStandIn backend = AppTestSupport.backend();
        AppTestSupport.loggedIn();
        Caller caller = caller();
        caller.goActivity(LeoMarketingSchoolActivity.class);
        LeoMarketingSchoolActivity activity = follow(caller, LeoMarketingSchoolActivity.class);
        // Only the page number is checked; the other query parameters are left free.
        assertTrue(path(request(backend, "GET /api/content/systemContent")).contains("page=1"));

        row(activity, "如何用名片获客").performClick();
        Intent web = shadowOf(activity).getNextStartedActivity();
        assertEquals(WebActivity.class.getName(), web.getComponent().getClassName());
        // The web screen takes all its settings from the one parcelable stored under "data".
        WebActivityParamData data = web.getParcelableExtra("data");
        assertEquals("学习中心", data.getTitle());
        // The host depends on the backend's base url, so only the end of the path is compared.
        assertTrue(data.getShareUrl().endsWith("files/article.html"));

        menu(activity, 0).performClick();
        assertEquals(SearchLeoMarketingSchoolActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}

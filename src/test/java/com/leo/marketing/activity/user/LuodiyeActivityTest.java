/*
 * Opens the landing-page list and checks the site header and the paged request. Tapping a page's
 * url must open it in the web screen, with motion 77 in the passed parcel.
 */
package com.leo.marketing.activity.user;

import static com.leo.marketing.activity.marketing.MktScreens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.leo.marketing.AppTestSupport;
import com.leo.marketing.R;
import com.leo.marketing.activity.component.WebActivity;
import com.leo.marketing.backendstandin.BackendStandIn;
import com.leo.marketing.data.WebActivityParamData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LuodiyeActivityTest {

    @Test
    public void showsSiteLandingPagesAndOpensOne() throws Exception {
        BackendStandIn backend = AppTestSupport.backend();
        AppTestSupport.loggedIn();
        Caller caller = caller();
        caller.goActivity(LuodiyeActivity.class);
        LuodiyeActivity activity = follow(caller, LuodiyeActivity.class);
        assertNotNull(find(activity, "极速官微"));
        // This list pages with per_page, 20 per page, not with the page_size that other lists use.
        assertTrue(path(request(backend, "GET /api/website/pages")).contains("page=1&per_page=20"));

        // Taps the url view inside the row of that page, not the row itself.
        tap(inRow(page(activity), "示例科技官网首页", R.id.url));
        Intent web = shadowOf(activity).getNextStartedActivity();
        assertEquals(WebActivity.class.getName(), web.getComponent().getClassName());
        assertEquals(77, ((WebActivityParamData) web.getParcelableExtra("data")).getMotion());
    }
}

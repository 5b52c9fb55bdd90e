/*
 * Opens the business knowledge list through Caller.goActivity and follow(...). It checks that its
 * myContents query carries mold_types=5. It also checks that tapping the sample article row starts
 * the material preview.
 */
package com.leo.marketing.activity.marketing;

import static com.leo.marketing.activity.marketing.MktScreens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.leo.marketing.AppTestSupport;
import com.leo.marketing.activity.user.MarketingMaterialPreviewActivity;
import com.leo.marketing.backendstandin.BackendStandIn;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MarketingYewuBaikeActivityTest {

    @Test
    public void listsBusinessKnowledgeAndOpensAnItem() throws Exception {
        BackendStandIn backend = AppTestSupport.backend();
        AppTestSupport.loggedIn();
        Caller caller = caller();
        caller.goActivity(MarketingYewuBaikeActivity.class);
        MarketingYewuBaikeActivity activity = follow(caller, MarketingYewuBaikeActivity.class);
        // The mold comes from the screen itself, as no value is passed by the caller.
        assertTrue(path(request(backend, "GET /api/content/myContents")).contains("mold_types=5"));

        row(activity, "示例企业文章").performClick();
        // Only the target class is checked here, not the preview's extras.
        assertEquals(MarketingMaterialPreviewActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}

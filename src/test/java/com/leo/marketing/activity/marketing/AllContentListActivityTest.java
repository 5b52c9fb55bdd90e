/*
 * Opens the collected-content list through the shared MktScreens helpers: caller starts the screen
 * and follow yields the started activity. The test checks the first page request, the keyword tags
 * on a row, and that tapping a row opens the web screen at the article's address.
 */
package com.leo.marketing.activity.marketing;

import static com.leo.marketing.activity.marketing.MktScreens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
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
public class AllContentListActivityTest {

    @Test
    public void listsCollectedContentWithItsKeywordTagsAndOpensIt() throws Exception {
        BackendStandIn backend = AppTestSupport.backend();
        AppTestSupport.loggedIn();
        Caller caller = caller();
        caller.goActivity(AllContentListActivity.class);
        AllContentListActivity activity = follow(caller, AllContentListActivity.class);
        // The list must ask for the first page with 15 items.
        assertTrue(path(request(backend, "GET /api/content/mediaRecyclingRecords")).contains("page=1&page_size=15"));
        assertNotNull(find(activity, "科技"));
        // A keyword of "--" in the data must not be turned into a tag, so find has to return null
        // for it.
        assertNull("the placeholder keyword is no tag", find(activity, "--"));

        row(activity, "行业媒体报道了示例科技").performClick();
        Intent web = shadowOf(activity).getNextStartedActivity();
        assertEquals(WebActivity.class.getName(), web.getComponent().getClassName());
        assertTrue(((WebActivityParamData) web.getParcelableExtra("data")).getUrl().endsWith("files/article.html"));
    }
}

/*
 * Checks that the library's article list asks the backend for its first page of twenty and that
 * tapping a listed article opens that article in WebActivity.
 */
package com.leo.marketing.fragment.marketing_material;

import static com.leo.marketing.activity.marketing.MktScreens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.leo.marketing.AppTestSupport;
import com.leo.marketing.activity.component.WebActivity;
import com.leo.marketing.activity.marketing.MarketingSucaikuActivity;
import com.leo.marketing.activity.marketing.MarketingSucaikuActivityTest;
import com.leo.marketing.backendstandin.BackendStandIn;
import com.leo.marketing.data.WebActivityParamData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MarketingMaterialArticleFragmentTest {

    @Test
    public void listsLibraryArticlesAndOpensOneAsAWebPage() throws Exception {
        BackendStandIn backend = AppTestSupport.backend();
        MarketingSucaikuActivity activity = MarketingSucaikuActivityTest.open(4);
        // Only a fragment of the query is matched, so other parameters or a different parameter
        // order elsewhere in the path still pass.
        assertTrue(path(request(backend, "GET /api/material/merchant/article")).contains("page=1&page_size=20"));

        row(page(activity), "素材库文章").performClick();
        Intent web = shadowOf(activity).getNextStartedActivity();
        assertEquals(WebActivity.class.getName(), web.getComponent().getClassName());
        // The URL arrives inside a parcelable WebActivityParamData under the "data" extra, and
        // only its ending is compared, which leaves the host part free.
        assertTrue(((WebActivityParamData) web.getParcelableExtra("data")).getUrl().endsWith("files/article.html"));
    }
}

/*
 * Opens the question list through Caller.goActivity and follow(...). It checks that the list asks
 * myContents for mold_types=6, then checks where a row leads. A plain tap on the row starts the
 * material preview with needShowSetting false. The row's clickStackLayout starts the share records
 * list instead.
 */
package com.leo.marketing.activity.marketing;

import static com.leo.marketing.activity.marketing.MktScreens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.leo.marketing.AppTestSupport;
import com.leo.marketing.R;
import com.leo.marketing.activity.user.MarketingMaterialPreviewActivity;
import com.leo.marketing.activity.user.ShareArticleRecordsListActivity;
import com.leo.marketing.backendstandin.BackendStandIn;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MarketingKehuWendaActivityTest {

    @Test
    public void listsQuestionsOpensOneAndItsShareRecords() throws Exception {
        BackendStandIn backend = AppTestSupport.backend();
        AppTestSupport.loggedIn();
        Caller caller = caller();
        caller.goActivity(MarketingKehuWendaActivity.class);
        MarketingKehuWendaActivity activity = follow(caller, MarketingKehuWendaActivity.class);
        // The mold is fixed by the screen itself; the caller passes no argument.
        assertTrue(path(request(backend, "GET /api/content/myContents")).contains("mold_types=6"));

        row(activity, "示例企业文章").performClick();
        Intent preview = shadowOf(activity).getNextStartedActivity();
        assertEquals(MarketingMaterialPreviewActivity.class.getName(), preview.getComponent().getClassName());
        // The default of true means only an explicit false from the screen passes.
        assertFalse(preview.getBooleanExtra("needShowSetting", true));

        // clickStackLayout is looked up inside the row found by its text, so the click goes to
        // that row's share records.
        inRow(activity, "示例企业文章", R.id.clickStackLayout).performClick();
        assertEquals(ShareArticleRecordsListActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}

/*
 * Opens the company video list through Caller.goActivity. It checks that the list queries
 * myContents with mold_types=2 and flag_type=2 and shows the sample video. Tapping that row starts
 * the material preview with isAtricle false. The first title-bar icon starts AddMyMaterialActivity
 * with automatic local image picking off.
 */
package com.leo.marketing.activity.marketing;

import static com.leo.marketing.activity.marketing.MktScreens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;

import com.leo.marketing.AppTestSupport;
import com.leo.marketing.activity.user.MarketingMaterialPreviewActivity;
import com.leo.marketing.activity.user.sucai.AddMyMaterialActivity;
import com.leo.marketing.backendstandin.BackendStandIn;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MarketingVideoListActivityTest {

    @Test
    public void listsCompanyVideosPreviewsOneAndUploadsFromThePlusMenu() throws Exception {
        BackendStandIn backend = AppTestSupport.backend();
        AppTestSupport.loggedIn();
        // Camera and audio are granted before launch because the upload step at the end is reached
        // through the title-bar icon.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO);
        Caller caller = caller();
        caller.goActivity(MarketingVideoListActivity.class);
        MarketingVideoListActivity activity = follow(caller, MarketingVideoListActivity.class);

        String query = path(request(backend, "GET /api/content/myContents"));
        // Both conditions go into one assertion, with the query as its message, so a failure shows
        // the whole path.
        assertTrue(query, query.contains("mold_types=2") && query.contains("flag_type=2"));
        assertNotNull(row(activity, "示例产品视频"));

        row(activity, "示例产品视频").performClick();
        Intent preview = shadowOf(activity).getNextStartedActivity();
        assertEquals(MarketingMaterialPreviewActivity.class.getName(), preview.getComponent().getClassName());
        // The extra name is spelled as the screen reads it, and its default of true means only an
        // explicit false passes.
        assertFalse(preview.getBooleanExtra("isAtricle", true));

        menu(activity, 0).performClick();
        Intent upload = shadowOf(activity).getNextStartedActivity();
        assertEquals(AddMyMaterialActivity.class.getName(), upload.getComponent().getClassName());
        // Here too the default is true, so the upload screen opens only when the extra is
        // explicitly false.
        assertFalse(upload.getBooleanExtra("autoPickLocalImage", true));
    }
}

package com.leo.marketing.fragment.marketing_material;

import static com.leo.marketing.activity.marketing.MktScreens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;

import com.leo.marketing.AppTestSupport;
import com.leo.marketing.activity.component.FileBrowserActivity;
import com.leo.marketing.activity.marketing.MarketingSucaikuActivity;
import com.leo.marketing.activity.marketing.MarketingSucaikuActivityTest;
import com.leo.marketing.backendstandin.BackendStandIn;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MarketingMaterialFileFragmentTest {

    @Test
    public void listsLibraryFilesAndOpensOneInTheFileBrowser() throws Exception {
        BackendStandIn backend = AppTestSupport.backend();
        // The grant has to come before open(5); the page starts while the activity is being
        // opened, so a later grant would come after it.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE);
        MarketingSucaikuActivity activity = MarketingSucaikuActivityTest.open(5);
        assertTrue(path(request(backend, "GET /api/user/text/fileList")).contains("page=1&page_size=20"));

        row(page(activity), "产品手册.pdf").performClick();
        Intent browser = shadowOf(activity).getNextStartedActivity();
        assertEquals(FileBrowserActivity.class.getName(), browser.getComponent().getClassName());
        // The id is checked as a string extra, so a numeric extra with the same value would not
        // match.
        assertEquals("9301", browser.getStringExtra("id"));
    }
}

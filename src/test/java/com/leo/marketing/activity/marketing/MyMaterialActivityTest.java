/*
 * Drives the personal material screen from the material library. It opens the library on tab 0
 * through MarketingSucaikuActivityTest.open, clicks the library's first menu item and follows the
 * MyMaterialActivity that click starts. It then checks both tabs, the hint toast, and that the
 * screen's own first menu item starts AddMyMaterialActivity.
 */
package com.leo.marketing.activity.marketing;

import static com.leo.marketing.activity.marketing.MktScreens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;

import com.leo.marketing.AppTestSupport;
import com.leo.marketing.activity.user.sucai.AddMyMaterialActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MyMaterialActivityTest {

    @Test
    public void opensFromTheLibraryWithPictureAndVideoTabsAndUploadsMore() throws Exception {
        AppTestSupport.backend();
        // Camera and audio recording are granted on the application shadow before the library
        // opens, so any permission check made during the flow sees them as held.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO);
        MarketingSucaikuActivity library = MarketingSucaikuActivityTest.open(0);
        menu(library, 0).performClick();
        MyMaterialActivity activity = follow(library, MyMaterialActivity.class);
        assertNotNull(find(activity, "图片素材"));
        assertNotNull(find(activity, "视频素材"));
        AppTestSupport.settle(2000);
        // ShadowToast.getTextOfLatestToast returns only the most recent toast, so the hint must
        // still be the latest one after settle(2000).
        assertEquals("长按可以将您的素材发布到动态哦~", ShadowToast.getTextOfLatestToast());

        menu(activity, 0).performClick();
        // getNextStartedActivity pops the intent that the menu click started.
        assertEquals(AddMyMaterialActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}

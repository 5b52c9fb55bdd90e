package com.leo.marketing.fragment.marketing_material;

import static com.leo.marketing.activity.marketing.MktScreens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.leo.marketing.AppTestSupport;
import com.leo.marketing.activity.component.ImageBrowserActivity;
import com.leo.marketing.activity.component.PlayVideoActivity;
import com.leo.marketing.activity.marketing.MyMaterialActivity;
import com.leo.marketing.activity.card.PublishBusinessTimeLineActivity;
import com.leo.marketing.backendstandin.BackendStandIn;
import com.leo.marketing.data.UploadPhotoData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MyMaterialPictureFragmentTest {
    /**
     * Reassigned by each call to open, so it always refers to the backend behind the most recently
     * opened activity.
     */
    private BackendStandIn mBackend;

    /**
     * Calls MyMaterialActivity.launch from a caller with the pick flag, the value 7 and the
     * starting tab, then follows the caller's started intent to the new activity and returns it.
     */
    private MyMaterialActivity open(boolean pick, int tab) throws Exception {
        mBackend = AppTestSupport.backend();
        AppTestSupport.loggedIn();
        Caller caller = caller();
        MyMaterialActivity.launch(caller, pick, 7, tab);
        return follow(caller, MyMaterialActivity.class);
    }

    @Test
    public void showsAPictureOrPlaysAVideoAndLongPressPublishesToTheTimeline() throws Exception {
        MyMaterialActivity activity = open(false, 0);
        // Tab 0 requests type=1 material scoped to entity 5001, where the library pages send an
        // empty entity id.
        assertTrue(path(request(mBackend, "GET /attachment/getMaterial?type=1")).contains("entity_relate_id=5001&page=1&page_size=20"));
        firstRow(page(activity)).performClick();
        Intent picture = shadowOf(activity).getNextStartedActivity();
        assertEquals(ImageBrowserActivity.class.getName(), picture.getComponent().getClassName());
        assertTrue(picture.getStringExtra("url").endsWith("files/logo.png"));

        firstRow(page(activity)).performLongClick();
        Intent publish = shadowOf(activity).getNextStartedActivity();
        assertEquals(PublishBusinessTimeLineActivity.class.getName(), publish.getComponent().getClassName());

        // open runs again for tab 1 with a fresh backend and a new activity, so the video tab does
        // not inherit the picture tab's state.
        activity = open(false, 1);
        firstRow(page(activity)).performClick();
        Intent video = shadowOf(activity).getNextStartedActivity();
        assertEquals(PlayVideoActivity.class.getName(), video.getComponent().getClassName());
        assertTrue(video.getStringExtra("videoUrl").endsWith("files/video.mp4"));
    }

    @Test
    public void inPickModeTheChosenMaterialIsReturned() throws Exception {
        MyMaterialActivity activity = open(true, 1);
        firstRow(page(activity)).performClick();
        // In pick mode the tap ends the screen instead of starting another one, so the result code
        // and the result intent are read from the finishing activity.
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        UploadPhotoData data = shadowOf(activity).getResultIntent().getParcelableExtra("data");
        // Id 9202 is the first video, so tab 1 in pick mode returns that video as UploadPhotoData.
        assertEquals("9202", data.getId());
    }
}

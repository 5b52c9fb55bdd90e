/*
 * Publishes a video opened from the material library. MarketingSucaikuActivityTest.open(1)
 * supplies the library screen. A click on the first row of its page opens
 * PreviewMaterialVideoActivity, and "发布视频" must start PublishVideoActivity with the video's id and
 * a local path.
 */
package com.leo.marketing.activity.user.sucai;

import static com.leo.marketing.activity.marketing.MktScreens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Rect;

import com.leo.marketing.AppTestSupport;
import com.leo.marketing.R;
import com.leo.marketing.activity.marketing.MarketingSucaikuActivity;
import com.leo.marketing.activity.marketing.MarketingSucaikuActivityTest;
import com.leo.marketing.activity.web.PublishVideoActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PreviewMaterialVideoActivityTest {

    @Test
    public void publishesALibraryVideo() throws Exception {
        AppTestSupport.backend();
        MarketingSucaikuActivity library = MarketingSucaikuActivityTest.open(1);
        firstRow(page(library)).performClick();
        PreviewMaterialVideoActivity activity = follow(library, PreviewMaterialVideoActivity.class);

        // The button must have visible area on screen, not merely exist in the layout;
        // getGlobalVisibleRect returns false when none of it is visible, which fails with the
        // given message.
        assertTrue("发布视频 is off screen", activity.findViewById(R.id.submitTextView).getGlobalVisibleRect(new Rect()));
        click(activity, "发布视频");
        Intent publish = shadowOf(activity).getNextStartedActivity();
        assertEquals(PublishVideoActivity.class.getName(), publish.getComponent().getClassName());
        assertEquals("9202", publish.getStringExtra("id"));
        // Only the ending of the local path is fixed, as "files/video.mp4"; the directory part is
        // not asserted.
        assertTrue(publish.getStringExtra("localImagePath").endsWith("files/video.mp4"));
    }
}

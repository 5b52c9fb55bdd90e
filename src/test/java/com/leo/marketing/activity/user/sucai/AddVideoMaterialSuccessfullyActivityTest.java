/*
 * Exercises the two buttons of the screen shown after a video upload. The screen is launched with
 * an UploadFileData whose id is 502 and whose local path is a video file. "发布视频" must start
 * PublishVideoActivity with those two values as string extras, and "查看素材" must start
 * MyMaterialActivity on index 1.
 */
package com.leo.marketing.activity.user.sucai;

import static com.leo.marketing.activity.marketing.MktScreens.*;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.leo.marketing.AppTestSupport;
import com.leo.marketing.activity.marketing.MyMaterialActivity;
import com.leo.marketing.activity.web.PublishVideoActivity;
import com.leo.marketing.data.UploadFileData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AddVideoMaterialSuccessfullyActivityTest {

    @Test
    public void publishesTheUploadedVideoOrShowsMyVideos() throws Exception {
        AppTestSupport.backend();
        AppTestSupport.loggedIn();
        // Only the id is parsed from JSON; the local path is set afterwards, and both values are
        // read back from the publish intent as "id" and "localImagePath".
        UploadFileData uploaded = new com.google.gson.Gson().fromJson("{\"id\":\"502\"}", UploadFileData.class);
        uploaded.setLocalImagePath("/sdcard/clip.mp4");
        Caller caller = caller();
        AddVideoMaterialSuccessfullyActivity.launch(caller, uploaded);
        AddVideoMaterialSuccessfullyActivity activity = follow(caller, AddVideoMaterialSuccessfullyActivity.class);

        click(activity, "发布视频");
        Intent publish = shadowOf(activity).getNextStartedActivity();
        assertEquals(PublishVideoActivity.class.getName(), publish.getComponent().getClassName());
        assertEquals("502", publish.getStringExtra("id"));
        assertEquals("/sdcard/clip.mp4", publish.getStringExtra("localImagePath"));

        click(activity, "查看素材");
        Intent mine = shadowOf(activity).getNextStartedActivity();
        assertEquals(MyMaterialActivity.class.getName(), mine.getComponent().getClassName());
        // The index extra is read with a default of 0, so the assertion holds only when the
        // activity actually puts 1 into the intent.
        assertEquals(1, mine.getIntExtra("index", 0));
    }
}

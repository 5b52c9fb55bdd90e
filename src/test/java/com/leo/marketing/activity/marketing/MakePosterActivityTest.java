/*
 * Opens the poster maker through the MktScreens helpers and checks where each of its two picture
 * sources leads. The library choice goes to the fragment host with the picture-library type, and
 * the upload choice goes to the picture upload screen.
 */
package com.leo.marketing.activity.marketing;

import static com.leo.marketing.activity.marketing.MktScreens.*;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.leo.marketing.AppTestSupport;
import com.leo.marketing.activity.component.JustFragmentAcitivity;
import com.leo.marketing.activity.user.sucai.AddPictureActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MakePosterActivityTest {

    @Test
    public void picksFromTheLibraryOrUploadsAPicture() throws Exception {
        AppTestSupport.backend();
        AppTestSupport.loggedIn();
        Caller caller = caller();
        caller.goActivity(MakePosterActivity.class);
        MakePosterActivity activity = follow(caller, MakePosterActivity.class);

        click(activity, "从素材库选择图片");
        Intent library = shadowOf(activity).getNextStartedActivity();
        assertEquals(JustFragmentAcitivity.class.getName(), library.getComponent().getClassName());
        // The default of 0 means a missing extra fails this check, unless the constant itself
        // equals 0.
        assertEquals(JustFragmentAcitivity.TYPE_SUCAIKU_PICTURE, library.getIntExtra("type", 0));

        click(activity, "上传本地图片");
        // Each click is checked right after the intent it started, because started intents are
        // consumed in order.
        assertEquals(AddPictureActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}

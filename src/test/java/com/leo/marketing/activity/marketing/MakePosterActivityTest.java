package com.leo.marketing.activity.marketing;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.leo.marketing.AppTestSupport;
import com.leo.marketing.R;
import com.leo.marketing.activity.component.JustFragmentAcitivity;
import com.leo.marketing.activity.user.sucai.AddPictureActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MakePosterActivityTest {

    @Test
    public void offersTheLibraryOrAnUpload() throws Exception {
        AppTestSupport.backend();
        AppTestSupport.loggedIn();
        // the workbench's "制作海报" starts it with no extras
        MakePosterActivity activity = Robolectric.buildActivity(MakePosterActivity.class).setup().get();

        activity.findViewById(R.id.sucaikuLayout).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(JustFragmentAcitivity.class.getName(), next.getComponent().getClassName());
        assertEquals(JustFragmentAcitivity.TYPE_SUCAIKU_PICTURE, next.getIntExtra("type", 0));

        activity.findViewById(R.id.imageLayout).performClick();
        assertEquals(AddPictureActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}

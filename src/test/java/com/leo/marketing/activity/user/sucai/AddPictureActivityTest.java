/*
 * Routes the photo picker's answer in AddPictureActivity, reaching the screen the way a user does,
 * from MakePosterActivity through "上传本地图片". One picture is uploaded and opens
 * AddImageMaterialSuccessfullyActivity. Two pictures go to BatchPictureActivity as a list. A
 * cancelled picker closes the screen.
 */
package com.leo.marketing.activity.user.sucai;

import static com.leo.marketing.activity.marketing.MktScreens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.leo.marketing.AppTestSupport;
import com.leo.marketing.activity.component.MyTakePhotoActivity;
import com.leo.marketing.activity.marketing.MakePosterActivity;
import com.leo.marketing.backendstandin.BackendStandIn;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AddPictureActivityTest {
    private BackendStandIn mBackend;

    /**
     * Sets up a new backend and login, then walks from MakePosterActivity to AddPictureActivity.
     * mBackend is replaced on every call, so requests are read from the backend of the latest
     * open.
     */
    private AddPictureActivity open() throws Exception {
        mBackend = AppTestSupport.backend();
        AppTestSupport.loggedIn();
        Caller caller = caller();
        caller.goActivity(MakePosterActivity.class);
        MakePosterActivity poster = follow(caller, MakePosterActivity.class);
        click(poster, "上传本地图片");
        return follow(poster, AddPictureActivity.class);
    }

    @Test
    public void onePictureIsUploadedAtOnceAndSeveralGoToTheBatch() throws Exception {
        AddPictureActivity activity = open();
        Intent picker = shadowOf(activity).getNextStartedActivity();
        assertEquals(MyTakePhotoActivity.class.getName(), picker.getComponent().getClassName());
        SucaiFlow.picked(activity, picker, SucaiFlow.picture());
        request(mBackend, "POST /upload/image.json");
        assertEquals(AddImageMaterialSuccessfullyActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        activity = open();
        // With two picked paths the next started activity is BatchPictureActivity, and its "list"
        // extra holds both paths.
        SucaiFlow.picked(activity, shadowOf(activity).getNextStartedActivity(), SucaiFlow.picture(), SucaiFlow.picture());
        Intent batch = shadowOf(activity).getNextStartedActivity();
        assertEquals(BatchPictureActivity.class.getName(), batch.getComponent().getClassName());
        assertEquals(2, batch.getStringArrayListExtra("list").size());

        activity = open();
        // A RESULT_CANCELED answer with a null data intent must leave AddPictureActivity
        // finishing.
        shadowOf(activity).receiveResult(shadowOf(activity).getNextStartedActivity(), Activity.RESULT_CANCELED, null);
        assertTrue(activity.isFinishing());
    }
}

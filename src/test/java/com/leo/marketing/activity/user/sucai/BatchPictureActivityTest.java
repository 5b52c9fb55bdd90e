/*
 * Launches BatchPictureActivity with two picture paths and expects one upload per path. A tap on
 * the first row opens AddImageMaterialSuccessfullyActivity. The menu's "继续上传" starts
 * MyTakePhotoActivity, and its single picked picture adds one more upload.
 */
package com.leo.marketing.activity.user.sucai;

import static com.leo.marketing.activity.marketing.MktScreens.*;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.leo.marketing.AppTestSupport;
import com.leo.marketing.activity.component.MyTakePhotoActivity;
import com.leo.marketing.backendstandin.BackendStandIn;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class BatchPictureActivityTest {

    @Test
    public void uploadsEachPictureOpensAnUploadedOneAndPicksMore() throws Exception {
        BackendStandIn backend = AppTestSupport.backend();
        AppTestSupport.loggedIn();
        Caller caller = caller();
        BatchPictureActivity.launch(caller, new ArrayList<>(Arrays.asList(SucaiFlow.picture(), SucaiFlow.picture())));
        BatchPictureActivity activity = follow(caller, BatchPictureActivity.class);
        AppTestSupport.settle(1500);
        // Uploads are counted by path among all recorded requests, so two launched paths must give
        // exactly two POSTs to /upload/image.json.
        assertEquals(2, backend.requests().stream().filter(r -> r.path.equals("/upload/image.json")).count());

        firstRow(activity.getWindow().getDecorView()).performClick();
        assertEquals(AddImageMaterialSuccessfullyActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        // The menu's text view is clicked through the activity's mMenuTextView field rather than
        // being searched for in the window.
        click(activity.mMenuTextView, "继续上传");
        Intent picker = shadowOf(activity).getNextStartedActivity();
        assertEquals(MyTakePhotoActivity.class.getName(), picker.getComponent().getClassName());
        SucaiFlow.picked(activity, picker, SucaiFlow.picture());
        // The count covers the whole test: the 2 earlier uploads plus 1 from the new pick give 3.
        assertEquals(3, backend.requests().stream().filter(r -> r.path.equals("/upload/image.json")).count());
    }
}

/*
 * Checks the honour list screen in two cases. In the first, tapping a stored honour opens the
 * image browser on its file URL, and picking a picture from the add row uploads it and saves the
 * honour list with the new file appended. In the second, the backend is configured so the upload
 * fails, and tapping the failed row's cover sends the upload again without saving the list. The
 * picker result and the list layout come from PictureListActivityTest's helpers.
 */
package com.leo.marketing.activity.web;

import static com.leo.marketing.activity.web.PictureListActivityTest.laidOut;
import static com.leo.marketing.activity.web.PictureListActivityTest.picked;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.leo.marketing.AppTestSupport;
import com.leo.marketing.R;
import com.leo.marketing.activity.component.ImageBrowserActivity;
import com.leo.marketing.backendstandin.BackendStandIn;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class HonorListListActivityTest {

    @Test
    public void showsAnHonourAndSavesAnAddedOne() throws Exception {
        BackendStandIn backend = AppTestSupport.backend();
        AppTestSupport.loggedIn();
        HonorListListActivity activity = Robolectric.buildActivity(HonorListListActivity.class).setup().get();
        AppTestSupport.settle(1500);
        RecyclerView list = laidOut(activity.findViewById(R.id.recyclerView));
        // The loaded screen shows four adapter items; rows 0 and 1 are used below as a stored
        // honour and the add row.
        assertEquals(4, list.getAdapter().getItemCount());

        list.getChildAt(0).performClick();
        Intent browse = shadowOf(activity).getNextStartedActivity();
        assertEquals(ImageBrowserActivity.class.getName(), browse.getComponent().getClassName());
        // The stored file path is resolved against the backend's base URL, giving baseUrl +
        // "files/logo.png".
        assertEquals(backend.baseUrl() + "files/logo.png", browse.getStringExtra("url"));

        // Row 1 starts the picker for a result; its intent is needed so the picked picture can be
        // delivered back to it.
        list.getChildAt(1).performClick();
        Intent pick = shadowOf(activity).getNextStartedActivityForResult().intent;
        backend.clearRequests();
        shadowOf(activity).receiveResult(pick, Activity.RESULT_OK, picked());
        AppTestSupport.settle(1500);
        // Index 1 skips the first request made after the pick, which this test does not check, and
        // reads the save that follows it.
        String save = backend.requests().get(1).body;
        // The existing honour keeps its file "37" and title. The picked picture is appended as
        // file "501" with no title.
        assertTrue(save, save.contains("\"honors\":[{\"file\":\"37\",\"title\":\"高新技术企业\"},{\"file\":\"501\"}]"));
    }

    @Test
    public void aFailedUploadIsRetriedFromItsCover() throws Exception {
        // The backend is built from the upload-fails resources, so the upload started by the pick
        // does not succeed.
        BackendStandIn backend = AppTestSupport.backend(new File("src/test/resources/posterweb/upload-fails"));
        AppTestSupport.loggedIn();
        HonorListListActivity activity = Robolectric.buildActivity(HonorListListActivity.class).setup().get();
        AppTestSupport.settle(1500);
        RecyclerView list = laidOut(activity.findViewById(R.id.recyclerView));
        list.getChildAt(1).performClick();
        shadowOf(activity).receiveResult(shadowOf(activity).getNextStartedActivityForResult().intent, Activity.RESULT_OK, picked());
        AppTestSupport.settle(1500);
        backend.clearRequests();
        // The list is laid out again because the pick changed the adapter; row 1's cover then
        // belongs to the failed picture.
        laidOut(list).getChildAt(1).findViewById(R.id.cover).performClick();
        AppTestSupport.settle(1000);
        // The first request after the tap is a new image upload, which shows the cover tap retries
        // the upload.
        assertEquals("/upload/image.json", backend.requests().get(0).path);
        // the failed picture is not saved
        assertTrue(backend.requests().stream().noneMatch(r -> r.path.equals("/api/site/merchant/topSpeed")));
    }
}

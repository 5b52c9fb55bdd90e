/*
 * Tests the picture album screen and holds helpers that the other screen tests share. picked
 * builds the Intent the photo picker returns for one real picture file. laidOut forces a
 * RecyclerView through measure and layout so its rows exist as child views. The first test picks a
 * picture, expects an upload followed by an album save and a toast, and then deletes the stored
 * picture through a confirm dialog. The second uses a backend where the upload fails, and checks
 * that a later save leaves the failed picture out.
 */
package com.leo.marketing.activity.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.Button;

import androidx.recyclerview.widget.RecyclerView;

import com.leo.marketing.AppTestSupport;
import com.leo.marketing.R;
import com.leo.marketing.activity.component.MyTakePhotoActivity;
import com.leo.marketing.backendstandin.BackendStandIn;

import org.devio.takephoto.model.TImage;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class PictureListActivityTest {

    /** What the photo picker hands back for one chosen picture. */
    public static Intent picked() throws Exception {
        // The picture is copied to a new temp file so the upload reads a real file, whatever the
        // test does with it afterwards.
        File picture = File.createTempFile("picked", ".png");
        Files.copy(new File("stubs/backend/data/files/logo.png").toPath(), picture.toPath(), StandardCopyOption.REPLACE_EXISTING);
        TImage image = new TImage(picture.getPath());
        // The compress path is set to the same file, so code that reads the compressed image gets
        // this copy as well.
        image.setCompressPath(picture.getPath());
        ArrayList<TImage> images = new ArrayList<>();
        images.add(image);
        // Pickers hand back the pictures as a list under "images"; this list holds a single entry.
        return new Intent().putExtra("images", images);
    }

    public static RecyclerView laidOut(RecyclerView list) {
        // measure(0, 0) passes UNSPECIFIED for both dimensions; layout then gives 1000 x 4000
        // pixels, which is tall enough for every row in these tests to become a child view.
        list.measure(0, 0);
        list.layout(0, 0, 1000, 4000);
        return list;
    }

    @Test
    public void addsAnUploadedPictureAndDeletesOne() throws Exception {
        BackendStandIn backend = AppTestSupport.backend();
        AppTestSupport.loggedIn();
        PictureListActivity activity = Robolectric.buildActivity(PictureListActivity.class).setup().get();
        AppTestSupport.settle(1500);
        // the stored picture, then "add", the example title and the example
        RecyclerView list = laidOut(activity.findViewById(R.id.recyclerView));
        // Four items: the stored picture, the add row, the example title and the example.
        assertEquals(4, list.getAdapter().getItemCount());

        list.getChildAt(1).performClick();
        Intent pick = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(MyTakePhotoActivity.class.getName(), pick.getComponent().getClassName());
        backend.clearRequests();
        shadowOf(activity).receiveResult(pick, Activity.RESULT_OK, picked());
        AppTestSupport.settle(1500);
        // Entry 0 after clearing is the upload, and entry 1 is the album save that carries the
        // uploaded file's id.
        assertEquals("POST /upload/image.json", backend.requests().get(0).method + " " + backend.requests().get(0).path);
        String save = backend.requests().get(1).body;
        // The stored picture keeps file "35" and its title; the upload is appended as file "501".
        assertTrue(save, save.contains("\"atlases\":[{\"file\":\"35\",\"title\":\"前台\"},{\"file\":\"501\"}]"));
        assertEquals("已自动保存", ShadowToast.getTextOfLatestToast());
        // The item count goes from 4 to 5 once the uploaded picture is inserted into the list.
        assertEquals(5, list.getAdapter().getItemCount());

        // The list is laid out again after the insert, so child 0 is the current first row before
        // its delete button is clicked.
        laidOut(list).getChildAt(0).findViewById(R.id.delete).performClick();
        // The log is cleared before confirming; the dialog's button -1 is the positive button, and
        // its click triggers the save read below.
        backend.clearRequests();
        ((androidx.appcompat.app.AlertDialog) ShadowDialog.getLatestDialog()).getButton(-1).performClick();
        AppTestSupport.settle(800);
        // Only the uploaded picture 501 is left in the atlas.
        assertTrue(backend.requests().get(0).body.contains("\"atlases\":[{\"file\":\"501\"}]"));
    }

    @Test
    public void aFailedUploadIsLeftOutOfTheNextSave() throws Exception {
        BackendStandIn backend = AppTestSupport.backend(new File("src/test/resources/posterweb/upload-fails"));
        AppTestSupport.loggedIn();
        PictureListActivity activity = Robolectric.buildActivity(PictureListActivity.class).setup().get();
        AppTestSupport.settle(1500);
        RecyclerView list = laidOut(activity.findViewById(R.id.recyclerView));
        list.getChildAt(1).performClick();
        shadowOf(activity).receiveResult(shadowOf(activity).getNextStartedActivityForResult().intent, Activity.RESULT_OK, picked());
        AppTestSupport.settle(1500);

        // deleting the stored picture saves the atlas while the failed one is still listed
        laidOut(list).getChildAt(0).findViewById(R.id.delete).performClick();
        // The log is cleared just before confirming, so entry 0 is the save caused by the delete.
        backend.clearRequests();
        ((androidx.appcompat.app.AlertDialog) ShadowDialog.getLatestDialog()).getButton(-1).performClick();
        AppTestSupport.settle(800);
        String save = backend.requests().get(0).body;
        // The atlas is empty: the stored picture was deleted, and the picture whose upload failed
        // is not sent even though it is still listed.
        assertTrue(save, save.contains("\"atlases\":[]"));
    }
}

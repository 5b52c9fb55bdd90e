/*
 * Exercises the picture picker that the upload grids launch. Each test starts it from a bare
 * caller activity, answers its permission requests and gallery or camera results by hand, and then
 * inspects what it hands back. The first test covers the album path, with storage granted and two
 * pictures picked. The second covers a cancelled camera shot and a refused storage request, and
 * both must end the picker.
 */
package com.leo.marketing.activity.component;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.MediaStore;

import org.devio.takephoto.model.TImage;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;

/** The photo picker as the upload grids start it (up to N pictures): permission first, album or camera, result. */
@RunWith(RobolectricTestRunner.class)
public class MyTakePhotoActivityTest {

    /**
     * launch() only starts an intent, so the intent is taken from the caller's shadow and replayed
     * into a real, fully set up picker; count is the number of pictures the caller allows.
     */
    private static MyTakePhotoActivity open(int count) {
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        MyTakePhotoActivity.launch(caller, count, 3072, 7);
        Intent intent = shadowOf(caller).getNextStartedActivity();
        return Robolectric.buildActivity(MyTakePhotoActivity.class, intent).setup().get();
    }

    /**
     * Writes a real 40x30 PNG into the activity's cache directory and returns its file uri, so the
     * picker gets a decodable image rather than a missing file.
     */
    private static Uri picture(Activity activity, String name) throws Exception {
        File file = new File(activity.getCacheDir(), name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return Uri.fromFile(file);
    }

    @Test
    public void asksForStorageThenReturnsThePickedPictures() throws Exception {
        MyTakePhotoActivity picker = open(3);
        picker.findViewById(com.leo.marketing.R.id.albumLayout).performClick();
        // Tapping the album before storage is granted yields a permission request instead of a
        // gallery intent, and the test answers it itself because no system prompt appears under
        // Robolectric.
        ShadowActivity.PermissionsRequest request = shadowOf(picker).getLastRequestedPermission();
        assertEquals(Manifest.permission.WRITE_EXTERNAL_STORAGE, request.requestedPermissions[0]);
        // The grant is also recorded on the application, so a later permission check by the picker
        // agrees with the GRANTED result passed next.
        shadowOf(picker.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        picker.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[]{PackageManager.PERMISSION_GRANTED});

        // The gallery intent appears only after the granted result, and it must ask for multiple
        // items.
        Intent gallery = shadowOf(picker).getNextStartedActivity();
        assertEquals(Intent.ACTION_GET_CONTENT, gallery.getAction());
        assertTrue(gallery.getBooleanExtra(Intent.EXTRA_ALLOW_MULTIPLE, false));
        // The two pictures arrive as ClipData items, the form a multi-select result takes, rather
        // than as a single data uri.
        ClipData clip = ClipData.newRawUri("", picture(picker, "a.png"));
        clip.addItem(new ClipData.Item(picture(picker, "b.png")));
        Intent picked = new Intent();
        picked.setClipData(clip);
        shadowOf(picker).receiveResult(gallery, Activity.RESULT_OK, picked);
        // The result is read only after settle(300) has let the picker finish processing the
        // picked files.
        com.leo.marketing.AppTestSupport.settle(300);

        assertEquals(Activity.RESULT_OK, shadowOf(picker).getResultCode());
        // resloveImages unpacks the TImage list from the result intent; index 1 is the second
        // picture, and its compressed copy must exist as a file.
        ArrayList<TImage> images = MyTakePhotoActivity.resloveImages(shadowOf(picker).getResultIntent());
        assertEquals(2, images.size());
        assertTrue(new File(images.get(1).getCompressPath()).isFile());
        assertTrue(picker.isFinishing());
    }

    @Test
    public void cameraCancelledOrPermissionRefusedEndsWithoutPictures() {
        MyTakePhotoActivity picker = open(1);
        // Both permissions are granted up front, so the camera tap goes straight to the capture
        // intent with no request in between.
        shadowOf(picker.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA);
        picker.findViewById(com.leo.marketing.R.id.photoLayout).performClick();
        Intent capture = shadowOf(picker).getNextStartedActivity();
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, capture.getAction());
        // The capture intent must name an output uri for the camera to write into.
        assertNotNull(capture.getParcelableExtra(MediaStore.EXTRA_OUTPUT));
        // A cancelled capture, delivered with no data intent, must finish the picker with its own
        // RESULT_CANCLE code.
        shadowOf(picker).receiveResult(capture, Activity.RESULT_CANCELED, null);
        assertTrue(picker.isFinishing());
        assertEquals(MyTakePhotoActivity.RESULT_CANCLE, shadowOf(picker).getResultCode());

        // Storage is revoked before the second picker opens, so its album tap has to ask again.
        shadowOf(picker.getApplication()).denyPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        MyTakePhotoActivity refused = open(1);
        refused.findViewById(com.leo.marketing.R.id.albumLayout).performClick();
        ShadowActivity.PermissionsRequest request = shadowOf(refused).getLastRequestedPermission();
        refused.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[]{PackageManager.PERMISSION_DENIED});
        // button2 is the negative button of the dialog shown after the refusal, and pressing it
        // must end the picker.
        org.robolectric.shadows.ShadowDialog.getLatestDialog().findViewById(android.R.id.button2).performClick();
        com.leo.marketing.AppTestSupport.settle(100);
        assertTrue(refused.isFinishing());
    }
}

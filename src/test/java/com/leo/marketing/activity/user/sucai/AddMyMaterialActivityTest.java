/*
 * Follows AddMyMaterialActivity from a chosen album picture to uploaded material. The first test
 * taps "拍摄" and expects only a camera failure toast. It then taps "相册", answers the started
 * ImagePickerActivity with one MediaFile, and expects a multipart POST to /upload/image.json
 * followed by a hand-off to AddImageMaterialSuccessfullyActivity. The second test makes uploads
 * fail and picks twice, to show that each pick's own file is the one sent.
 */
package com.leo.marketing.activity.user.sucai;

import static com.leo.marketing.activity.marketing.MktScreens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;

import com.leo.marketing.AppTestSupport;
import com.leo.marketing.backendstandin.BackendStandIn;
import com.leo.marketing.data.UploadFileData;
import com.xzh.imagepicker.ImagePickerActivity;
import com.xzh.imagepicker.bean.MediaFile;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class AddMyMaterialActivityTest {

    @Test
    public void aPictureFromTheAlbumIsUploadedAsMaterialAndPreviewed() throws Exception {
        BackendStandIn backend = AppTestSupport.backend();
        AppTestSupport.loggedIn();
        // Camera and audio permissions are granted first so that "拍摄" goes straight to camera
        // start-up, whose failure toast ending in -101 is the result this test expects.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO);
        Caller caller = caller();
        AddMyMaterialActivity.launch(caller);
        AddMyMaterialActivity activity = follow(caller, AddMyMaterialActivity.class);

        click(activity, "拍摄");
        assertEquals("相机初始化失败 -101", ShadowToast.getTextOfLatestToast());

        click(activity, "相册");
        Intent album = shadowOf(activity).getNextStartedActivity();
        assertEquals(ImagePickerActivity.class.getName(), album.getComponent().getClassName());
        ArrayList<MediaFile> chosen = new ArrayList<>();
        String path = SucaiFlow.picture();
        chosen.add(new MediaFile(path, "image/png", 0));
        // The picker answers with a MediaFile list under "selectItems"; the path is kept so that
        // the preview intent's local path can be compared with it below.
        shadowOf(activity).receiveResult(album, Activity.RESULT_OK, new Intent().putExtra("selectItems", chosen));
        AppTestSupport.settle(1500);

        String body = request(backend, "POST /upload/image.json").body;
        // The upload body is multipart: it must contain a part named entity_relate_id, and 5001
        // must appear somewhere in the body.
        assertTrue(body.contains("name=\"entity_relate_id\"") && body.contains("5001"));
        Intent preview = shadowOf(activity).getNextStartedActivity();
        assertEquals(AddImageMaterialSuccessfullyActivity.class.getName(), preview.getComponent().getClassName());
        assertEquals(path, ((UploadFileData) preview.getParcelableExtra("data")).getLocalImagePath());
        // After a successful upload the activity starts the preview and finishes itself, so both
        // the started intent and isFinishing are asserted.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aPictureChosenAfterAFailedUploadIsTheOneUploaded() throws Exception {
        // A temporary answers directory holds a reply for upload/image.json with code 1 and null
        // data, and it is passed to AppTestSupport.backend so that uploads in this test get that
        // failing reply.
        File answers = Files.createTempDirectory("answers").toFile();
        File upload = new File(answers, "upload/image.json.json");
        upload.getParentFile().mkdirs();
        Files.write(upload.toPath(), "{\"code\": 1, \"msg\": \"上传失败\", \"data\": null}".getBytes(StandardCharsets.UTF_8));
        BackendStandIn backend = AppTestSupport.backend(answers);
        AppTestSupport.loggedIn();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO);
        Caller caller = caller();
        AddMyMaterialActivity.launch(caller);
        AddMyMaterialActivity activity = follow(caller, AddMyMaterialActivity.class);

        // Two separate temp files are picked in turn. After each pick, the upload found by
        // request() must name that pass's file in its filename part, so a second pick that resent
        // the first file would fail on the second pass.
        for (String path : new String[]{SucaiFlow.picture(), SucaiFlow.picture()}) {
            click(activity, "相册");
            Intent album = shadowOf(activity).getNextStartedActivity();
            ArrayList<MediaFile> chosen = new ArrayList<>();
            chosen.add(new MediaFile(path, "image/png", 0));
            shadowOf(activity).receiveResult(album, Activity.RESULT_OK, new Intent().putExtra("selectItems", chosen));
            AppTestSupport.settle(1500);
            assertTrue(request(backend, "POST /upload/image.json").body.contains("filename=\"" + new File(path).getName() + "\""));
        }
    }
}

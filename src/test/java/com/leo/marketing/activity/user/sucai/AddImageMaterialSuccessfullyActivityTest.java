/*
 * Drives the screen shown after a picture upload through both of its exits. An UploadFileData
 * parsed from JSON, with its local path set to a copied picture, goes to
 * AddImageMaterialSuccessfullyActivity.launch. Clicking "一键成片" must start SharePosterActivity with
 * PosterData carrying the upload's id and width. Clicking "直接分享" and then "微信好友" in the dialog
 * must post a clue to the backend.
 */
package com.leo.marketing.activity.user.sucai;

import static com.leo.marketing.activity.marketing.MktScreens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;

import com.leo.marketing.AppTestSupport;
import com.leo.marketing.activity.user.SharePosterActivity;
import com.leo.marketing.backendstandin.BackendStandIn;
import com.leo.marketing.data.PosterData;
import com.leo.marketing.data.UploadFileData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AddImageMaterialSuccessfullyActivityTest {

    @Test
    public void makesAPosterOfTheUploadedPictureOrSharesIt() throws Exception {
        BackendStandIn backend = AppTestSupport.backend();
        AppTestSupport.loggedIn();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // The id "501" and the width 64 parsed here reappear in the PosterData assertions below,
        // so a change to this JSON has to be matched there.
        UploadFileData uploaded = new com.google.gson.Gson().fromJson(
                "{\"id\":\"501\",\"src\":\"http://127.0.0.1/files/logo.png\",\"image_width\":64,\"image_height\":64}", UploadFileData.class);
        uploaded.setLocalImagePath(SucaiFlow.picture());
        Caller caller = caller();
        AddImageMaterialSuccessfullyActivity.launch(caller, uploaded);
        AddImageMaterialSuccessfullyActivity activity = follow(caller, AddImageMaterialSuccessfullyActivity.class);

        click(activity, "一键成片");
        Intent poster = shadowOf(activity).getNextStartedActivity();
        assertEquals(SharePosterActivity.class.getName(), poster.getComponent().getClassName());
        PosterData data = poster.getParcelableExtra("data");
        assertEquals("501", data.getId());
        assertEquals(64, data.getTemplate_id().getWidth());

        click(activity, "直接分享");
        click(dialog().getWindow().getDecorView(), "微信好友");
        // The share choice is verified through the body of the recorded setLTDClue request: motion
        // must be "76" and motion_remark must be the label that was tapped; the body is the
        // failure message.
        String clue = request(backend, "POST /api/card/wechat/setLTDClue").body;
        assertTrue(clue, clue.contains("\"motion\":\"76\"") && clue.contains("\"motion_remark\":\"微信好友\""));
    }
}

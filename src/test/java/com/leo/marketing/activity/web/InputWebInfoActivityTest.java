/*
 * Exercises the site information editor on the test backend. Opening the editor loads the site's
 * widgets, and "保存" posts the whole site back. Adding a banner goes through the section heading,
 * the add button and the photo picker, and the result triggers an upload and then another full
 * save. "小程序预览" posts a clue whose page path carries the site and company ids. A second test
 * checks that a loaded course survives a save unchanged. The MktScreens helpers click views by
 * their label and read the recorded request matching a method and path.
 */
package com.leo.marketing.activity.web;

import static com.leo.marketing.activity.marketing.MktScreens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.google.gson.JsonParser;
import com.leo.marketing.AppTestSupport;
import com.leo.marketing.activity.component.MyTakePhotoActivity;
import com.leo.marketing.backendstandin.BackendStandIn;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;

import org.devio.takephoto.model.TImage;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class InputWebInfoActivityTest {

    @Test
    public void theLoadedSiteIsSavedBackWithANewBannerAndPreviewedInTheMiniProgram() throws Exception {
        // The quick-site resources supply a site whose id is 6001.
        BackendStandIn backend = AppTestSupport.backend(new File("src/test/resources/posterweb/quick-site"));
        AppTestSupport.loggedIn();
        // as MyWebListActivity's rows open it
        InputWebInfoActivity activity = Robolectric.buildActivity(InputWebInfoActivity.class).setup().get();
        AppTestSupport.settle(800);
        // The load asks for the widgets of site 6001; this request must appear before any save is
        // checked.
        request(backend, "GET /api/cms/topSpeed/widgets?website_id=6001");

        click(activity, "保存");
        String body = request(backend, "POST /api/site/merchant/topSpeed").body;
        // The save sends the existing banner 9101, the intro, and the slogan nested in its own
        // object.
        assertTrue(body, body.contains("\"banners\":[{\"file\":\"9101\"}]") && body.contains("\"company_intro\":\"介绍甲\"")
                && body.contains("\"slogan\":{\"slogan\":\"口号甲\"}"));
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast());

        // a banner picture: its section opened by its heading, picked, uploaded, and the whole site saved with it
        click(activity, "轮播海报");
        click(activity, "+ 添加海报");
        Intent picker = shadowOf(activity).getNextStartedActivity();
        assertEquals(MyTakePhotoActivity.class.getName(), picker.getComponent().getClassName());
        // The picker result is built the same way as PictureListActivityTest.picked: a temp copy
        // of logo.png serves as both the path and the compress path of one TImage.
        File picture = File.createTempFile("banner", ".png");
        Files.copy(new File("stubs/backend/data/files/logo.png").toPath(), picture.toPath(), StandardCopyOption.REPLACE_EXISTING);
        TImage image = new TImage(picture.getPath());
        image.setCompressPath(picture.getPath());
        ArrayList<TImage> images = new ArrayList<>();
        images.add(image);
        // The log is cleared before the result arrives, so only the upload and the save triggered
        // by the pick are matched below.
        backend.clearRequests();
        shadowOf(activity).receiveResult(picker, Activity.RESULT_OK, new Intent().putExtra("images", images));
        AppTestSupport.settle(800);
        request(backend, "POST /upload/image.json");
        body = request(backend, "POST /api/site/merchant/topSpeed").body;
        // The new file 501 is appended after the existing banner 9101, keeping their order.
        assertTrue(body, body.contains("\"banners\":[{\"file\":\"9101\"},{\"file\":\"501\"}]"));

        click(activity, "小程序预览");
        String clue = request(backend, "POST /api/card/wechat/setLTDClue").body;
        // The page path is read from data.miniprogram_page_path in the clue body; it joins
        // website_id 6001 and ltd_company 4001 as query parameters.
        assertEquals("/topspeedSubpackage/pages/topspeed/topspeed?website_id=6001&ltd_company=4001", JsonParser.parseString(clue)
                .getAsJsonObject().getAsJsonObject("data").get("miniprogram_page_path").getAsString());
    }

    @Test
    public void aLoadedCourseIsSavedBack() throws Exception {
        BackendStandIn backend = AppTestSupport.backend();
        AppTestSupport.loggedIn();
        InputWebInfoActivity activity = Robolectric.buildActivity(InputWebInfoActivity.class).setup().get();
        AppTestSupport.settle(800);
        click(activity, "保存");
        String body = request(backend, "POST /api/site/merchant/topSpeed").body;
        // A course with an empty closed_at is sent back with "" rather than being left out.
        assertTrue(body, body.contains("\"courses\":[{\"started_at\":\"2015-03-01\",\"closed_at\":\"\",\"content\":\"公司成立\"}]"));
    }
}

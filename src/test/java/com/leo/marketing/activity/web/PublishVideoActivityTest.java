/*
 * Tests publishing an uploaded video as a site article. open starts the screen the way the video
 * material screens do, with video id 36 and a cover URL. publish fills the title and description,
 * taps "发布", and returns the URL-decoded form body posted to the article endpoint. The admin case
 * checks that a missing title is refused, reads the posted fields, and follows the success dialog
 * to a web page. The member case picks a cover first and expects it in the form.
 */
package com.leo.marketing.activity.web;

import static com.leo.marketing.activity.marketing.MktScreens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;

import com.leo.marketing.AppTestSupport;
import com.leo.marketing.R;
import com.leo.marketing.activity.component.WebActivity;
import com.leo.marketing.backendstandin.BackendStandIn;
import com.leo.marketing.data.WebActivityParamData;

import java.io.File;
import java.net.URLDecoder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class PublishVideoActivityTest {

    /**
     * The helper goes through the companion's go method and follows the started intent, so the
     * screen gets its extras exactly as a real caller would pass them.
     */
    private PublishVideoActivity open(BackendStandIn backend) {
        // as the video material screens hand on the uploaded video (id 36)
        Caller caller = caller();
        PublishVideoActivity.Companion.go(caller, "36", backend.baseUrl() + "files/logo.png");
        return follow(caller, PublishVideoActivity.class);
    }

    private String publish(BackendStandIn backend, PublishVideoActivity activity) throws Exception {
        ((EditText) activity.findViewById(R.id.titleEditText)).setText("新品视频");
        ((EditText) activity.findViewById(R.id.descEditText)).setText("一分钟看懂新品");
        click(activity, "发布");
        // The article is posted form-encoded, so the body is decoded as UTF-8 before the Chinese
        // field values can be matched.
        return URLDecoder.decode(request(backend, "POST /api/website/article").body, "UTF-8");
    }

    @Test
    public void anAdminPublishesTheVideoToTheSiteAndOpensIt() throws Exception {
        BackendStandIn backend = AppTestSupport.backend(new File("src/test/resources/posterweb/publish-admin"));
        AppTestSupport.loggedIn();
        PublishVideoActivity activity = open(backend);
        // Opening the screen loads the company website info; the two backend directories differ in
        // what it returns.
        request(backend, "GET /api/site/merchant/topSpeed/companyWebsiteInfo");
        click(activity, "发布");
        assertEquals("标题为必填字段，请输入", ShadowToast.getTextOfLatestToast());
        // With an empty title the screen only shows the toast; no article request is made.
        assertFalse(backend.requests().stream().anyMatch(r -> r.path.equals("/api/website/article")));

        String form = publish(backend, activity);
        // The admin's form carries mold=2, is_app=0 and file=36, along with the typed title and
        // abstract.
        for (String field : new String[]{"title=新品视频", "abstract=一分钟看懂新品", "mold=2", "is_app=0", "file=36"}) {
            assertTrue(form, form.contains(field));
        }
        // No cover was picked in this case, so no thumbnail field is sent.
        assertFalse(form, form.contains("thumbnail"));
        // "去看看" on the success dialog opens the article page and finishes the publishing screen.
        click(dialog().getWindow().getDecorView(), "去看看");
        Intent web = shadowOf(activity).getNextStartedActivity();
        assertEquals(WebActivity.class.getName(), web.getComponent().getClassName());
        // The web screen gets its URL from the WebActivityParamData in the "data" extra, which
        // here is baseUrl + "files/video-36.html".
        assertEquals(backend.baseUrl() + "files/video-36.html", ((WebActivityParamData) web.getParcelableExtra("data")).getUrl());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aMembersVideoStaysOffTheAppAndCarriesItsCover() throws Exception {
        BackendStandIn backend = AppTestSupport.backend(new File("src/test/resources/posterweb/publish-member"));
        AppTestSupport.loggedIn();
        PublishVideoActivity activity = open(backend);
        // img1 starts the picker; the picked picture is uploaded during the settle, before
        // publishing.
        activity.findViewById(R.id.img1).performClick();
        Intent picker = shadowOf(activity).getNextStartedActivity();
        shadowOf(activity).receiveResult(picker, Activity.RESULT_OK, PictureListActivityTest.picked());
        AppTestSupport.settle(800);
        String form = publish(backend, activity);
        // For the member case the form has is_app=1, and the uploaded cover's id 501 is sent as
        // the thumbnail.
        assertTrue(form, form.contains("is_app=1") && form.contains("thumbnail=501"));
    }
}

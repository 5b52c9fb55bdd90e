/*
 * Exercises DetailInfoActivity, which shows the site's sections and saves the whole site after a
 * single edit. The first test checks the loaded summaries and slogan, saves a new slogan through
 * the rename dialog, and follows the rows that open StoryTextActivity and FriendsListActivity. The
 * second test uses data without an avatar or story image and expects an uploaded head image's id
 * as story_image. Both expect the "已自动保存" toast after saving.
 */
package com.leo.marketing.activity.web;

import static com.leo.marketing.activity.web.BaseInfoActivityTest.clickLabel;
import static com.leo.marketing.activity.web.BaseInfoActivityTest.find;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.EditText;

import com.leo.marketing.AppTestSupport;
import com.leo.marketing.R;
import com.leo.marketing.backendstandin.BackendStandIn;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class DetailInfoActivityTest {

    @Test
    public void showsTheSectionsAndSavesASlogan() throws Exception {
        BackendStandIn backend = AppTestSupport.backend();
        AppTestSupport.loggedIn();
        DetailInfoActivity activity = Robolectric.buildActivity(DetailInfoActivity.class).setup().get();
        AppTestSupport.settle(1500);
        View root = activity.getWindow().getDecorView();
        // Cases are requested here with page_size 1000, unlike the 100 that CaseListActivity uses.
        assertTrue(backend.requests().stream().anyMatch(r -> r.path.equals("/api/site/merchant/case?cat_id=&keywords=&order=&page=1&page_size=1000")));
        // Each summary in mBinding quotes the first entry's name and the count, which is 1 for
        // both lists here.
        assertEquals("已填写\"示例商贸有限公司\"等1个", activity.mBinding.getCompanyClientDesc());
        assertEquals("已填写\"样板物流\"等1个", activity.mBinding.getFriendDesc());
        assertNotNull(find(root, "让每一家企业拥有自己的平台"));

        clickLabel(root, "企业口号");
        Dialog rename = ShadowDialog.getLatestDialog();
        ((EditText) rename.findViewById(R.id.editText)).setText("新口号");
        // Requests are cleared right before submitting, so get(0) below is the slogan save.
        backend.clearRequests();
        rename.findViewById(R.id.submitTextView).performClick();
        AppTestSupport.settle(800);
        BackendStandIn.Request save = backend.requests().get(0);
        assertEquals("/api/site/merchant/topSpeed", save.path);
        // the whole site goes with it: slogan, story, atlas, honours and history
        assertTrue(save.body, save.body.contains("\"slogan\":\"新口号\"") && save.body.contains("\"story_image\":\"32\"")
                && save.body.contains("\"atlases\":[{\"file\":\"35\",\"title\":\"前台\"}]") && save.body.contains("\"content\":\"公司成立\""));
        assertEquals("已自动保存", ShadowToast.getTextOfLatestToast());

        clickLabel(root, "品牌故事");
        // These rows only start other screens, so the test checks just the class of each started
        // intent.
        assertEquals(StoryTextActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        clickLabel(root, "合作伙伴");
        assertEquals(FriendsListActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aSiteWithoutAvatarAndStoryImageSavesTheUploadedHeadImage() throws Exception {
        BackendStandIn backend = AppTestSupport.backend(new File("src/test/resources/posterweb/no-avatar"));
        AppTestSupport.loggedIn();
        DetailInfoActivity activity = Robolectric.buildActivity(DetailInfoActivity.class).setup().get();
        AppTestSupport.settle(1500);
        clickLabel(activity.getWindow().getDecorView(), "头图");
        backend.clearRequests();
        // The picture screen started for result is answered with PictureListActivityTest.picked(),
        // whose id 501 is what story_image must carry.
        shadowOf(activity).receiveResult(shadowOf(activity).getNextStartedActivityForResult().intent, Activity.RESULT_OK, PictureListActivityTest.picked());
        AppTestSupport.settle(1500);
        // The save is found by its path among all requests recorded since clearing, not by its
        // position.
        BackendStandIn.Request save = backend.requests().stream().filter(r -> r.path.equals("/api/site/merchant/topSpeed")).findFirst().get();
        assertTrue(save.body, save.body.contains("\"story_image\":\"501\""));
        assertEquals("已自动保存", ShadowToast.getTextOfLatestToast());
    }
}

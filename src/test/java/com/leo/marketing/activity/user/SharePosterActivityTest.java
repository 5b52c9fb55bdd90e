package com.leo.marketing.activity.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.leo.marketing.AppTestSupport;
import com.leo.marketing.R;
import com.leo.marketing.backendstandin.BackendStandIn;
import com.leo.marketing.data.PosterData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SharePosterActivityTest {

    @Test
    public void aLibraryPictureIsSavedToMyPostersThenSetUp() throws Exception {
        BackendStandIn backend = AppTestSupport.backend();
        AppTestSupport.loggedIn();
        // as MarketingMaterialPictureFragment launches it for a picture (type "4", no code yet)
        PosterData poster = new PosterData();
        PosterData.TemplateIdBean template = new PosterData.TemplateIdBean();
        template.setUrl(backend.baseUrl() + "files/logo.png");
        template.setWidth(640);
        template.setHeight(1024);
        poster.setTemplate_id(template);
        poster.setId("41");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SharePosterActivity.class)
                .putExtra("data", poster).putExtra("posterType", "4");
        SharePosterActivity activity = Robolectric.buildActivity(SharePosterActivity.class, intent).setup().get();
        AppTestSupport.settle(1500);
        backend.clearRequests();

        activity.findViewById(R.id.saveTextView).performClick();
        AppTestSupport.settle(800);
        BackendStandIn.Request save = backend.requests().get(0);
        assertEquals("POST /api/site/merchant/placard/saveFastLTDPlacard", save.method + " " + save.path);
        // no code chosen: code 0; the template is the library picture
        assertTrue(save.body, save.body.contains("code_id=0") && save.body.contains("template_id=41")
                && save.body.contains("placard_name=%E6%9A%82%E6%97%A0%E5%90%8D%E7%A7%B0"));
        assertEquals("已添加到“我的海报”", ShadowToast.getTextOfLatestToast());

        // saved once, it is my poster: the next save updates it
        activity.findViewById(R.id.saveTextView).performClick();
        AppTestSupport.settle(800);
        assertTrue(backend.requests().get(1).path.endsWith("/saveLTDPlacard") && backend.requests().get(1).body.contains("placard_id=92"));

        activity.findViewById(R.id.settingLayout).performClick();
        AppTestSupport.settle(100);
        Intent setting = shadowOf(activity).getNextStartedActivity();
        assertEquals(PosterSettingActivity.class.getName(), setting.getComponent().getClassName());
        assertEquals("3", setting.getStringExtra("posterType"));

        activity.findViewById(R.id.submitTextView).performClick();
        AppTestSupport.settle(100);
        assertTrue(ShadowDialog.getLatestDialog().findViewById(R.id.menuRecyclerView) != null);
    }
}

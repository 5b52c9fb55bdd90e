package com.leo.marketing.fragment.marketing_material;

import static com.leo.marketing.activity.marketing.MktScreens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.leo.marketing.AppTestSupport;
import com.leo.marketing.activity.marketing.MarketingMaterialTextEditActivity;
import com.leo.marketing.activity.marketing.MarketingSucaikuActivity;
import com.leo.marketing.activity.marketing.MarketingSucaikuActivityTest;
import com.leo.marketing.backendstandin.BackendStandIn;
import com.leo.marketing.data.eventbus.ChangeMaterialTextSuccessEventBus;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MarketingMaterialTextFragmentTest {

    @Test
    public void listsTextsOpensOneAndShowsItsEditedText() throws Exception {
        BackendStandIn backend = AppTestSupport.backend();
        MarketingSucaikuActivity activity = MarketingSucaikuActivityTest.open(3);
        assertTrue(path(request(backend, "GET /api/user/text")).contains("page=1&page_size=20"));

        row(page(activity), "最新产品介绍").performClick();
        Intent edit = shadowOf(activity).getNextStartedActivity();
        assertEquals(MarketingMaterialTextEditActivity.class.getName(), edit.getComponent().getClassName());

        // The test posts the success event itself instead of running the edit screen, so only the
        // page's handling of the event is covered.
        EventBus.getDefault().post(new ChangeMaterialTextSuccessEventBus("改过的文本"));
        // Lets time pass so the page handles the event and redraws before the new text is searched
        // for.
        AppTestSupport.settle(300);
        assertNotNull(find(page(activity), "改过的文本"));
    }
}

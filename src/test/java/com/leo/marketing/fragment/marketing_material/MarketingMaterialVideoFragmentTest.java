package com.leo.marketing.fragment.marketing_material;

import static com.leo.marketing.activity.marketing.MktScreens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.leo.marketing.AppTestSupport;
import com.leo.marketing.activity.marketing.MarketingSucaikuActivity;
import com.leo.marketing.activity.marketing.MarketingSucaikuActivityTest;
import com.leo.marketing.activity.user.sucai.PreviewMaterialVideoActivity;
import com.leo.marketing.backendstandin.BackendStandIn;
import com.leo.marketing.data.MyMaterialListData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MarketingMaterialVideoFragmentTest {

    @Test
    public void listsLibraryVideosAndPreviewsOne() throws Exception {
        BackendStandIn backend = AppTestSupport.backend();
        MarketingSucaikuActivity activity = MarketingSucaikuActivityTest.open(1);
        // The same endpoint serves pictures with type=1, so the type value is what separates the
        // two lists.
        assertTrue(path(request(backend, "GET /attachment/getMaterial")).contains("type=0&entity_relate_id=&page=1&page_size=20"));
        firstRow(page(activity)).performClick();
        Intent preview = shadowOf(activity).getNextStartedActivity();
        assertEquals(PreviewMaterialVideoActivity.class.getName(), preview.getComponent().getClassName());
        // The extra must be read as MyMaterialListData.DataBean.TotalBean; its id "9202" is also
        // the one the pick-mode test gets back.
        assertEquals("9202", ((MyMaterialListData.DataBean.TotalBean) preview.getParcelableExtra("data")).getId());
    }
}

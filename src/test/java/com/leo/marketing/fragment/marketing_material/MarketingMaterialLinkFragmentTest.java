package com.leo.marketing.fragment.marketing_material;

import static com.leo.marketing.activity.marketing.MktScreens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import com.leo.marketing.AppTestSupport;
import com.leo.marketing.R;
import com.leo.marketing.activity.component.JustFragmentAcitivity;
import com.leo.marketing.activity.marketing.MarketingSucaikuActivity;
import com.leo.marketing.activity.marketing.MarketingSucaikuActivityTest;
import com.leo.marketing.backendstandin.BackendStandIn;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MarketingMaterialLinkFragmentTest {

    @Test
    public void showsTheCardQrAndAPreviewOfEachKindOfLink() throws Exception {
        BackendStandIn backend = AppTestSupport.backend();
        MarketingSucaikuActivity activity = MarketingSucaikuActivityTest.open(2);
        // Lets time pass so the page's network answers arrive and are shown before any view is
        // looked up.
        AppTestSupport.settle(800);
        // The QR request is looked up with its full query, so both the card id and the merchant id
        // must match exactly.
        request(backend, "GET /api/card/ownQrcode/getLTDQrCode?card_id=3001&merchant_id=2001");
        View page = page(activity);
        for (String shown : new String[]{"张三", "销售经理", "官网首页", "极速官微首页", "活动报名页"}) {
            // Each expected text doubles as the assertion message, so a failure names the view
            // that is missing.
            assertNotNull(shown, find(page, shown));
        }

        int[] more = {R.id.seeMoreGuanwangLayout, R.id.seeMoreLeguanweiLayout, R.id.seeMoreZidingyiLayout};
        for (int i = 0; i < more.length; i++) {
            tap(page.findViewById(more[i]));
            Intent list = shadowOf(activity).getNextStartedActivity();
            assertEquals(JustFragmentAcitivity.class.getName(), list.getComponent().getClassName());
            // The types are consecutive: layout i expects TYPE_MATERIAL_LINK_GUANWANG + i, so the
            // custom-link layout at i = 2 expects the base constant plus 2. Reordering the array
            // or the constants breaks this check.
            assertEquals(JustFragmentAcitivity.TYPE_MATERIAL_LINK_GUANWANG + i, list.getIntExtra("type", 0));
        }
    }
}

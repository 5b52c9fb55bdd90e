package com.leo.marketing.activity.marketing;

import static com.leo.marketing.activity.marketing.MktScreens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.leo.marketing.AppTestSupport;
import com.leo.marketing.R;
import com.leo.marketing.activity.component.WebActivity;
import com.leo.marketing.backendstandin.BackendStandIn;
import com.leo.marketing.data.WebActivityParamData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GoodsListActivityTest {

    @Test
    public void listsGoodsAndSharesThemAsComingFromTheCompany() throws Exception {
        BackendStandIn backend = AppTestSupport.backend();
        AppTestSupport.loggedIn();
        Caller caller = caller();
        caller.goActivity(GoodsListActivity.class);
        GoodsListActivity activity = follow(caller, GoodsListActivity.class);
        // Only goods with status 1 are requested, at 30 per page on the first page.
        assertTrue(path(request(backend, "GET /api/shop/website/goods")).contains("status=1&page=1&page_size=30"));
        // The result is discarded. Only the lookup of the company website info request is needed
        // here.
        request(backend, "GET /api/site/merchant/topSpeed/companyWebsiteInfo");

        row(activity, "示例商品").performClick();
        Intent web = shadowOf(activity).getNextStartedActivity();
        assertEquals(WebActivity.class.getName(), web.getComponent().getClassName());
        WebActivityParamData data = web.getParcelableExtra("data");
        // The description shown when sharing a goods page names the company rather than the item.
        assertEquals("来自示例科技", data.getShareDesc());
        assertEquals(87, data.getMotion());

        // The share button inside the row is tapped, not the row itself, and it must open a dialog
        // offering to copy the link.
        tap(inRow(activity, "示例商品", R.id.share));
        assertNotNull(find(dialog(), "复制链接"));
    }
}

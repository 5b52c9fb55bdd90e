/*
 * Opens the products and services list through the MktScreens helpers and checks that a tapped
 * product is previewed as an article. The product's id and abstract are carried in an article data
 * bean, and its address is passed in the url extra.
 */
package com.leo.marketing.activity.marketing;

import static com.leo.marketing.activity.marketing.MktScreens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.leo.marketing.AppTestSupport;
import com.leo.marketing.activity.user.MarketingMaterialPreviewActivity;
import com.leo.marketing.backendstandin.BackendStandIn;
import com.leo.marketing.data.MarketingMaterialData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MarketingChanpingFuwuActivityTest {

    @Test
    public void listsProductsAndPreviewsOneAsAnArticle() throws Exception {
        BackendStandIn backend = AppTestSupport.backend();
        AppTestSupport.loggedIn();
        Caller caller = caller();
        caller.goActivity(MarketingChanpingFuwuActivity.class);
        MarketingChanpingFuwuActivity activity = follow(caller, MarketingChanpingFuwuActivity.class);
        // Products are requested with a page size of 20.
        assertTrue(path(request(backend, "GET /api/website/product")).contains("page_size=20"));

        row(activity, "示例产品").performClick();
        Intent preview = shadowOf(activity).getNextStartedActivity();
        assertEquals(MarketingMaterialPreviewActivity.class.getName(), preview.getComponent().getClassName());
        // The product is passed in the article data type: its id arrives as the string 8001 and
        // its summary as the abstract.
        MarketingMaterialData.DataBean data = preview.getParcelableExtra("data");
        assertEquals("8001", data.getId());
        assertEquals("一款示例产品", data.getAbstractX());
        assertTrue(preview.getStringExtra("url").endsWith("files/article.html"));
    }
}

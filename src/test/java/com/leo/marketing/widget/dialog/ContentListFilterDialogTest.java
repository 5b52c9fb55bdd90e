/*
 * Opens MarketingContentListActivity through the MktScreens helpers and picks the "服务分类" type in
 * the filter dialog. It then resets the filter and reads the cat_id parameter of the product
 * request after each step.
 */
package com.leo.marketing.widget.dialog;

import static com.leo.marketing.activity.marketing.MktScreens.*;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.leo.marketing.AppTestSupport;
import com.leo.marketing.activity.marketing.MarketingContentListActivity;
import com.leo.marketing.backendstandin.BackendStandIn;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ContentListFilterDialogTest {

    @Test
    public void aTopTypeWithoutChildrenFiltersByItselfAndResetClearsTheFilter() throws Exception {
        BackendStandIn backend = AppTestSupport.backend();
        AppTestSupport.loggedIn();
        Caller caller = caller();
        MarketingContentListActivity.launch(caller, 4);
        // launch only records the intent on the caller; follow builds the activity from that
        // intent.
        MarketingContentListActivity activity = follow(caller, MarketingContentListActivity.class);

        click(activity, "筛选");
        View filter = dialog().getWindow().getDecorView();
        click(filter, "服务分类");
        click(filter, "确定");
        // The trailing "&" pins the value to exactly 12, so a request such as cat_id=123 would not
        // pass.
        assertTrue(path(request(backend, "GET /api/website/product")).contains("cat_id=12&"));

        click(activity, "筛选");
        click(dialog().getWindow().getDecorView(), "重置");
        // After "重置" the parameter is still sent, but with an empty value.
        assertTrue(path(request(backend, "GET /api/website/product")).contains("cat_id=&"));
        // The chosen type's label no longer appears on the list screen.
        assertNull(find(activity, "服务分类"));
    }
}

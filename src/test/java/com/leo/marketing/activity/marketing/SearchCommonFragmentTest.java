/*
 * Checks the "more" links in the search result. Each link switches the search screen to another
 * tab, that tab queries the backend with the keyword, and a row there opens its viewer. The test
 * builds on SearchAllFragmentTest.searched and goes back to tab 0 between the two links.
 */
package com.leo.marketing.activity.marketing;

import static com.leo.marketing.activity.marketing.MktScreens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Intent;

import com.leo.marketing.AppTestSupport;
import com.leo.marketing.activity.component.WebActivity;
import com.leo.marketing.activity.user.MarketingMaterialPreviewActivity;
import com.leo.marketing.backendstandin.BackendStandIn;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class SearchCommonFragmentTest {

    @Test
    public void moreArticlesOpensTheArticleTabAndMoreCasesTheCaseTab() throws Exception {
        SearchAllActivity activity = SearchAllFragmentTest.searched("示例");
        BackendStandIn backend = AppTestSupport.backend();

        click(activity, "查看更多文章");
        // The article tab's query with mold_types=1 must have been made before the row is clicked.
        request(backend, "GET /api/content/myContents?types=1&mold_types=1&keywords=示例");
        row(page(activity), "示例产品视频").performClick();
        Intent preview = shadowOf(activity).getNextStartedActivity();
        assertEquals(MarketingMaterialPreviewActivity.class.getName(), preview.getComponent().getClassName());
        // needShowSetting is read with default true, so the preview must carry it explicitly set
        // to false.
        assertFalse(preview.getBooleanExtra("needShowSetting", true));

        // changeTab(0) followed by settle(300) brings the first tab back, because the case link is
        // clicked there.
        activity.changeTab(0);
        AppTestSupport.settle(300);
        click(activity, "查看更多案例");
        request(backend, "GET /api/site/merchant/case?cat_id=&keywords=示例");
        row(page(activity), "示例案例").performClick();
        assertEquals(WebActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}

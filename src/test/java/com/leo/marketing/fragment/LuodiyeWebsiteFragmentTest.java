/*
 * Drives the landing-page screen end to end. LuodiyeActivity is opened through the MktScreens
 * caller helpers and its ViewPager is switched to the second page. The test then taps the
 * pengyouquan button in the row showing "极速官微首页" and checks three things: the requests that
 * follow, the website id stored in AppConfig, and the clue that is posted.
 */
package com.leo.marketing.fragment;

import static com.leo.marketing.activity.marketing.MktScreens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.viewpager.widget.ViewPager;

import com.leo.marketing.AppConfig;
import com.leo.marketing.AppTestSupport;
import com.leo.marketing.R;
import com.leo.marketing.activity.user.LuodiyeActivity;
import com.leo.marketing.backendstandin.BackendStandIn;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LuodiyeWebsiteFragmentTest {

    @Test
    public void sharingAQuickSiteRecordsItForTheCurrentCompany() throws Exception {
        BackendStandIn backend = AppTestSupport.backend();
        AppTestSupport.loggedIn();
        // The company id is set before launch so the share runs for company "11".
        AppConfig.setLastCompanyId("11");
        Caller caller = caller();
        caller.goActivity(LuodiyeActivity.class);
        LuodiyeActivity activity = follow(caller, LuodiyeActivity.class);
        ((ViewPager) activity.findViewById(R.id.viewPager)).setCurrentItem(1);
        // The half-second settle lets the page switched to above load, so its landpage request
        // with type=1 is on record before it is looked up.
        AppTestSupport.settle(500);
        assertTrue(path(request(backend, "GET /api/card/landpage")).contains("type=1&page=1&per_page=20"));

        tap(inRow(page(activity), "极速官微首页", R.id.pengyouquan));
        // The companyWebsite request has to come before the clue; the assertion after it expects
        // AppConfig to then hold website id "21".
        request(backend, "GET /api/user/leoApp/companyWebsite");
        assertEquals("21", AppConfig.getWebSiteId());
        String clue = request(backend, "POST /api/card/wechat/setLTDClue").body;
        assertTrue(clue, clue.contains("\"motion\":\"78\"") && clue.contains("\"motion_remark\":\"朋友圈\"")
                && clue.contains("files/article.html"));
    }
}

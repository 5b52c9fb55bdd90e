/*
 * Checks the landing-page links list opened through launchMaterialLinkLeguanwei. The list is
 * fetched from /api/card/landpage with type 1 and 20 per page, as in the LuodiyeActivity test. The
 * download button of the 极速官微首页 row then asks getQrCodeFile for a mini-program code with the
 * parameters listed below.
 */
package com.leo.marketing.fragment.marketing_material;

import static com.leo.marketing.activity.marketing.MktScreens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.leo.marketing.AppTestSupport;
import com.leo.marketing.R;
import com.leo.marketing.activity.component.JustFragmentAcitivity;
import com.leo.marketing.backendstandin.BackendStandIn;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MarketingLinkLeguanweiFragmentTest {

    @Test
    public void listsLandingPagesAndAsksForTheMiniProgramQrOfOne() throws Exception {
        BackendStandIn backend = AppTestSupport.backend();
        AppTestSupport.loggedIn();
        Caller caller = caller();
        JustFragmentAcitivity.launchMaterialLinkLeguanwei(caller);
        JustFragmentAcitivity activity = follow(caller, JustFragmentAcitivity.class);
        assertTrue(path(request(backend, "GET /api/card/landpage")).contains("type=1&page=1&per_page=20"));

        tap(inRow(activity, "极速官微首页", R.id.download));
        String query = path(request(backend, "GET /api/card/ownQrcode/getQrCodeFile"));
        // Each parameter is checked on its own, so their order in the query does not matter, and a
        // failure prints the whole query.
        for (String param : new String[]{"website_thumbnail_id=9502", "request_type=ltdLgw", "scene=site21", "from_type=0", "page=pages/index"}) {
            assertTrue(query, query.contains(param));
        }
    }
}

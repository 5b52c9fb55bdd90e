/*
 * Robolectric test of the employee ranking board in MarketingRankingActivity. It pulls to refresh
 * twice and checks that only the first pull asks the server to resort, while the board's list is
 * still requested.
 */
package com.leo.marketing.fragment;

import static com.leo.marketing.activity.marketing.MktScreens.*;
import static org.junit.Assert.assertEquals;

import com.leo.marketing.AppTestSupport;
import com.leo.marketing.R;
import com.leo.marketing.activity.marketing.MarketingRankingActivity;
import com.leo.marketing.backendstandin.BackendStandIn;

import gg.draberex.library.widget.BaseRecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class EmployeeRankingListFragmentTest {

    /**
     * Paths are matched by prefix, so requests with any query after the given part are counted.
     */
    private static long count(BackendStandIn backend, String path) {
        return backend.requests().stream().filter(r -> r.path.startsWith(path)).count();
    }

    @Test
    public void pullingToRefreshResortsAtMostOnceInTenSeconds() throws Exception {
        BackendStandIn backend = AppTestSupport.backend();
        AppTestSupport.loggedIn();
        Caller caller = caller();
        caller.goActivity(MarketingRankingActivity.class);
        MarketingRankingActivity activity = follow(caller, MarketingRankingActivity.class);
        // Opening the screen alone never asks for a resort.
        assertEquals(0, count(backend, "/api/website/refreshSort"));

        // no index given: the second board (visited, type 2) is shown
        BaseRecyclerView<?> list = page(activity).findViewById(R.id.baseRecyclerView);
        list.callRefreshListenerSlient();
        AppTestSupport.settle(800);
        assertEquals(1, count(backend, "/api/website/refreshSort"));
        assertEquals("刷新成功", ShadowToast.getTextOfLatestToast());

        // The second pull comes well under ten seconds after the first, so no second resort may be
        // sent.
        list.callRefreshListenerSlient();
        AppTestSupport.settle(800);
        assertEquals(1, count(backend, "/api/website/refreshSort"));
        // The board-type-2 list must have been requested three times across the opening and both
        // pulls, while resorts stay at one.
        assertEquals(3, count(backend, "/api/website/getAllUserAndRanking?ranking_type=2&"));
    }
}

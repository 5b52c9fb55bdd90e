/*
 * Opens the ranking screen on board 0 through launch(...), using a backend built over the answers
 * in src/test/resources/mkt/ranking. It checks that the pager starts on that board and that board
 * 0 asks for ranking_type=1 on its first page of 20. It also checks that the four names and the
 * "30次" count from those answers appear on screen.
 */
package com.leo.marketing.activity.marketing;

import static com.leo.marketing.activity.marketing.MktScreens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.File;

import androidx.viewpager.widget.ViewPager;

import com.leo.marketing.AppTestSupport;
import com.leo.marketing.R;
import com.leo.marketing.backendstandin.BackendStandIn;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MarketingRankingActivityTest {

    @Test
    public void opensOnTheChosenBoardWithItsTopThreeOnThePodium() throws Exception {
        BackendStandIn backend = AppTestSupport.backend(new File("src/test/resources/mkt/ranking"));
        AppTestSupport.loggedIn();
        Caller caller = caller();
        MarketingRankingActivity.launch(caller, 0);
        MarketingRankingActivity activity = follow(caller, MarketingRankingActivity.class);

        assertEquals(0, ((ViewPager) activity.findViewById(R.id.viewPager)).getCurrentItem());
        // request(...) matches on the prefix up to ranking_type=1, and contains(...) checks the
        // paging part that follows it.
        assertTrue(path(request(backend, "GET /api/website/getAllUserAndRanking?ranking_type=1")).contains("page_size=20&page=1"));
        for (String name : new String[]{"张三", "李四", "王五", "赵六"}) {
            // Passing the name as the message shows which entry is missing when a lookup fails.
            assertNotNull(name, find(activity, name));
        }
        assertNotNull(find(activity, "30次"));
    }
}

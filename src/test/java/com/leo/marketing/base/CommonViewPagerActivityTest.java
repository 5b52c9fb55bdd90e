/*
 * Builds WebDataShowAcitivity with "id" and "name" extras and checks the tabbed pager base it
 * uses. The title comes from the name extra, there are three tabs, and the offscreen limit is 4.
 * Selecting a tab moves the pager, and setCurrentItem on the activity moves the selected tab, so
 * the two stay in step in both directions.
 */
package com.leo.marketing.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.leo.marketing.AppTestSupport;
import com.leo.marketing.R;
import com.leo.marketing.activity.datashow.WebDataShowAcitivity;
import com.leo.marketing.backendstandin.BackendStandIn;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The tabbed pager base, as a website's data screen (from media transmission data) uses it: one tab per page. */
@RunWith(RobolectricTestRunner.class)
public class CommonViewPagerActivityTest {

    @Test
    public void tabsFollowThePages() throws Exception {
        BackendStandIn backend = AppTestSupport.backend();
        AppTestSupport.loggedIn();
        WebDataShowAcitivity activity = Robolectric.buildActivity(WebDataShowAcitivity.class,
                new Intent().putExtra("id", "6001").putExtra("name", "示例科技官网")).setup().get();
        AppTestSupport.settle(300);
        TabLayout tabs = activity.findViewById(R.id.tabLayout);
        ViewPager pager = activity.findViewById(R.id.viewPager);
        assertEquals("示例科技官网", ((TextView) activity.findViewById(R.id.baseTitleTextView)).getText().toString());
        assertEquals(3, tabs.getTabCount());
        assertEquals("PC端", tabs.getTabAt(1).getText().toString());
        // The limit is 4 while only 3 tabs exist, so every page stays alive once created.
        assertEquals(4, pager.getOffscreenPageLimit());
        assertTrue(backend.requests().size() > 0);

        // Checks both directions of the link: the tab drives the pager here, and the activity's
        // setCurrentItem drives the tab below.
        tabs.getTabAt(2).select();
        assertEquals(2, pager.getCurrentItem());
        activity.setCurrentItem(1);
        assertEquals(1, tabs.getSelectedTabPosition());
    }
}

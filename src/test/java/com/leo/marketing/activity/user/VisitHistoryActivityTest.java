/*
 * Launches VisitHistoryActivity from a plain activity asking for tab 0. It checks that the pager
 * starts on the first page, that both the website clue records and the card visitor behaviour are
 * requested, and that back closes the screen.
 */
package com.leo.marketing.activity.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import androidx.viewpager.widget.ViewPager;

import com.leo.marketing.AppTestSupport;
import com.leo.marketing.R;
import com.leo.marketing.StandInTestBase;

import org.junit.Test;
import org.robolectric.Robolectric;

/** Visit records (old home page): website visits and card visits, opened on the tab the caller asks for. */
public class VisitHistoryActivityTest extends StandInTestBase {

    @Test
    public void opensOnTheWebsiteVisitsWithBothListsLoaded() throws Exception {
        AppTestSupport.loggedIn();
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        VisitHistoryActivity.launch(caller, 0);
        // launch only starts an intent, so the activity is built from that intent for its extras
        // to reach it.
        VisitHistoryActivity activity = Robolectric.buildActivity(VisitHistoryActivity.class, shadowOf(caller).getNextStartedActivity()).setup().get();
        ViewPager pager = activity.findViewById(R.id.viewPager);
        assertEquals(0, pager.getCurrentItem());
        // Both lists load asynchronously, so the test waits until a request to each path has been
        // recorded.
        assertTrue(await(() -> request("/api/website/getQrcodeClueRecord") != null
                && request("/api/card-analytics/app/cardAnalytics/visitorBehavior") != null));
        // The website list is asked for with type=1.
        assertTrue(request("/api/website/getQrcodeClueRecord").path.contains("type=1"));

        click(activity.findViewById(R.id.backImageView));
        assertTrue(activity.isFinishing());
    }
}

/*
 * Opens BossStatisticalActivity as a logged-in user, checks that the overview requests are sent in
 * boss mode, then taps the rankings tab and checks that each of the three ranking pages shows its
 * own first row. withText finds a view by its exact text, and row reads one text field of a
 * laid-out list row through CardScreens.
 */
package com.leo.marketing.activity.card;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.leo.marketing.AppTestSupport;
import com.leo.marketing.R;
import com.leo.marketing.StandInTestBase;

import gg.draberex.library.widget.BaseRecyclerView;

import org.junit.Test;
import org.robolectric.Robolectric;

/** Card statistics: the company overview (AI report as boss) and the share rankings (three lists of one answer). */
public class BossStatisticalActivityTest extends StandInTestBase {

    /**
     * Depth-first search returning the first match in child order; unlike DlsScreen.find it
     * ignores visibility, and it compares toString() so styled text still matches.
     */
    private static View withText(View root, String text) {
        if (root instanceof TextView && text.equals(((TextView) root).getText().toString())) return root;
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View found = withText(((ViewGroup) root).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    /**
     * Reads the text of the view with the given id inside the row at that adapter position of the
     * list's inner RecyclerView; the cast fails if that id is not a TextView.
     */
    private static String row(BaseRecyclerView<?> list, int position, int id) {
        return ((TextView) CardScreens.row(list.getRecyclerView(), position).findViewById(id)).getText().toString();
    }

    @Test
    public void overviewForTheBossThenTheRankings() throws Exception {
        AppTestSupport.loggedIn();
        BossStatisticalActivity activity = Robolectric.buildActivity(BossStatisticalActivity.class).setup().get();
        // customerInteraction is waited on as the sign that the overview requests went out; the
        // next line assumes addCustomer was logged by then, and a null there fails with a
        // NullPointerException.
        await(() -> request("/api/card-analytics/app/cardAnalytics/customerInteraction") != null);
        assertTrue(request("/api/card-analytics/app/cardAnalytics/addCustomer").path.endsWith("&is_boss=1"));

        // The label itself may not be clickable, so the loop that follows climbs to the nearest
        // ancestor with a click listener before tapping it.
        View tab = withText(activity.findViewById(R.id.tabLayout), "分享排行");
        while (!tab.hasOnClickListeners()) tab = (View) tab.getParent();
        click(tab);
        ViewPager pager = activity.findViewById(R.id.viewPager);
        assertTrue(await(() -> pager != null && pager.isShown()));
        // One saleRank request per ranking page is expected; await's result is ignored here, so a
        // shortfall shows up in the later assertions.
        await(() -> backend.requests().stream().filter(r -> r.path.startsWith("/api/card-analytics/app/cardAnalytics/saleRank")).count() == 3);
        // The first ranking request goes out with empty start and end dates.
        assertEquals("/api/card-analytics/app/cardAnalytics/saleRank?e_date=&s_date=", request("/api/card-analytics/app/cardAnalytics/saleRank").path);
        assertFalse(activity.findViewById(R.id.graphRecyclerView).isShown());

        // Name and count expected on the first row of each page, in pager order.
        String[][] expected = {{"张三", "12"}, {"李四", "25"}, {"张三", "5"}};
        for (int page = 0; page < 3; page++) {
            pager.setCurrentItem(page);
            AppTestSupport.settle(100);
            // Takes the pager's child at index page, which assumes the pager holds its pages in
            // page order.
            BaseRecyclerView<?> list = ((ViewGroup) pager.getChildAt(page)).findViewById(R.id.baseRecyclerView);
            assertEquals("1", row(list, 0, R.id.number));
            assertEquals(expected[page][0], row(list, 0, R.id.name));
            assertEquals(expected[page][1], row(list, 0, R.id.count));
        }
    }
}

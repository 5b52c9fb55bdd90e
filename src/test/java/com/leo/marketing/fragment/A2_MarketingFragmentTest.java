/*
 * Opens the marketing tab (tab2) of HomePageActivity and checks its requests, its article, video
 * and poster lists, its ranking, and the screens its entries start. openTab2 builds the activity
 * over the given directories plus TABS, clicks tab2, advances the main looper clock, then settles
 * before returning the A2_MarketingFragment view. requested matches a recorded path exactly, query
 * string included.
 */
package com.leo.marketing.fragment;

import static com.leo.marketing.fragment.NewHome2FragmentTest.click;
import static com.leo.marketing.fragment.NewHome2FragmentTest.next;
import static com.leo.marketing.fragment.NewHome2FragmentTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.leo.marketing.AppTestSupport;
import com.leo.marketing.R;
import com.leo.marketing.activity.HomePageActivity;
import com.leo.marketing.activity.marketing.MarketingPosterListActivity;
import com.leo.marketing.activity.marketing.MarketingRankingActivity;
import com.leo.marketing.activity.user.MarketingMaterialPreviewActivity;
import com.leo.marketing.activity.user.SharePosterActivity;
import com.leo.marketing.backendstandin.BackendStandIn;
import com.leo.marketing.data.PosterData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class A2_MarketingFragmentTest {

    private BackendStandIn backend;

    private View openTab2(File... data) throws Exception {
        // Caller directories first, TABS last, as in the other tab tests.
        File[] dirs = java.util.Arrays.copyOf(data, data.length + 1);
        dirs[data.length] = NewHome2FragmentTest.TABS;
        backend = AppTestSupport.backend(dirs);
        AppTestSupport.loggedIn();
        HomePageActivity activity = Robolectric.buildActivity(HomePageActivity.class).setup().get();
        AppTestSupport.settle(300);
        activity.findViewById(R.id.tab2).performClick();
        // the sections load one after another, 500 ms of real time apart; the last starts after 1.5 s
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        AppTestSupport.settle(3000);
        for (androidx.fragment.app.Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (f instanceof A2_MarketingFragment) return f.getView();
        }
        throw new AssertionError("no tab 2");
    }

    private boolean requested(String path) {
        // Exact equality means the query parameters must match in the same order as the screen
        // builds them.
        return backend.requests().stream().anyMatch(r -> r.path.equals(path));
    }

    @Test
    public void tab2ShowsTheStandInsArticlesVideosPostersAndRanking() throws Exception {
        View tab = openTab2();
        assertTrue(requested("/api/content/myContents?mold_types=1&distribute_status=&page=1&page_size=3"));
        assertTrue(requested("/api/content/myContents?mold_types=2&distribute_status=&page=1&page_size=10"));
        assertTrue(requested("/api/site/merchant/placard/getLTDNewPlacard"));
        // Each of the three ranking types, 1 to 3, is requested with page_size=5.
        for (int type = 1; type <= 3; type++) {
            assertTrue(requested("/api/website/getAllUserAndRanking?ranking_type=" + type + "&page_size=5&page=1"));
        }
        assertEquals(3, ((RecyclerView) tab.findViewById(R.id.articleRecyclerView)).getAdapter().getItemCount());
        assertEquals(3, ((RecyclerView) tab.findViewById(R.id.videoRecyclerView)).getAdapter().getItemCount());
        assertEquals(2, ((RecyclerView) tab.findViewById(R.id.posterRecyclerView)).getAdapter().getItemCount());
        assertNotNull(text(tab, "示例科技新品发布会圆满举行"));
        // the visit ranking shows first; the share tab switches to share counts
        assertNotNull(text(tab, "96次"));
        tab.findViewById(R.id.rank1Layout).performClick();
        // Settled so the switched ranking has redrawn before its text is searched.
        AppTestSupport.settle(100);
        assertNotNull(text(tab, "18次"));
    }

    @Test
    public void theEntriesOnTab2OpenTheirScreens() throws Exception {
        View tab = openTab2();
        HomePageActivity activity = (HomePageActivity) tab.getContext();

        ((RecyclerView) tab.findViewById(R.id.articleRecyclerView)).findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent preview = shadowOf(activity).getNextStartedActivity();
        assertEquals(MarketingMaterialPreviewActivity.class.getName(), preview.getComponent().getClassName());
        assertTrue(preview.getStringExtra("url").endsWith("site/21/content/101"));

        ((RecyclerView) tab.findViewById(R.id.posterRecyclerView)).findViewHolderForAdapterPosition(1).itemView.performClick();
        Intent poster = shadowOf(activity).getNextStartedActivity();
        assertEquals(SharePosterActivity.class.getName(), poster.getComponent().getClassName());
        assertEquals("202", ((PosterData) poster.getParcelableExtra("data")).getId());

        click(tab, "海报");
        assertEquals(MarketingPosterListActivity.class.getName(), next(activity));

        // Butterknife takes one click per frame
        tab.findViewById(R.id.rank3Layout).performClick();
        AppTestSupport.settle(100);
        tab.findViewById(R.id.seeRankLayout).performClick();
        AppTestSupport.settle(100);
        Intent ranking = shadowOf(activity).getNextStartedActivity();
        assertEquals(MarketingRankingActivity.class.getName(), ranking.getComponent().getClassName());
        assertEquals(2, ranking.getIntExtra("index", -1));
    }

    @Test
    public void withoutCompanyPostersTheFirstTemplateGroupShows() throws Exception {
        // With the noposters data, the screen falls back to the template-group request and shows
        // that group's single poster, whose id is "301".
        View tab = openTab2(new File("src/test/resources/home/noposters"));
        assertTrue(requested("/api/site/merchant/placard/getLTDHistoryPlacardCat"));
        RecyclerView posters = tab.findViewById(R.id.posterRecyclerView);
        assertEquals(View.VISIBLE, posters.getVisibility());
        assertEquals(1, posters.getAdapter().getItemCount());
        posters.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent poster = shadowOf((HomePageActivity) tab.getContext()).getNextStartedActivity();
        assertEquals("301", ((PosterData) poster.getParcelableExtra("data")).getId());
    }
}

/*
 * Opens HomePageActivity with the old home layout and checks the A1_HomeFragment tab: the requests
 * it makes, the sections and texts it shows, and what its banners, entries and articles start.
 * openOldHome puts the given data directories before NewHome2FragmentTest.TABS, logs in and clears
 * the new-home flag before building the activity, then returns the fragment's view. clickBanner
 * jumps the banner pager to one of the two banners and clicks the page actually shown. The click,
 * next and text helpers are shared from NewHome2FragmentTest.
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
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.leo.marketing.AppConfig;
import com.leo.marketing.AppTestSupport;
import com.leo.marketing.R;
import com.leo.marketing.activity.HomePageActivity;
import com.leo.marketing.activity.card.MyBusinessCardAcitivity;
import com.leo.marketing.activity.component.JustFragmentAcitivity;
import com.leo.marketing.activity.component.WebActivity;
import com.leo.marketing.activity.datashow.MyWebListActivity;
import com.leo.marketing.activity.user.MarketingMaterialPreviewActivity;
import com.leo.marketing.backendstandin.BackendStandIn;
import com.leo.marketing.data.WebActivityParamData;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class A1_HomeFragmentTest {

    private BackendStandIn backend;

    private View openOldHome(File... data) throws Exception {
        // copyOf pads one extra slot, which is then filled with TABS, so the caller's directories
        // always come first and TABS last.
        File[] dirs = java.util.Arrays.copyOf(data, data.length + 1);
        dirs[data.length] = NewHome2FragmentTest.TABS;
        backend = AppTestSupport.backend(dirs);
        AppTestSupport.loggedIn();
        // Set before the activity is built, so creation already sees the old-home choice.
        AppConfig.setHomepageActivityIsNew(false);
        HomePageActivity activity = Robolectric.buildActivity(HomePageActivity.class).setup().get();
        AppTestSupport.settle(1500);
        // Fails with an AssertionError if no A1_HomeFragment was added, which means the activity
        // did not take the old-home path.
        for (androidx.fragment.app.Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (f instanceof A1_HomeFragment) return f.getView();
        }
        throw new AssertionError("no old home tab");
    }

    /** Shows the banner page of the given one of the stand-in's two banners and clicks it. */
    private static void clickBanner(View tab, int banner) {
        // The ViewPager sits two levels down: first child of the banner view, then that view's
        // first child.
        ViewPager pager = (ViewPager) ((ViewGroup) ((ViewGroup) tab.findViewById(R.id.home_custom_banner)).getChildAt(0)).getChildAt(0);
        int current = pager.getCurrentItem();
        // current - current % 2 rounds down to an even page, and adding banner picks banner 0 or
        // 1. For example, current 5 gives 4 for banner 0 and 5 for banner 1. smoothScroll is
        // false, so the jump is immediate.
        pager.setCurrentItem(current - current % 2 + banner, false);
        for (int i = 0; i < pager.getChildCount(); i++) {
            View page = pager.getChildAt(i);
            // The page whose left edge equals the pager's scroll offset is the one on screen; only
            // that page is clicked.
            if (page.getLeft() == pager.getScrollX()) {
                page.performClick();
                return;
            }
        }
        throw new AssertionError("no banner page shows");
    }

    @Test
    public void theOldHomeTabShowsBannersArticlesSchoolAndNotices() throws Exception {
        View tab = openOldHome();
        assertTrue(backend.requests().stream().anyMatch(r -> r.path.equals("/leo/api/banner/getBannerList")));
        assertTrue(backend.requests().stream().anyMatch(r -> r.path.startsWith("/api/user/leoApp/articleList?") && r.path.contains("page_size=6") && r.path.contains("page=1")));
        assertTrue(backend.requests().stream().anyMatch(r -> r.path.startsWith("/api/content/systemContent?") && r.path.contains("page_size=10")));
        assertEquals(View.VISIBLE, tab.findViewById(R.id.customHomeBannerView).getVisibility());
        assertEquals(View.VISIBLE, tab.findViewById(R.id.customHomeSchoolView).getVisibility());
        assertNotNull(text(tab, "营销学院：如何写好一篇文章"));
        assertNotNull(text(tab, "你有一个新客户来了"));
        RecyclerView articles = tab.findViewById(R.id.recyclerView);
        assertEquals(1, articles.getAdapter().getItemCount());
        assertNotNull(text(articles, "示例科技新品发布会圆满举行"));
        assertNotNull(text(articles, "2人分享"));
    }

    @Test
    public void theEntriesOnTheOldHomeTabOpenTheirScreens() throws Exception {
        // the company has opened the service (the shipped answer is "not opened")
        View tab = openOldHome(ClueFragmentTest.OPENED);
        HomePageActivity activity = (HomePageActivity) tab.getContext();

        // Banner 0 opens the all-services list and banner 1 opens a web page ending in "site/21".
        clickBanner(tab, 0);
        Intent allServices = shadowOf(activity).getNextStartedActivity();
        assertEquals(JustFragmentAcitivity.TYPE_ALL_SERVICE, allServices.getIntExtra("type", -1));
        clickBanner(tab, 1);
        Intent web = shadowOf(activity).getNextStartedActivity();
        assertEquals(WebActivity.class.getName(), web.getComponent().getClassName());
        assertTrue(((WebActivityParamData) web.getParcelableExtra("data")).getUrl().endsWith("site/21"));

        click(tab, "待处理事项");
        assertEquals(JustFragmentAcitivity.TYPE_WAIT_TO_DEAL, shadowOf(activity).getNextStartedActivity().getIntExtra("type", -1));
        click(tab, "我的名片");
        assertEquals(MyBusinessCardAcitivity.class.getName(), next(activity));
        click(tab, "官网");
        AppTestSupport.settle(500);
        assertEquals(MyWebListActivity.class.getName(), next(activity));

        ((RecyclerView) tab.findViewById(R.id.recyclerView)).findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent preview = shadowOf(activity).getNextStartedActivity();
        assertEquals(MarketingMaterialPreviewActivity.class.getName(), preview.getComponent().getClassName());
        assertTrue(preview.getStringExtra("url").endsWith("site/21/content/101"));
    }

    @Test
    public void aWebBannerWithoutAShareImageOpensItsPage() throws Exception {
        View tab = openOldHome(new File("src/test/resources/home/noShareImg"), ClueFragmentTest.OPENED);
        HomePageActivity activity = (HomePageActivity) tab.getContext();
        clickBanner(tab, 0);
        // getNextStartedActivity takes intents off a queue, so banner 0's intent is discarded here
        // to leave banner 1's as the next one.
        shadowOf(activity).getNextStartedActivity();
        clickBanner(tab, 1);
        Intent web = shadowOf(activity).getNextStartedActivity();
        assertEquals(WebActivity.class.getName(), web.getComponent().getClassName());
        assertTrue(((WebActivityParamData) web.getParcelableExtra("data")).getUrl().endsWith("site/21"));
    }
}

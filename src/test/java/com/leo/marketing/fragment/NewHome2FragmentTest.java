/*
 * Exercises the home screen in HomePageActivity across five areas: the notice bar and
 * pending-items card with their counts, the entry buttons that start other screens, the tab strip
 * whose pages each load and reload their own list, big-count shortening, and a closed service.
 * openHome() builds the backend from any extra data folders followed by TABS and logs in before
 * the activity is built. text(), click() and next() find views by shown text, click them, and read
 * the started class name.
 */
package com.leo.marketing.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.leo.marketing.AppTestSupport;
import com.leo.marketing.R;
import com.leo.marketing.activity.HomePageActivity;
import com.leo.marketing.activity.component.JustFragmentAcitivity;
import com.leo.marketing.activity.datashow.MyMediaListOldActivity;
import com.leo.marketing.activity.marketing.SearchAllActivity;
import com.leo.marketing.activity.user.info.CompanyInfoAcitivity;
import com.leo.marketing.activity.user.clue.AddClueActivity;
import com.leo.marketing.activity.web.DetailInfoActivity;
import com.leo.marketing.backendstandin.BackendStandIn;
import com.leo.marketing.data.HomeWaitToDealData;
import com.leo.marketing.widget.CustomHomeWaitToDealViewView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class NewHome2FragmentTest {

    /** The home tabs' answers the tests assert on (the shipped files are shared with other areas). */
    public static final File TABS = new File("src/test/resources/home/tabs");

    private HomePageActivity openHome(File... data) throws Exception {
        // copyOf grows the array by one slot, which is then filled with TABS, so a call with no
        // arguments still passes TABS alone and extra folders always come first.
        File[] dirs = java.util.Arrays.copyOf(data, data.length + 1);
        dirs[data.length] = TABS;
        // Kept in the field so each test can read the recorded requests after openHome returns.
        backend = AppTestSupport.backend(dirs);
        AppTestSupport.loggedIn();
        HomePageActivity activity = Robolectric.buildActivity(HomePageActivity.class).setup().get();
        AppTestSupport.settle(1500);
        return activity;
    }

    private BackendStandIn backend;

    /**
     * Depth-first search for the first shown TextView whose text equals the string exactly;
     * contentEquals compares against the CharSequence, so styled text matches too. Returns null
     * when nothing matches, and also when the only match is hidden, since isShown requires every
     * ancestor to be visible.
     */
    public static TextView text(View v, String text) {
        if (v instanceof TextView && text.contentEquals(((TextView) v).getText()) && v.isShown()) return (TextView) v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                TextView found = text(((ViewGroup) v).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** Clicks the view showing the text, or the nearest parent that takes clicks. */
    public static void click(View root, String label) {
        View v = text(root, label);
        assertNotNull(label, v);
        while (!v.hasOnClickListeners()) v = (View) v.getParent();
        v.performClick();
    }

    public static String next(android.app.Activity activity) {
        android.content.Intent intent = shadowOf(activity).getNextStartedActivity();
        // Each call consumes one started Intent from the shadow, and returns null when none is
        // left.
        return intent == null ? null : intent.getComponent().getClassName();
    }

    @Test
    public void tab1ShowsTheNoticesPendingItemsAndCountsTheStandInServes() throws Exception {
        HomePageActivity activity = openHome();
        View notice = activity.findViewById(R.id.noticeView);
        assertEquals(View.VISIBLE, notice.getVisibility());
        assertNotNull(text(notice, "你有一个新客户来了"));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.notice_view_redPointView).getVisibility());
        // The notice bar asks for page 1 with two entries per page, with both values sent as
        // strings.
        assertTrue(backend.requests().stream().anyMatch(r -> r.path.equals("/leo/api/serviceNotice/list")
                && r.body.contains("\"pageSize\":\"2\"") && r.body.contains("\"pageIndex\":\"1\"")));

        CustomHomeWaitToDealViewView pending = activity.findViewById(R.id.customHomeWaitToDealViewView);
        List<String> titles = new ArrayList<>();
        for (HomeWaitToDealData item : pending.getAdapter().getData()) titles.add(item.getTitle());
        assertEquals("[团队/企业详细信息, 团队/企业基本信息(必填), 个人信息, 添加团队成员]", titles.toString());
        assertNotNull(text(pending, "完整度50%"));

        // Each count and the company name must be shown somewhere inside the ViewPager.
        for (String shown : new String[]{"4244", "880", "24", "18", "示例科技"}) {
            assertNotNull(shown, text(activity.findViewById(R.id.viewPager), shown));
        }
        RecyclerView list = pending.findViewById(R.id.homeWaitToDealRecyclerView);
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        assertEquals(DetailInfoActivity.class.getName(), next(activity));
    }

    @Test
    public void theEntriesOnTab1OpenTheirScreens() throws Exception {
        // the company has opened the service (the shipped answer is "not opened")
        HomePageActivity activity = openHome(ClueFragmentTest.OPENED);
        View page = activity.findViewById(R.id.viewPager);
        String[][] entries = {
                {"关于", CompanyInfoAcitivity.class.getName()},
                {"加客户", AddClueActivity.class.getName()},
                {"内容", JustFragmentAcitivity.class.getName()},
                {"更多", JustFragmentAcitivity.class.getName()},
                {"搜索", SearchAllActivity.class.getName()},
                {"媒体号", MyMediaListOldActivity.class.getName()},
        };
        // Each entry is clicked and its started activity read at once, so one entry's Intent is
        // never taken for the next's; "搜索" is reached through searchLayout rather than by its
        // label.
        for (String[] entry : entries) {
            if (entry[0].equals("搜索")) {
                activity.findViewById(R.id.searchLayout).performClick();
            } else {
                click(page, entry[0]);
            }
            AppTestSupport.settle(300);
            // The label is the assertion message, so a failure names the entry.
            assertEquals(entry[0], entry[1], next(activity));
        }
    }

    @Test
    public void eachEntryOfTheStripShowsItsListAndAPullReloadsThatList() throws Exception {
        HomePageActivity activity = openHome();
        View home = null;
        // Searching inside NewHome2Fragment's own view keeps the lookups of viewPager, tabLayout
        // and refreshLayout within that fragment.
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (f instanceof NewHome2Fragment) home = f.getView();
        }
        ViewPager pager = home.findViewById(R.id.viewPager);
        // the strip's indexes 1 to 3, then back to 网站内容 (0), which shows first
        String[][] entries = {
                {"客户消息", "/leo/api/message/listInfo", "王先生在示例科技官网给您留言了"},
                {"待办", "/leo/api/gwContent/pendingMatterList", "一篇等待审核的文章"},
                {"通知", "/leo/api/serviceNotice/list", "新客户：王五"},
                {"网站内容", "/api/content/myContents", "示例科技新品发布会圆满举行"},
        };
        for (int i = 0; i < entries.length; i++) {
            String[] entry = entries[i];
            click(home.findViewById(R.id.tabLayout), entry[0]);
            AppTestSupport.settle(300);
            // Entry i sits at strip index (i + 1) % 4: i = 0 gives 1 for 客户消息, and i = 3 wraps to
            // 0 for 网站内容.
            int index = (i + 1) % entries.length;
            assertEquals(entry[0], index, pager.getCurrentItem());
            // The page's Fragment is taken from the adapter at that index, and its view is
            // searched for the expected line.
            View page = ((FragmentPagerAdapter) pager.getAdapter()).getItem(index).getView();
            assertNotNull(entry[2], text(page, entry[2]));

            // Clearing first means the match below can only come from this pull, not from the
            // initial load or the previous entry's refresh.
            backend.clearRequests();
            ((SmartRefreshLayout) home.findViewById(R.id.refreshLayout)).autoRefresh();
            AppTestSupport.settle(1500);
            // startsWith lets a query string follow the expected endpoint.
            assertTrue(entry[0], backend.requests().stream().anyMatch(r -> r.path.startsWith(entry[1])));
        }
    }

    @Test
    public void bigCountsAreShortenedTheLiveBadgeShowsAndAClosedServiceAsksToOpenIt() throws Exception {
        // The bignumbers folder comes ahead of TABS, so this test gets the large counts.
        HomePageActivity activity = openHome(new File("src/test/resources/home/bignumbers"));
        View page = activity.findViewById(R.id.viewPager);
        // exposure 123456789 -> 1.23亿, pv 102000000 -> 1.02亿, customers 123456 -> 12W,
        // interactions 199600000 -> 2亿 (1.996 rounds up to a whole number)
        for (String shown : new String[]{"1.23亿", "1.02亿", "12W", "2亿", "正在直播"}) {
            assertNotNull(shown, text(page, shown));
        }
        click(page, "媒体号");
        AppTestSupport.settle(300);
        // With the service closed, tapping 媒体号 shows a dialog carrying the open_leo string instead
        // of starting MyMediaListOldActivity, which the entry test sees when the service is
        // opened.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertNotNull(text(dialog.getWindow().getDecorView(), activity.getString(R.string.open_leo)));
        assertEquals(null, shadowOf(activity).getNextStartedActivity());
    }
}

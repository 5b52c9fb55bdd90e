/*
 * Opens the "mine" tab (tab5) of the old HomePageActivity and checks the tab badge, the card
 * menu's red point and completeness text, and the screens its menus start. setUp loads TABS data,
 * logs in, clears the new-home flag and sets the seen-visitor count to 0, so by default unseen
 * visitors exist and badges show. Tests raise the count or swap the data before calling
 * openOldMine, which builds a fresh activity and settles.
 */
package com.leo.marketing.fragment;

import static com.leo.marketing.fragment.NewHome2FragmentTest.next;
import static com.leo.marketing.fragment.NewHome2FragmentTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import com.leo.marketing.AppConfig;
import com.leo.marketing.AppTestSupport;
import com.leo.marketing.R;
import com.leo.marketing.activity.HomePageActivity;
import com.leo.marketing.activity.card.MyBusinessCardAcitivity;
import com.leo.marketing.activity.datashow.MyWebListActivity;
import com.leo.marketing.activity.setting.SettingActivity;

import gg.draberex.library.widget.CommonMenu;

import java.io.File;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class A4_OldUserCenterFragmentTest {

    @Before
    public void setUp() throws Exception {
        AppTestSupport.backend(NewHome2FragmentTest.TABS);
        AppTestSupport.loggedIn();
        AppConfig.setHomepageActivityIsNew(false);
        // Zero seen visitors makes every visitor the backend reports unseen, so the badges show
        // unless a test raises this.
        AppConfig.setCustomerBehaviorCount(0);
    }

    private static HomePageActivity openOldMine() {
        HomePageActivity activity = Robolectric.buildActivity(HomePageActivity.class).setup().get();
        activity.findViewById(R.id.tab5).performClick();
        AppTestSupport.settle(1500);
        return activity;
    }

    /** The badge on the "mine" tab button. */
    private static View tabBadge(HomePageActivity activity) {
        // The badge is the second child of the tab5 button group.
        return ((ViewGroup) activity.findViewById(R.id.tab5)).getChildAt(1);
    }

    @Test
    public void unseenVisitorsPutABadgeOnTheTabAndTheCardEntry() {
        HomePageActivity activity = openOldMine();
        assertNotNull(text(activity.findViewById(R.id.rootLayout), "张三"));
        assertEquals(View.VISIBLE, tabBadge(activity).getVisibility());
        CommonMenu card = activity.findViewById(R.id.myMingpianCommonMenu);
        assertEquals(View.VISIBLE, card.getRedPointView().getVisibility());
        // While the red point shows, the completeness text "完整度 85%" is absent from the card menu.
        assertNull(text(card, "完整度 85%"));
    }

    @Test
    public void withAllVisitorsSeenTheCardEntryShowsItsCompleteness() {
        // Set before openOldMine, so the new activity already counts all 3 visitors as seen.
        AppConfig.setCustomerBehaviorCount(3);
        HomePageActivity activity = openOldMine();
        // Checked as not VISIBLE, so either GONE or INVISIBLE passes.
        assertTrue(tabBadge(activity).getVisibility() != View.VISIBLE);
        CommonMenu card = activity.findViewById(R.id.myMingpianCommonMenu);
        assertNotNull(text(card, "完整度 85%"));
        assertTrue(card.getRedPointView().getVisibility() != View.VISIBLE);
    }

    @Test
    public void theMenusOpenTheirScreens() throws Exception {
        // the card's mini program is published (the shipped answer is "not opened")
        AppTestSupport.backend(new File("src/test/resources/home/published"), NewHome2FragmentTest.TABS);
        HomePageActivity activity = openOldMine();
        activity.findViewById(R.id.myMingpianCommonMenu).performClick();
        // Settled before reading the intent, whose isPublish extra must be true with the published
        // data.
        AppTestSupport.settle(500);
        Intent card = shadowOf(activity).getNextStartedActivity();
        assertEquals(MyBusinessCardAcitivity.class.getName(), card.getComponent().getClassName());
        assertTrue(card.getBooleanExtra("isPublish", false));
        activity.findViewById(R.id.myWebsiteCommonMenu).performClick();
        AppTestSupport.settle(100);
        assertEquals(MyWebListActivity.class.getName(), next(activity));
        activity.findViewById(R.id.settingCommonMenu).performClick();
        AppTestSupport.settle(100);
        assertEquals(SettingActivity.class.getName(), next(activity));
    }
}

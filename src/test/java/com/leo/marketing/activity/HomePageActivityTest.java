/*
 * Drives HomePageActivity under Robolectric, with a backend and a logged-in user set up before
 * each test. open() builds the activity through the full setup() lifecycle and settles it, and
 * shown() tells which tab is on screen by looking for the resumed fragment of the app's own
 * package. The tests cover the splash and the five tab buttons, the old-home setting, a jump_url
 * extra that starts another activity, and EventBus events that route a push click or move the
 * pager to a page.
 */
package com.leo.marketing.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.leo.marketing.AppConfig;
import com.leo.marketing.AppTestSupport;
import com.leo.marketing.R;
import com.leo.marketing.activity.card.MyBusinessCardAcitivity;
import com.leo.marketing.activity.setting.AccountInfoActivity;
import com.leo.marketing.backendstandin.BackendStandIn;
import com.leo.marketing.data.eventbus.ClickPushEventBus;
import com.leo.marketing.data.eventbus.ShowHomeIndexEventBus;
import com.leo.marketing.fragment.A1_HomeFragment;
import com.leo.marketing.fragment.A2_MarketingFragment;
import com.leo.marketing.fragment.A3_WorkbenchFragment;
import com.leo.marketing.fragment.A4_FoundFragment;
import com.leo.marketing.fragment.A4_OldUserCenterFragment;
import com.leo.marketing.fragment.A5_NewUserFragment;
import com.leo.marketing.fragment.NewHome2Fragment;

import org.greenrobot.eventbus.EventBus;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class HomePageActivityTest {

    /**
     * Made anew for each test; its requests() log is what the first test searches for the site
     * info call.
     */
    private BackendStandIn backend;

    @Before
    public void setUp() throws Exception {
        backend = AppTestSupport.backend();
        AppTestSupport.loggedIn();
    }

    /**
     * setup() runs create, start, postCreate, resume and visible, so tests get a resumed activity
     * whose tab fragments can be queried once settle returns.
     */
    private static HomePageActivity open(Intent intent) {
        HomePageActivity activity = Robolectric.buildActivity(HomePageActivity.class, intent).setup().get();
        AppTestSupport.settle(300);
        return activity;
    }

    /** The tab fragment that is resumed: the one the pager shows. */
    static Class<?> shown(HomePageActivity activity) {
        // Only classes from the app's package count, so fragments added by libraries are skipped;
        // the first resumed match wins and null means no app fragment is resumed.
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (f.isResumed() && f.getClass().getName().startsWith("com.leo.marketing")) return f.getClass();
        }
        return null;
    }

    @Test
    public void opensOnTab1WithTheSplashAndEachTabButtonShowsItsFragment() {
        // the splash hides 1.5 s of real time after the start, so it is looked at as the activity is created
        ActivityController<HomePageActivity> controller = Robolectric.buildActivity(HomePageActivity.class, new Intent().putExtra("needShowSplash", true)).create();
        HomePageActivity activity = controller.get();
        View splash = activity.findViewById(R.id.startLogoLayout);
        // Forces the binding's pending values onto the splash views now, so the visibility read on
        // the next line reflects the binding and not the inflated default.
        DataBindingUtil.findBinding(splash).executePendingBindings();
        assertEquals(View.VISIBLE, splash.getVisibility());
        // These are the lifecycle steps that setup() would have run after create().
        controller.start().postCreate(null).resume().visible();
        AppTestSupport.settle(300);
        assertEquals(NewHome2Fragment.class, shown(activity));

        // tabs[i] pairs with fragments[i]; tab1 comes last so the loop also proves that returning
        // to the first tab shows NewHome2Fragment again.
        int[] tabs = {R.id.tab2, R.id.tab3, R.id.tab4, R.id.tab5, R.id.tab1};
        Class<?>[] fragments = {A2_MarketingFragment.class, A3_WorkbenchFragment.class, A4_FoundFragment.class, A5_NewUserFragment.class, NewHome2Fragment.class};
        for (int i = 0; i < tabs.length; i++) {
            activity.findViewById(tabs[i]).performClick();
            AppTestSupport.settle(100);
            assertEquals(fragments[i], shown(activity));
        }
        // This wait together with the loop's settles is what lets the splash's timed hide run
        // before its visibility is checked.
        AppTestSupport.settle(2000);
        assertTrue(splash.getVisibility() != View.VISIBLE);
        // The site info request must appear under this exact path, with no query, as part of the
        // home launch.
        assertTrue(backend.requests().stream().anyMatch(r -> r.path.equals("/api/site/merchant/topSpeed/companyWebsiteInfo")));
    }

    @Test
    public void theOldHomeSettingShowsTheOldTabs() {
        // Set before the activity is built, so the first layout already uses the old tabs:
        // A1_HomeFragment on tab1 and A4_OldUserCenterFragment on tab5.
        AppConfig.setHomepageActivityIsNew(false);
        HomePageActivity activity = open(new Intent());
        assertEquals(A1_HomeFragment.class, shown(activity));
        activity.findViewById(R.id.tab5).performClick();
        AppTestSupport.settle(100);
        assertEquals(A4_OldUserCenterFragment.class, shown(activity));
    }

    @Test
    public void aJumpUrlExtraRoutesThroughUrlRoute() {
        HomePageActivity activity = open(new Intent().putExtra("jump_url", "leo-route-v1://accountInfo"));
        // The route is started during open(), so the intent is already queued;
        // getNextStartedActivity pops the first one started.
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(AccountInfoActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void aPushClickRoutesAndAnIndexEventSwitchesTheTab() {
        HomePageActivity activity = open(new Intent());
        // The assertion follows the post with no settle, so it relies on the subscriber being
        // called on the posting thread.
        EventBus.getDefault().post(new ClickPushEventBus("leo-route-v1://myBusinessCard"));
        assertEquals(MyBusinessCardAcitivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        // Index 3 is the fourth page, the one tab4 shows in the first test, hence
        // A4_FoundFragment.
        EventBus.getDefault().post(new ShowHomeIndexEventBus(3));
        AppTestSupport.settle(100);
        assertEquals(3, ((ViewPager) activity.findViewById(R.id.viewPager)).getCurrentItem());
        assertEquals(A4_FoundFragment.class, shown(activity));
    }
}

/*
 * Opens the workbench tab (tab3) of HomePageActivity and checks the items its WorkbenchAdapter
 * holds: the card badge driven by the seen-visitor count, the entries and the screens they start,
 * and the mini program entries gated by module permissions. openTab3 sets the TABS data, logs in
 * and zeroes the seen count. tab3 builds a fresh activity on every call, so a setting changed
 * between calls is picked up by the next one. item searches the adapter data by name and returns
 * null when no entry matches.
 */
package com.leo.marketing.fragment;

import static com.leo.marketing.fragment.NewHome2FragmentTest.click;
import static com.leo.marketing.fragment.NewHome2FragmentTest.next;
import static com.leo.marketing.fragment.NewHome2FragmentTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;


import androidx.recyclerview.widget.RecyclerView;

import com.leo.marketing.AppConfig;
import com.leo.marketing.AppTestSupport;
import com.leo.marketing.R;
import com.leo.marketing.activity.HomePageActivity;
import com.leo.marketing.activity.card.MyBusinessCardAcitivity;
import com.leo.marketing.activity.component.JustFragmentAcitivity;
import com.leo.marketing.activity.user.info.CompanyInfoAcitivity;
import com.leo.marketing.adapter.WorkbenchAdapter;
import com.leo.marketing.backendstandin.BackendStandIn;
import com.leo.marketing.data.WorkbenchData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class A3_WorkbenchFragmentTest {

    private BackendStandIn backend;

    private RecyclerView openTab3() throws Exception {
        backend = AppTestSupport.backend(NewHome2FragmentTest.TABS);
        AppTestSupport.loggedIn();
        // With zero visitors recorded as seen, any visitor the backend reports makes the card
        // badge show.
        AppConfig.setCustomerBehaviorCount(0);
        return tab3();
    }

    /**
     * Builds a new activity on every call instead of reusing one, so AppConfig changes made
     * between calls take effect.
     */
    private static RecyclerView tab3() {
        HomePageActivity activity = Robolectric.buildActivity(HomePageActivity.class).setup().get();
        activity.findViewById(R.id.tab3).performClick();
        AppTestSupport.settle(1500);
        for (androidx.fragment.app.Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (f instanceof A3_WorkbenchFragment) return f.getView().findViewById(R.id.recyclerView);
        }
        throw new AssertionError("no tab 3");
    }

    private static WorkbenchData.Item item(RecyclerView list, String name) {
        // The adapter data also holds entries that are not Items, so each entry's type is checked
        // before comparing names.
        for (Object entry : ((WorkbenchAdapter) list.getAdapter()).getData()) {
            if (entry instanceof WorkbenchData.Item && name.equals(((WorkbenchData.Item) entry).getName())) {
                return (WorkbenchData.Item) entry;
            }
        }
        return null;
    }

    @Test
    public void tab3ShowsItsSectionsAndACardBadgeForVisitorsNotYetSeen() throws Exception {
        RecyclerView list = openTab3();
        // Only the first page, with page_size=1, is requested for the visitor count.
        assertTrue(backend.requests().stream().anyMatch(r -> r.path.equals(
                "/api/card-analytics/app/cardAnalytics/visitorBehavior?e_date=&s_date=&page=1&page_size=1")));
        assertNotNull(text(list, "企业管理"));
        assertNotNull(text(list, "我的官微"));
        assertTrue(item(list, "名片").isHasNewMessage());

        // the stand-in's 3 visitors were all seen before: no badge
        AppConfig.setCustomerBehaviorCount(3);
        assertFalse(item(tab3(), "名片").isHasNewMessage());
    }

    @Test
    public void theEntriesOnTab3OpenTheirScreens() throws Exception {
        RecyclerView list = openTab3();
        android.app.Activity activity = (android.app.Activity) list.getContext();
        click(list, "名片");
        assertEquals(MyBusinessCardAcitivity.class.getName(), next(activity));
        click(list, "关于");
        assertEquals(CompanyInfoAcitivity.class.getName(), next(activity));
        click(list, "我的官微");
        assertEquals(JustFragmentAcitivity.class.getName(), next(activity));
    }

    @Test
    public void theMiniProgramEntriesFollowTheModulePermissions() throws Exception {
        // Default data only, without TABS, for the permission test.
        backend = AppTestSupport.backend();
        AppTestSupport.loggedIn();
        // Each step builds a new list: GWMP disabled hides only "官微名片"; then JSGW disabled hides
        // both; then GWMP enabled again brings back only "官微名片", since JSGW is still disabled.
        // Settings persist across builds.
        AppConfig.setGWMPModulePermission("disabled");
        RecyclerView list = tab3();
        assertNull(item(list, "官微名片"));
        assertNotNull(item(list, "极速官微"));

        AppConfig.setJSGWModulePermission("disabled");
        list = tab3();
        assertNull(item(list, "官微名片"));
        assertNull(item(list, "极速官微"));

        AppConfig.setGWMPModulePermission("enabled");
        list = tab3();
        assertNotNull(item(list, "官微名片"));
        assertNull(item(list, "极速官微"));
    }
}

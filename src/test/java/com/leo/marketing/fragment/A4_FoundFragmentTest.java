/*
 * Opens tab4 of HomePageActivity and checks that its entries start the timeline, the clue list and
 * the company members, and that the timeline entry hides when its module is disabled. setUp loads
 * the default data and logs in before each test. openTab4 builds a new activity on every call, so
 * a permission changed between two calls shows in the second one.
 */
package com.leo.marketing.fragment;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import com.leo.marketing.AppConfig;
import com.leo.marketing.AppTestSupport;
import com.leo.marketing.R;
import com.leo.marketing.activity.HomePageActivity;
import com.leo.marketing.activity.card.BusinessTimelineActivity;
import com.leo.marketing.activity.component.JustFragmentAcitivity;
import com.leo.marketing.activity.user.manager.CompanyMemberActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class A4_FoundFragmentTest {

    @Before
    public void setUp() throws Exception {
        AppTestSupport.backend();
        AppTestSupport.loggedIn();
    }

    private static HomePageActivity openTab4() {
        HomePageActivity activity = Robolectric.buildActivity(HomePageActivity.class).setup().get();
        activity.findViewById(R.id.tab4).performClick();
        AppTestSupport.settle(500);
        return activity;
    }

    @Test
    public void theThreeEntriesOpenTimelineCustomersAndMembers() throws Exception {
        HomePageActivity activity = openTab4();
        activity.findViewById(R.id.timelineLayout).performClick();
        assertEquals(BusinessTimelineActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        activity.findViewById(R.id.customerLayout).performClick();
        Intent customers = shadowOf(activity).getNextStartedActivity();
        assertEquals(JustFragmentAcitivity.class.getName(), customers.getComponent().getClassName());
        // The customer entry reuses JustFragmentAcitivity and selects the clue list through the
        // "type" extra.
        assertEquals(JustFragmentAcitivity.TYPE_CLUE_LIST, customers.getIntExtra("type", -1));
        activity.findViewById(R.id.businessMemberLayout).performClick();
        assertEquals(CompanyMemberActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void theTimelineEntryHidesWhenItsModuleIsDisabled() throws Exception {
        assertEquals(View.VISIBLE, openTab4().findViewById(R.id.timelineLayout).getVisibility());
        // Changed between the two builds, so only the second activity sees the disabled module.
        AppConfig.setTimeLineodulePermission("disabled");
        assertEquals(View.GONE, openTab4().findViewById(R.id.timelineLayout).getVisibility());
    }
}

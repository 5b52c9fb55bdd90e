/*
 * Tests the colleagues screen and holds helpers shared by the other manager tests. open launches
 * the screen at a given tab through MyColleaguesActivity.launch. row lays a RecyclerView out so a
 * holder exists for a position, and sent finds the last recorded request whose path starts with a
 * prefix. An admin gets three tabs and can invite a member by phone. With the notAdmin data only
 * one tab shows, and search is started with sharing off.
 */
package com.leo.marketing.activity.user.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.leo.marketing.AppTestSupport;
import com.leo.marketing.R;
import com.leo.marketing.backendstandin.BackendStandIn;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MyColleaguesActivityTest {

    static MyColleaguesActivity open(int position) {
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        MyColleaguesActivity.launch(caller, position);
        MyColleaguesActivity activity = Robolectric.buildActivity(MyColleaguesActivity.class,
                shadowOf(caller).getNextStartedActivity()).setup().get();
        AppTestSupport.settle(1500);
        return activity;
    }

    /**
     * A list that was never laid out has no view holders, so it is measured and laid out at 1080
     * by 20000 pixels before the lookup. The tall height lets distant rows get holders. A position
     * still out of reach gives a null holder and fails on itemView.
     */
    public static View row(RecyclerView list, int position) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 20000);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /**
     * The last match wins, because later requests overwrite found. It is formatted as method, path
     * and body separated by spaces, or null if none matches. Prefix matching means
     * /api/user/company/department also matches /api/user/company/department/2.
     */
    static String sent(BackendStandIn backend, String path) {
        String found = null;
        for (BackendStandIn.Request r : backend.requests()) {
            if (r.path.startsWith(path)) found = r.method + " " + r.path + " " + r.body;
        }
        return found;
    }

    @Test
    public void anAdminSeesThreeTabsAndAddsAMemberByPhone() throws Exception {
        BackendStandIn backend = AppTestSupport.backend();
        AppTestSupport.loggedIn();
        MyColleaguesActivity activity = open(2);
        ViewPager pager = activity.findViewById(R.id.viewPager);
        // Opened at position 2 with three tabs, the pager stays on tab 2.
        assertEquals(3, pager.getAdapter().getCount());
        assertEquals(2, pager.getCurrentItem());

        activity.findViewById(R.id.yaoqingImageView).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The invite dialog's manual entry opens a second dialog for the phone number.
        ShadowDialog.getLatestDialog().findViewById(R.id.shoudongTextView).performClick();
        Dialog phone = ShadowDialog.getLatestDialog();
        ((EditText) phone.findViewById(R.id.editText)).setText("13900000077");
        // Cleared just before submitting so the checks see only the invite and the requests after
        // it.
        backend.clearRequests();
        phone.findViewById(R.id.submitTextView).performClick();
        AppTestSupport.settle(1500);
        String body = sent(backend, "/api/user/company/employee");
        // The typed phone number is also sent as realname.
        assertTrue(body, body.startsWith("POST") && body.contains("mobile=13900000077") && body.contains("realname=13900000077"));
        assertEquals("邀请成功", ShadowToast.getTextOfLatestToast());
        // After a successful invite the department list is requested again.
        assertTrue(sent(backend, "/api/user/app/company/department") != null);
    }

    @Test
    public void aMemberSeesOnlyTheOrganisationAndSearchKeepsSharingOff() throws Exception {
        // Loads its answers from the notAdmin folder instead of the default set.
        AppTestSupport.backend(new File("src/test/resources/crm/notAdmin"));
        AppTestSupport.loggedIn();
        MyColleaguesActivity activity = open(2);
        ViewPager pager = activity.findViewById(R.id.viewPager);
        // With one tab the requested position 2 is not kept, and the pager shows tab 0.
        assertEquals(1, pager.getAdapter().getCount());
        assertEquals(0, pager.getCurrentItem());

        activity.findViewById(R.id.searchLayout).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent search = shadowOf(activity).getNextStartedActivity();
        assertEquals(SearchColleaguesActivity.class.getName(), search.getComponent().getClassName());
        assertFalse(search.getBooleanExtra("isShowShare", true));
    }
}

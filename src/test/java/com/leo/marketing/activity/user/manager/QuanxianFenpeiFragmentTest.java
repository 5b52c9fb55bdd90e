/*
 * Tests admin assignment on the colleagues screen opened at POSITION_2, which the assertion shows
 * is pager item 1. Adding an admin picks the second member in the picker and sends setOneAdmin
 * with is_admin=1, growing the admin list from one to two. Removing the first admin needs the
 * confirmation dialog, sends is_admin=0, and brings the list back to one.
 */
package com.leo.marketing.activity.user.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Looper;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.leo.marketing.AppTestSupport;
import com.leo.marketing.R;
import com.leo.marketing.backendstandin.BackendStandIn;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class QuanxianFenpeiFragmentTest {

    @Test
    public void anAdminIsAddedFromTheMembersAndAnotherRemovedAfterConfirming() throws Exception {
        BackendStandIn backend = AppTestSupport.backend();
        AppTestSupport.loggedIn();
        MyColleaguesActivity activity = MyColleaguesActivityTest.open(MyColleaguesActivity.POSITION_2);
        assertEquals(1, ((ViewPager) activity.findViewById(R.id.viewPager)).getCurrentItem());
        RecyclerView admins = activity.findViewById(R.id.adminRecyclerView);
        assertEquals(1, admins.getAdapter().getItemCount());

        activity.findViewById(R.id.addAdminLayout).performClick();
        AppTestSupport.settle(1000);
        Dialog members = ShadowDialog.getLatestDialog();
        MyColleaguesActivityTest.row(members.findViewById(R.id.recyclerView1), 1).performClick();
        members.findViewById(R.id.submitTextView).performClick();
        AppTestSupport.settle(1000);
        // At this point the add is the last setOneAdmin request, so sent returns it.
        assertTrue(MyColleaguesActivityTest.sent(backend, "/api/user/company/employee/setOneAdmin").startsWith("PUT /api/user/company/employee/setOneAdmin?id=5002&is_admin=1"));
        assertEquals(2, admins.getAdapter().getItemCount());

        MyColleaguesActivityTest.row(admins, 0).findViewById(R.id.delete).performClick();
        AppTestSupport.settle(300);
        // The count is still 2 after the delete click, so nothing is removed until the dialog is
        // confirmed.
        assertEquals(2, admins.getAdapter().getItemCount());
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        AppTestSupport.settle(1000);
        // The removal is now the latest setOneAdmin request, so sent returns it, for id 5001.
        assertTrue(MyColleaguesActivityTest.sent(backend, "/api/user/company/employee/setOneAdmin").startsWith("PUT /api/user/company/employee/setOneAdmin?id=5001&is_admin=0"));
        assertEquals(1, admins.getAdapter().getItemCount());
    }
}

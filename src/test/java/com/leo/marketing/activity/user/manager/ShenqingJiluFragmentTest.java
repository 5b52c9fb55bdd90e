/*
 * Tests the applications tab, opened at POSITION_3, whose page is pager item 2. The first load
 * asks for page 1 with 10 rows. Row 0 is a waiting application and row 1 already shows the
 * approved status text. Cancelling the refuse dialog sends nothing. Confirming the approve dialog
 * sends a PUT for application 61, and row 0 then shows the same status text as row 1.
 */
package com.leo.marketing.activity.user.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.DialogInterface;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.leo.marketing.AppTestSupport;
import com.leo.marketing.R;
import com.leo.marketing.backendstandin.BackendStandIn;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class ShenqingJiluFragmentTest {

    @Test
    public void anApplicationIsApprovedOnlyAfterConfirming() throws Exception {
        BackendStandIn backend = AppTestSupport.backend();
        AppTestSupport.loggedIn();
        MyColleaguesActivity activity = MyColleaguesActivityTest.open(MyColleaguesActivity.POSITION_3);
        assertTrue(MyColleaguesActivityTest.sent(backend, "/api/user/company/employeeAddApply/employeeApplyList").contains("page=1&page_size=10"));
        ViewPager pager = activity.findViewById(R.id.viewPager);
        // The list sits inside page 2; its view is taken from the fragment that getItem returns.
        View page = ((FragmentPagerAdapter) pager.getAdapter()).getItem(2).getView();
        RecyclerView list = ((gg.draberex.library.widget.BaseRecyclerView) page.findViewById(R.id.baseRecyclerView)).getRecyclerView();
        // waiting keeps row 0's view for the refuse and approve clicks; the final check looks row
        // 0 up again.
        View waiting = MyColleaguesActivityTest.row(list, 0);
        assertEquals("已通过", ((TextView) MyColleaguesActivityTest.row(list, 1).findViewById(R.id.status)).getText().toString());

        // NEGATIVE cancels the refuse dialog, so no refusal request may follow.
        waiting.findViewById(R.id.refuse).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        AppTestSupport.settle(500);
        assertNull(MyColleaguesActivityTest.sent(backend, "/api/user/company/employeeAddApply/employeeApplyNoPass"));

        waiting.findViewById(R.id.ok).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        AppTestSupport.settle(1000);
        // Application 61 is the waiting row, and approval goes out as a PUT.
        assertTrue(MyColleaguesActivityTest.sent(backend, "/api/user/company/employeeAddApply/employeeApplyPass/61").startsWith("PUT"));
        assertEquals("已通过", ((TextView) MyColleaguesActivityTest.row(list, 0).findViewById(R.id.status)).getText().toString());
    }
}

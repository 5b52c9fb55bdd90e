/*
 * Checks the company member list end to end. After login the activity loads four members and shows
 * the member-management entry. Clicking row 2 opens member details with sharing on, and that row's
 * share button requests the card's merchant info and shows a share dialog. The management entry
 * starts MyColleaguesActivity. Rows and sent requests are read through the helpers in
 * MyColleaguesActivityTest.
 */
package com.leo.marketing.activity.user.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.leo.marketing.AppTestSupport;
import com.leo.marketing.R;
import com.leo.marketing.activity.user.info.MyBusinessMemberDetailInfoActivity;
import com.leo.marketing.backendstandin.BackendStandIn;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class CompanyMemberActivityTest {

    @Test
    public void listsTheTeamOpensMembersAndSharesACard() throws Exception {
        BackendStandIn backend = AppTestSupport.backend();
        AppTestSupport.loggedIn();
        CompanyMemberActivity activity = Robolectric.buildActivity(CompanyMemberActivity.class).setup().get();
        AppTestSupport.settle(1500);
        RecyclerView list = ((gg.draberex.library.widget.BaseRecyclerView) activity.findViewById(R.id.baseRecyclerView)).getRecyclerView();
        assertEquals(4, ((com.chad.library.adapter.base.BaseQuickAdapter) list.getAdapter()).getData().size());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.memberMange).getVisibility());

        // Row 2 is used for both the open and the share checks. row() lays the list out first, so
        // a view holder exists for that position.
        MyColleaguesActivityTest.row(list, 2).performClick();
        Intent member = shadowOf(activity).getNextStartedActivity();
        assertEquals(MyBusinessMemberDetailInfoActivity.class.getName(), member.getComponent().getClassName());
        assertTrue(member.getBooleanExtra("isShowShare", false));

        MyColleaguesActivityTest.row(list, 2).findViewById(R.id.shareCard).performClick();
        AppTestSupport.settle(1500);
        // Only that a request went to the merchant-info path of card 3001 is checked, not its
        // method or body.
        assertTrue(MyColleaguesActivityTest.sent(backend, "/api/card/merchant/card/3001/merchantInfo") != null);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        assertTrue(ShadowDialog.getLatestDialog().findViewById(R.id.menu1RecyclerView) != null);

        activity.findViewById(R.id.memberMange).performClick();
        // Runs the work the click queued on the main thread before the started intent is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(MyColleaguesActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}

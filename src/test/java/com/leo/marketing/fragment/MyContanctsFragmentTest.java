/*
 * Tests the contacts list opened by launchMyConstants in two modes. In plain browsing, a tapped
 * row opens CustomerInfoActivity. In picking, some rows are refused with a toast and the menu item
 * returns the picked contacts as the activity result. Both tests share open(), which replays the
 * started-for-result Intent, and list(), which digs the RecyclerView out of the BaseRecyclerView;
 * row lookup comes from ClueFragmentTest.
 */
package com.leo.marketing.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.leo.marketing.AppTestSupport;
import com.leo.marketing.R;
import com.leo.marketing.activity.component.JustFragmentAcitivity;
import com.leo.marketing.activity.user.CustomerInfoActivity;
import com.leo.marketing.backendstandin.BackendStandIn;
import com.leo.marketing.data.ClueFromBusinessCardData;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MyContanctsFragmentTest {

    /**
     * Reads the for-result Intent because the launch is expected to ask for a result; the 1200 ms
     * settle gives the contacts request time to answer.
     */
    private static JustFragmentAcitivity open(Activity caller) {
        Intent intent = shadowOf(caller).getNextStartedActivityForResult().intent;
        JustFragmentAcitivity activity = Robolectric.buildActivity(JustFragmentAcitivity.class, intent).setup().get();
        AppTestSupport.settle(1200);
        return activity;
    }

    private static RecyclerView list(Activity activity) {
        return ((gg.draberex.library.widget.BaseRecyclerView) activity.findViewById(R.id.baseRecyclerView)).getRecyclerView();
    }

    @Test
    public void listsMyContactsByLetterAndOpensOne() throws Exception {
        BackendStandIn backend = AppTestSupport.backend();
        AppTestSupport.loggedIn();
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        JustFragmentAcitivity.launchMyConstants(caller, false, null, -1);
        JustFragmentAcitivity activity = open(caller);
        assertTrue(backend.requests().toString(), backend.requests().toString().contains("/api/card/app/clue/sourceCards?card_id=3001"));
        RecyclerView list = list(activity);
        // The count is compared with getItemCount, so it covers every adapter item, written as 5 +
        // 1, not only contact rows.
        assertEquals(5 + 1, list.getAdapter().getItemCount());
        View row = ClueFragmentTest.row(list, 3);
        assertEquals("白经理", ((TextView) row.findViewById(R.id.name)).getText().toString());
        ClueFragmentTest.row(list, 1).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(CustomerInfoActivity.class.getName(), next.getComponent().getClassName());
        // The id extra is the contact's user id, the same 8001 the picking test gets back from row
        // 1.
        assertEquals("8001", next.getStringExtra("id"));
    }

    @Test
    public void pickingSkipsContactsWithoutPushesOrChosenBeforeAndReturnsTheChoice() throws Exception {
        AppTestSupport.backend();
        AppTestSupport.loggedIn();
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        List<ClueFromBusinessCardData.ItemBean> before = new ArrayList<>();
        // The preselected contact carries only user_id 8003; the test expects row 4 to be refused
        // as already chosen.
        before.add(new com.google.gson.Gson().fromJson("{\"user_id\":\"8003\"}", ClueFromBusinessCardData.ItemBean.class));
        JustFragmentAcitivity.launchMyConstants(caller, true, before, 7);
        JustFragmentAcitivity activity = open(caller);
        RecyclerView list = list(activity);
        ClueFragmentTest.row(list, 3).performClick();
        assertEquals("可用推送次数不足，对方越经常访问你的名片，就有越多的推送机会", ShadowToast.getTextOfLatestToast());
        ClueFragmentTest.row(list, 4).performClick();
        assertEquals("您已选择过这个联系人", ShadowToast.getTextOfLatestToast());
        ClueFragmentTest.row(list, 1).performClick();
        // The menu item ends picking: the activity must finish, and its result list must hold only
        // row 1's contact, so the two refused taps added nothing.
        activity.findViewById(R.id.menuTextView).performClick();

        assertTrue(activity.isFinishing());
        ArrayList<ClueFromBusinessCardData.ItemBean> picked = shadowOf(activity).getResultIntent().getParcelableArrayListExtra("list");
        assertEquals(1, picked.size());
        assertEquals("8001", picked.get(0).getUser_id());
    }
}

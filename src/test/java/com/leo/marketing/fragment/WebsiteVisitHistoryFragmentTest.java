/*
 * Follows website visit history from the list of all visitors into one visitor's own history.
 * openAllVisitors() launches VisitHistoryActivity with 0 and replays the started Intent, and
 * list() returns the inner RecyclerView. The test checks the list request and the row labels. It
 * then checks that a row's seeMore starts a JustFragmentAcitivity carrying that visitor's
 * ParamData, which requests by uuid and whose own seeMore starts nothing.
 */
package com.leo.marketing.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.leo.marketing.AppTestSupport;
import com.leo.marketing.R;
import com.leo.marketing.activity.component.JustFragmentAcitivity;
import com.leo.marketing.activity.user.VisitHistoryActivity;
import com.leo.marketing.backendstandin.BackendStandIn;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WebsiteVisitHistoryFragmentTest {

    public static Activity openAllVisitors() {
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        VisitHistoryActivity.launch(home, 0);
        // launch only starts an activity from home; building from the recorded Intent gives the
        // real screen, and the 1200 ms settle lets its first page load.
        Activity activity = Robolectric.buildActivity(VisitHistoryActivity.class, shadowOf(home).getNextStartedActivity()).setup().get();
        AppTestSupport.settle(1200);
        return activity;
    }

    public static RecyclerView list(Activity activity) {
        return ((gg.draberex.library.widget.BaseRecyclerView) activity.findViewById(R.id.baseRecyclerView)).getRecyclerView();
    }

    @Test
    public void listsVisitsUnderTheirPathAndOpensOneVisitorsHistory() throws Exception {
        BackendStandIn backend = AppTestSupport.backend(new File("src/test/resources/crm/visitors"));
        AppTestSupport.loggedIn();
        Activity activity = openAllVisitors();
        assertTrue(backend.requests().toString(), backend.requests().toString().contains("/api/website/getQrcodeClueRecord?"));
        RecyclerView list = list(activity);
        // With the crm/visitors folder, row 0 is titled 扫码进入, and row 2 is marked 已标为客户 and
        // belongs to u-302, 钱七.
        assertEquals("扫码进入", ((TextView) ClueFragmentTest.row(list, 0).findViewById(R.id.title)).getText().toString());
        assertEquals("已标为客户", ((TextView) ClueFragmentTest.row(list, 2).findViewById(R.id.mark)).getText().toString());
        ClueFragmentTest.row(list, 2).findViewById(R.id.seeMore).performClick();
        Intent one = shadowOf(activity).getNextStartedActivity();
        WebsiteVisitHistoryFragment.ParamData data = one.getParcelableExtra("data");
        assertEquals("u-302", data.getUuid());
        assertEquals("钱七", data.getUserName());

        // Clearing before the visitor screen isolates its request, which must carry uuid=u-302
        // from the ParamData.
        backend.clearRequests();
        JustFragmentAcitivity visitor = Robolectric.buildActivity(JustFragmentAcitivity.class, one).setup().get();
        AppTestSupport.settle(1200);
        assertTrue(backend.requests().toString(), backend.requests().toString().contains("uuid=u-302"));
        ClueFragmentTest.row(list(visitor), 1).findViewById(R.id.seeMore).performClick();
        // Inside one visitor's history, seeMore starts no further activity, unlike the same button
        // in the all-visitors list.
        assertEquals(null, shadowOf(visitor).getNextStartedActivity());
    }
}

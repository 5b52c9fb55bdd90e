/*
 * Tests the company milestone list. It adds a row with "添加历程", sets only its date, and checks that
 * the save leaves the text-less row out. It then gives the row a text, taps its up control, and
 * expects the latest save to list the new milestone, dated today, ahead of the stored 2015 one.
 * clickLabel and laidOut are shared helpers from the sibling tests.
 */
package com.leo.marketing.activity.web;

import static com.leo.marketing.activity.web.BaseInfoActivityTest.clickLabel;
import static com.leo.marketing.activity.web.PictureListActivityTest.laidOut;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.leo.marketing.AppTestSupport;
import com.leo.marketing.R;
import com.leo.marketing.backendstandin.BackendStandIn;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
public class TravelListActivityTest {

    @Test
    public void aMilestoneIsSavedOnceItHasAText() throws Exception {
        BackendStandIn backend = AppTestSupport.backend();
        AppTestSupport.loggedIn();
        TravelListActivity activity = Robolectric.buildActivity(TravelListActivity.class).setup().get();
        AppTestSupport.settle(1500);
        // The RecyclerView is reached through the screen's adapter; before anything is added it
        // holds only the stored 2015 milestone.
        RecyclerView list = laidOut(activity.getMAdapter().getRecyclerView());
        assertEquals(1, list.getAdapter().getItemCount());

        clickLabel(activity.getWindow().getDecorView(), "添加历程");
        laidOut(list);
        // laidOut is called again so the new second row exists as child 1.
        assertEquals(2, list.getAdapter().getItemCount());
        // a date alone is not enough: milestones without a text are left out
        list.getChildAt(1).findViewById(R.id.timeLayout).performClick();
        // The log is cleared before the date dialog is confirmed, so entry 0 is the save that
        // confirming it triggers.
        backend.clearRequests();
        clickLabel(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定");
        AppTestSupport.settle(800);
        // That save still holds only the stored course, because the new row has a date but no
        // text.
        assertTrue(backend.requests().get(0).body, backend.requests().get(0).body.contains("\"courses\":[{\"started_at\":\"2015-03-01\",\"closed_at\":\"\",\"content\":\"公司成立\"}]"));

        ((EditText) list.getChildAt(1).findViewById(R.id.editText)).setText("推出小程序");
        // After the text is set, tapping the row's up control triggers another save.
        list.getChildAt(1).findViewById(R.id.up).performClick();
        AppTestSupport.settle(800);
        // The new row's date defaults to today, formatted as yyyy-MM-dd, which the expected body
        // must match.
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
        String save = backend.requests().get(backend.requests().size() - 1).body;
        // The new milestone comes first and has no closed_at key, while the 2015 milestone follows
        // it.
        assertTrue(save, save.contains("\"courses\":[{\"started_at\":\"" + today + "\",\"content\":\"推出小程序\"},{\"started_at\":\"2015-03-01\""));
    }
}

/*
 * Drives the interaction data screen across its date tabs and checks the exact query it sends to
 * getWebsiteTotalData. On open, both range bounds are empty. "近7天" sets the range from seven days
 * ago to yesterday, and "今天" sets today as both bounds. "更新" repeats the current range with
 * force_refresh=1, and tapping a tile hands the chosen range on to its detail screen.
 */
package com.leo.marketing.activity.datashow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.leo.marketing.AppTestSupport;
import com.leo.marketing.DlsScreen;
import com.leo.marketing.backendstandin.BackendStandIn;
import com.leo.marketing.data.MyCalendarData;

import java.util.Calendar;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DataInteract2ActivityTest {

    /**
     * Formats today plus offset days through MyCalendarData, so expected dates follow the clock
     * the test runs under; Calendar.add carries an offset across month ends.
     */
    private static String day(int offset) {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, offset);
        return new MyCalendarData(c).toString_yyyy_MM_dd();
    }

    @Test
    public void showsTheCountsPerRangeAndOpensTheEventsOfATile() throws Exception {
        BackendStandIn backend = AppTestSupport.backend();
        AppTestSupport.loggedIn();
        DataInteract2Activity activity = Robolectric.buildActivity(DataInteract2Activity.class).setup().get();
        AppTestSupport.settle(1000);
        // The first load after opening sends empty start and end times and no forced refresh.
        assertEquals("/api/user/getWebsiteTotalData?start_time=&end_time=&force_refresh=0", DlsScreen.calls(backend, "/api/user/getWebsiteTotalData").get(0).path);
        String screen = DlsScreen.text(activity);
        assertTrue(screen, screen.contains("[网站访客][40]") && screen.contains("[访客来电][3]") && screen.contains("[媒体数据][12]"));

        // the 7-day tab runs from day -7 to yesterday; "更新" forces the server to recount
        backend.clearRequests();
        DlsScreen.click(activity, "近7天");
        AppTestSupport.settle(1000);
        DlsScreen.click(activity, "更新");
        AppTestSupport.settle(1000);
        // Because earlier requests were cleared, index 0 is the tab's own fetch and index 1 is the
        // refresh.
        List<BackendStandIn.Request> requests = DlsScreen.calls(backend, "/api/user/getWebsiteTotalData");
        // For example, if today were the 10th, day(-7) would be the 3rd and day(-1) the 9th, so
        // today itself is left out.
        String range = "start_time=" + day(-7) + "&end_time=" + day(-1);
        assertEquals("/api/user/getWebsiteTotalData?" + range + "&force_refresh=0", requests.get(0).path);
        assertEquals("/api/user/getWebsiteTotalData?" + range + "&force_refresh=1", requests.get(1).path);

        DlsScreen.click(activity, "出站外链");
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(DataWebCallActivity.class.getName(), next.getComponent().getClassName());
        // The "出站外链" tile opens DataWebCallActivity with TYPE_LINK, and it passes the same range
        // on as the "start" and "end" extras.
        assertEquals(DataWebCallActivity.TYPE_LINK, next.getIntExtra("type", 0));
        assertEquals(day(-7), next.getStringExtra("start"));
        assertEquals(day(-1), next.getStringExtra("end"));

        DlsScreen.click(activity, "网站访客");
        // The "网站访客" tile opens the visitor list instead.
        assertEquals(DataWebVisitorActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void todayTabAsksForTodayOnly() throws Exception {
        BackendStandIn backend = AppTestSupport.backend();
        AppTestSupport.loggedIn();
        DataInteract2Activity activity = Robolectric.buildActivity(DataInteract2Activity.class).setup().get();
        // Requests are cleared only after the initial load has settled, so the today tab's call is
        // the first one recorded.
        AppTestSupport.settle(400);
        backend.clearRequests();
        DlsScreen.click(activity, "今天");
        AppTestSupport.settle(1000);
        assertEquals("/api/user/getWebsiteTotalData?start_time=" + day(0) + "&end_time=" + day(0) + "&force_refresh=0",
                DlsScreen.calls(backend, "/api/user/getWebsiteTotalData").get(0).path);
    }
}

/*
 * Checks the visit log screen, which receives start and end strings and requests the visit log for
 * that range. With both bounds given, its first request asks for page 1 with 40 rows in that
 * range, the visits show their cities, and tapping a visited page's address opens it in
 * WebActivity. With both bounds empty, the request falls back to a range that ends today and
 * starts 30 days earlier.
 */
package com.leo.marketing.activity.datashow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.leo.marketing.AppTestSupport;
import com.leo.marketing.DlsScreen;
import com.leo.marketing.activity.component.WebActivity;
import com.leo.marketing.backendstandin.BackendStandIn;
import com.leo.marketing.data.MyCalendarData;
import com.leo.marketing.data.WebActivityParamData;

import java.util.Calendar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataWebVisitorActivityTest {

    @Test
    public void listsTheVisitsOfTheRangeAndOpensAVisitedPage() throws Exception {
        BackendStandIn backend = AppTestSupport.backend();
        AppTestSupport.loggedIn();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DataWebVisitorActivity.class)
                .putExtra("start", "2026-12-09").putExtra("end", "2026-12-15");
        DataWebVisitorActivity activity = Robolectric.buildActivity(DataWebVisitorActivity.class, intent).setup().get();
        AppTestSupport.settle(600);

        // Paging starts at 1 with 40 rows per page, and the given bounds pass through unchanged.
        assertEquals("/api/website/visit/log?page=1&page_size=40&start_time=2026-12-09&end_time=2026-12-15", DlsScreen.calls(backend, "/api/website/visit/log").get(0).path);
        String screen = DlsScreen.text(activity);
        // Both city names come from the visits the backend returns for this range.
        assertTrue(screen, screen.contains("上海") && screen.contains("北京"));

        // A visited page's address is clickable and opens WebActivity with exactly that URL.
        DlsScreen.click(activity, backend.baseUrl() + "site/about.html");
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(WebActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(backend.baseUrl() + "site/about.html", ((WebActivityParamData) next.getParcelableExtra("data")).getUrl());
    }

    @Test
    public void emptyBoundsFallBackToTheLast30Days() throws Exception {
        BackendStandIn backend = AppTestSupport.backend();
        AppTestSupport.loggedIn();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DataWebVisitorActivity.class)
                .putExtra("start", "").putExtra("end", "");
        Robolectric.buildActivity(DataWebVisitorActivity.class, intent).setup();
        AppTestSupport.settle(400);
        // The expected bounds are computed the same way: the end is today and the start is today
        // minus 30 days, so for example the 31st of a month gives the 1st of that month.
        Calendar c = Calendar.getInstance();
        String end = new MyCalendarData(c).toString_yyyy_MM_dd();
        c.add(Calendar.DAY_OF_MONTH, -30);
        // endsWith ignores the paging parameters and checks only that the fallback range closes
        // the query.
        assertTrue(DlsScreen.calls(backend, "/api/website/visit/log").get(0).path.endsWith("start_time=" + new MyCalendarData(c).toString_yyyy_MM_dd() + "&end_time=" + end));
    }
}

/*
 * Tests the website data screen WebDataShowAcitivity, opened with a site id and name. open()
 * builds it straight from an Intent, and points() reads a chart's point list through the private
 * mChartView and mList fields. One test checks the 360-day range sent to /leo/api/website/view and
 * the per-day points of the views, visitors and ips charts. The other checks that an error answer
 * shows a toast and leaves the charts without data.
 */
package com.leo.marketing.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.leo.marketing.AppTestSupport;
import com.leo.marketing.DlsScreen;
import com.leo.marketing.R;
import com.leo.marketing.activity.datashow.WebDataShowAcitivity;
import com.leo.marketing.backendstandin.BackendStandIn;
import com.leo.marketing.data.MyCalendarData;
import com.leo.marketing.widget.CustomChartView;
import com.leo.marketing.widget.chart.ChartViewData;

import java.io.File;
import java.util.Calendar;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class WebDataShowFragmentTest {

    private static WebDataShowAcitivity open() {
        // as TransmissionDataActivity opens a website's data
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebDataShowAcitivity.class)
                .putExtra("id", "6001").putExtra("name", "示例科技官网");
        WebDataShowAcitivity activity = Robolectric.buildActivity(WebDataShowAcitivity.class, intent).setup().get();
        AppTestSupport.settle(800);
        return activity;
    }

    private static List<ChartViewData> points(WebDataShowAcitivity activity, int chartId) {
        CustomChartView chart = activity.findViewById(chartId);
        // Two levels of reflection are used: first the CustomChartView's mChartView field, then
        // that object's mList; the failure test expects this list to be null.
        return ReflectionHelpers.getField(ReflectionHelpers.getField(chart, "mChartView"), "mList");
    }

    @Test
    public void asksForTheLast360DaysAndChartsViewsVisitorsAndIpsPerDay() throws Exception {
        BackendStandIn backend = AppTestSupport.backend(new File("src/test/resources/dls/site-view"));
        AppTestSupport.loggedIn();
        WebDataShowAcitivity activity = open();

        // end is today and start is today minus 360 days, computed through Calendar.add so month
        // and year borders roll correctly, and both are formatted by MyCalendarData.
        Calendar day = Calendar.getInstance();
        String end = new MyCalendarData(day).toString_yyyy_MM_dd();
        day.add(Calendar.DAY_OF_MONTH, -360);
        String start = new MyCalendarData(day).toString_yyyy_MM_dd();
        String body = DlsScreen.calls(backend, "/leo/api/website/view").get(0).body;
        assertTrue(body, body.contains("\"startDate\":\"" + start + "\"") && body.contains("\"endDate\":\"" + end + "\""));

        assertTrue(DlsScreen.text(activity), DlsScreen.text(activity).contains("[90]"));
        List<ChartViewData> views = points(activity, R.id.liulanCustomChartView);
        List<ChartViewData> visitors = points(activity, R.id.fangkeCustomChartView);
        List<ChartViewData> ips = points(activity, R.id.ipCustomChartView);
        // All three charts come from the same answer; the views chart is checked for size and
        // date, the other two only by their second point's number.
        assertEquals(2, views.size());
        assertEquals("2026-12-15", views.get(1).getDate());
        assertEquals(50, (int) views.get(1).getNumber());
        assertEquals(12, (int) visitors.get(1).getNumber());
        assertEquals(11, (int) ips.get(1).getNumber());
    }

    @Test
    public void aFailureIsToldAndLeavesTheChartsEmpty() throws Exception {
        AppTestSupport.backend(new File("src/test/resources/dls/site-view-error"));
        AppTestSupport.loggedIn();
        WebDataShowAcitivity activity = open();
        // showedToast searches every toast shown, not only the latest.
        assertTrue(ShadowToast.showedToast("统计服务繁忙"));
        assertNull(points(activity, R.id.liulanCustomChartView));
        // The failed request must leave no [1200] in the screen text.
        assertFalse(DlsScreen.text(activity).contains("[1200]"));
    }
}

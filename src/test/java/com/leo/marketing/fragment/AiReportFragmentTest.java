/*
 * Robolectric tests of the personal AI report started through
 * JustFragmentAcitivity.launchAiReport. They check the base-figure and chart requests with their
 * date window, the figure tiles, and the interaction rows. A second test checks that picking a
 * period reloads only the interaction section. The helpers await, request and backend come from
 * StandInTestBase. Both tests wait for the rows to appear before they inspect anything.
 */
package com.leo.marketing.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.leo.marketing.AppTestSupport;
import com.leo.marketing.R;
import com.leo.marketing.StandInTestBase;
import com.leo.marketing.activity.component.JustFragmentAcitivity;
import com.leo.marketing.data.MyCalendarData;
import com.leo.marketing.widget.CustomerAiReportProgressView;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/** The personal AI report (JustFragmentAcitivity type 4): base figures, three 30-day charts, interactions. */
public class AiReportFragmentTest extends StandInTestBase {

    /**
     * Only direct children of contentLinearLayout are scanned, in child order, so a nested row
     * would not be found. An empty layout gives an empty list.
     */
    private static List<CustomerAiReportProgressView> interactions(View root) {
        List<CustomerAiReportProgressView> rows = new ArrayList<>();
        ViewGroup content = root.findViewById(R.id.contentLinearLayout);
        for (int i = 0; i < content.getChildCount(); i++) {
            if (content.getChildAt(i) instanceof CustomerAiReportProgressView) rows.add((CustomerAiReportProgressView) content.getChildAt(i));
        }
        return rows;
    }

    @Test
    public void showsThePersonalFiguresChartsAndInteractions() throws Exception {
        AppTestSupport.loggedIn();
        android.app.Activity caller = Robolectric.buildActivity(android.app.Activity.class).setup().get();
        JustFragmentAcitivity.launchAiReport(caller);
        // The report is built from the intent the caller recorded, so it gets the same extras a
        // real launch would.
        JustFragmentAcitivity activity = Robolectric.buildActivity(JustFragmentAcitivity.class, shadowOf(caller).getNextStartedActivity()).setup().get();
        // the figures and the interactions come from separate requests, answered in either order
        await(() -> interactions(activity.getWindow().getDecorView()).size() == 3
                && ((RecyclerView) activity.findViewById(R.id.graphRecyclerView)).getAdapter() != null);

        // The chart window runs from 30 days before today to today. today() is read again here, so
        // a run that crosses midnight could disagree with the app's own window.
        MyCalendarData day = MyCalendarData.today();
        String today = day.toString_yyyy_MM_dd();
        day.add(Calendar.DAY_OF_YEAR, -30);
        String window = "s_date=" + day.toString_yyyy_MM_dd() + "&e_date=" + today + "&is_boss=0";
        // Each of the three charts is looked up by its bare path. Its recorded path must carry
        // exactly that window and is_boss=0.
        for (String chart : new String[]{"addCustomer", "activeCustomer", "consultCustomer"}) {
            assertEquals("/api/card-analytics/app/cardAnalytics/" + chart + "?" + window, request("/api/card-analytics/app/cardAnalytics/" + chart).path);
        }
        assertEquals("/api/card-analytics/app/cardAnalytics/baseData?is_boss=0", request("/api/card-analytics/app/cardAnalytics/baseData").path);

        RecyclerView tiles = activity.findViewById(R.id.graphRecyclerView);
        // The figures answer fills six tiles.
        assertEquals(6, tiles.getAdapter().getItemCount());
        // Measuring and laying out at 1080 wide creates the view holders. Without a layout pass,
        // findViewHolderForAdapterPosition returns null.
        tiles.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.AT_MOST));
        tiles.layout(0, 0, 1080, 2000);
        View first = tiles.findViewHolderForAdapterPosition(0).itemView;
        assertEquals("客户(人)", ((TextView) first.findViewById(R.id.desc)).getText().toString());
        assertEquals("12", ((TextView) first.findViewById(R.id.number)).getText().toString());

        // The first row is the voice-playback interaction in the resource data, so its title and
        // count are fixed.
        CustomerAiReportProgressView voice = interactions(activity.getWindow().getDecorView()).get(0);
        assertEquals("播放个人语音", ((TextView) voice.findViewById(R.id.titleTextView)).getText().toString());
        assertEquals("20", ((TextView) voice.findViewById(R.id.numberTextView)).getText().toString());
    }

    @Test
    public void aChosenPeriodReloadsOnlyItsSectionAndAReloadReplacesTheRows() throws Exception {
        AppTestSupport.loggedIn();
        android.app.Activity caller = Robolectric.buildActivity(android.app.Activity.class).setup().get();
        JustFragmentAcitivity.launchAiReport(caller);
        JustFragmentAcitivity activity = Robolectric.buildActivity(JustFragmentAcitivity.class, shadowOf(caller).getNextStartedActivity()).setup().get();
        View root = activity.getWindow().getDecorView();
        // The test waits for the rows before clearing, so the requests from the first load are not
        // counted later.
        await(() -> interactions(root).size() == 3);
        backend.clearRequests();

        RecyclerView days = activity.findViewById(R.id.interactiveSelectDayView);
        days.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.AT_MOST));
        days.layout(0, 0, 1080, 400);
        // Position 2 of the period list is the choice that the assertions below expect to request
        // yesterday alone.
        days.findViewHolderForAdapterPosition(2).itemView.findViewById(R.id.text).performClick();
        await(() -> request("/api/card-analytics/app/cardAnalytics/customerInteraction") != null);
        // The extra wait lets the answer rebuild the rows before they are counted.
        AppTestSupport.settle(300);
        MyCalendarData day = MyCalendarData.today();
        // Yesterday is today minus one day, and it is used as both s_date and e_date.
        day.add(Calendar.DAY_OF_YEAR, -1);
        String yesterday = day.toString_yyyy_MM_dd();
        assertEquals("/api/card-analytics/app/cardAnalytics/customerInteraction?s_date=" + yesterday + "&e_date=" + yesterday + "&is_boss=0",
                request("/api/card-analytics/app/cardAnalytics/customerInteraction").path);
        // Exactly one request since the clear shows that the figures and charts were not reloaded.
        assertEquals(1, backend.requests().size());
        // Still three rows after the reload means the old rows were replaced, not added to.
        assertEquals(3, interactions(root).size());
        assertNotNull(interactions(root).get(2).getParent());
        assertTrue(interactions(root).get(0).isShown());
    }
}

/*
 * Tests the event list screen that the data tiles open, built from an intent that carries a type
 * plus start and end strings. It checks the analyst query sent with the range and a website id. It
 * checks that only events of the requested type are listed, under a title that shows the range, or
 * "全部日期" when both bounds are empty. It also checks the dialog behind each row: a link opens in
 * WebActivity and a phone number is copied. A fixture with many links checks that the most
 * frequent come first.
 */
package com.leo.marketing.activity.datashow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;

import com.leo.marketing.AppTestSupport;
import com.leo.marketing.DlsScreen;
import com.leo.marketing.activity.component.WebActivity;
import com.leo.marketing.backendstandin.BackendStandIn;
import com.leo.marketing.data.WebActivityParamData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class DataWebCallActivityTest {

    /**
     * The screen is built straight from an intent and then given time to settle, so the event
     * request has returned before the test reads the screen.
     */
    private static DataWebCallActivity open(int type, String start, String end) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DataWebCallActivity.class)
                .putExtra("type", type).putExtra("start", start).putExtra("end", end);
        DataWebCallActivity activity = Robolectric.buildActivity(DataWebCallActivity.class, intent).setup().get();
        AppTestSupport.settle(600);
        return activity;
    }

    @Test
    public void showsOnlyTheEventsOfItsTypeAndOpensALink() throws Exception {
        BackendStandIn backend = AppTestSupport.backend();
        AppTestSupport.loggedIn();
        DataWebCallActivity activity = open(DataWebCallActivity.TYPE_LINK, "2026-12-09", "2026-12-15");

        // website_id is added by the screen itself, since the intent carries only the type and the
        // range.
        assertEquals("/api/analyst/merchant/event?start_time=2026-12-09&end_time=2026-12-15&website_id=6001", DlsScreen.calls(backend, "/api/analyst/").get(0).path);
        String screen = DlsScreen.text(activity);
        assertTrue(screen, screen.contains("[出站外链][2026-12-09 至 2026-12-15]") && screen.contains(backend.baseUrl() + "site/link.html"));
        // The phone and mail entries in the same response belong to other types and must be
        // filtered out of the link list.
        assertTrue(screen, !screen.contains("13800001111") && !screen.contains("info@example.com"));

        DlsScreen.click(activity, backend.baseUrl() + "site/link.html");
        // Tapping a link row opens a choice dialog rather than navigating at once.
        Dialog choice = ShadowDialog.getLatestDialog();
        DlsScreen.click(choice.getWindow().getDecorView(), "访问链接");
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(WebActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(backend.baseUrl() + "site/link.html", ((WebActivityParamData) next.getParcelableExtra("data")).getUrl());
    }

    @Test
    public void allDatesTitleAndPhoneCopy() throws Exception {
        AppTestSupport.backend();
        AppTestSupport.loggedIn();
        // Empty start and end select the all-dates title.
        DataWebCallActivity activity = open(DataWebCallActivity.TYPE_PHONE, "", "");
        assertTrue(DlsScreen.text(activity).contains("[访客来电][全部日期]"));

        DlsScreen.click(activity, "13800001111");
        // For a phone row, the dialog offers copying, and the number goes to the clipboard as
        // plain text.
        DlsScreen.click(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "复制号码");
        android.content.ClipboardManager clipboard = (android.content.ClipboardManager)
                activity.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
        assertEquals("13800001111", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void theMostFrequentEventsComeFirst() throws Exception {
        AppTestSupport.backend(new java.io.File("src/test/resources/dls/many-links"));
        AppTestSupport.loggedIn();
        String screen = DlsScreen.text(open(DataWebCallActivity.TYPE_LINK, "2026-12-09", "2026-12-15"));
        // The links ending in 12, 7 and 3 must appear in that order; a missing one gives indexOf
        // -1, which fails the first > 0 check or breaks the ordering, and the fixture's phone
        // event must stay out.
        int first = screen.indexOf("a.example/12"), second = screen.indexOf("a.example/7"), third = screen.indexOf("a.example/3");
        assertTrue(screen, first > 0 && first < second && second < third && !screen.contains("13800002222"));
    }
}

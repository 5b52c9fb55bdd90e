/*
 * Robolectric tests of the all-services screen opened through
 * JustFragmentAcitivity.launchAllService. On open, the screen loads the categories and then the
 * first category's services. A tap on a service starts AllServiceDetailAcitivity with its id. A
 * category's list is fetched only the first time it is chosen, and a quick double tap fetches it
 * once. Each test creates the backend before openAllService, then clears the recorded requests to
 * count only what later taps send.
 */
package com.leo.marketing.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.leo.marketing.AppTestSupport;
import com.leo.marketing.DlsScreen;
import com.leo.marketing.activity.component.JustFragmentAcitivity;
import com.leo.marketing.activity.service.AllServiceDetailAcitivity;
import com.leo.marketing.backendstandin.BackendStandIn;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AllServiceFragmentTest {

    /**
     * Logs in, lets a plain activity launch the screen, and builds the screen from the intent that
     * launch recorded. The 800 ms wait lets both opening requests finish.
     */
    private static JustFragmentAcitivity openAllService() throws Exception {
        AppTestSupport.loggedIn();
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        JustFragmentAcitivity.launchAllService(home);
        JustFragmentAcitivity activity = Robolectric.buildActivity(JustFragmentAcitivity.class,
                shadowOf(home).getNextStartedActivity()).setup().get();
        AppTestSupport.settle(800);
        return activity;
    }

    @Test
    public void listsTheServicesOfEachCategoryAndOpensOne() throws Exception {
        BackendStandIn backend = AppTestSupport.backend();
        JustFragmentAcitivity activity = openAllService();

        // The first category call is the category list, and the second is category 1's services.
        // This shows the first category loads without a tap.
        List<BackendStandIn.Request> calls = DlsScreen.calls(backend, "/api/user/leoApp/");
        assertEquals("/api/user/leoApp/serviceCat", calls.get(0).path);
        assertEquals("/api/user/leoApp/listShow?cat_id=1", calls.get(1).path);
        String screen = DlsScreen.text(activity);
        assertTrue(screen, screen.startsWith("[全部服务]") && screen.contains("[建站服务]") && screen.contains("[推广服务]")
                && screen.contains("[企业官网建设]"));

        DlsScreen.click(activity, "企业官网建设");
        Intent detail = shadowOf(activity).getNextStartedActivity();
        assertEquals(AllServiceDetailAcitivity.class.getName(), detail.getComponent().getClassName());
        // The service id travels as the string "11", not as a number.
        assertEquals("11", detail.getStringExtra("id"));

        backend.clearRequests();
        DlsScreen.click(activity, "推广服务");
        AppTestSupport.settle(600);
        // Category 2's list is fetched on its first visit.
        assertEquals("/api/user/leoApp/listShow?cat_id=2", DlsScreen.calls(backend, "/api/user/leoApp/").get(0).path);
        backend.clearRequests();
        DlsScreen.click(activity, "建站服务");
        AppTestSupport.settle(400);
        // Returning to category 1, which was already loaded, sends no request at all.
        assertEquals("a category's page is kept", 0, DlsScreen.calls(backend, "/api/user/leoApp/").size());
    }

    @Test
    public void aDoubleTapOnACategoryOpensItOnce() throws Exception {
        BackendStandIn backend = AppTestSupport.backend();
        JustFragmentAcitivity activity = openAllService();

        backend.clearRequests();
        // the second tap comes before the list is laid out again
        DlsScreen.click(activity, "推广服务");
        // The second tap comes before any settle, so both taps reach the screen before the first
        // load has finished.
        DlsScreen.click(activity, "推广服务");
        AppTestSupport.settle(600);
        List<BackendStandIn.Request> calls = DlsScreen.calls(backend, "/api/user/leoApp/");
        // One call, not two, shows the repeated tap is ignored.
        assertEquals(1, calls.size());
        assertEquals("/api/user/leoApp/listShow?cat_id=2", calls.get(0).path);
    }
}

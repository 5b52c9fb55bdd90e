/*
 * Opens the live records screen and checks that it looks up the company's room before it asks for
 * that room's records. The records title and count from the backend have to appear on screen.
 */
package com.leo.marketing.activity.live;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.leo.marketing.AppTestSupport;
import com.leo.marketing.DlsScreen;
import com.leo.marketing.backendstandin.BackendStandIn;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LiveRecordsActivityTest {

    @Test
    public void listsTheRecordsOfTheCompanysRoom() throws Exception {
        BackendStandIn backend = AppTestSupport.backend();
        AppTestSupport.loggedIn();
        LiveRecordsActivity activity = Robolectric.buildActivity(LiveRecordsActivity.class).setup().get();
        AppTestSupport.settle(800);

        List<BackendStandIn.Request> calls = DlsScreen.calls(backend, "/api/content/txlive/");
        assertEquals("/api/content/txlive/getRoomInfo", calls.get(0).path);
        // The record request carries room 1 in its path, with 20 per page starting at page 1.
        assertEquals("/api/content/txlive/getRecord/1?limit=20&page=1", calls.get(1).path);
        String screen = DlsScreen.text(activity);
        // The record's title and the number 128 from the backend must both be shown.
        assertTrue(screen, screen.contains("新品发布直播") && screen.contains("128"));
    }
}

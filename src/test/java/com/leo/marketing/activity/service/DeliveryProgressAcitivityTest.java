/*
 * Opens the delivery progress screen and checks that it fetches every delivery at once and shows
 * the date groups, projects, expected end dates, counts and done states from the answer.
 */
package com.leo.marketing.activity.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.leo.marketing.AppTestSupport;
import com.leo.marketing.DlsScreen;
import com.leo.marketing.backendstandin.BackendStandIn;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DeliveryProgressAcitivityTest {

    @Test
    public void showsEveryDeliveryByDateGroupAndProject() throws Exception {
        BackendStandIn backend = AppTestSupport.backend();
        AppTestSupport.loggedIn();
        DeliveryProgressAcitivity activity = Robolectric.buildActivity(DeliveryProgressAcitivity.class).setup().get();
        AppTestSupport.settle(800);

        // The first delivery request must be progress. pageSize 9999 with pageIndex 1 asks for the
        // whole list in a single page, so no paging is exercised.
        BackendStandIn.Request request = DlsScreen.calls(backend, "/leo/api/delivery/").get(0);
        assertEquals("/leo/api/delivery/progress", request.path);
        assertTrue(request.body, request.body.contains("\"pageSize\":\"9999\"") && request.body.contains("\"pageIndex\":\"1\""));
        String screen = DlsScreen.text(activity);
        assertTrue(screen, screen.contains("2026-12-01") && screen.contains("[官网推广][预期完成时间 2026-12-31]")
                && screen.contains("[关键词投放（30个）][完成20个]") && screen.contains("[首页改版][已完成]"));
    }
}

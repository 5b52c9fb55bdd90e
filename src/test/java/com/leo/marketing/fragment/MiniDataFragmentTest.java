/*
 * Checks the mini-program data screen. launchMiniData is called from a bare Activity, and the
 * started Intent is replayed into a real JustFragmentAcitivity. After settling, the first request
 * under /leo/api/website/ must be the view call with the given id and dataType xcx. The rendered
 * text must begin with the name in brackets and show the counts 1200 and 300.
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
import com.leo.marketing.backendstandin.BackendStandIn;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MiniDataFragmentTest {

    @Test
    public void miniProgramChartsAskForItsIdAsXcx() throws Exception {
        BackendStandIn backend = AppTestSupport.backend();
        AppTestSupport.loggedIn();
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        JustFragmentAcitivity.launchMiniData(caller, "示例小程序", "7001");
        // launchMiniData only starts an activity, so the test builds the next one itself from the
        // Intent the shadow recorded.
        Intent intent = shadowOf(caller).getNextStartedActivity();
        JustFragmentAcitivity activity = Robolectric.buildActivity(JustFragmentAcitivity.class, intent).setup().get();
        AppTestSupport.settle(800);

        BackendStandIn.Request request = DlsScreen.calls(backend, "/leo/api/website/").get(0);
        assertEquals("/leo/api/website/view", request.path);
        assertTrue(request.body, request.body.contains("\"id\":\"7001\"") && request.body.contains("\"dataType\":\"xcx\""));
        String screen = DlsScreen.text(activity);
        assertTrue(screen, screen.startsWith("[示例小程序]") && screen.contains("[1200]") && screen.contains("[300]"));
    }
}

/*
 * Opens a site's data screen with its id and name and checks that each of its three tabs requests
 * the site's view data for its own device type. The screen also has to show the totals from the
 * answer.
 */
package com.leo.marketing.activity.datashow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.leo.marketing.AppTestSupport;
import com.leo.marketing.DlsScreen;
import com.leo.marketing.backendstandin.BackendStandIn;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WebDataShowAcitivityTest {

    @Test
    public void eachTabAsksForItsDeviceTypeAndShowsTheTotals() throws Exception {
        BackendStandIn backend = AppTestSupport.backend();
        AppTestSupport.loggedIn();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebDataShowAcitivity.class)
                .putExtra("id", "6001").putExtra("name", "示例科技官网");
        WebDataShowAcitivity activity = Robolectric.buildActivity(WebDataShowAcitivity.class, intent).setup().get();
        AppTestSupport.settle(800);

        // Each body's dataType is collected in request order, so the list shows the order the tabs
        // asked in.
        List<String> types = new ArrayList<>();
        for (BackendStandIn.Request r : DlsScreen.calls(backend, "/leo/api/website/view")) {
            assertEquals("/leo/api/website/view", r.path);
            assertTrue(r.body, r.body.contains("\"id\":\"6001\""));
            // The regex keeps only the dataType value: {"id":"6001","dataType":"pc"} gives pc, and
            // an empty value gives an empty string.
            types.add(r.body.replaceAll(".*\"dataType\":\"([a-z]*)\".*", "$1"));
        }
        // The tab order 全部, PC端, 移动端 maps to dataType "", "pc" and "mp".
        assertEquals(List.of("", "pc", "mp"), types);
        String screen = DlsScreen.text(activity);
        assertTrue(screen, screen.startsWith("[示例科技官网][全部][PC端][移动端]") && screen.contains("[1200]") && screen.contains("[340]"));
    }
}

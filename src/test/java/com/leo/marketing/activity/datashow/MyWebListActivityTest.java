/*
 * Lists the company's websites, each followed by a row per domain and a share row, and checks the
 * first page request and that a tapped domain opens in the web screen. The second test uses a site
 * with no domains, so the share row moves up to position 1, and checks that both share taps leave
 * the list open.
 */
package com.leo.marketing.activity.datashow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.leo.marketing.AppTestSupport;
import com.leo.marketing.DlsScreen;
import com.leo.marketing.R;
import com.leo.marketing.activity.component.WebActivity;
import com.leo.marketing.backendstandin.BackendStandIn;
import com.leo.marketing.data.WebActivityParamData;

import gg.draberex.library.widget.BaseRecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MyWebListActivityTest {

    @Test
    public void listsTheSitesWithTheirDomainsAndOpensADomain() throws Exception {
        BackendStandIn backend = AppTestSupport.backend();
        AppTestSupport.loggedIn();
        MyWebListActivity activity = Robolectric.buildActivity(MyWebListActivity.class).setup().get();
        AppTestSupport.settle(600);

        BackendStandIn.Request request = DlsScreen.calls(backend, "/leo/api/website/list").get(0);
        assertEquals("/leo/api/website/list", request.path);
        // Paging starts at index 1 with 20 sites per page; both values are sent as strings.
        assertTrue(request.body, request.body.contains("\"pageSize\":\"20\"") && request.body.contains("\"pageIndex\":\"1\""));
        String screen = DlsScreen.text(activity);
        // The domain is shown as a full URL built from the backend base URL.
        assertTrue(screen, screen.contains("[示例科技官网]") && screen.contains(backend.baseUrl() + "site/index.html"));

        // rows: the site, its domain, its share row; a tap on the domain opens it
        RecyclerView list = ((BaseRecyclerView<?>) activity.findViewById(R.id.baseRecyclerView)).getRecyclerView();
        // Row 1 is the domain row here; its name view handles the tap.
        DlsScreen.tap(DlsScreen.row(list, 1).findViewById(R.id.name));
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(WebActivity.class.getName(), next.getComponent().getClassName());
        // The domain URL reaches the web screen inside the parcelled param object.
        assertEquals(backend.baseUrl() + "site/index.html", ((WebActivityParamData) next.getParcelableExtra("data")).getUrl());
    }

    @Test
    public void aShareTapOnASiteWithoutDomainsKeepsTheList() throws Exception {
        // The backend is started with the site-no-domain fixture directory.
        AppTestSupport.backend(new java.io.File("src/test/resources/dls/site-no-domain"));
        AppTestSupport.loggedIn();
        MyWebListActivity activity = Robolectric.buildActivity(MyWebListActivity.class).setup().get();
        AppTestSupport.settle(600);

        // rows: the site and its share row, no domain row
        RecyclerView list = ((BaseRecyclerView<?>) activity.findViewById(R.id.baseRecyclerView)).getRecyclerView();
        // Row 1 here is the share row, since no domain row sits between it and the site.
        DlsScreen.tap(DlsScreen.row(list, 1).findViewById(R.id.weixin));
        DlsScreen.tap(DlsScreen.row(list, 1).findViewById(R.id.pengyouquan));
        // The only thing checked after both taps is that the activity is not finishing.
        assertFalse(activity.isFinishing());
    }
}

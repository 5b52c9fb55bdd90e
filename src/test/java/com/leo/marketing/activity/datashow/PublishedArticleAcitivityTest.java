/*
 * Opens the published content list with a parcelled ParamData and checks its requests and texts.
 * With type 3 and a date range it sends isOpend, newest and newestIsRead in that order, marks the
 * listed item read and opens it in the web screen. With type 2 and the closed-service fixture it
 * shows the video title with an empty-list placeholder.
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
import com.leo.marketing.data.WebActivityParamData;

import java.io.File;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PublishedArticleAcitivityTest {

    /**
     * Passes the param under "data" and waits after setup, so both tests read requests and text
     * only after the loads have run.
     */
    private static PublishedArticleAcitivity open(PublishedArticleAcitivity.ParamData data) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PublishedArticleAcitivity.class).putExtra("data", data);
        PublishedArticleAcitivity activity = Robolectric.buildActivity(PublishedArticleAcitivity.class, intent).setup().get();
        AppTestSupport.settle(800);
        return activity;
    }

    @Test
    public void listsTheNewestContentMarksItReadAndOpensIt() throws Exception {
        BackendStandIn backend = AppTestSupport.backend();
        AppTestSupport.loggedIn();
        // Type 3 is sent as an empty type string, as the assertion on the newest request shows.
        PublishedArticleAcitivity.ParamData data = new PublishedArticleAcitivity.ParamData(3);
        data.setStartTime("2026-12-01 00:00:00");
        data.setEndTime("2026-12-15 23:59:59");
        PublishedArticleAcitivity activity = open(data);

        // Both prefixes are matched, and the order of the list is the order the requests were
        // made.
        List<BackendStandIn.Request> requests = DlsScreen.calls(backend, "/leo/api/company/isOpend", "/leo/api/content/");
        assertEquals("/leo/api/company/isOpend", requests.get(0).path);
        assertEquals("/leo/api/content/newest", requests.get(1).path);
        // The start time is sent exactly as it was set, with the time part included.
        assertTrue(requests.get(1).body, requests.get(1).body.contains("\"type\":\"\"") && requests.get(1).body.contains("\"startDate\":\"2026-12-01 00:00:00\""));
        assertEquals("/leo/api/content/newestIsRead", requests.get(2).path);
        // The read mark carries the id of the listed article, 501, the same id as its page
        // article-501.
        assertTrue(requests.get(2).body, requests.get(2).body.contains("501"));
        String screen = DlsScreen.text(activity);
        // The title shortens the range to month and day: 2026-12-01 00:00:00 and 2026-12-15
        // 23:59:59 become (12-01~12-15).
        assertTrue(screen, screen.startsWith("[已发布内容 (12-01~12-15)]") && screen.contains("[示例科技新品发布]"));

        DlsScreen.click(activity, "示例科技新品发布");
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(WebActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(backend.baseUrl() + "site/article-501.html", ((WebActivityParamData) next.getParcelableExtra("data")).getUrl());
    }

    @Test
    public void aFailureOfAClosedServiceIsAnEmptyList() throws Exception {
        // The backend is started with the closed-service fixture directory.
        AppTestSupport.backend(new File("src/test/resources/dls/closed-service"));
        AppTestSupport.loggedIn();
        PublishedArticleAcitivity activity = open(new PublishedArticleAcitivity.ParamData(2));
        String screen = DlsScreen.text(activity);
        // A failed load is shown like an empty result: the type 2 title with the no-video
        // placeholder.
        assertTrue(screen, screen.startsWith("[已发布视频]") && screen.contains("[暂无发布视频]"));
    }
}

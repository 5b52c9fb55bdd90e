/*
 * Opens one account's article list with its id, name and cover, and checks three things in turn:
 * the first page request, that a tapped title opens the article in the web screen, and that
 * sharing a row first asks for the company info. Requests are cleared before the share tap, so
 * only the requests it causes are counted.
 */
package com.leo.marketing.activity.datashow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.leo.marketing.AppTestSupport;
import com.leo.marketing.DlsScreen;
import com.leo.marketing.R;
import com.leo.marketing.activity.component.WebActivity;
import com.leo.marketing.backendstandin.BackendStandIn;
import com.leo.marketing.data.WebActivityParamData;

import androidx.recyclerview.widget.RecyclerView;

import gg.draberex.library.widget.BaseRecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MyMediaArticleListActivityTest {

    @Test
    public void listsTheArticlesOfTheAccount() throws Exception {
        BackendStandIn backend = AppTestSupport.backend();
        AppTestSupport.loggedIn();
        // The cover URL is built from the backend's base URL, so the image is requested from the
        // backend the test runs against.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MyMediaArticleListActivity.class)
                .putExtra("mediaId", "8001").putExtra("name", "示例科技公众号").putExtra("imgCover", backend.baseUrl() + "files/logo.png");
        MyMediaArticleListActivity activity = Robolectric.buildActivity(MyMediaArticleListActivity.class, intent).setup().get();
        AppTestSupport.settle(600);

        BackendStandIn.Request request = DlsScreen.calls(backend, "/leo/api/content/mediaContentList").get(0);
        assertEquals("/leo/api/content/mediaContentList", request.path);
        // The body sends the id and the page number as JSON strings; the list starts at page 1.
        assertTrue(request.body, request.body.contains("\"mediaId\":\"8001\"") && request.body.contains("\"pageIndex\":\"1\""));
        String screen = DlsScreen.text(activity);
        // The screen text starts with the account name passed in the intent and is followed by
        // rows from the backend's content list, including the publish time shown.
        assertTrue(screen, screen.startsWith("[示例科技公众号]") && screen.contains("[示例科技新品发布]") && screen.contains("[2026-12-15 10:00]"));

        DlsScreen.click(activity, "示例科技新品发布");
        // Only the intent is recorded; the web screen itself is never started here.
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(WebActivity.class.getName(), next.getComponent().getClassName());
        // The article URL reaches the web screen inside the parcelled param object under "data".
        assertEquals(backend.baseUrl() + "site/article-501.html", ((WebActivityParamData) next.getParcelableExtra("data")).getUrl());

        // sharing fetches the company first: its logo is the share picture
        backend.clearRequests();
        // BaseRecyclerView wraps the real RecyclerView, which the row lookup needs.
        RecyclerView list = ((BaseRecyclerView<?>) activity.findViewById(R.id.baseRecyclerView)).getRecyclerView();
        DlsScreen.tap(DlsScreen.row(list, 0).findViewById(R.id.weixin));
        AppTestSupport.settle(600);
        // Only the first matching request is checked, not what the share does with the answer.
        assertEquals("/leo/api/user/myCompanyInfo", DlsScreen.calls(backend, "/leo/api/user/myCompanyInfo").get(0).path);
    }
}

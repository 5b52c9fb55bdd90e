/*
 * Opens the article list as a logged-in user and taps one article's share stack. It then checks
 * that ShareArticleRecordsListActivity requests page 1 with 40 records per page for article 7001
 * and shows the title, the total share count and each sharer's count. Tapping a sharer's head
 * sends a clue request whose mini-program page path carries that sharer's card id.
 */
package com.leo.marketing.activity.user;

import static com.leo.marketing.activity.marketing.MktScreens.*;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.leo.marketing.AppTestSupport;
import com.leo.marketing.R;
import com.leo.marketing.activity.marketing.MarketingArticleListActivity;
import com.leo.marketing.backendstandin.BackendStandIn;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ShareArticleRecordsListActivityTest {

    @Test
    public void listsWhoSharedAnArticleAndOpensASharersCard() throws Exception {
        BackendStandIn backend = AppTestSupport.backend();
        AppTestSupport.loggedIn();
        Caller caller = caller();
        MarketingArticleListActivity.launch(caller);
        MarketingArticleListActivity list = follow(caller, MarketingArticleListActivity.class);
        inRow(list, "示例企业文章", R.id.clickStackLayout).performClick();
        ShareArticleRecordsListActivity records = follow(list, ShareArticleRecordsListActivity.class);

        assertTrue(path(request(backend, "GET /api/content/shareArticleList/7001")).contains("page=1&page_size=40"));
        assertNotNull(find(records, "示例企业文章"));
        assertNotNull(find(records, "共计分享3次"));
        assertNotNull(find(records, "第3次分享了该文章"));

        tap(inRow(records, "李四", R.id.head));
        String clue = request(backend, "POST /api/card/wechat/setLTDClue").body;
        assertTrue(clue, clue.contains("\"miniprogram_page_path\":\"pages/detailCard?id\\u003d3002\""));
    }
}

/*
 * Opens an article preview the way a user does, from the article list, then checks the title, the
 * loaded page and the settings entry. Sharing asks the page for its data and acts on the answer.
 * An empty url gives a wait toast. An article page is shared under its own id. No answer falls
 * back to the article that was opened. The @Before setup runs for each test, so each test gets a
 * fresh backend and preview.
 */
package com.leo.marketing.activity.user;

import static com.leo.marketing.activity.marketing.MktScreens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.leo.marketing.AppTestSupport;
import com.leo.marketing.activity.marketing.MarketingArticleListActivity;
import com.leo.marketing.backendstandin.BackendStandIn;
import com.leo.marketing.data.MarketingMaterialData;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MarketingMaterialPreviewActivityTest {
    private BackendStandIn mBackend;
    private MarketingMaterialPreviewActivity mPreview;

    @Before
    public void openFromTheArticleList() throws Exception {
        mBackend = AppTestSupport.backend();
        AppTestSupport.loggedIn();
        Caller caller = caller();
        MarketingArticleListActivity.launch(caller);
        MarketingArticleListActivity list = follow(caller, MarketingArticleListActivity.class);
        row(list, "示例企业文章").performClick();
        mPreview = follow(list, MarketingMaterialPreviewActivity.class);
    }

    @Test
    public void showsThePageAndLetsAnAdminSetUpACompanyArticle() {
        assertEquals("示例企业文章", mPreview.mBaseTitleTextView.getText().toString());
        // Only the end of the loaded url is compared, because the host comes from the backend.
        assertTrue(shadowOf(webView(mPreview.getWindow().getDecorView())).getLastLoadedUrl().endsWith("files/article.html"));
        request(mBackend, "POST /leo/api/user/myCompanyInfo");

        click(mPreview, "文章设置");
        Intent setting = shadowOf(mPreview).getNextStartedActivity();
        assertEquals(MarketingMaterialSettingActivity.class.getName(), setting.getComponent().getClassName());
        assertEquals("7001", ((MarketingMaterialData.DataBean) setting.getParcelableExtra("data")).getId());
    }

    @Test
    public void sharesWhatThePageReportsWaitsForItOrFallsBackToTheOpenedArticle() {
        click(mPreview, "分享");
        // pageAnswers supplies the page's reply to the share query; an empty url stands for a page
        // that has not finished loading.
        pageAnswers(mPreview, "{\"url\":\"\"}");
        assertEquals("请等待网页加载完成", ShadowToast.getTextOfLatestToast());

        click(mPreview, "分享");
        // With is_article "1", the clue uses sourceId 9, the number at the end of the page url,
        // not the opened article's 7001.
        pageAnswers(mPreview, "{\"url\":\"http://site/article_detail/9\",\"is_article\":\"1\",\"title\":\"页面标题\"}");
        click(dialog().getWindow().getDecorView(), "微信好友");
        // The clue is sent once a share target is chosen in the dialog, so it is read after that
        // click.
        String clue = request(mBackend, "POST /api/card/wechat/setLTDClue").body;
        assertTrue(clue, clue.contains("\"motion\":\"73\"") && clue.contains("\"sourceId\":\"9\""));

        click(mPreview, "分享");
        // With no answer from the page, the share falls back to the opened article, id 7001, and
        // keeps motion 73.
        pageAnswers(mPreview, null);
        click(dialog().getWindow().getDecorView(), "微信好友");
        clue = request(mBackend, "POST /api/card/wechat/setLTDClue").body;
        assertTrue(clue, clue.contains("\"motion\":\"73\"") && clue.contains("\"sourceId\":\"7001\""));
    }
}

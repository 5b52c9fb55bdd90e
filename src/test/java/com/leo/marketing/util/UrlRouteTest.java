/*
 * Drives the app's custom-scheme route handling through a real WebActivity under Robolectric. Each
 * test hands a link to the page's WebViewClient, lets the main looper run, and then checks which
 * activity, service or backend call came out. setUp logs in and opens the page, and follow is the
 * one path from a link to the next started intent, so every route test depends on that order.
 * Other tests cover the message-center and clue fragments, the company switch that comes before a
 * route carrying other company ids, and how UrlRoute.RouteBean splits a link into path segments
 * and query values.
 */
package com.leo.marketing.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.net.Uri;

import androidx.viewpager.widget.ViewPager;

import com.leo.marketing.AppConfig;
import com.leo.marketing.AppTestSupport;
import com.leo.marketing.activity.HomePageActivity;
import com.leo.marketing.activity.card.CardBaseInfoActivity;
import com.leo.marketing.activity.card.CardStyleActivity;
import com.leo.marketing.activity.card.MyBusinessCardAcitivity;
import com.leo.marketing.activity.component.JustFragmentAcitivity;
import com.leo.marketing.activity.component.WebActivity;
import com.leo.marketing.activity.datashow.DataInteract2Activity;
import com.leo.marketing.activity.datashow.PublishedArticleAcitivity;
import com.leo.marketing.activity.live.LiveSettingActivity;
import com.leo.marketing.activity.marketing.MarketingArticleListActivity;
import com.leo.marketing.activity.marketing.MarketingPosterListActivity;
import com.leo.marketing.activity.marketing.MarketingVideoListActivity;
import com.leo.marketing.activity.message.BriefingMessageActivity;
import com.leo.marketing.activity.setting.AccountInfoActivity;
import com.leo.marketing.activity.user.MyWebOrderListActivity;
import com.leo.marketing.activity.user.SelectCompany2Activity;
import com.leo.marketing.activity.user.ShareArticleRecordsListActivity;
import com.leo.marketing.activity.user.WaitDealPreviewActivity;
import com.leo.marketing.activity.user.WaitToDealServicePreviewActivity;
import com.leo.marketing.activity.user.WriteArticleActivity;
import com.leo.marketing.activity.user.clue.ClueDetailActivity;
import com.leo.marketing.activity.user.info.CompanyInfoAcitivity;
import com.leo.marketing.activity.user.info.ShareBusinessCardActivity;
import com.leo.marketing.activity.user.info.TencentChatActivity;
import com.leo.marketing.activity.user.info.UserInfoAcitivity;
import com.leo.marketing.activity.user.manager.MyColleaguesActivity;
import com.leo.marketing.activity.web.BaseInfoActivity;
import com.leo.marketing.activity.web.DetailInfoActivity;
import com.leo.marketing.activity.web.InputWebInfoActivity;
import com.leo.marketing.backendstandin.BackendStandIn;
import com.leo.marketing.data.WebActivityParamData;
import com.leo.marketing.data.eventbus.ClickPushEventBus;
import com.leo.marketing.widget.MyWebView;

import org.greenrobot.eventbus.EventBus;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;

/** Routes as an in-app page (MyWebView in WebActivity) hands them on: where each one leads. */
@RunWith(RobolectricTestRunner.class)
public class UrlRouteTest {
    /**
     * Backend returned by AppTestSupport; tests read its recorded requests, clear them, or point
     * it at other data directories.
     */
    private BackendStandIn backend;
    /**
     * The WebActivity that route links are handed to; its shadow yields the intents that routes
     * start.
     */
    private WebActivity page;
    /**
     * The page's web view, whose WebViewClient decides whether a link is a route.
     */
    private MyWebView webView;

    @Before
    public void setUp() throws Exception {
        // The page URL below is built from backend.baseUrl(), so the backend must exist before the
        // intent, and loggedIn runs before the activity is built so it starts logged in.
        backend = AppTestSupport.backend();
        AppTestSupport.loggedIn();
        // WebActivity reads its start parameters from the "data" extra.
        Intent intent = new Intent().putExtra("data", new WebActivityParamData(backend.baseUrl() + "page.html", "页"));
        // setup() runs the activity through create, start and resume, so the view tree and web
        // view exist for findViewById.
        page = Robolectric.buildActivity(WebActivity.class, intent).setup().get();
        webView = page.findViewById(com.leo.marketing.R.id.webView);
    }

    /**
     * Hands url to the page's WebViewClient as if the page navigated to it and requires the client
     * to claim it, using the url as the failure message. It then lets 300 ms of queued work run
     * and returns the next activity the page started, or null if the route opened none.
     * Robolectric's getNextStartedActivity removes the intent it returns, so each call sees only
     * what its own link started.
     */
    private Intent follow(String url) {
        assertTrue(url, webView.getWebViewClient().shouldOverrideUrlLoading(webView, url));
        // Some routes act after posted work or a backend reply, so the looper is advanced before
        // the started intent is read.
        AppTestSupport.settle(300);
        return shadowOf(page).getNextStartedActivity();
    }

    @Test
    public void eachRouteOpensItsScreen() {
        // Each row pairs a route body, which is appended after the scheme, with the activity it
        // must start; the rows with a query show that extra parameters do not change the target.
        Object[][] routes = {
                {"accountInfo", AccountInfoActivity.class},
                {"inputCardInfo", CardBaseInfoActivity.class},
                {"setCardStyle", CardStyleActivity.class},
                {"myBusinessCard", MyBusinessCardAcitivity.class},
                {"shareBusinessCard", ShareBusinessCardActivity.class},
                {"liveSetting", LiveSettingActivity.class},
                {"brief", BriefingMessageActivity.class},
                {"inputBusinessBaseInfo", CompanyInfoAcitivity.class},
                {"writeArticle", WriteArticleActivity.class},
                {"paySuccess", MyWebOrderListActivity.class},
                {"materialArticleList", MarketingArticleListActivity.class},
                {"seeTransmissionData", DataInteract2Activity.class},
                {"userInfo", UserInfoAcitivity.class},
                {"materialVideoList", MarketingVideoListActivity.class},
                {"webBaseInfo", BaseInfoActivity.class},
                {"webDetailInfo", DetailInfoActivity.class},
                {"inputWebInfo", InputWebInfoActivity.class},
                {"latestPublish?contentType=video", PublishedArticleAcitivity.class},
                {"materialPosterList?position=2", MarketingPosterListActivity.class},
                {"share_records?id=7&title=%E6%A0%87&url=http%3A%2F%2Fx%2Fa.png", ShareArticleRecordsListActivity.class},
                {"waitToTrackClue?id=42", ClueDetailActivity.class},
                {"deliveryDeal?id=9", WaitToDealServicePreviewActivity.class},
        };
        for (Object[] route : routes) {
            // Every route uses the leo-route-v1 scheme; the first path segment picks the screen.
            Intent next = follow("leo-route-v1://" + route[0]);
            // The route string is the assertion message, so a failure names the route that broke.
            assertNotNull((String) route[0], next);
            // Compares class names because the component of a started intent holds the target
            // class name.
            assertEquals((String) route[0], ((Class<?>) route[1]).getName(), next.getComponent().getClassName());
        }
    }

    @Test
    public void routesPassTheirParameters() {
        // applyJoinCompanyList and myColleagues carry no query yet set a position extra (2 and 0),
        // so the route supplies a fixed tab; with -1 as the default, a missing extra fails the
        // check.
        assertEquals(2, follow("leo-route-v1://applyJoinCompanyList").getIntExtra("position", -1));
        assertEquals(0, follow("leo-route-v1://myColleagues").getIntExtra("position", -1));
        // The id query value is passed on as a string, not parsed to a number.
        assertEquals("42", follow("leo-route-v1://waitToTrackClue?id=42").getStringExtra("id"));
        // A position from the query arrives as an int extra: 3 here, where the table above used 2.
        assertEquals(3, follow("leo-route-v1://materialPosterList?position=3").getIntExtra("position", -1));

        // h5 opens another WebActivity; its query values are read as written, and shareTitle
        // reaches WebActivityParamData.
        Intent h5 = follow("leo-route-v1://h5?url=http://x/a&title=T&shareTitle=S");
        assertEquals(WebActivity.class.getName(), h5.getComponent().getClassName());
        WebActivityParamData data = h5.getParcelableExtra("data");
        assertEquals("http://x/a", data.getUrl());
        assertEquals("S", data.getShareTitle());
        WebActivityParamData encoded = follow("leo-route-v1://h5Encode?title=%E6%A0%87&url=http%3A%2F%2Fx%2Fb%3Fa%3D1")
                .getParcelableExtra("data");
        assertEquals("http://x/b?a=1", encoded.getUrl());
        assertEquals("标", encoded.getTitle());

        // contentType maps to a numeric type: video gives 2 and article gives 1.
        assertEquals(2, ((PublishedArticleAcitivity.ParamData) follow("leo-route-v1://latestPublish?contentType=video")
                .getParcelableExtra("data")).getType());
        assertEquals(1, ((PublishedArticleAcitivity.ParamData) follow("leo-route-v1://latestPublish?contentType=article")
                .getParcelableExtra("data")).getType());
        // Without contentType no activity is started, yet follow still asserts that the link was
        // claimed.
        assertNull(follow("leo-route-v1://latestPublish"));

        // browser hands the decoded url to the system as an ACTION_VIEW intent instead of an
        // in-app page.
        Intent browser = follow("leo-route-v1://browser?url=http%3A%2F%2Fx%2Fc");
        assertEquals(Intent.ACTION_VIEW, browser.getAction());
        assertEquals(Uri.parse("http://x/c"), browser.getData());

        // CALL_PHONE is granted first; the route then yields an intent whose data is a tel: URI
        // built from the phone value.
        shadowOf(page.getApplication()).grantPermissions(Manifest.permission.CALL_PHONE);
        assertEquals("tel:10086", follow("leo-route-v1://callPhone?phone=10086").getData().toString());

        // waitToDeal takes an encoded JSON object: for type 1 the url extra comes from
        // detail_link.
        String json = Uri.encode("{\"type\":1,\"detail_link\":\"http://x/d\"}");
        Intent deal = follow("leo-route-v1://waitToDeal?data=" + json);
        assertEquals(WaitDealPreviewActivity.class.getName(), deal.getComponent().getClassName());
        assertEquals("http://x/d", deal.getStringExtra("url"));
        // For type 2 the url comes from the nested video_id.url instead.
        String video = Uri.encode("{\"type\":2,\"video_id\":{\"url\":\"http://x/v.mp4\"}}");
        assertEquals("http://x/v.mp4", follow("leo-route-v1://waitToDeal?data=" + video).getStringExtra("url"));
    }

    @Test
    public void anH5LinkWithItsOwnQueryKeepsIt() {
        // The url value has its own ?id=1, so the route must split the link at its first question
        // mark only; the asserted url keeps id=1.
        WebActivityParamData data = follow("leo-route-v1://h5?url=http://x/a?id=1&title=T").getParcelableExtra("data");
        assertEquals("http://x/a?id=1", data.getUrl());
    }

    @Test
    public void messageCenterAndBehaviourOpenTheirFragments() {
        // With no query, messageCenter opens JustFragmentAcitivity with TYPE_MESSAGE_CENTER in the
        // type extra.
        Intent center = follow("leo-route-v1://messageCenter");
        assertEquals(JustFragmentAcitivity.class.getName(), center.getComponent().getClassName());
        assertEquals(JustFragmentAcitivity.TYPE_MESSAGE_CENTER, center.getIntExtra("type", 0));
        // type=imchat sends the same route to TencentChatActivity instead.
        Intent chat = follow("leo-route-v1://messageCenter?type=imchat&chatReceiverTimId=v_1&chatName=Ann");
        assertEquals(TencentChatActivity.class.getName(), chat.getComponent().getClassName());
        assertEquals(JustFragmentAcitivity.TYPE_CUSTOMER_BEHAVIOR, follow("leo-route-v1://customerBehavior").getIntExtra("type", 0));
        // The clues route also sets needShowTop to true.
        Intent clues = follow("leo-route-v1://clues");
        assertEquals(JustFragmentAcitivity.TYPE_CLUE_LIST, clues.getIntExtra("type", 0));
        assertTrue(clues.getBooleanExtra("needShowTop", false));
    }

    @Test
    public void cluesFromTheHomePageBringItToFrontOnTheFoundTab() {
        // Built without an intent; the route arrives as a ClickPushEventBus posted on the default
        // EventBus rather than through a web page.
        HomePageActivity home = Robolectric.buildActivity(HomePageActivity.class).setup().get();
        EventBus.getDefault().post(new ClickPushEventBus("leo-route-v1://clues"));
        AppTestSupport.settle(100);
        // Instead of a new clue screen, HomePageActivity restarts itself with ACTION_MAIN and its
        // pager moves to item 3.
        Intent front = shadowOf(home).getNextStartedActivity();
        assertEquals(HomePageActivity.class.getName(), front.getComponent().getClassName());
        assertEquals(Intent.ACTION_MAIN, front.getAction());
        assertEquals(3, ((ViewPager) home.findViewById(com.leo.marketing.R.id.viewPager)).getCurrentItem());
    }

    @Test
    public void tencentImRouteStartsTheServiceForThatUser() {
        // Only the started service is checked here, so the result of follow is ignored.
        follow("leo-route-v1://tencentIM?imAccount=v_9&name=Bob");
        Intent service = shadowOf(page.getApplication()).getNextStartedService();
        // The service extras carry the tencentIM flag and the imAccount value under
        // tencent_identifier.
        assertEquals(TencentIMService.class.getName(), service.getComponent().getClassName());
        assertTrue(service.getBooleanExtra("tencentIM", false));
        assertEquals("v_9", service.getStringExtra("tencent_identifier"));
    }

    @Test
    public void joinedCompanyPageFinishesTheWebPageAndReloadsTheCompanies() {
        // A SelectCompany2Activity is started and settled first so that a screen exists to reload
        // its companies; its startup requests are then cleared so only those the link triggers
        // remain.
        Robolectric.buildActivity(SelectCompany2Activity.class).setup();
        AppTestSupport.settle(300);
        backend.clearRequests();
        // A plain https link, not the route scheme, whose path marks a successful join; follow
        // still requires the client to claim it.
        follow("https://h5.example/employeeApply/success/1");
        assertTrue(page.isFinishing());
        // The reload shows up as a request to the companyWebsite path made after clearRequests.
        assertTrue(backend.requests().stream().anyMatch(r -> r.path.startsWith("/api/user/leoApp/companyWebsite")));
    }

    @Test
    public void otherCompanyIsSwitchedToFirst() {
        // websiteId and companyId differ from the logged-in ids (4001 and 6001, as the next test
        // shows), so before opening the screen the route fetches the login user and requests
        // myCompanyInfo with the new company id, then stores both ids in AppConfig.
        Intent next = follow("leo-route-v1://brief?websiteId=6002&companyId=4002&websiteName=B");
        assertEquals(BriefingMessageActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(backend.requests().stream().anyMatch(r -> r.path.endsWith("/api/user/getLoginUser")));
        assertTrue(backend.requests().stream().anyMatch(r -> r.path.endsWith("/api/user/myCompanyInfo") && r.body.contains("4002")));
        assertEquals("4002", AppConfig.getLastCompanyId());
        assertEquals("6002", AppConfig.getWebSiteId());
    }

    @Test
    public void sameCompanyNeedsNoSwitchAndFailedSwitchOpensNothing() {
        // Ids equal to the logged-in ones, so the screen opens without any backend request.
        follow("leo-route-v1://brief?websiteId=6001&companyId=4001");
        assertTrue(backend.requests().isEmpty());

        // With the backend's data directories switched, the company switch fails: no activity
        // starts, a dialog is shown, and the stored company id stays 4001.
        backend.useDataDirs(new File("src/test/resources/comp/urlroute-fail"), new File("stubs/backend/data"));
        assertEquals(null, follow("leo-route-v1://brief?websiteId=6003&companyId=4003"));
        assertNotNull(ShadowDialog.getLatestDialog());
        assertEquals("4001", AppConfig.getLastCompanyId());
    }

    @Test
    public void otherLinksAreNotRoutes() {
        // UrlRoute.jump refuses an ordinary https link, and RouteBean.reslove returns null for a
        // link in another scheme.
        assertFalse(UrlRoute.jump(page, "https://h5.example/a"));
        assertEquals(null, new UrlRoute.RouteBean().reslove("http://x"));
        // A trailing slash is ignored when the path is split into segments, and a query key with
        // no = maps to an empty string.
        UrlRoute.RouteBean bean = new UrlRoute.RouteBean().reslove("leo-route-v1://a/b/?k=v&e");
        assertEquals("a", bean.getFirstRoute());
        assertEquals("b", bean.getSecondRoute());
        assertEquals("v", bean.getParams("k"));
        assertEquals("", bean.getParams("e"));
    }
}

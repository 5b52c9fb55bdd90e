/*
 * Robolectric tests of the web page screen opened through JustFragmentAcitivity.launchGuanwei with
 * a title and a page path. The first test checks the URL that is loaded, built from the host,
 * token, company, website and redirect path. It also checks how the WebViewClient handles an app
 * route and an ordinary link, and that the copy button puts the shown URL on the clipboard. The
 * second test sets the website id to "0" and expects nothing to be loaded.
 */
package com.leo.marketing.fragment;

import static com.leo.marketing.activity.marketing.MktScreens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.webkit.WebView;
import android.widget.TextView;

import com.leo.marketing.AppConfig;
import com.leo.marketing.AppTestSupport;
import com.leo.marketing.LeoConstants;
import com.leo.marketing.R;
import com.leo.marketing.activity.component.JustFragmentAcitivity;
import com.leo.marketing.activity.marketing.MarketingPosterListActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class GuanweiFragmentTest {

    /**
     * The page path is passed without a leading slash; the loaded URL adds one in the redirect
     * parameter.
     */
    private JustFragmentAcitivity open() {
        Caller caller = caller();
        JustFragmentAcitivity.launchGuanwei(caller, "公司认证", "ltdcenter/companyset/busArchives");
        return follow(caller, JustFragmentAcitivity.class);
    }

    @Test
    public void theSitesPortalPageOpensAndItsAppLinksLeadIntoTheApp() throws Exception {
        AppTestSupport.backend();
        AppTestSupport.loggedIn();
        JustFragmentAcitivity activity = open();
        assertEquals("公司认证", ((TextView) activity.findViewById(R.id.titleTextView)).getText().toString());
        WebView web = webView(activity.getWindow().getDecorView());
        // Company 4001 and website 6001 come from the logged-in data. The token is the one
        // AppTestSupport logs in with.
        assertEquals(LeoConstants.GW_HOST_ADDRESS + "user/#/agentJumpBlank/?agent_user_token=" + AppTestSupport.TOKEN
                + "&ltd_company=4001&website_id=6001&redirect=/ltdcenter/companyset/busArchives", shadowOf(web).getLastLoadedUrl());

        // an app route opens its screen; another page opens in place
        assertTrue(shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, "leo-route-v1://materialPosterList?position=3"));
        // Returning true means the WebView does not load the route itself, and the mapped activity
        // is started instead.
        assertEquals(MarketingPosterListActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, "https://portal.example/user/#/other");
        // An ordinary link is loaded in the same WebView, so it becomes the last loaded URL.
        assertEquals("https://portal.example/user/#/other", shadowOf(web).getLastLoadedUrl());

        click(activity, "复制网址");
        assertEquals("网址已复制", ShadowToast.getTextOfLatestToast());
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        // The clipboard must hold exactly the URL text shown on the screen.
        assertEquals(((TextView) activity.findViewById(R.id.urlTextView)).getText().toString(),
                clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void withoutAWebsiteNothingIsLoaded() throws Exception {
        AppTestSupport.backend();
        AppTestSupport.loggedIn();
        // With website id "0", the screen skips loading, so the WebView never gets a URL.
        AppConfig.setWebSiteId("0");
        JustFragmentAcitivity activity = open();
        assertNull(shadowOf(webView(activity.getWindow().getDecorView())).getLastLoadedUrl());
    }
}

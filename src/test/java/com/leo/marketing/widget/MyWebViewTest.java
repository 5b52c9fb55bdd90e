/*
 * Feeds three URLs straight into the WebViewClient of the page's MyWebView, without any real
 * navigation, and checks the result of each one. It checks the boolean the client returns, the URL
 * the view ends up on, and the intent Robolectric recorded as started from WebActivity. Each call
 * to getNextStartedActivity takes the intent off the queue, so the checks must run in this order.
 */
package com.leo.marketing.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;

import com.leo.marketing.AppTestSupport;
import com.leo.marketing.R;
import com.leo.marketing.activity.component.WebActivity;
import com.leo.marketing.data.WebActivityParamData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Links tapped in an in-app page: phone links dial, routes are followed (see UrlRouteTest), web links load in place. */
@RunWith(RobolectricTestRunner.class)
public class MyWebViewTest {

    @Test
    public void handlesEachKindOfLink() throws Exception {
        AppTestSupport.backend();
        AppTestSupport.loggedIn();
        WebActivity page = Robolectric.buildActivity(WebActivity.class,
                new Intent().putExtra("data", new WebActivityParamData("http://127.0.0.1/a.html", "页"))).setup().get();
        MyWebView webView = page.findViewById(R.id.webView);

        shadowOf(page.getApplication()).grantPermissions(Manifest.permission.CALL_PHONE);
        // Returning true means the client dealt with the tel: link itself rather than leaving it
        // to the view.
        assertTrue(webView.getWebViewClient().shouldOverrideUrlLoading(webView, "tel:4008001234"));
        // The permission granted above is in place before this link, and the intent expected here
        // is ACTION_CALL carrying the same tel: URI unchanged.
        Intent call = shadowOf(page).getNextStartedActivity();
        assertEquals(Intent.ACTION_CALL, call.getAction());
        assertEquals("tel:4008001234", call.getDataString());

        // The true result together with the changed getUrl shows that the client loads an http
        // link into this same view and reports it as handled.
        assertTrue(webView.getWebViewClient().shouldOverrideUrlLoading(webView, "http://127.0.0.1/b.html"));
        assertEquals("http://127.0.0.1/b.html", webView.getUrl());

        // The weixin: scheme returns false, the page stays on b.html, and no activity is started.
        // This scheme is neither loaded nor dialled nor routed.
        assertFalse(webView.getWebViewClient().shouldOverrideUrlLoading(webView, "weixin://dl/chat"));
        assertEquals("http://127.0.0.1/b.html", webView.getUrl());
        // The tel: intent was already taken off the queue above, so null here means nothing at all
        // was started after it.
        assertNull(shadowOf(page).getNextStartedActivity());
    }
}

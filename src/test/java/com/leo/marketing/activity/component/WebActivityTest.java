/*
 * Opens the in-app web screen the way callers do, through launch() with a WebActivityParamData,
 * and checks two behaviours. Without sharing, it shows the URL under the given title with an empty
 * menu area. Its back button steps back through web history first and finishes the screen only
 * when no history is left. With sharing turned on, the second item of the menu's sheet copies the
 * shown page's address to the clipboard.
 */
package com.leo.marketing.activity.component;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.leo.marketing.AppTestSupport;
import com.leo.marketing.R;
import com.leo.marketing.backendstandin.BackendStandIn;
import com.leo.marketing.data.WebActivityParamData;
import com.leo.marketing.widget.MyWebView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowWebView;

/** The in-app web page as its ~40 callers open it (WebActivity.launch with a WebActivityParamData). */
@RunWith(RobolectricTestRunner.class)
public class WebActivityTest {
    private String url;

    @Before
    public void setUp() throws Exception {
        BackendStandIn backend = AppTestSupport.backend();
        AppTestSupport.loggedIn();
        // Both tests load the same article, and its address is built from the backend's base URL
        // so it matches wherever the backend is bound.
        url = backend.baseUrl() + "files/article.html";
    }

    private static WebActivity open(WebActivityParamData data) {
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        WebActivity.launch(caller, data);
        return Robolectric.buildActivity(WebActivity.class, shadowOf(caller).getNextStartedActivity()).setup().get();
    }

    @Test
    public void loadsTheUrlUnderItsTitleAndBackWalksTheHistory() {
        WebActivity page = open(new WebActivityParamData(url, "用户协议"));
        MyWebView webView = page.findViewById(R.id.webView);
        assertEquals(url, webView.getUrl());
        assertEquals("用户协议", ((TextView) page.findViewById(R.id.baseTitleTextView)).getText().toString());
        // No menu icon is added unless sharing is requested.
        assertEquals(0, ((ViewGroup) page.findViewById(R.id.menuImageViewLayout)).getChildCount());

        // History lives on the platform WebView inside MyWebView, so entries are pushed on its
        // shadow to act as if the user moved from the article to a second page.
        ShadowWebView inner = shadowOf((WebView) webView.getView());
        inner.pushEntryToHistory(url);
        inner.pushEntryToHistory(url + "?page=2");
        // With two entries, the first back press returns to the article and leaves the screen
        // open.
        page.findViewById(R.id.baseBackImageView).performClick();
        assertEquals(url, webView.getUrl());
        assertFalse(page.isFinishing());
        // At the start of history, back closes the screen instead.
        page.findViewById(R.id.baseBackImageView).performClick();
        assertTrue(page.isFinishing());
    }

    @Test
    public void shareMenuSharesTheShownPage() {
        WebActivity page = open(new WebActivityParamData(url, "新品发布").setNeedShare(true));
        ((ViewGroup) page.findViewById(R.id.menuImageViewLayout)).getChildAt(0).performClick();
        // The share button opens a dialog whose second list needs a manual measure and layout
        // before its item views exist.
        RecyclerView more = ShadowDialog.getLatestDialog().findViewById(R.id.menuRecyclerView2);
        more.measure(0, 0);
        more.layout(0, 0, 2000, 300);
        // Adapter position 1 is the copy-link item, as the clipboard check below shows.
        more.findViewHolderForAdapterPosition(1).itemView.performClick();
        ClipboardManager clipboard = (ClipboardManager) page.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(url, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }
}

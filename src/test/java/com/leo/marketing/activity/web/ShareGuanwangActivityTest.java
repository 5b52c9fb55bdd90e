/*
 * Opens the site sharing screen through its companion's go method with a site URL, checks that its
 * web view loaded exactly that URL, then taps "立即分享". The share menu that appears is laid out by
 * hand, and its "复制链接" row must put the site URL on the clipboard.
 */
package com.leo.marketing.activity.web;

import static com.leo.marketing.activity.marketing.MktScreens.*;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.leo.marketing.AppTestSupport;
import com.leo.marketing.R;
import com.leo.marketing.backendstandin.BackendStandIn;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ShareGuanwangActivityTest {

    @Test
    public void showsTheSiteAndSharesItsLink() throws Exception {
        BackendStandIn backend = AppTestSupport.backend();
        AppTestSupport.loggedIn();
        Caller caller = caller();
        String site = backend.baseUrl() + "site/21";
        ShareGuanwangActivity.Companion.go(caller, site);
        ShareGuanwangActivity activity = follow(caller, ShareGuanwangActivity.class);
        // The URL passed to go is loaded into the web view unchanged.
        assertEquals(site, shadowOf(webView(activity.getWindow().getDecorView())).getLastLoadedUrl());

        backend.clearRequests();
        click(activity, "立即分享");
        // Sharing first requests the company website info; the menu dialog is read after that
        // request.
        request(backend, "GET /api/site/merchant/topSpeed/companyWebsiteInfo");
        RecyclerView menu = dialog().findViewById(R.id.menuRecyclerView2);
        menu.measure(0, 0);
        // The menu is laid out 2000 pixels wide so all of its items become view holders; otherwise
        // findViewHolderForAdapterPosition could return null.
        menu.layout(0, 0, 2000, 300);
        // The row is found by its label rather than by its position, so changing the menu order
        // does not affect the test.
        for (int i = 0; i < menu.getAdapter().getItemCount(); i++) {
            RecyclerView.ViewHolder row = menu.findViewHolderForAdapterPosition(i);
            if ("复制链接".equals(((TextView) row.itemView.findViewById(R.id.tv)).getText().toString())) {
                row.itemView.performClick();
            }
        }
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        // The clipboard's first item is the site URL, unchanged.
        assertEquals(site, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }
}

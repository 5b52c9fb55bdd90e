/*
 * Checks the site-page links list opened by launchMaterialLinkGuanwang, using the MktScreens
 * caller and follow helpers. After the page request, the row whose link ends in ?purpose=1 has
 * three actions, tested in turn. Copy puts the full link on the clipboard with a 已复制 toast.
 * Download asks /api/website/qrcode for that link. Tapping the row starts WebActivity with motion
 * 81.
 */
package com.leo.marketing.fragment.marketing_material;

import static com.leo.marketing.activity.marketing.MktScreens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;

import com.leo.marketing.AppTestSupport;
import com.leo.marketing.R;
import com.leo.marketing.activity.component.JustFragmentAcitivity;
import com.leo.marketing.activity.component.WebActivity;
import com.leo.marketing.backendstandin.BackendStandIn;
import com.leo.marketing.data.WebActivityParamData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MarketingLinkGuanwangFragmentTest {

    @Test
    public void listsSitePagesWithAPageForEachPurposeToCopyOpenOrGetItsQr() throws Exception {
        BackendStandIn backend = AppTestSupport.backend();
        AppTestSupport.loggedIn();
        Caller caller = caller();
        JustFragmentAcitivity.launchMaterialLinkGuanwang(caller);
        JustFragmentAcitivity activity = follow(caller, JustFragmentAcitivity.class);
        // The first page is requested with 20 per page.
        assertTrue(path(request(backend, "GET /api/website/pages")).contains("page=1&per_page=20"));
        assertNotNull(find(activity, "site/21?purpose=1&merchant_id=2001"));

        tap(inRow(activity, "?purpose=1", R.id.copy));
        assertEquals("已复制", ShadowToast.getTextOfLatestToast());
        // Reads the first item of the system clipboard; endsWith accepts whatever host comes
        // before the site path.
        String copied = ((ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE)).getPrimaryClip().getItemAt(0).getText().toString();
        assertTrue(copied, copied.endsWith("site/21?purpose=1&merchant_id=2001"));

        tap(inRow(activity, "?purpose=1", R.id.download));
        // The qrcode request's path must end with the same link, so the link is the last thing in
        // its query.
        assertTrue(path(request(backend, "GET /api/website/qrcode")).endsWith("site/21?purpose=1&merchant_id=2001"));

        row(activity, "?purpose=1").performClick();
        Intent web = shadowOf(activity).getNextStartedActivity();
        assertEquals(WebActivity.class.getName(), web.getComponent().getClassName());
        assertEquals(81, ((WebActivityParamData) web.getParcelableExtra("data")).getMotion());
    }
}

/*
 * Follows the poster screen from the poster option of the settings sheet, then checks what it
 * loads and builds. Once open, it asks the backend for company info, a QR code for the share URL,
 * the mini-program landing page and the site's page list. It then renders a card in a WebView
 * whose URL carries poster flags and the card id. Picking "官网" fetches that page's code and puts
 * its file URL into the card, and saving ends with a confirmation dialog.
 */
package com.leo.marketing.activity.component;

import static com.leo.marketing.activity.marketing.MktScreens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.leo.marketing.AppTestSupport;
import com.leo.marketing.LeoConstants;
import com.leo.marketing.R;
import com.leo.marketing.activity.setting.SettingActivity;
import com.leo.marketing.backendstandin.BackendStandIn;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ShareArticltToPosterActivityTest {

    @Test
    public void theLinkBecomesAPosterWithTheChosenSitePagesCodeAndIsSaved() throws Exception {
        BackendStandIn backend = AppTestSupport.backend(new File("src/test/resources/posterweb/article-poster"));
        AppTestSupport.loggedIn();
        SettingActivity settings = Robolectric.buildActivity(SettingActivity.class).setup().get();
        shadowOf(settings.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // Settings' "share the app" sheet, its "海报分享"
        settings.findViewById(R.id.shareCommonMenu).performClick();
        AppTestSupport.settle(50);
        // The sheet's list is measured and laid out by hand so its item views exist before click()
        // looks for "海报分享".
        RecyclerView sheet = dialog().findViewById(R.id.menuRecyclerView2);
        sheet.measure(0, 0);
        sheet.layout(0, 0, 2000, 300);
        click(sheet, "海报分享");
        // Requests made from the settings screen are cleared, so the request() checks below see
        // only what the poster screen sends.
        backend.clearRequests();
        ShareArticltToPosterActivity activity = follow(settings, ShareArticltToPosterActivity.class);
        AppTestSupport.settle(500);

        request(backend, "POST /leo/api/user/myCompanyInfo");
        // The first code is requested for the app's share URL, which is appended to uri= as it
        // stands, without encoding.
        assertEquals("/api/website/qrcode?uri=" + LeoConstants.getShareUrl(), path(request(backend, "GET /api/website/qrcode")));
        request(backend, "GET /api/card/landpage/miniprogram");
        request(backend, "GET /api/website/pages?per_page=9999&page=1");
        String card = shadowOf(webView(activity.getWindow().getDecorView())).getLastLoadedUrl();
        // The query flags are fixed and the URL must end with card id 3001; the qrcode_id value
        // between them is not checked here.
        assertTrue(card, card.startsWith(LeoConstants.getShareUrl() + "?is_unfold=1&is_footer=1&is_poster=1&is_product=0&is_article=0&qrcode_id="));
        assertTrue(card, card.endsWith("&card_id=3001"));

        // the site's pages: the first page's code is fetched and goes on the long poster
        tap(activity.findViewById(R.id.codeTextView));
        // Choosing "官网" from the list that codeTextView opens replaces the share URL with the site
        // page's own address, as the next qrcode request shows.
        click(activity, "官网");
        AppTestSupport.settle(500);
        assertEquals("/api/website/qrcode?uri=" + backend.baseUrl() + "site/77/about", path(request(backend, "GET /api/website/qrcode")));
        String site = shadowOf(webView(activity.getWindow().getDecorView())).getLastLoadedUrl();
        // The returned image URL must sit URL-encoded in the card's query, with & on both sides,
        // so it forms a whole parameter value.
        assertTrue(site, site.contains("&qrcode_id=" + java.net.URLEncoder.encode(backend.baseUrl() + "files/qr-77.png", "UTF-8") + "&"));
        // The chosen page's title "关于我们页" must appear in the selection list.
        assertEquals("关于我们页", ((TextView) find(activity.findViewById(R.id.selectQrcodeListRecyclerView), "关于我们页")).getText().toString());

        activity.findViewById(R.id.saveTextView).performClick();
        AppTestSupport.settle(800);
        // Saving ends with a dialog whose message confirms the poster was stored.
        assertEquals("已保存，请在相册中查看", ((TextView) dialog().findViewById(android.R.id.message)).getText().toString());
    }
}

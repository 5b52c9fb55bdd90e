/*
 * Follows a library picture through SharePosterActivity. A first save adds it to the user's
 * posters, and choosing a card's QR code places the code on the poster. A second save then updates
 * that poster with the code and its position, and the setting and submit buttons lead on.
 * Positions are compared in template pixels (640 by 1024) by scaling the preview's on-screen
 * bounds, and assertNear allows 2 pixels for rounding. The steps must run in this order, since
 * only a poster that has already been saved is updated.
 */
package com.leo.marketing.activity.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.leo.marketing.AppTestSupport;
import com.leo.marketing.R;
import com.leo.marketing.backendstandin.BackendStandIn;
import com.leo.marketing.data.PosterData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SharePosterActivityTest {

    @Test
    public void aLibraryPictureIsSavedToMyPostersThenSetUp() throws Exception {
        BackendStandIn backend = AppTestSupport.backend();
        AppTestSupport.loggedIn();
        // as MarketingMaterialPictureFragment launches it for a picture (type "4", no code yet)
        PosterData poster = new PosterData();
        PosterData.TemplateIdBean template = new PosterData.TemplateIdBean();
        template.setUrl(backend.baseUrl() + "files/logo.png");
        template.setWidth(640);
        template.setHeight(1024);
        poster.setTemplate_id(template);
        poster.setId("41");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SharePosterActivity.class)
                .putExtra("data", poster).putExtra("posterType", "4");
        SharePosterActivity activity = Robolectric.buildActivity(SharePosterActivity.class, intent).setup().get();
        // Clears the requests made while loading, so that requests().get(0) below is the first
        // save.
        AppTestSupport.settle(1500);
        backend.clearRequests();

        activity.findViewById(R.id.saveTextView).performClick();
        AppTestSupport.settle(800);
        BackendStandIn.Request save = backend.requests().get(0);
        assertEquals("POST /api/site/merchant/placard/saveFastLTDPlacard", save.method + " " + save.path);
        // no code chosen: code 0, at the place a new poster gives it (100x100 at the centre); the template is
        // the library picture
        assertTrue(save.body, save.body.contains("code_id=0") && save.body.contains("template_id=41")
                && save.body.contains("placard_name=%E6%9A%82%E6%97%A0%E5%90%8D%E7%A7%B0"));
        // For a new poster the code sits at the template centre, 640/2 = 320 and 1024/2 = 512,
        // with a size of 100 by 100.
        assertNear(save.body, 320, 512, 100, 100);
        assertEquals("已添加到“我的海报”", ShadowToast.getTextOfLatestToast());

        // the card's code, chosen below the poster, shows on the poster inside the shared picture
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        RecyclerView codes = activity.findViewById(R.id.recyclerView);
        codes.findViewHolderForAdapterPosition(0).itemView.performClick();
        AppTestSupport.settle(500);
        View picture = activity.findViewById(R.id.posterImageView);
        View code = activity.findViewById(R.id.qrCodeImageView);
        assertEquals(View.VISIBLE, code.getVisibility());
        assertSame(activity.findViewById(R.id.contentLayout), code.getParent());
        // Converts the code view's offset and size inside the preview into template pixels. For
        // example, with a 320-pixel-wide preview an offset of 110 becomes 110*640/320 = 220;
        // integer division truncates, which is why the checks allow 2 pixels.
        int x = (code.getLeft() - picture.getLeft()) * 640 / picture.getWidth();
        int y = (code.getTop() - picture.getTop()) * 1024 / picture.getHeight();
        int w = code.getWidth() * 640 / picture.getWidth();
        int h = code.getHeight() * 1024 / picture.getHeight();
        assertTrue(x + "," + y + "," + w + "," + h, Math.abs(x - 320) <= 2 && Math.abs(y - 512) <= 2
                && Math.abs(w - 100) <= 2 && Math.abs(h - 100) <= 2);

        // saved once, it is my poster: the next save uploads the code and updates it with the code's place
        activity.findViewById(R.id.saveTextView).performClick();
        AppTestSupport.settle(1500);
        // The last recorded request is taken because this save sends other requests before the
        // update.
        BackendStandIn.Request update = backend.requests().get(backend.requests().size() - 1);
        assertTrue(update.path, update.path.endsWith("/saveLTDPlacard"));
        // The update names the saved poster (92) and the chosen code (501), and the code's place
        // must match the x, y, w and h measured from the preview.
        assertTrue(update.body, update.body.contains("placard_id=92") && update.body.contains("code_id=501"));
        assertNear(update.body, x, y, w, h);

        activity.findViewById(R.id.settingLayout).performClick();
        AppTestSupport.settle(100);
        Intent setting = shadowOf(activity).getNextStartedActivity();
        assertEquals(PosterSettingActivity.class.getName(), setting.getComponent().getClassName());
        // The setting screen receives posterType "3", although this screen was opened with "4".
        assertEquals("3", setting.getStringExtra("posterType"));

        activity.findViewById(R.id.submitTextView).performClick();
        AppTestSupport.settle(100);
        // Submit shows a dialog that contains a menu list.
        assertTrue(ShadowDialog.getLatestDialog().findViewById(R.id.menuRecyclerView) != null);
    }

    /** The code's place and size in a saved body are those given, to 2 template pixels (the preview has whole pixels). */
    private static void assertNear(String body, int x, int y, int w, int h) {
        int[] expected = {x, y, w, h};
        String[] names = {"code_location_x", "code_location_y", "code_new_w", "code_new_h"};
        for (int i = 0; i < 4; i++) {
            // The regex matches the whole body and keeps only the digits after name=, which must
            // follow the start or an '&'. For example, "a=1&code_new_w=98&b=2" yields "98". If the
            // name is absent, replaceAll returns the body unchanged and parseInt throws.
            int saved = Integer.parseInt(body.replaceAll(".*(^|&)" + names[i] + "=(-?\\d+).*", "$2"));
            assertTrue(names[i] + " in " + body, Math.abs(saved - expected[i]) <= 2);
        }
    }
}

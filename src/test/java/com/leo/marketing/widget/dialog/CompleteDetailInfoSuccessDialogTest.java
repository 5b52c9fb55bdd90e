/*
 * Runs DetailInfoActivity against the local backend and presses the "完成" label. It then checks the
 * success dialog that appears: the site address it shows, the same address on the clipboard after
 * copy, and the "url" extra passed to ShareGuanwangActivity after share. One string, built from
 * the backend's base URL, is compared at all three points.
 */
package com.leo.marketing.widget.dialog;

import static com.leo.marketing.activity.web.BaseInfoActivityTest.clickLabel;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import com.leo.marketing.AppTestSupport;
import com.leo.marketing.R;
import com.leo.marketing.activity.web.DetailInfoActivity;
import com.leo.marketing.activity.web.ShareGuanwangActivity;
import com.leo.marketing.backendstandin.BackendStandIn;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class CompleteDetailInfoSuccessDialogTest {

    @Test
    public void finishingTheDetailsOffersTheSiteToCopyAndShare() throws Exception {
        BackendStandIn backend = AppTestSupport.backend();
        AppTestSupport.loggedIn();
        DetailInfoActivity activity = Robolectric.buildActivity(DetailInfoActivity.class).setup().get();
        // Gives the screen 1500 ms to load before the label is pressed, and another 1000 ms
        // afterwards for the dialog to appear.
        AppTestSupport.settle(1500);
        clickLabel(activity.getWindow().getDecorView(), "完成");
        AppTestSupport.settle(1000);
        Dialog dialog = ShadowDialog.getLatestDialog();
        String url = backend.baseUrl() + "site/21";
        // The address view is located as the first child of the close button's parent. Reordering
        // the dialog's layout would break this lookup.
        assertEquals(url, ((TextView) ((android.view.ViewGroup) dialog.findViewById(R.id.closeImageView).getParent()).getChildAt(0)).getText().toString());

        dialog.findViewById(R.id.copy).performClick();
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(url, clipboard.getPrimaryClip().getItemAt(0).getText().toString());

        dialog.findViewById(R.id.share).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(ShareGuanwangActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(url, next.getStringExtra("url"));
        // Sharing starts the next screen and also dismisses the dialog.
        assertFalse(dialog.isShowing());
    }
}

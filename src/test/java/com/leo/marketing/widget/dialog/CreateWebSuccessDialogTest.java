/*
 * Submits BaseInfoActivity with "提交" and exercises all three buttons of the success dialog. Copy
 * shows a toast, share starts ShareGuanwangActivity with the site address, and keepOn starts
 * DetailInfoActivity. Share closes the dialog, so a second submit is needed to reach keepOn.
 */
package com.leo.marketing.widget.dialog;

import static com.leo.marketing.activity.web.BaseInfoActivityTest.clickLabel;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;

import com.leo.marketing.AppTestSupport;
import com.leo.marketing.R;
import com.leo.marketing.activity.web.BaseInfoActivity;
import com.leo.marketing.activity.web.DetailInfoActivity;
import com.leo.marketing.activity.web.ShareGuanwangActivity;
import com.leo.marketing.backendstandin.BackendStandIn;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class CreateWebSuccessDialogTest {

    @Test
    public void theCreatedSiteCanBeCopiedSharedOrCompleted() throws Exception {
        BackendStandIn backend = AppTestSupport.backend();
        AppTestSupport.loggedIn();
        BaseInfoActivity activity = Robolectric.buildActivity(BaseInfoActivity.class).setup().get();
        // The screen gets 1500 ms to load before submitting, and each submit gets 1000 ms for the
        // dialog to appear.
        AppTestSupport.settle(1500);
        clickLabel(activity.getWindow().getDecorView(), "提交");
        AppTestSupport.settle(1000);
        Dialog dialog = ShadowDialog.getLatestDialog();

        dialog.findViewById(R.id.copy).performClick();
        // Copying is confirmed only through the toast text here; the clipboard itself is not read.
        assertEquals("链接复制成功", ShadowToast.getTextOfLatestToast());

        dialog.findViewById(R.id.share).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(ShareGuanwangActivity.class.getName(), next.getComponent().getClassName());
        // The address is built from the backend's base URL, so its exact value changes with the
        // backend.
        assertEquals(backend.baseUrl() + "site/21", next.getStringExtra("url"));
        assertFalse(dialog.isShowing());

        // continue: the dialog is built once and shown again
        clickLabel(activity.getWindow().getDecorView(), "提交");
        AppTestSupport.settle(1000);
        // The share intent was already taken off the queue above, so the next started activity can
        // only come from keepOn.
        ShadowDialog.getLatestDialog().findViewById(R.id.keepOn).performClick();
        assertEquals(DetailInfoActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}

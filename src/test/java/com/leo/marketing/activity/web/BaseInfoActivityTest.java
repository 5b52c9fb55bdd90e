/*
 * Runs BaseInfoActivity against the backend and finds views by their text. find searches the view
 * tree for a TextView whose text matches exactly, and clickLabel climbs from it to a clickable
 * ancestor. The other web tests import these two helpers. The tests cover editing the phone number
 * and saving the whole site, a save error shown in a dialog, rows hidden when the base info fails
 * to load, and saving an uploaded head image for a site with no avatar.
 */
package com.leo.marketing.activity.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.leo.marketing.AppTestSupport;
import com.leo.marketing.R;
import com.leo.marketing.backendstandin.BackendStandIn;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class BaseInfoActivityTest {

    /** Clicks the row that carries the label. */
    public static void clickLabel(View root, String label) {
        View view = find(root, label);
        while (!view.isClickable()) view = (View) view.getParent();
        view.performClick();
    }

    public static View find(View view, String text) {
        // Only an exact match of the whole text counts, and a view is tested before its children,
        // so the first match in depth-first order is the one returned.
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    @Test
    public void editsAPhoneNumberAndSubmitsTheSite() throws Exception {
        BackendStandIn backend = AppTestSupport.backend();
        AppTestSupport.loggedIn();
        BaseInfoActivity activity = Robolectric.buildActivity(BaseInfoActivity.class).setup().get();
        AppTestSupport.settle(1500);
        View root = activity.getWindow().getDecorView();
        // Start-up must have requested the widgets of website 6001 by the time settling ends.
        assertTrue(backend.requests().stream().anyMatch(r -> r.path.equals("/api/cms/topSpeed/widgets?website_id=6001")));
        assertTrue(find(root, "示例科技官网") != null && find(root, "13800000000") != null);

        clickLabel(root, "联系电话");
        Dialog rename = ShadowDialog.getLatestDialog();
        ((EditText) rename.findViewById(R.id.editText)).setText("13900000000");
        // Requests are cleared just before submitting, so get(0) below is the save that the dialog
        // triggers.
        backend.clearRequests();
        rename.findViewById(R.id.submitTextView).performClick();
        AppTestSupport.settle(800);
        BackendStandIn.Request save = backend.requests().get(0);
        assertEquals("POST /api/site/merchant/topSpeed", save.method + " " + save.path);
        // The save sends the whole site, not only the edited field: the new phone goes with the
        // loaded name and avatar id 31.
        assertTrue(save.body, save.body.contains("\"phone\":\"13900000000\"") && save.body.contains("\"name\":\"示例科技官网\"")
                && save.body.contains("\"avatar\":\"31\""));

        clickLabel(root, "提交");
        AppTestSupport.settle(1000);
        Dialog done = ShadowDialog.getLatestDialog();
        // After "提交", the dialog text must be the backend base URL followed by site/21.
        assertEquals(backend.baseUrl() + "site/21", ((TextView) done.findViewById(R.id.text)).getText().toString());
    }

    @Test
    public void aFailedSaveIsShownInADialog() throws Exception {
        // The save-fails data directory changes the backend's answers, and its error message must
        // appear in the dialog's android.R.id.message view.
        BackendStandIn backend = AppTestSupport.backend(new File("src/test/resources/posterweb/save-fails"));
        AppTestSupport.loggedIn();
        BaseInfoActivity activity = Robolectric.buildActivity(BaseInfoActivity.class).setup().get();
        AppTestSupport.settle(1500);
        View root = activity.getWindow().getDecorView();
        clickLabel(root, "提交");
        AppTestSupport.settle(1000);
        TextView message = ShadowDialog.getLatestDialog().findViewById(android.R.id.message);
        assertEquals("网站名称不能为空", message.getText().toString());
    }

    @Test
    public void aFailedBaseInfoLoadKeepsTheContentHidden() throws Exception {
        AppTestSupport.backend(new File("src/test/resources/posterweb/base-info-fails"));
        AppTestSupport.loggedIn();
        BaseInfoActivity activity = Robolectric.buildActivity(BaseInfoActivity.class).setup().get();
        AppTestSupport.settle(1500);
        // the business info came but the base info did not: no row that edits it is offered
        assertFalse(find(activity.getWindow().getDecorView(), "联系电话").isShown());
    }

    @Test
    public void aSiteWithoutAvatarSavesTheUploadedHeadImage() throws Exception {
        BackendStandIn backend = AppTestSupport.backend(new File("src/test/resources/posterweb/no-avatar"));
        AppTestSupport.loggedIn();
        BaseInfoActivity activity = Robolectric.buildActivity(BaseInfoActivity.class).setup().get();
        AppTestSupport.settle(1500);
        clickLabel(activity.getWindow().getDecorView(), "网站头像");
        backend.clearRequests();
        // The picture screen started for result is answered with PictureListActivityTest.picked();
        // requests are cleared first, so the save found below follows from this pick.
        shadowOf(activity).receiveResult(shadowOf(activity).getNextStartedActivityForResult().intent, Activity.RESULT_OK, PictureListActivityTest.picked());
        AppTestSupport.settle(1500);
        BackendStandIn.Request save = backend.requests().stream().filter(r -> r.path.equals("/api/site/merchant/topSpeed")).findFirst().get();
        // With the no-avatar data, the saved avatar must be the uploaded file's id 501.
        assertTrue(save.body, save.body.contains("\"avatar\":\"501\""));
    }
}

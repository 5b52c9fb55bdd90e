/*
 * Drives the service-application form from the home page against the answers in the apply-fails
 * directory. Tapping the 媒体号 tile and then confirming opens the form dialog, and the test fills it
 * one field at a time. A missing phone number blocks submission locally with no submitForm call. A
 * filled form posts the name, the phone and the form's title. The server's refusal leaves the
 * dialog open with the typed phone kept, until the close icon dismisses it.
 */
package com.leo.marketing.widget.dialog;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.widget.EditText;

import com.leo.marketing.AppTestSupport;
import com.leo.marketing.DlsScreen;
import com.leo.marketing.R;
import com.leo.marketing.activity.HomePageActivity;
import com.leo.marketing.backendstandin.BackendStandIn;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class OpenLeouCloudDialogTest {

    @Test
    public void theHomeMediaTileAppliesForTheServiceAndARefusalKeepsTheFormOpen() throws Exception {
        BackendStandIn backend = AppTestSupport.backend(new File("src/test/resources/dls/apply-fails"));
        AppTestSupport.loggedIn();
        HomePageActivity activity = Robolectric.buildActivity(HomePageActivity.class).setup().get();
        AppTestSupport.settle(1500);
        // the company has not opened the service: the home page offers to apply
        DlsScreen.click(activity.findViewById(R.id.viewPager), "媒体号");
        AppTestSupport.settle(300);
        // Confirming accepts the offer that the tile raises, so the latest dialog afterwards is
        // the application form.
        DlsScreen.confirm();
        AppTestSupport.settle(100);
        Dialog form = ShadowDialog.getLatestDialog();
        assertTrue(DlsScreen.text(form), DlsScreen.text(form).contains("[申请开通官微中心服务]"));

        // Clearing here means the emptiness check below sees only requests caused by the submit
        // tap, not the home page's own loads.
        backend.clearRequests();
        ((EditText) form.findViewById(R.id.nameEditText)).setText("张三");
        DlsScreen.tap(form.findViewById(R.id.submitTextView));
        // Only the name is filled, so submit stops at the phone check with a toast and sends
        // nothing.
        assertTrue(ShadowToast.showedToast("请填写您的电话"));
        assertTrue(DlsScreen.calls(backend, "/leo/api/message/submitForm").isEmpty());

        ((EditText) form.findViewById(R.id.phoneEditText)).setText("1380000");
        DlsScreen.tap(form.findViewById(R.id.submitTextView));
        AppTestSupport.settle(600);
        // get(0) is the first submitForm call since the clear; its body must hold the form title,
        // the phone and the name together.
        String body = DlsScreen.calls(backend, "/leo/api/message/submitForm").get(0).body;
        assertTrue(body, body.contains("申请开通官微中心服务") && body.contains("1380000") && body.contains("张三"));
        // the server's refusal is told and the typed values stay for a correction
        assertTrue(ShadowToast.showedToast("手机号格式不正确"));
        assertTrue(form.isShowing());
        // contentEquals compares the Editable directly, so the field is checked without converting
        // it to a String.
        assertTrue("1380000".contentEquals(((EditText) form.findViewById(R.id.phoneEditText)).getText()));

        DlsScreen.tap(form.findViewById(R.id.closeImageView));
        assertFalse(form.isShowing());
    }
}

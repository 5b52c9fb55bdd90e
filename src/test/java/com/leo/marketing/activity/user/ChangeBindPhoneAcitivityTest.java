/*
 * Covers changing the login phone. The timer button requests an SMS code of the mobile_edit kind
 * for the new number. Submit raises a warning dialog, and only its positive button sends a PUT
 * with the code and phone in the query string. On success the screen toasts, returns RESULT_OK
 * with the new phone under "phone" and finishes. When the backend answers with code 1, the
 * server's message is toasted, the submit button is enabled again and the screen stays open with
 * RESULT_CANCELED.
 */
package com.leo.marketing.activity.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;

import com.leo.marketing.AppTestSupport;
import com.leo.marketing.R;
import com.leo.marketing.StandInTestBase;
import com.leo.marketing.backendstandin.BackendStandIn;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

public class ChangeBindPhoneAcitivityTest extends StandInTestBase {

    @Test
    public void changingThePhoneAsksForACodeThenConfirmsAndReturnsTheNewPhone() throws Exception {
        AppTestSupport.loggedIn();
        // AccountInfoActivity starts it for a result, with no extras
        try (ActivityController<ChangeBindPhoneAcitivity> controller = Robolectric.buildActivity(ChangeBindPhoneAcitivity.class).setup()) {
            ChangeBindPhoneAcitivity activity = controller.get();
            ((EditText) activity.findViewById(R.id.phoneEditText)).setText("13900000000");
            click(activity.findViewById(R.id.timeButton));
            assertTrue(await(() -> request("/api/user/getsmscode") != null));
            String sms = request("/api/user/getsmscode").body;
            assertTrue(sms, sms.contains("13900000000") && sms.contains("mobile_edit"));

            ((EditText) activity.findViewById(R.id.codeEditText)).setText("5678");
            click(activity.findViewById(R.id.submitTextView));
            AlertDialog warning = (AlertDialog) ShadowDialog.getLatestDialog();
            // No PUT is recorded while the warning is open, so the change waits on confirming the
            // dialog.
            assertNull(request("/api/user/account/info/mobile"));
            warning.getButton(AlertDialog.BUTTON_POSITIVE).performClick();

            assertTrue(await(() -> request("/api/user/account/info/mobile") != null));
            BackendStandIn.Request put = request("/api/user/account/info/mobile");
            assertEquals("PUT", put.method);
            // The PUT carries its parameters in the URL, so they are checked on the path rather
            // than the body.
            assertTrue(put.path, put.path.contains("code=5678") && put.path.contains("mobile=13900000000"));
            // settle(800) lets the reply post its toast and set the result before they are read.
            AppTestSupport.settle(800);
            assertEquals("修改登录手机号成功", ShadowToast.getTextOfLatestToast());
            assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
            assertEquals("13900000000", shadowOf(activity).getResultIntent().getStringExtra("phone"));
            assertTrue(activity.isFinishing());
        }
    }

    @Test
    public void aRefusedChangeShowsTheServersMessageAndKeepsTheScreen() throws Exception {
        AppTestSupport.loggedIn();
        // answer registers a reply for this path with code 1 and a message, which the screen
        // handles as a refused change.
        answer("api/user/account/info/mobile", "{\"code\": 1, \"msg\": \"验证码错误\", \"data\": null}");
        try (ActivityController<ChangeBindPhoneAcitivity> controller = Robolectric.buildActivity(ChangeBindPhoneAcitivity.class).setup()) {
            ChangeBindPhoneAcitivity activity = controller.get();
            ((EditText) activity.findViewById(R.id.phoneEditText)).setText("13900000000");
            ((EditText) activity.findViewById(R.id.codeEditText)).setText("0000");
            click(activity.findViewById(R.id.submitTextView));
            // Submit disables its button on the click itself, before the dialog is confirmed; the
            // refusal has to enable it again.
            assertFalse(activity.findViewById(R.id.submitTextView).isEnabled());
            click(((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE));

            // Waits for the server's message to be toasted, since it arrives only after the reply.
            assertTrue(await(() -> "验证码错误".equals(ShadowToast.getTextOfLatestToast())));
            assertTrue(activity.findViewById(R.id.submitTextView).isEnabled());
            AppTestSupport.settle(800);
            // After a further settle the screen is still open and its result was never set to OK.
            assertFalse(activity.isFinishing());
            assertEquals(Activity.RESULT_CANCELED, shadowOf(activity).getResultCode());
        }
    }
}

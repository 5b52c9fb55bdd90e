/*
 * Exercises the password screen in both modes chosen by the isForget extra. With isForget true it
 * recovers a password: the SMS code is requested for the hintPhone number, and submit posts code,
 * phone and new password to forgetPassword. The screen then toasts, returns RESULT_OK with the
 * phone and finishes. With isForget false it changes the password: mismatched entries stop at a
 * toast with no request, and matching ones send a PUT to the account password endpoint instead.
 */
package com.leo.marketing.activity.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;

import com.leo.marketing.AppTestSupport;
import com.leo.marketing.R;
import com.leo.marketing.StandInTestBase;
import com.leo.marketing.backendstandin.BackendStandIn;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

public class ChangePasswordAcitivityTest extends StandInTestBase {

    /**
     * Sets an EditText's text by id; both tests use it to fill the password, repeat and code
     * fields.
     */
    private static void type(Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    @Test
    public void recoveringAPasswordSendsCodeAndNewPasswordAndReturnsThePhone() throws Exception {
        // as LoginByPasswordAcitivity's "forgot password" starts it
        Intent intent = new Intent().putExtra("isForget", true).putExtra("hintPhone", "13800000000");
        try (ActivityController<ChangePasswordAcitivity> controller = Robolectric.buildActivity(ChangePasswordAcitivity.class, intent).setup()) {
            ChangePasswordAcitivity activity = controller.get();
            type(activity, R.id.passwordEditText, "newpass1");
            type(activity, R.id.password2EditText, "newpass1");
            // The phone is never typed here; the code request uses the hintPhone extra.
            click(activity.findViewById(R.id.timeButton));
            assertTrue(await(() -> request("/api/user/getsmscode") != null));
            String sms = request("/api/user/getsmscode").body;
            assertTrue(sms, sms.contains("13800000000") && sms.contains("forget"));

            type(activity, R.id.codeEditText, "4321");
            click(activity.findViewById(R.id.submitTextView));
            assertTrue(await(() -> request("/api/user/forgetPassword") != null));
            String body = request("/api/user/forgetPassword").body;
            // Code request and reset both use the hintPhone number, and the same number comes back
            // in the result intent under "phone".
            assertTrue(body, body.contains("4321") && body.contains("13800000000") && body.contains("newpass1"));
            AppTestSupport.settle(800);
            assertEquals("重置密码成功", ShadowToast.getTextOfLatestToast());
            assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
            assertEquals("13800000000", shadowOf(activity).getResultIntent().getStringExtra("phone"));
            assertTrue(activity.isFinishing());
        }
    }

    @Test
    public void settingAPasswordNeedsTwoEqualEntriesAndPutsBoth() throws Exception {
        // as AccountInfoActivity's "change password" starts it
        Intent intent = new Intent().putExtra("isForget", false).putExtra("hintPhone", "13800000000");
        try (ActivityController<ChangePasswordAcitivity> controller = Robolectric.buildActivity(ChangePasswordAcitivity.class, intent).setup()) {
            ChangePasswordAcitivity activity = controller.get();
            type(activity, R.id.passwordEditText, "newpass1");
            // The repeat differs by one character, enough for the equality check to reject the
            // submit before any request.
            type(activity, R.id.password2EditText, "newpass2");
            type(activity, R.id.codeEditText, "4321");
            click(activity.findViewById(R.id.submitTextView));
            assertEquals("两次密码输入不一致", ShadowToast.getTextOfLatestToast());
            // A null result confirms the mismatch stopped the screen before any PUT was sent.
            assertNull(request("/api/user/account/info/passwd"));

            // Correcting only the repeat field is enough; the password and code typed earlier stay
            // in place.
            type(activity, R.id.password2EditText, "newpass1");
            click(activity.findViewById(R.id.submitTextView));
            assertTrue(await(() -> request("/api/user/account/info/passwd") != null));
            BackendStandIn.Request put = request("/api/user/account/info/passwd");
            assertEquals("PUT", put.method);
            // The PUT sends everything in the query string: both password copies, the code, the
            // hintPhone number and a fixed source=2.
            assertTrue(put.path, put.path.contains("new_passwd=newpass1") && put.path.contains("renew_passwd=newpass1")
                    && put.path.contains("code=4321") && put.path.contains("mobile=13800000000") && put.path.contains("source=2"));
            // In change mode the forgetPassword endpoint is not called here, so the two modes
            // reach different endpoints.
            assertNull(request("/api/user/forgetPassword"));
        }
    }
}

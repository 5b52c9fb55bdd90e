/*
 * Covers login by password. With the phone passed in as an extra and the agreement box ticked,
 * submit posts a JSON body to the password-login endpoint, stores the returned token, opens
 * company selection and finishes. The second test leaves the box unticked and shows that only a
 * toast appears and no request is sent. It then follows the forgot-password link, which starts the
 * password screen for a result with the typed phone, and feeds a result back to check that the
 * returned phone fills the phone field.
 */
package com.leo.marketing.activity.setting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.CheckBox;
import android.widget.EditText;

import com.leo.marketing.AppConfig;
import com.leo.marketing.AppTestSupport;
import com.leo.marketing.R;
import com.leo.marketing.StandInTestBase;
import com.leo.marketing.activity.user.ChangePasswordAcitivity;
import com.leo.marketing.activity.user.SelectCompany2Activity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

public class LoginByPasswordAcitivityTest extends StandInTestBase {

    @Test
    public void loginWithPhoneAndPasswordReachesCompanySelection() throws Exception {
        // Clearing the token first means the later equality with AppTestSupport.TOKEN can only
        // hold if this login stored it.
        AppConfig.setAccessToken("");
        // The phone arrives as the "phone" extra rather than being typed, so the screen has to
        // fill its field from the intent.
        Intent intent = new Intent().putExtra("phone", "13800000000");
        try (ActivityController<LoginByPasswordAcitivity> controller = Robolectric.buildActivity(LoginByPasswordAcitivity.class, intent).setup()) {
            LoginByPasswordAcitivity activity = controller.get();
            ((EditText) activity.findViewById(R.id.passwordEditText)).setText("secret1");
            ((CheckBox) activity.findViewById(R.id.checkBox)).setChecked(true);
            click(activity.findViewById(R.id.submitTextView));

            assertEquals(SelectCompany2Activity.class.getName(), nextStartedActivity());
            String body = request("/leo/api/user/passwordLogin").body;
            assertTrue(body, body.contains("\"mobile\":\"13800000000\"") && body.contains("\"password\":\"secret1\""));
            assertEquals(AppTestSupport.TOKEN, AppConfig.getAccessToken());
            assertTrue(activity.isFinishing());
        }
    }

    @Test
    public void withoutTheAgreementNothingIsSentAndForgotPasswordReturnsThePhone() throws Exception {
        try (ActivityController<LoginByPasswordAcitivity> controller = Robolectric.buildActivity(LoginByPasswordAcitivity.class).setup()) {
            LoginByPasswordAcitivity activity = controller.get();
            ((EditText) activity.findViewById(R.id.phoneEditText)).setText("13800000000");
            ((EditText) activity.findViewById(R.id.passwordEditText)).setText("secret1");
            click(activity.findViewById(R.id.submitTextView));
            assertEquals("请先同意用户协议和隐私政策", ShadowToast.getTextOfLatestToast());
            // request() gives null when no call to that path was recorded, which proves the
            // missing agreement stopped the login request.
            assertNull(request("/leo/api/user/passwordLogin"));

            click(activity.findViewById(R.id.forgetTextView));
            Intent forget = shadowOf(activity).getNextStartedActivityForResult().intent;
            assertEquals(ChangePasswordAcitivity.class.getName(), forget.getComponent().getClassName());
            assertTrue(forget.getBooleanExtra("isForget", false));
            assertEquals("13800000000", forget.getStringExtra("hintPhone"));

            ((EditText) activity.findViewById(R.id.phoneEditText)).setText("");
            shadowOf(activity).receiveResult(forget, Activity.RESULT_OK, new Intent().putExtra("phone", "13900000000"));
            assertEquals("13900000000", ((EditText) activity.findViewById(R.id.phoneEditText)).getText().toString());
        }
    }
}

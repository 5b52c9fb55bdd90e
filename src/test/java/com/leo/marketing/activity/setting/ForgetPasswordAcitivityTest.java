/*
 * Walks the password-reset screen through its two backend calls. Tapping the timer button requests
 * an SMS code of the forget kind for the typed phone. Submitting then sends a POST with the code,
 * the phone and the new password, after which the screen shows a success toast and finishes.
 */
package com.leo.marketing.activity.setting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.EditText;

import com.leo.marketing.AppTestSupport;
import com.leo.marketing.R;
import com.leo.marketing.StandInTestBase;
import com.leo.marketing.backendstandin.BackendStandIn;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

public class ForgetPasswordAcitivityTest extends StandInTestBase {

    /**
     * Sets the text of the EditText with the given id directly, without key events, so typing
     * needs no focus or keyboard.
     */
    private static void type(Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    @Test
    public void submitResetsThePasswordWithTheForgetCode() throws Exception {
        try (ActivityController<ForgetPasswordAcitivity> controller = Robolectric.buildActivity(ForgetPasswordAcitivity.class).setup()) {
            ForgetPasswordAcitivity activity = controller.get();
            type(activity, R.id.phoneEditText, "13800000000");
            type(activity, R.id.passwordEditText, "newpass1");
            type(activity, R.id.password2EditText, "newpass1");
            click(activity.findViewById(R.id.timeButton));
            // The SMS request goes out asynchronously, so await polls until request() has recorded
            // it before its body is read.
            assertTrue(await(() -> request("/api/user/getsmscode") != null));
            String sms = request("/api/user/getsmscode").body;
            assertTrue(sms, sms.contains("13800000000") && sms.contains("forget"));

            type(activity, R.id.codeEditText, "4321");
            click(activity.findViewById(R.id.submitTextView));
            assertTrue(await(() -> request("/api/user/forgetPassword") != null));
            BackendStandIn.Request reset = request("/api/user/forgetPassword");
            assertEquals("POST", reset.method);
            // The body is form-encoded, so the fields appear as key=value pairs named code, mobile
            // and passwd.
            assertTrue(reset.body, reset.body.contains("code=4321") && reset.body.contains("mobile=13800000000") && reset.body.contains("passwd=newpass1"));
            // settle(800) gives the reply time to post the toast and finish the activity before
            // either is checked.
            AppTestSupport.settle(800);
            assertEquals("重置密码成功", ShadowToast.getTextOfLatestToast());
            assertTrue(activity.isFinishing());
        }
    }
}

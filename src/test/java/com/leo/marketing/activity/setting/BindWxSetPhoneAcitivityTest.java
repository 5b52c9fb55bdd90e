/*
 * Follows a WeChat login for an account with no phone. The login screen receives the WeChat code,
 * and the backend answers with a bindMobile token. A dialog leads to the bind screen, which sends
 * a captcha, submits phone and code with that token, stores the user token it gets back, and moves
 * on to choosing a company. Replies are preset with answer, and await polls for asynchronous
 * results.
 */
package com.leo.marketing.activity.setting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;

import com.leo.marketing.AppConfig;
import com.leo.marketing.R;
import com.leo.marketing.StandInTestBase;
import com.leo.marketing.activity.user.SelectCompany2Activity;
import com.leo.marketing.data.eventbus.WxLoginEventBus;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

public class BindWxSetPhoneAcitivityTest extends StandInTestBase {

    @Test
    public void aWechatLoginWithoutPhoneBindsOneWithTheWechatTokenThenChoosesACompany() throws Exception {
        // The agreement is marked as accepted before the login screen is built.
        AppConfig.setIsAgreeAgreement(true);
        // A tokenType of bindMobile is what sends the login into the phone-binding path; the
        // bindMobile answer then returns a userAccess token.
        answer("leo/api/auth/wechatApp", "{\"result\": {\"tokenType\": \"bindMobile\", \"userAccessToken\": \"wx-token-1\"}, \"error\": null}");
        answer("leo/api/user/bindMobile", "{\"result\": {\"tokenType\": \"userAccess\", \"userAccessToken\": \"user-token-1\"}, \"error\": null}");
        Intent bind;
        // Each ActivityController is closed at the end of its try block, so the login screen is
        // torn down before the bind screen is built.
        try (ActivityController<LoginAcitivity> login = Robolectric.buildActivity(LoginAcitivity.class).setup()) {
            // what WXEntryActivity posts when WeChat hands back the login code
            EventBus.getDefault().post(new WxLoginEventBus("wx-code-1"));
            // The WeChat login is handled asynchronously, so the test polls until an AlertDialog
            // is showing.
            assertTrue(await(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog && ShadowDialog.getLatestDialog().isShowing()));
            assertTrue(request("/leo/api/auth/wechatApp").body.contains("wx-code-1"));
            click(((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE));
            bind = shadowOf(login.get()).getNextStartedActivity();
            assertEquals(BindWxSetPhoneAcitivity.class.getName(), bind.getComponent().getClassName());
            // The bind screen receives the temporary WeChat token as its "token" extra.
            assertEquals("wx-token-1", bind.getStringExtra("token"));
        }

        try (ActivityController<BindWxSetPhoneAcitivity> controller = Robolectric.buildActivity(BindWxSetPhoneAcitivity.class, bind).setup()) {
            BindWxSetPhoneAcitivity activity = controller.get();
            ((EditText) activity.findViewById(R.id.phoneEditText)).setText("13800000000");
            click(activity.findViewById(R.id.timeButton));
            // The captcha request is sent asynchronously, so the test waits until it is recorded.
            assertTrue(await(() -> request("/leo/api/user/sendBindMobileCaptcha") != null));
            assertTrue(request("/leo/api/user/sendBindMobileCaptcha").body.contains("13800000000"));
            ((EditText) activity.findViewById(R.id.codeEditText)).setText("1234");
            click(activity.findViewById(R.id.submitTextView));

            assertEquals(SelectCompany2Activity.class.getName(), nextStartedActivity());
            String body = request("/leo/api/user/bindMobile").body;
            // The bind body must carry the temporary token, the phone and the code. The stored
            // access token must then be the one from the bindMobile answer.
            assertTrue(body, body.contains("wx-token-1") && body.contains("13800000000") && body.contains("1234"));
            assertEquals("user-token-1", AppConfig.getAccessToken());
            assertTrue(activity.isFinishing());
        }
    }
}

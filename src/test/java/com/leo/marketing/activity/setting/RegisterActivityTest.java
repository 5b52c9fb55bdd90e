/*
 * Registers a new user with a name, a company name, a phone and an SMS code. It checks that the
 * code request goes out first and that submitting posts phone, code and company name to
 * bind-mobile. It also checks that the returned token is stored, the user is marked logged in and
 * company selection opens.
 */
package com.leo.marketing.activity.setting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.CheckBox;
import android.widget.EditText;

import com.leo.marketing.AppConfig;
import com.leo.marketing.AppTestSupport;
import com.leo.marketing.R;
import com.leo.marketing.StandInTestBase;
import com.leo.marketing.activity.user.SelectCompany2Activity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

public class RegisterActivityTest extends StandInTestBase {

    @Test
    public void registrationWithPhoneAndCodeReachesCompanySelection() throws Exception {
        AppConfig.setIsAgreeAgreement(true);
        try (ActivityController<RegisterActivity> controller = Robolectric.buildActivity(RegisterActivity.class).setup()) {
            RegisterActivity activity = controller.get();
            ((EditText) activity.findViewById(R.id.nameEditText)).setText("张三");
            ((EditText) activity.findViewById(R.id.companyNameEditText)).setText("示例科技有限公司");
            ((EditText) activity.findViewById(R.id.phoneEditText)).setText("13800000000");
            click(activity.findViewById(R.id.timeButton));
            // The code request does not finish within the click, so the test waits for it to be
            // recorded before entering the code.
            assertTrue(await(() -> request("/leo/api/user/sendBindMobileCaptcha") != null));
            ((EditText) activity.findViewById(R.id.codeEditText)).setText("1234");
            ((CheckBox) activity.findViewById(R.id.checkBox)).setChecked(true);
            click(activity.findViewById(R.id.submitTextView));

            assertEquals(SelectCompany2Activity.class.getName(), nextStartedActivity());
            String body = request("/leo/api/user/bindMobile").body;
            // Registration uses the same bind-mobile endpoint as code login, here also carrying
            // the company name.
            assertTrue(body, body.contains("13800000000") && body.contains("1234") && body.contains("示例科技有限公司"));
            assertEquals(AppTestSupport.TOKEN, AppConfig.getAccessToken());
            // Beyond storing the token, registration must also set the logged-in flag.
            assertTrue(AppConfig.getUserIsLogged());
        }
    }
}

/*
 * Checks the account screen: the phone and WeChat rows, updating the phone from a result, opening
 * the password and account-cancellation screens, and binding and unbinding WeChat. open installs a
 * backend, logs in and keeps the controller and backend in fields. requests counts calls to a
 * path. tearDown destroys the screen so its EventBus subscription ends with the test.
 */
package com.leo.marketing.activity.setting;

import static com.leo.marketing.activity.setting.SettingActivityTest.confirm;
import static com.leo.marketing.activity.setting.SettingActivityTest.tap;
import static com.leo.marketing.fragment.NewHome2FragmentTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.leo.marketing.AppTestSupport;
import com.leo.marketing.R;
import com.leo.marketing.activity.component.WebActivity;
import com.leo.marketing.activity.user.ChangeBindPhoneAcitivity;
import com.leo.marketing.activity.user.ChangePasswordAcitivity;
import com.leo.marketing.backendstandin.BackendStandIn;
import com.leo.marketing.data.WebActivityParamData;
import com.leo.marketing.data.eventbus.WxLoginEventBus;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class AccountInfoActivityTest {

    /**
     * Both fields are set by open. Every test must call open, because tearDown uses controller
     * unconditionally.
     */
    private BackendStandIn backend;
    private ActivityController<AccountInfoActivity> controller;

    /** Its EventBus subscription would otherwise outlive the test. */
    @After
    public void tearDown() {
        controller.destroy();
    }

    /**
     * The data folders go to the backend; with none, it answers from its default data.
     */
    private AccountInfoActivity open(File... data) throws Exception {
        backend = AppTestSupport.backend(data);
        AppTestSupport.loggedIn();
        controller = Robolectric.buildActivity(AccountInfoActivity.class).setup();
        AccountInfoActivity activity = controller.get();
        AppTestSupport.settle(500);
        return activity;
    }

    private long requests(String path) {
        // Counts requests whose path equals the argument exactly.
        return backend.requests().stream().filter(r -> r.path.equals(path)).count();
    }

    @Test
    public void showsThePhoneAndOpensThePhonePasswordAndCancellationScreens() throws Exception {
        AccountInfoActivity activity = open();
        // text returns non-null when the view holds the given text, so assertNotNull checks what
        // the row shows.
        assertNotNull(text(activity.findViewById(R.id.phoneCommonMenu), "13800000000"));
        assertNotNull(text(activity.findViewById(R.id.wxCommonMenu), activity.getString(R.string.user_info_wx_qubangding)));

        tap(activity, R.id.phoneCommonMenu);
        Intent phone = shadowOf(activity).getNextStartedActivity();
        assertEquals(ChangeBindPhoneAcitivity.class.getName(), phone.getComponent().getClassName());
        // Simulates the phone screen returning RESULT_OK with a new number, which the screen must
        // show right away.
        shadowOf(activity).receiveResult(phone, Activity.RESULT_OK, new Intent().putExtra("phone", "13900000000"));
        AppTestSupport.settle(100);
        assertNotNull(text(activity.findViewById(R.id.phoneCommonMenu), "13900000000"));

        tap(activity, R.id.changePasswordCommonMenu);
        Intent password = shadowOf(activity).getNextStartedActivity();
        assertEquals(ChangePasswordAcitivity.class.getName(), password.getComponent().getClassName());
        // The password screen is given the updated number as its hint, so the result really
        // replaced the stored phone.
        assertEquals("13900000000", password.getStringExtra("hintPhone"));

        tap(activity, R.id.requestDestroyCommonMenu);
        Intent web = shadowOf(activity).getNextStartedActivity();
        assertEquals(WebActivity.class.getName(), web.getComponent().getClassName());
        // The cancellation page URL ends with both account and phone set to the current number.
        assertTrue(((WebActivityParamData) web.getParcelableExtra("data")).getUrl().endsWith("?account=13900000000&phone=13900000000"));
    }

    @Test
    public void aWeChatLoginCodeBindsWeChatAndABoundWeChatCanBeUnbound() throws Exception {
        // The wechat data folder supplies the answers the bind and unbind calls need.
        AccountInfoActivity activity = open(new File("src/test/resources/settings/wechat"));
        // what WXEntryActivity posts after the WeChat app answered the login request
        EventBus.getDefault().post(new WxLoginEventBus("wx-code-1"));
        AppTestSupport.settle(500);
        assertTrue(backend.requests().stream().anyMatch(r -> r.path.equals("/leo/api/user/bindWechat") && r.body.contains("wx-code-1")));
        assertEquals("绑定成功", ShadowToast.getTextOfLatestToast());
        // Two getLoginUser calls: one on opening and one to refresh the user after binding.
        assertEquals(2, requests("/leo/api/user/getLoginUser"));

        assertNotNull(text(activity.findViewById(R.id.wxCommonMenu), "张三的微信"));
        tap(activity, R.id.wxCommonMenu);
        // Tapping the bound WeChat row asks for confirmation before unbinding. Afterwards the user
        // is loaded a third time.
        confirm("确定");
        AppTestSupport.settle(500);
        assertEquals(1, requests("/leo/api/user/unbindWechat"));
        assertEquals(3, requests("/leo/api/user/getLoginUser"));
    }
}

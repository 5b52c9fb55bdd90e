package com.leo.marketing.util.network.gw;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.leo.marketing.AppConfig;
import com.leo.marketing.AppTestSupport;
import com.leo.marketing.activity.message.LeaveMessageAcitivity;
import com.leo.marketing.activity.setting.LoginAcitivity;
import com.leo.marketing.activity.user.info.TencentChatActivity;
import com.leo.marketing.data.eventbus.TIMExitEventBus;
import com.tencent.imsdk.TIMCallBack;
import com.tencent.imsdk.TIMManager;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

/** An expired login (gateway code 1001, or Api error 401) logs the user out and sends them to the login screen. */
@RunWith(RobolectricTestRunner.class)
public class GWNetworkUtilTest {
    private int exits;

    @Subscribe
    public void on(TIMExitEventBus e) {
        exits++;
    }

    @Before
    public void setUp() {
        AppTestSupport.loggedIn();
        EventBus.getDefault().register(this);
    }

    @After
    public void tearDown() {
        EventBus.getDefault().unregister(this);
    }

    @Test
    public void expiredGatewayLoginGoesBackToLogin() throws Exception {
        AppTestSupport.backend(new File("src/test/resources/comp/expired-gw"), new File("src/test/resources/comp/im"));
        TIMManager.getInstance().login("leo_5001", "sig", new TIMCallBack() {
            @Override
            public void onError(int code, String desc) {
            }

            @Override
            public void onSuccess() {
            }
        });
        TencentChatActivity chat = Robolectric.buildActivity(TencentChatActivity.class,
                new Intent().putExtra(TencentChatActivity.KEY_TENCENT_IDENTIFIER, "visitor_1")).setup().get();
        AppTestSupport.settle(600);

        assertFalse(AppConfig.isLogin());
        assertEquals(1, exits);
        assertEquals(LoginAcitivity.class.getName(), shadowOf(chat).getNextStartedActivity().getComponent().getClassName());
        assertTrue(chat.isFinishing());
        assertEquals("登录失效，请重新登录", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void apiErrorWith401DoesTheSameOnceOnly() throws Exception {
        AppTestSupport.backend(new File("src/test/resources/comp/expired-api"));
        LeaveMessageAcitivity first = Robolectric.buildActivity(LeaveMessageAcitivity.class).setup().get();
        AppTestSupport.settle(500);
        assertFalse(AppConfig.isLogin());
        assertEquals(LoginAcitivity.class.getName(), shadowOf(first).getNextStartedActivity().getComponent().getClassName());

        LeaveMessageAcitivity second = Robolectric.buildActivity(LeaveMessageAcitivity.class).setup().get();
        AppTestSupport.settle(500);
        assertNull(shadowOf(second).getNextStartedActivity());
        assertEquals(1, exits);
    }
}

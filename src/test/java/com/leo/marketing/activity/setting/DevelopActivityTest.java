/*
 * Drives the developer settings screen under Robolectric, with a prepared backend and a logged-in
 * user. It checks that the radio buttons flip the static test-URL and log-button flags, that the
 * copy-push button toasts the push registration id, and that the spoil-login button changes the
 * access token only after a delay.
 */
package com.leo.marketing.activity.setting;

import static com.leo.marketing.activity.setting.SettingActivityTest.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.RadioButton;

import com.leo.marketing.AppConfig;
import com.leo.marketing.AppTestSupport;
import com.leo.marketing.R;
import com.umeng.message.PushAgent;

import gg.draberex.library.Constants;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class DevelopActivityTest {

    @Test
    public void theTogglesAreStoredThePushIdIsCopiedAndTheLoginCanBeSpoilt() throws Exception {
        AppTestSupport.backend();
        AppTestSupport.loggedIn();
        DevelopActivity activity = Robolectric.buildActivity(DevelopActivity.class).setup().get();
        assertTrue(DevelopActivity.isDevelopMode());

        RadioButton production = activity.findViewById(R.id.productedRadioButton);
        production.setChecked(true);
        // The test-URL flag follows the production button inversely: checked gives false and
        // unchecked gives true.
        assertFalse(DevelopActivity.isTestUrl());
        production.setChecked(false);
        assertTrue(DevelopActivity.isTestUrl());

        ((RadioButton) activity.findViewById(R.id.showLogButtonRadioButton)).setChecked(true);
        assertTrue(Constants.Companion.isShowLogButton());

        tap(activity, R.id.copyPushButton);
        assertEquals("已复制 " + PushAgent.getInstance(activity).getRegistrationId(), ShadowToast.getTextOfLatestToast());

        tap(activity, R.id.setLoginErrButton);
        assertEquals("5秒后登录信息将会失效", ShadowToast.getTextOfLatestToast());
        // Straight after the tap the token is still the logged-in one, so the change is deferred
        // rather than immediate.
        assertEquals(AppTestSupport.TOKEN, AppConfig.getAccessToken());
        // Polls at most 70 times at 100 ms each, about 7 seconds, which covers the 5-second delay
        // the toast announces; it stops early once the token reads 123.
        for (int i = 0; i < 70 && !"123".equals(AppConfig.getAccessToken()); i++) Thread.sleep(100);
        assertEquals("123", AppConfig.getAccessToken());
    }
}

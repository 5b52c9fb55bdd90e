/*
 * Tests that build WeChat's entry activity, hand it one SDK response through onResp, and collect
 * what it posts on the default EventBus. The test instance itself subscribes for login and share
 * events. It registers in setUp and unregisters in tearDown, so events holds only what the current
 * test caused, in posting order. The transaction string marks which kind of answer a response is.
 */
package com.leo.marketing.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.leo.marketing.data.eventbus.WxLoginEventBus;
import com.leo.marketing.data.eventbus.WxShareEventBus;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

/** WeChat's callback screen: what each answer of the WeChat SDK (login, share, mini program) turns into. */
@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    /**
     * Filled by both subscriber methods in posting order; tests read it by index.
     */
    private final List<Object> events = new ArrayList<>();

    @Subscribe
    public void on(WxLoginEventBus e) {
        events.add(e);
    }

    @Subscribe
    public void on(WxShareEventBus e) {
        events.add(e);
    }

    @Before
    public void setUp() {
        EventBus.getDefault().register(this);
    }

    @After
    public void tearDown() {
        EventBus.getDefault().unregister(this);
    }

    /**
     * A fresh activity for each response, so isFinishing reflects that answer alone.
     */
    private static WXEntryActivity answer(BaseResp resp) {
        WXEntryActivity activity = Robolectric.buildActivity(WXEntryActivity.class).setup().get();
        activity.onResp(resp);
        return activity;
    }

    private static SendAuth.Resp login(int errCode, String code) {
        SendAuth.Resp resp = new SendAuth.Resp();
        // Uses the activity's own login transaction constant rather than a literal, so both sides
        // stay in step.
        resp.transaction = WxHandle.TYPE_LOGIN;
        resp.errCode = errCode;
        resp.code = code;
        return resp;
    }

    @Test
    public void loginCodeGoesToTheLoginScreens() {
        // A successful login finishes the screen and posts the code unchanged.
        assertTrue(answer(login(BaseResp.ErrCode.ERR_OK, "wx-code-1")).isFinishing());
        assertEquals("wx-code-1", ((WxLoginEventBus) events.get(0)).getCode());
    }

    @Test
    public void cancelledOrDeniedLoginEndsTheWaitWithAnEmptyCode() {
        // Cancel and denial get different toasts, but the checks below show that both post an
        // event with an empty code.
        answer(login(BaseResp.ErrCode.ERR_USER_CANCEL, null));
        assertEquals("您已取消登录", ShadowToast.getTextOfLatestToast());
        answer(login(BaseResp.ErrCode.ERR_AUTH_DENIED, null));
        assertEquals("登录失败", ShadowToast.getTextOfLatestToast());
        assertEquals("", ((WxLoginEventBus) events.get(0)).getCode());
        assertEquals("", ((WxLoginEventBus) events.get(1)).getCode());
    }

    @Test
    public void onlyASuccessfulShareIsAnnounced() {
        SendMessageToWX.Resp shared = new SendMessageToWX.Resp();
        shared.transaction = WxHandle.TYPE_COMMON_SHARE;
        // errCode is still its default of ERR_OK here, so this is the successful share. The same
        // object is then reused with a denial, which gives only a toast.
        answer(shared);
        shared.errCode = BaseResp.ErrCode.ERR_AUTH_DENIED;
        answer(shared);
        assertEquals("分享失败", ShadowToast.getTextOfLatestToast());
        // Two share answers produce one event: only the successful one is posted.
        assertEquals(1, events.size());
        assertTrue(events.get(0) instanceof WxShareEventBus);

        WXLaunchMiniProgram.Resp back = new WXLaunchMiniProgram.Resp();
        // A mini program answer with an empty JSON extMsg finishes the screen and posts nothing,
        // so the count stays at 1.
        back.extMsg = "{}";
        assertTrue(answer(back).isFinishing());
        assertEquals(1, events.size());
    }
}

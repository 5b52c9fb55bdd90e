/*
 * Drives TencentIMService under Robolectric against a backend fed from test resource directories.
 * It checks that the service logs the IM user in, opens the chat when the start intent asks for
 * it, relays incoming messages and reload results over EventBus, and logs out and stops itself on
 * exit. Each test starts the service, waits with settle, then inspects the login user, the started
 * activities and the collected events. tearDown destroys the service field, so every test must
 * assign it.
 */
package com.leo.marketing.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.leo.marketing.AppTestSupport;
import com.leo.marketing.activity.user.info.TencentChatActivity;
import com.leo.marketing.backendstandin.BackendStandIn;
import com.leo.marketing.data.eventbus.ReceiveTencentImMessageEventBus;
import com.leo.marketing.data.eventbus.TIMExitEventBus;
import com.leo.marketing.data.eventbus.TIMReloadEventBus;
import com.leo.marketing.data.eventbus.TIMReloadResultEventBus;
import com.leo.marketing.data.eventbus.TIMStartEventBus;
import com.leo.marketing.data.eventbus.TIMStartResultEventBus;
import com.tencent.imsdk.TIMConversationType;
import com.tencent.imsdk.TIMManager;
import com.tencent.imsdk.TIMMessage;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/** The IM service: logs the user in (registering first if needed), answers the app's IM events, logs out. */
@RunWith(RobolectricTestRunner.class)
public class TencentIMServiceTest {
    /**
     * Filled by the three subscriber methods in delivery order, so tests that assert by index
     * depend on the order the triggering events were posted.
     */
    private final List<Object> events = new ArrayList<>();
    private BackendStandIn backend;
    private ServiceController<TencentIMService> service;

    @Subscribe
    public void on(TIMStartResultEventBus e) {
        events.add(e);
    }

    @Subscribe
    public void on(TIMReloadResultEventBus e) {
        events.add(e);
    }

    @Subscribe
    public void on(ReceiveTencentImMessageEventBus e) {
        events.add(e);
    }

    @Before
    public void setUp() throws Exception {
        backend = AppTestSupport.backend(new File("src/test/resources/comp/im"));
        AppTestSupport.loggedIn();
        // Clears any login left from an earlier test, so checks on getLoginUser begin from the
        // logged-out empty string.
        TIMManager.getInstance().logout(null);
        // Registered before any service starts, so result events posted during startup are not
        // missed.
        EventBus.getDefault().register(this);
    }

    @After
    public void tearDown() {
        EventBus.getDefault().unregister(this);
        service.destroy();
    }

    private void start(Intent intent) {
        // Delivers the intent with flags 0 and start id 1; the settle afterwards gives the
        // asynchronous login time to finish before assertions run.
        service = Robolectric.buildService(TencentIMService.class, intent).create().startCommand(0, 1);
        AppTestSupport.settle(500);
    }

    @Test
    public void routeLogsInAndOpensTheChat() {
        // The tencentIM flag plus an identifier makes the service open the chat for that
        // identifier once login succeeds.
        start(new Intent().putExtra("tencentIM", true).putExtra("tencent_identifier", "visitor_9").putExtra("name", "Bob"));
        assertEquals("leo_5001", TIMManager.getInstance().getLoginUser());
        Intent chat = shadowOf(service.get().getApplication()).getNextStartedActivity();
        assertEquals(TencentChatActivity.class.getName(), chat.getComponent().getClassName());
        assertEquals("visitor_9", chat.getStringExtra(TencentChatActivity.KEY_TENCENT_IDENTIFIER));
        // A start from a service context has no task of its own, so the chat intent must carry
        // NEW_TASK.
        assertTrue((chat.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);

        // The message is delivered before the reload is posted, so index 0 holds the message event
        // and index 1 the reload result; the reload must keep the same user.
        TIMManager.getInstance().deliverMessage(TIMConversationType.C2C, "visitor_9", "visitor_9", new TIMMessage());
        EventBus.getDefault().post(new TIMReloadEventBus());
        AppTestSupport.settle(500);
        assertTrue(events.get(0) instanceof ReceiveTencentImMessageEventBus);
        assertTrue(events.get(1) instanceof TIMReloadResultEventBus);
        assertEquals("leo_5001", TIMManager.getInstance().getLoginUser());

        EventBus.getDefault().post(new TIMExitEventBus());
        AppTestSupport.settle(200);
        assertEquals("", TIMManager.getInstance().getLoginUser());
        assertTrue(shadowOf(service.get()).isStoppedBySelf());
    }

    @Test
    public void exitWhileTheLoginIsPendingLeavesTheUserOut() {
        // Built without start, so no settle runs before exit is posted while login is still in
        // flight; the late login completion must not leave a user logged in.
        service = Robolectric.buildService(TencentIMService.class, new Intent()).create().startCommand(0, 1);
        EventBus.getDefault().post(new TIMExitEventBus());
        AppTestSupport.settle(500);
        assertEquals("", TIMManager.getInstance().getLoginUser());
    }

    @Test
    public void unboundUserIsRegisteredFirst() {
        // This data set has no IM account bound to user 5001, so the service must register one
        // with the PUT checked below before logging in.
        backend.useDataDirs(new File("src/test/resources/comp/im-unbound"), new File("stubs/backend/data"));
        start(new Intent());
        EventBus.getDefault().post(new TIMStartEventBus());
        AppTestSupport.settle(500);
        assertTrue(backend.requests().stream().anyMatch(r -> r.method.equals("PUT") && r.path.equals("/api/cardIM/app/IMAccount/5001")));
        assertEquals("leo_new_5001", TIMManager.getInstance().getLoginUser());
        assertTrue(events.get(0) instanceof TIMStartResultEventBus);
    }

    @Test
    public void failedSignLeavesTheUserOutAndNobodyWaiting() {
        backend.useDataDirs(new File("src/test/resources/comp/im-nosign"), new File("src/test/resources/comp/im"), new File("stubs/backend/data"));
        start(new Intent());
        EventBus.getDefault().post(new TIMStartEventBus());
        AppTestSupport.settle(500);
        assertEquals("", TIMManager.getInstance().getLoginUser());
        // An empty list shows that no TIMStartResultEventBus is posted when fetching the sign
        // fails.
        assertTrue(events.isEmpty());
    }
}

/*
 * Checks the app's lifecycle watcher through EventBus: the test subscribes to TIMReloadEventBus
 * and TIMExitEventBus and records them in order. Starting an activity and then running 2.3 s of
 * the looper gives one reload. Stopping the activity gives an exit plus a memberVisitRecord
 * request carrying the page's channel and name. Stopping it before 2 s have passed gives only the
 * exit, so the delayed reconnect is cancelled.
 */
package com.leo.marketing.util.tool;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.leo.marketing.AppTestSupport;
import com.leo.marketing.activity.message.BriefingMessageActivity;
import com.leo.marketing.backendstandin.BackendStandIn;
import com.leo.marketing.data.eventbus.TIMExitEventBus;
import com.leo.marketing.data.eventbus.TIMReloadEventBus;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

/** The app's lifecycle watcher: IM reconnects 2 s after entering the foreground, exits in the background; page views are sent. */
@RunWith(RobolectricTestRunner.class)
public class MyLifecycleHandlerTest {
    /**
     * Both event types land in one list, so tests can assert their order.
     */
    private final List<Object> events = new ArrayList<>();

    @Subscribe
    public void on(TIMReloadEventBus e) {
        events.add(e);
    }

    @Subscribe
    public void on(TIMExitEventBus e) {
        events.add(e);
    }

    @Before
    public void setUp() {
        // Registered for each test and unregistered after it, so events from one test do not reach
        // another test's list.
        EventBus.getDefault().register(this);
    }

    @After
    public void tearDown() {
        EventBus.getDefault().unregister(this);
    }

    @Test
    public void foregroundReconnectsPageViewIsSentBackgroundExits() throws Exception {
        BackendStandIn backend = AppTestSupport.backend();
        AppTestSupport.loggedIn();
        ActivityController<BriefingMessageActivity> screen = Robolectric.buildActivity(BriefingMessageActivity.class).setup();
        // 2300 ms is past the 2 s delay, so the reconnect has already fired.
        AppTestSupport.settle(2300);
        assertEquals(1, events.size());
        assertTrue(events.get(0) instanceof TIMReloadEventBus);

        screen.pause().stop();
        AppTestSupport.settle(300);
        assertTrue(events.get(1) instanceof TIMExitEventBus);
        assertTrue(backend.requests().stream().anyMatch(r -> r.path.equals("/api/user/memberVisitRecord")
                && r.body.contains("channel_type=1002") && r.body.contains("page_name=%E7%AE%80%E6%8A%A5")));
    }

    @Test
    public void leavingWithinTwoSecondsCancelsTheReconnect() throws Exception {
        AppTestSupport.backend();
        AppTestSupport.loggedIn();
        // Paused and stopped at once, so the move to the background happens before the 2 s delay
        // ends.
        Robolectric.buildActivity(BriefingMessageActivity.class).setup().pause().stop();
        AppTestSupport.settle(2300);
        assertEquals(1, events.size());
        assertTrue(events.get(0) instanceof TIMExitEventBus);
    }
}

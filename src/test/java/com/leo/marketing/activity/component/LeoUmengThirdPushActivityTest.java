/*
 * Checks how LeoUmengThirdPushActivity handles a notification click whose Umeng body carries a
 * route URL in extra.url. Before each test, every activity AppManager tracks is finished. Without
 * the home page, the activity finishes and starts FirstActivity in a new task with the URL under
 * JUMP_URL, and FirstActivity passes it to HomePageActivity as jump_url. With the home page open,
 * the URL is routed at once, here to the business card screen.
 */
package com.leo.marketing.activity.component;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.leo.marketing.AppTestSupport;
import com.leo.marketing.StandInTestBase;
import com.leo.marketing.activity.HomePageActivity;
import com.leo.marketing.activity.card.MyBusinessCardAcitivity;
import com.leo.marketing.activity.setting.FirstActivity;
import com.umeng.message.UmengNotifyClick;

import gg.draberex.library.util.AppManager;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

public class LeoUmengThirdPushActivityTest extends StandInTestBase {

    /**
     * A route URL that leads to MyBusinessCardAcitivity, as the second test shows.
     */
    private static final String URL = "leo-route-v1://myBusinessCard";

    /** The intent a vendor-channel notification click starts this activity with (the manifest exports it). */
    private static Intent click() {
        return new Intent().putExtra(UmengNotifyClick.EXTRA_BODY, "{\"title\": \"t\", \"text\": \"x\", \"extra\": {\"url\": \"" + URL + "\"}}");
    }

    @Before
    public void noScreenOpen() {
        // Clearing the tracked activities makes the home page count as closed in the first test.
        AppManager.getAppManager().finishAllActivity();
        AppTestSupport.loggedIn();
    }

    @Test
    public void withoutTheHomePageTheClickRestartsTheAppWhichHandsTheUrlToTheHomePage() throws Exception {
        // Only create is run, because the activity already finishes during onCreate.
        LeoUmengThirdPushActivity push = Robolectric.buildActivity(LeoUmengThirdPushActivity.class, click()).create().get();
        assertTrue(push.isFinishing());
        Intent first = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(FirstActivity.class.getName(), first.getComponent().getClassName());
        assertEquals(URL, first.getStringExtra(LeoUmengThirdPushActivity.JUMP_URL));
        // The start is recorded on the application, and a start from outside an activity needs
        // FLAG_ACTIVITY_NEW_TASK.
        assertTrue((first.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);

        try (ActivityController<FirstActivity> controller = Robolectric.buildActivity(FirstActivity.class, first).setup()) {
            // FirstActivity hands over only after it finishes work off the main path, so the test
            // waits for its next started activity.
            assertTrue(await(() -> shadowOf(controller.get()).peekNextStartedActivity() != null));
            Intent home = shadowOf(controller.get()).getNextStartedActivity();
            assertEquals(HomePageActivity.class.getName(), home.getComponent().getClassName());
            assertEquals(URL, home.getStringExtra("jump_url"));
        }
    }

    @Test
    public void withTheHomePageOpenTheHomePageRoutesTheUrl() throws Exception {
        try (ActivityController<HomePageActivity> home = Robolectric.buildActivity(HomePageActivity.class).setup()) {
            AppTestSupport.settle(300);
            // Drops the starts recorded while the home page opened, so the next one read belongs
            // to the route.
            shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
            LeoUmengThirdPushActivity push = Robolectric.buildActivity(LeoUmengThirdPushActivity.class, click()).create().get();
            assertTrue(push.isFinishing());
            Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            assertEquals(MyBusinessCardAcitivity.class.getName(), next.getComponent().getClassName());
        }
    }
}

/*
 * Checks that the static launch method picks the screen class by its argument and that the
 * official list requests official accounts and opens one account's articles. The launched helper
 * calls launch from a bare activity and returns the recorded intent, which the tests pass to the
 * activity builder so the extras launch set are used.
 */
package com.leo.marketing.activity.datashow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.leo.marketing.AppTestSupport;
import com.leo.marketing.DlsScreen;
import com.leo.marketing.backendstandin.BackendStandIn;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MyMediaListActivityTest {

    /**
     * Robolectric only records the started intent, so the target screen is not created until a
     * test builds it from this intent.
     */
    private static Intent launched(int isOfficial) {
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        MyMediaListActivity.launch(caller, isOfficial);
        return shadowOf(caller).getNextStartedActivity();
    }

    @Test
    public void officialAccountsListAndOpenTheirArticles() throws Exception {
        BackendStandIn backend = AppTestSupport.backend();
        AppTestSupport.loggedIn();
        MyMediaListActivity activity = Robolectric.buildActivity(MyMediaListActivity.class, launched(1)).setup().get();
        AppTestSupport.settle(600);

        // The recorded path includes the query string, so both flags, is_official=1 and is_all=1,
        // are part of the match.
        assertEquals("/api/content/media?is_official=1&is_all=1", DlsScreen.calls(backend, "/api/content/media").get(0).path);
        assertTrue(DlsScreen.text(activity).startsWith("[官方号]"));
        DlsScreen.click(activity, "示例科技公众号");
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(MyMediaArticleListActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("8001", next.getStringExtra("mediaId"));
        // The id and cover handed to the article list come from the tapped account row of the
        // backend's list.
        assertEquals(backend.baseUrl() + "files/logo.png", next.getStringExtra("imgCover"));
    }

    @Test
    public void launchPicksTheScreenByItsArgument() {
        // An argument of -1 leads to the old grouped list, while 0 and 1 both start this screen
        // with different titles.
        assertEquals(MyMediaListOldActivity.class.getName(), launched(-1).getComponent().getClassName());
        Intent spread = launched(0);
        assertEquals(MyMediaListActivity.class.getName(), spread.getComponent().getClassName());
        AppTestSupport.loggedIn();
        // With 0 the title is 传播号, against 官方号 for 1 in the test above.
        assertTrue(DlsScreen.text(Robolectric.buildActivity(MyMediaListActivity.class, spread).setup().get()).startsWith("[传播号]"));
    }
}

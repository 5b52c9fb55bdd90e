/*
 * Tests the user's own card screen, built through an ActivityController that is kept so a test can
 * pause and resume it. open waits for the visitor-behavior request, issued with page_size=1 and
 * empty dates, then settles so the style preview, completeness, menus and unread badge are drawn.
 * The first test follows the unread badge across a visit to the visitor list and back. The others
 * cover how the myList answer decides the boss menu and the content, and where each menu leads.
 */
package com.leo.marketing.activity.card;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.leo.marketing.AppTestSupport;
import com.leo.marketing.R;
import com.leo.marketing.StandInTestBase;
import com.leo.marketing.activity.component.JustFragmentAcitivity;
import com.leo.marketing.data.BusinessTimelineParamData;

import gg.draberex.library.widget.CommonMenu;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/** The user's own card: preview in the chosen style, completeness, boss menu, unread visitors, menus. */
public class MyBusinessCardAcitivityTest extends StandInTestBase {

    private ActivityController<MyBusinessCardAcitivity> controller;
    private MyBusinessCardAcitivity activity;

    /**
     * Logging in before every test lets open be called more than once in a test without logging in
     * again.
     */
    @Before
    public void logIn() {
        AppTestSupport.loggedIn();
    }

    private void open() throws Exception {
        controller = Robolectric.buildActivity(MyBusinessCardAcitivity.class).setup();
        activity = controller.get();
        await(() -> request("/api/card-analytics/app/cardAnalytics/visitorBehavior") != null);
        AppTestSupport.settle(700);
    }

    private CommonMenu menu(int id) {
        return activity.findViewById(id);
    }

    @Test
    public void showsTheCardItsCompletenessAndUnreadVisitors() throws Exception {
        open();
        ViewGroup style = activity.findViewById(R.id.cardStyleLayout);
        assertTrue(await(style::isShown));
        // The chosen style is drawn into cardStyleLayout with two children, the first of which
        // holds the name.
        assertEquals(2, style.getChildCount());
        assertEquals("张三", ((TextView) style.getChildAt(0).findViewById(R.id.nameTextView)).getText().toString());
        assertEquals("完整度 85%", menu(R.id.baseInfoCommonMenu).getRightTextView().getText().toString());
        assertTrue(menu(R.id.bossCommonMenu).isShown());
        // With the default answers the red point shows 3 unread visitors.
        assertEquals("3", menu(R.id.behaviorCommonMenu).getRedPointView().getText().toString());
        assertEquals("/api/card-analytics/app/cardAnalytics/visitorBehavior?e_date=&s_date=&page=1&page_size=1",
                request("/api/card-analytics/app/cardAnalytics/visitorBehavior").path);

        // the visitor list stores what was seen: back on the card, the badge is gone
        click(menu(R.id.behaviorCommonMenu));
        Intent behavior = shadowOf(activity).getNextStartedActivity();
        assertEquals(JustFragmentAcitivity.class.getName(), behavior.getComponent().getClassName());
        // Building the visitor list screen from the started intent is what records the visitors as
        // seen.
        Robolectric.buildActivity(JustFragmentAcitivity.class, behavior).setup();
        AppTestSupport.settle(500);
        // Clearing the log before resume makes the awaited request the one the resume sends, not
        // the first one.
        backend.clearRequests();
        // Pausing and resuming reloads the card: the visitor count is asked for again, the badge
        // is now gone, and myStyles is requested anew.
        controller.pause().resume();
        await(() -> request("/api/card-analytics/app/cardAnalytics/visitorBehavior") != null);
        AppTestSupport.settle(300);
        assertEquals(View.GONE, menu(R.id.behaviorCommonMenu).getRedPointView().getVisibility());
        assertNotNull(request("/api/card/app/card/myStyles"));
    }

    @Test
    public void bossStatisticsOnlyWithThatMenuAndNoContentWithoutTheList() throws Exception {
        // The list's boss entry carries a trailing space; with this list the boss menu stays
        // hidden.
        answer("api/card/app/myList", "{\"code\":0,\"msg\":\"\",\"data\":{\"list\":[{\"name\":\"boss统计 \"},{\"name\":\"基础资料\"}]}}");
        open();
        assertFalse(menu(R.id.bossCommonMenu).isShown());

        // A second open with an error answer builds a new activity. The error's message is
        // toasted, and the refresh layout holding the content is not shown.
        answer("api/card/app/myList", "{\"code\":500,\"msg\":\"名片服务暂不可用\",\"data\":null}");
        open();
        assertEquals("名片服务暂不可用", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.findViewById(R.id.smartRefreshLayout).isShown());
    }

    @Test
    public void menusOpenTheirScreens() throws Exception {
        open();
        Object[][] menus = {
                {R.id.baseInfoCommonMenu, CardBaseInfoActivity.class},
                {R.id.sortCommonMenu, SaleRankActivity.class},
                {R.id.bossCommonMenu, BossStatisticalActivity.class},
                {R.id.printingCommonMenu, BusinessCardPrintActivity.class},
                {R.id.privacyCommonMenu, BusinessCardPrivacyActivity.class},
                {R.id.aiCommonMenu, JustFragmentAcitivity.class},
        };
        // getNextStartedActivity consumes each start, so every click is checked against its own
        // target.
        for (Object[] m : menus) {
            click(activity.findViewById((Integer) m[0]));
            assertEquals(((Class<?>) m[1]).getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        }
        click(menu(R.id.dynamicCommonMenu));
        // The timeline menu passes a BusinessTimelineParamData that carries company 4001 and an
        // empty card id.
        BusinessTimelineParamData feed = shadowOf(activity).getNextStartedActivity().getParcelableExtra("data");
        assertEquals("4001", feed.getCompanyId());
        assertEquals("", feed.getCardId());
    }
}

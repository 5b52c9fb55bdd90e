/*
 * Checks the card's basic-info hub against the backend. With the default answers it shows 85%
 * completeness, no mark on any of the five menus, and each menu starts its own editor. With
 * answers that lack parts, the completeness bar hides and the mark appears on the affected menus.
 * Both tests go through open, which logs in, builds the activity and waits for at least four
 * backend requests plus a settle period, so every answer has reached the views before anything is
 * read.
 */
package com.leo.marketing.activity.card;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.TextView;

import com.leo.marketing.AppTestSupport;
import com.leo.marketing.R;
import com.leo.marketing.StandInTestBase;
import com.leo.marketing.activity.user.info.UserInfoAcitivity;

import gg.draberex.library.widget.CommonMenu;

import org.junit.Test;
import org.robolectric.Robolectric;

/** The card's basic-info hub: completeness and a "待完善" mark on each part that lacks something. */
public class CardBaseInfoActivityTest extends StandInTestBase {

    private CardBaseInfoActivity open() throws Exception {
        AppTestSupport.loggedIn();
        CardBaseInfoActivity activity = Robolectric.buildActivity(CardBaseInfoActivity.class).setup().get();
        // Waiting on the request count, not on one path, lets all four loads land before the
        // asserts; the settle afterwards lets the last reply reach the views.
        await(() -> backend.requests().size() >= 4);
        AppTestSupport.settle(300);
        return activity;
    }

    /**
     * Reads the text on the right side of a menu row, which is empty when that part is complete
     * and carries the mark otherwise.
     */
    private static String mark(CardBaseInfoActivity activity, int menu) {
        return ((CommonMenu) activity.findViewById(menu)).getRightTextView().getText().toString();
    }

    @Test
    public void showsCompletenessAndOpensEachEditor() throws Exception {
        CardBaseInfoActivity activity = open();
        assertEquals("85%", ((TextView) activity.findViewById(R.id.progressTextView)).getText().toString());
        for (int menu : new int[]{R.id.detailCommonMenu, R.id.picutreCommonMenu, R.id.videoCommonMenu,
                R.id.cardStyleCommonMenu, R.id.userInfoCommonMenu}) {
            assertEquals("", mark(activity, menu));
        }
        // The intro is fetched for the logged-in card, so its query carries card_id 3001.
        assertEquals("/api/card/app/user/myIntroduce?card_id=3001", request("/api/card/app/user/myIntroduce").path);

        Object[][] menus = {
                {R.id.detailCommonMenu, PersonIntroductionActivity.class},
                {R.id.picutreCommonMenu, CardMyPictureActivity.class},
                {R.id.videoCommonMenu, CardMyVideoActivity.class},
                {R.id.cardStyleCommonMenu, CardStyleActivity.class},
                {R.id.userInfoCommonMenu, UserInfoAcitivity.class},
        };
        // getNextStartedActivity consumes each start, so every iteration sees only the start made
        // by its own menu's click.
        for (Object[] m : menus) {
            click(activity.findViewById((Integer) m[0]));
            assertEquals(((Class<?>) m[1]).getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void marksWhatIsMissing() throws Exception {
        // A 404 for completeness hides the progress layout instead of showing a number. The other
        // answers have text and a tag but an empty voice id, one picture, no videos, an empty
        // department and avatarId 0.
        answer("api/card/app/user/informationIntegrity", "{\"code\":404,\"msg\":\"未找到\",\"data\":null}");
        answer("api/card/app/user/myIntroduce", "{\"code\":0,\"msg\":\"\",\"data\":{\"abstract\":\"简介\","
                + "\"tags\":[{\"id\":1,\"desc\":\"专业\"}],\"voice\":{\"id\":\"\"},\"pics\":[{\"id\":\"8001\"}],\"new_videos\":[]}}");
        answer("leo/api/user/myCompanyInfo", "{\"result\":{\"cardId\":\"3001\",\"realName\":\"张三\",\"nickName\":\"张三\","
                + "\"gender\":1,\"mobile\":\"13800000000\",\"wechat\":\"w\",\"phone\":\"1\",\"email\":\"e\",\"address\":\"a\","
                + "\"duty\":\"d\",\"department\":\"\",\"company\":\"c\",\"avatarId\":0},\"error\":null}");
        CardBaseInfoActivity activity = open();
        assertFalse(activity.findViewById(R.id.progressLayout).isShown());
        // With these answers only pictures, which has one entry, goes unmarked; every other menu
        // shows the mark.
        assertEquals("待完善", mark(activity, R.id.detailCommonMenu));
        assertEquals("", mark(activity, R.id.picutreCommonMenu));
        assertEquals("待完善", mark(activity, R.id.videoCommonMenu));
        assertEquals("待完善", mark(activity, R.id.cardStyleCommonMenu));
        assertEquals("待完善", mark(activity, R.id.userInfoCommonMenu));
        // The marked menus stay visible: a missing part is flagged, not hidden.
        assertTrue(activity.findViewById(R.id.detailCommonMenu).isShown());
    }
}

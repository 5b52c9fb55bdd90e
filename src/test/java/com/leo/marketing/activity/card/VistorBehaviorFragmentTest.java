/*
 * Exercises the visitor-behaviour list opened through
 * JustFragmentAcitivity.launchCustomerBehavior. open catches the intent that a plain caller
 * activity starts, builds JustFragmentAcitivity from it and waits for exactly six rows. In those
 * rows, time header rows alternate with action rows: positions 0, 2 and 4 read a time, and 3 and 5
 * read a visitor. Tapping an action row sends a PUT for that visitor's chat account and then
 * starts TencentChatActivity with the identifier and name. When the account answer is unbound, a
 * second request to the same path comes before the start. The last test calls the static
 * convertBehaviorTime directly with times counted from 09:05 today.
 */
package com.leo.marketing.activity.card;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.leo.marketing.AppConfig;
import com.leo.marketing.AppTestSupport;
import com.leo.marketing.R;
import com.leo.marketing.StandInTestBase;
import com.leo.marketing.activity.component.JustFragmentAcitivity;
import com.leo.marketing.activity.user.info.TencentChatActivity;
import com.leo.marketing.data.MyCalendarData;

import gg.draberex.library.widget.BaseRecyclerView;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.util.Calendar;

/** Visitor behaviour on my card (JustFragmentAcitivity type 9): actions under time headers; a tap opens the chat. */
public class VistorBehaviorFragmentTest extends StandInTestBase {

    private JustFragmentAcitivity activity;
    private RecyclerView list;

    private void open() throws Exception {
        AppTestSupport.loggedIn();
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        JustFragmentAcitivity.launchCustomerBehavior(caller);
        activity = Robolectric.buildActivity(JustFragmentAcitivity.class, shadowOf(caller).getNextStartedActivity()).setup().get();
        list = ((BaseRecyclerView<?>) activity.findViewById(R.id.baseRecyclerView)).getRecyclerView();
        // Waiting for the exact count makes sure the grouping under headers has finished. Three
        // actions give six rows, as the third test's three-item answer also shows.
        await(() -> list.getAdapter().getItemCount() == 6);
    }

    private String text(int position, int id) {
        return ((TextView) CardScreens.row(list, position).findViewById(id)).getText().toString();
    }

    @Test
    public void listsTheVisitorsActionsAndOpensAChat() throws Exception {
        open();
        // The request carries empty date bounds and asks for the first page of 20 items.
        assertEquals("/api/card-analytics/app/cardAnalytics/visitorBehavior?e_date=&s_date=&page=1&page_size=20",
                request("/api/card-analytics/app/cardAnalytics/visitorBehavior").path);
        assertEquals("2024-05-20 09:30", text(0, R.id.time));
        assertEquals("2024-03-05 10:20", text(2, R.id.time));
        assertEquals("王五", text(3, R.id.name));
        assertEquals("查看了你的名片", text(3, R.id.desc));
        assertEquals("2024-03-05 10:10", text(4, R.id.time));
        assertEquals("赵六", text(5, R.id.name));
        // After the list opens, the count stored under argument 3 is still zero.
        assertEquals(0, AppConfig.getCustomerBehaviorCount(3));

        // Row 3 is the action of user u-501. Its click first PUTs to that user's chat-account
        // path, and the chat screen only starts after the reply, hence the await.
        CardScreens.row(list, 3).performClick();
        await(() -> shadowOf(activity).peekNextStartedActivity() != null);
        Intent chat = shadowOf(activity).getNextStartedActivity();
        assertEquals(TencentChatActivity.class.getName(), chat.getComponent().getClassName());
        assertEquals("mini_u-501", chat.getStringExtra(TencentChatActivity.KEY_TENCENT_IDENTIFIER));
        assertEquals("王五", chat.getStringExtra(TencentChatActivity.KEY_NAME));
        assertEquals("PUT", request("/api/cardIM/app/IMCardUserAccount/u-501").method);
    }

    @Test
    public void aVisitorWithoutAChatAccountIsRegisteredFirst() throws Exception {
        // This account answer has is_bind_tencent 0, so a click on u-502 has to go through the
        // account path again before the chat opens.
        answer("api/cardIM/app/IMCardUserAccount/u-502", "{\"code\":0,\"msg\":\"\",\"data\":{\"tencent_identifier\":\"mini_u-502\",\"is_bind_tencent\":0}}");
        open();
        // Row 0 is a time header, so tapping it starts nothing.
        CardScreens.row(list, 0).performClick();
        AppTestSupport.settle(200);
        assertNull(shadowOf(activity).peekNextStartedActivity());
        CardScreens.row(list, 5).performClick();
        await(() -> shadowOf(activity).peekNextStartedActivity() != null);
        assertEquals("mini_u-502", shadowOf(activity).getNextStartedActivity().getStringExtra(TencentChatActivity.KEY_TENCENT_IDENTIFIER));
        // Two requests reach the u-502 account path: the first lookup and the follow-up after the
        // unbound answer.
        assertEquals(2, backend.requests().stream().filter(r -> r.path.equals("/api/cardIM/app/IMCardUserAccount/u-502")).count());
    }

    @Test
    public void anActionWithoutDynamicOrPictureShowsNoDynamic() throws Exception {
        // The second item has an empty dynamic and the third has no dynamic key at all. Row 5
        // shows the keyless one, and its dynamic view stays empty.
        answer("api/card-analytics/app/cardAnalytics/visitorBehavior", "{\"code\":0,\"msg\":\"\",\"data\":{\"total\":3,\"data\":["
                + "{\"user_id\":\"u1\",\"name\":\"王五\",\"created_at\":\"2024-05-20 09:30:00\",\"copywriter\":{\"copywriter\":\"查看了你的名片\",\"dynamic\":\"查看了你的名片\"}},"
                + "{\"user_id\":\"u-501\",\"name\":\"王五\",\"created_at\":\"2024-03-05 10:20:00\",\"copywriter\":{\"copywriter\":\"查看了你的名片\",\"dynamic\":\"\"}},"
                + "{\"user_id\":\"u-502\",\"name\":\"赵六\",\"created_at\":\"2024-03-05 10:10:00\",\"copywriter\":{\"copywriter\":\"保存了你的电话\"}}]}}");
        open();
        assertEquals("赵六", text(5, R.id.name));
        assertEquals("", text(5, R.id.dynamic));
    }

    @Test
    public void behaviourTimesReadRelativeToToday() {
        MyCalendarData day = MyCalendarData.today();
        day.getCalendar().set(Calendar.HOUR_OF_DAY, 9);
        day.getCalendar().set(Calendar.MINUTE, 5);
        long nineToday = day.getCalendar().getTimeInMillis();
        long oneDay = 24 * 60 * 60 * 1000L;
        // Zero gives an empty string, and so does a time after today, checked one day ahead.
        assertEquals("", VistorBehaviorFragment.convertBehaviorTime(0));
        assertEquals("09:05", VistorBehaviorFragment.convertBehaviorTime(nineToday));
        assertEquals("昨天 09:05", VistorBehaviorFragment.convertBehaviorTime(nineToday - oneDay));
        assertEquals("", VistorBehaviorFragment.convertBehaviorTime(nineToday + oneDay));
        // getCalendar serves as a scratch Calendar here. Three days back is shown as the weekday
        // name plus the time. Ten days back is shown as the full date and time.
        Calendar threeDaysAgo = day.getCalendar();
        threeDaysAgo.setTimeInMillis(nineToday - 3 * oneDay);
        assertEquals(new MyCalendarData(threeDaysAgo).getWeekString() + " 09:05", VistorBehaviorFragment.convertBehaviorTime(nineToday - 3 * oneDay));
        threeDaysAgo.setTimeInMillis(nineToday - 10 * oneDay);
        assertEquals(new MyCalendarData(threeDaysAgo).toString_yyyy_MM_dd_hh_ss(), VistorBehaviorFragment.convertBehaviorTime(nineToday - 10 * oneDay));
    }
}

/*
 * Checks the today's sales ranking screen. open logs in, builds SaleRankActivity with Robolectric
 * and waits for rows in the RecyclerView inside its BaseRecyclerView. The tests then read text
 * from row views by id. The first test checks that the request sends today's date as both s_date
 * and e_date. The second answers with a ranking that lacks the user and checks that no extra row
 * is put on top.
 */
package com.leo.marketing.activity.card;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.leo.marketing.AppTestSupport;
import com.leo.marketing.R;
import com.leo.marketing.StandInTestBase;
import com.leo.marketing.data.MyCalendarData;

import gg.draberex.library.widget.BaseRecyclerView;

import org.junit.Test;
import org.robolectric.Robolectric;

/** Today's ranking: the whole list of today, with the user's own row repeated on top. */
public class SaleRankActivityTest extends StandInTestBase {

    private RecyclerView open() throws Exception {
        AppTestSupport.loggedIn();
        SaleRankActivity activity = Robolectric.buildActivity(SaleRankActivity.class).setup().get();
        RecyclerView list = ((BaseRecyclerView<?>) activity.findViewById(R.id.baseRecyclerView)).getRecyclerView();
        // The threshold of two rows lets open serve both tests: the default answer settles at
        // three rows and the overridden answer at two.
        await(() -> list.getAdapter().getItemCount() >= 2);
        return list;
    }

    private static String text(RecyclerView list, int position, int id) {
        return ((TextView) CardScreens.row(list, position).findViewById(id)).getText().toString();
    }

    @Test
    public void ranksTodayWithMyRowOnTop() throws Exception {
        RecyclerView list = open();
        String today = MyCalendarData.today().toString_yyyy_MM_dd();
        assertEquals("/api/card-analytics/app/cardAnalytics/todaySaleRank?e_date=" + today + "&s_date=" + today,
                request("/api/card-analytics/app/cardAnalytics/todaySaleRank").path);
        // The list has three rows. Row 0 is the user's own row with a customer count. Rows 1 and 2
        // carry ranks 1 and 2.
        assertEquals(3, list.getAdapter().getItemCount());
        assertEquals("张三", text(list, 0, R.id.name));
        assertEquals("6", text(list, 0, R.id.cutomerCount));
        assertEquals("1", text(list, 1, R.id.number));
        assertEquals("李四", text(list, 2, R.id.name));
        assertEquals("2", text(list, 2, R.id.number));
    }

    @Test
    public void withoutMeTheListStaysAsRanked() throws Exception {
        answer("api/card-analytics/app/cardAnalytics/todaySaleRank", "{\"code\":0,\"msg\":\"\",\"data\":["
                + "{\"userId\":\"2002\",\"rank\":1,\"name\":\"李四\",\"users\":3},{\"userId\":\"2003\",\"rank\":2,\"name\":\"王五\",\"users\":1}]}");
        RecyclerView list = open();
        // settle gives a late top row time to appear. The count of two then shows that no row was
        // added, not merely that none was added yet.
        AppTestSupport.settle(200);
        assertEquals(2, list.getAdapter().getItemCount());
        assertEquals("李四", text(list, 0, R.id.name));
    }
}

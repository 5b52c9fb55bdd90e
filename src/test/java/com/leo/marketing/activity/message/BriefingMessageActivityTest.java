/*
 * Opens the briefing list and checks it against the backend's data. It checks the read mark sent
 * with the largest id and the content count on the first row. It then checks the row's two
 * destinations: the row itself starts the clue list for the briefing's period, and its count text
 * starts the published-content screen.
 */
package com.leo.marketing.activity.message;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.leo.marketing.AppTestSupport;
import com.leo.marketing.R;
import com.leo.marketing.activity.component.JustFragmentAcitivity;
import com.leo.marketing.activity.datashow.PublishedArticleAcitivity;
import com.leo.marketing.backendstandin.BackendStandIn;
import com.leo.marketing.data.NewClueParamData;

import gg.draberex.library.widget.BaseRecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Briefings (route brief, message centre): list, read mark, the clue list and published content of a period. */
@RunWith(RobolectricTestRunner.class)
public class BriefingMessageActivityTest {

    @Test
    public void listsBriefingsAndOpensThePeriod() throws Exception {
        BackendStandIn backend = AppTestSupport.backend();
        AppTestSupport.loggedIn();
        BriefingMessageActivity activity = Robolectric.buildActivity(BriefingMessageActivity.class).setup().get();
        AppTestSupport.settle(500);

        // Requests are matched by path and body rather than by order, and the read mark must carry
        // maxId 31.
        assertTrue(backend.requests().stream().anyMatch(r -> r.path.equals("/leo/api/brief/isRead") && r.body.contains("\"maxId\":\"31\"")));
        RecyclerView list = ((BaseRecyclerView<?>) activity.findViewById(R.id.baseRecyclerView)).getRecyclerView();
        // The list is measured and laid out at 1080x1920 by hand, because RecyclerView creates
        // view holders only during layout and findViewHolderForAdapterPosition would otherwise
        // return null.
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        TextView neirong = list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.neirong);
        assertEquals("发布内容3条", neirong.getText().toString());

        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent clues = shadowOf(activity).getNextStartedActivity();
        // The type extra is read with default 0, so an intent without it fails unless
        // TYPE_CLUE_LIST is itself 0.
        assertEquals(JustFragmentAcitivity.TYPE_CLUE_LIST, clues.getIntExtra("type", 0));
        NewClueParamData period = clues.getParcelableExtra("paramData");
        // Both the start date and the second title are checked, so the period 05-13 to 05-19 must
        // reach the clue list whole.
        assertEquals("2024-05-13", period.getStartDate());
        assertEquals("05-13至05-19", period.getFragmentTitle2());

        // neirong was looked up before the row click. Clicking it shows the count text starts its
        // own screen, separate from the row's.
        neirong.performClick();
        Intent content = shadowOf(activity).getNextStartedActivity();
        assertEquals(PublishedArticleAcitivity.class.getName(), content.getComponent().getClassName());
    }
}

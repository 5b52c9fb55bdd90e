/*
 * Opens service reminders with the notice-list resource data. It checks the read mark, the row
 * count, the divider row, and the screen each row's control opens. The list is laid out 4000
 * pixels tall so all five rows get view holders. click() finds a child view by id inside a row and
 * clicks it, and NoticeListFragmentTest reuses it.
 */
package com.leo.marketing.activity.message;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.leo.marketing.AppTestSupport;
import com.leo.marketing.R;
import com.leo.marketing.activity.component.JustFragmentAcitivity;
import com.leo.marketing.activity.component.WebActivity;
import com.leo.marketing.activity.user.MyWebOrderListActivity;
import com.leo.marketing.backendstandin.BackendStandIn;
import com.leo.marketing.data.NoticeListData;
import com.leo.marketing.data.WebActivityParamData;

import gg.draberex.library.widget.BaseRecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;

/** Service reminders, opened from the home notice ticker: list with the "older" divider, read mark, each action. */
@RunWith(RobolectricTestRunner.class)
public class NoticeListActivityTest {

    @Test
    public void listsRemindersAndOpensWhatEachNames() throws Exception {
        BackendStandIn backend = AppTestSupport.backend(new File("src/test/resources/comp/notice-list"));
        AppTestSupport.loggedIn();
        NoticeListActivity activity = Robolectric.buildActivity(NoticeListActivity.class).setup().get();
        AppTestSupport.settle(500);
        // The read mark must carry maxId 45, matched by path and body.
        assertTrue(backend.requests().stream().anyMatch(r -> r.path.equals("/leo/api/serviceNotice/isRead") && r.body.contains("\"maxId\":\"45\"")));

        RecyclerView list = ((BaseRecyclerView<?>) activity.findViewById(R.id.baseRecyclerView)).getRecyclerView();
        list.measure(0, 0);
        // The list is 4000 tall rather than 1920 so that every one of the five positions is laid
        // out and has a holder.
        list.layout(0, 0, 1080, 4000);
        assertEquals(5, list.getAdapter().getItemCount());
        // Position 2 must be the OLD_FLAG divider, compared by item view type.
        assertEquals(NoticeListData.NoticeType.OLD_FLAG.getItemType(), list.getAdapter().getItemViewType(2));

        click(list, 0, R.id.seeDetail);
        // The detail page comes as a WebActivityParamData parcelable under the data extra, and
        // only the end of its url is checked.
        WebActivityParamData page = shadowOf(activity).getNextStartedActivity().getParcelableExtra("data");
        assertTrue(page.getUrl().endsWith("files/article.html"));
        click(list, 1, R.id.seeMore);
        assertEquals(BriefingMessageActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        // Row 1 leads to two places: its seeMore control starts the briefing list, and a click on
        // the row itself starts the clue list.
        list.findViewHolderForAdapterPosition(1).itemView.performClick();
        Intent clues = shadowOf(activity).getNextStartedActivity();
        assertEquals(JustFragmentAcitivity.TYPE_CLUE_LIST, clues.getIntExtra("type", 0));
        // CALL_PHONE is granted before the contact control on row 3 is clicked, and the intent
        // that click starts must carry the tel: uri.
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.CALL_PHONE);
        click(list, 3, R.id.contact);
        assertEquals("tel:13900000001", shadowOf(activity).getNextStartedActivity().getData().toString());
        click(list, 4, R.id.seeDetail);
        assertEquals(MyWebOrderListActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    /**
     * Throws NullPointerException when the position has no laid-out holder or the row has no view
     * with that id.
     */
    static void click(RecyclerView list, int position, int id) {
        View view = list.findViewHolderForAdapterPosition(position).itemView.findViewById(id);
        view.performClick();
    }
}

/*
 * Tests SearchClueMoreActivity, the full list behind a search's "see more" button. It is built
 * directly with a ParamData that has only clueTrackKeywords set and an empty title. The test
 * checks that the first page is requested from newListClue with that keyword and an empty name. It
 * then checks that the two returned customers are listed and that tapping one opens its detail.
 */
package com.leo.marketing.activity.user.clue;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;

import com.leo.marketing.AppTestSupport;
import com.leo.marketing.R;
import com.leo.marketing.backendstandin.BackendStandIn;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SearchClueMoreActivityTest {

    @Test
    public void listsTheCustomersFoundByFollowUpText() throws Exception {
        BackendStandIn backend = AppTestSupport.backend();
        AppTestSupport.loggedIn();
        SearchClueMoreActivity.ParamData param = new SearchClueMoreActivity.ParamData();
        param.setClueTrackKeywords("沟通");
        Bundle extras = new Bundle();
        extras.putString("title", "");
        extras.putParcelable("data", param);
        SearchClueMoreActivity activity = Robolectric.buildActivity(SearchClueMoreActivity.class, new Intent().putExtras(extras)).setup().get();
        AppTestSupport.settle(1200);
        String body = ClueDetailActivityTest.sent(backend, "/leo/api/clue/newListClue");
        // The first request is page 1. Unset ParamData fields are sent as empty strings, not left
        // out.
        assertTrue(body, body.contains("\"clueTrackKeywords\":\"沟通\"") && body.contains("\"pageIndex\":\"1\"") && body.contains("\"name\":\"\""));
        // BaseRecyclerView wraps the RecyclerView, so the inner list is used to count and lay out
        // rows.
        RecyclerView list = ((gg.draberex.library.widget.BaseRecyclerView) activity.findViewById(R.id.baseRecyclerView)).getRecyclerView();
        assertEquals(2, list.getAdapter().getItemCount());
        ClueDetailActivityTest.row(list, 1).performClick();
        // Row 1, the second customer, opens with its own id.
        assertEquals("7002", shadowOf(activity).getNextStartedActivity().getStringExtra("id"));
    }
}

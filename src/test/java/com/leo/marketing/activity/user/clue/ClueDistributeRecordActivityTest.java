/*
 * Checks that the distribution-record row on ClueDetailActivity opens ClueDistributeRecordActivity
 * for the same customer. It then checks that this screen requests getDistributeList with clueId
 * 7001 and renders the records. The backend is loaded from a directory whose distribution list
 * holds two records.
 */
package com.leo.marketing.activity.user.clue;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.leo.marketing.AppTestSupport;
import com.leo.marketing.R;
import com.leo.marketing.backendstandin.BackendStandIn;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class ClueDistributeRecordActivityTest {

    @Test
    public void theDetailsDistributionRowListsThisCustomersRecords() throws Exception {
        BackendStandIn backend = AppTestSupport.backend(new File("src/test/resources/crm/distribute"));
        AppTestSupport.loggedIn();
        ClueDetailActivity detail = ClueDetailActivityTest.open();
        // The row is found by its visible text rather than by an id.
        clickText(detail.mBinding.getRoot(), "分配记录");
        Intent next = shadowOf(detail).getNextStartedActivity();
        assertEquals(ClueDistributeRecordActivity.class.getName(), next.getComponent().getClassName());

        ClueDistributeRecordActivity activity = Robolectric.buildActivity(ClueDistributeRecordActivity.class, next).setup().get();
        AppTestSupport.settle(1000);
        String sent = ClueDetailActivityTest.sent(backend, "/leo/api/clue/getDistributeList");
        assertTrue(sent, sent.contains("\"clueId\":\"7001\""));
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        assertEquals(2, list.getAdapter().getItemCount());
        // The description is the first child of row 1. It joins the actor's name and the action
        // into one line.
        TextView desc = (TextView) ((ViewGroup) ClueDetailActivityTest.row(list, 1)).getChildAt(0);
        assertEquals("赵六 将客户移入公海", desc.getText().toString());
    }

    /**
     * Clicks the first view under root whose text matches, using View.findViewsWithText. If
     * nothing matches, get(0) throws.
     */
    private static void clickText(View root, String text) {
        ArrayList<View> found = new ArrayList<>();
        root.findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        found.get(0).performClick();
    }
}

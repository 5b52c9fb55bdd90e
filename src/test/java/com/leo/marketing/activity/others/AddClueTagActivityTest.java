/*
 * Drives the tag-editing screen for a customer clue under Robolectric and checks what it sends to
 * the backend and what it hands back to its caller. Each test first builds a ClueDetailActivity so
 * that AddClueTagActivity can be started for a result from it. open then builds the tag screen
 * from the intent that call queued. row forces a layout so that view holders exist, and sent picks
 * the last recorded request for a path. The second test reuses the first tag screen's intent for a
 * fresh screen and swaps in a backend with another data folder partway through.
 */
package com.leo.marketing.activity.others;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.leo.marketing.AppTestSupport;
import com.leo.marketing.R;
import com.leo.marketing.backendstandin.BackendStandIn;
import com.leo.marketing.data.ClueDetailData;
import com.leo.marketing.data.ClueTagData;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class AddClueTagActivityTest {

    /**
     * getNextStartedActivityForResult consumes the intent queued by
     * AddClueTagActivity.Companion.go, so open must follow such a call; with nothing queued,
     * reading .intent throws a NullPointerException. The settle lets the screen's initial load
     * finish.
     */
    private static AddClueTagActivity open(Activity detail) {
        Intent intent = shadowOf(detail).getNextStartedActivityForResult().intent;
        AddClueTagActivity activity = Robolectric.buildActivity(AddClueTagActivity.class, intent).setup().get();
        AppTestSupport.settle(800);
        return activity;
    }

    private static View row(RecyclerView list, int position) {
        // A RecyclerView outside a window has no size, so nothing is bound. Measuring exactly 1080
        // by 20000 and laying out makes it bind every row that fits in that height, so
        // findViewHolderForAdapterPosition returns a holder instead of null.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 20000);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /**
     * Every matching request overwrites body, so the result is the last request to that exact
     * path, formatted as method, a space, then body. It returns null when the path was never
     * called, which the second test uses to prove nothing was saved yet.
     */
    private static String sent(BackendStandIn backend, String path) {
        String body = null;
        for (BackendStandIn.Request r : backend.requests()) {
            if (r.path.equals(path)) body = r.method + " " + r.body;
        }
        return body;
    }

    @Test
    public void theChosenTagsAreSavedForTheCustomer() throws Exception {
        BackendStandIn backend = AppTestSupport.backend();
        AppTestSupport.loggedIn();
        com.leo.marketing.activity.user.clue.ClueDetailActivity detail = Robolectric.buildActivity(
                com.leo.marketing.activity.user.clue.ClueDetailActivity.class, new Intent().putExtra("id", "7001")).setup().get();
        // Waits for the detail screen to load clue 7001 so that clueFromDetail reads bound data
        // rather than an empty binding.
        AppTestSupport.settle(1500);
        AddClueTagActivity.Companion.go(detail, "7001", clueFromDetail(detail), 2);
        AddClueTagActivity activity = open(detail);
        RecyclerView list = ((gg.draberex.library.widget.BaseRecyclerView2) activity.findViewById(R.id.baseRecyclerView)).getMRecyclerView();
        ViewGroup chips = row(list, 0).findViewById(R.id.flowLayout);
        // The first chip of the first group starts selected from the clue's existing tags.
        // Clicking the second chip adds it, so the save must send both option ids 101 and 102.
        assertTrue(chips.getChildAt(0).isSelected());
        chips.getChildAt(1).performClick();
        activity.findViewById(R.id.menuTextView).performClick();
        AppTestSupport.settle(800);

        String body = sent(backend, "/api/website/clues/updateTag/7001");
        // Passing body as the message prints the actual request on failure. A missing request
        // gives a NullPointerException here instead.
        assertTrue(body, body.startsWith("PUT") && body.contains("{\"tag_option_id\":101}") && body.contains("{\"tag_option_id\":102}"));
        assertTrue(activity.isFinishing());
        // The result intent carries the updated clue under "data", and its tag list must count the
        // two chosen options.
        ClueDetailData result = shadowOf(activity).getResultIntent().getParcelableExtra("data");
        assertEquals(2, result.getTags().size());
    }

    /**
     * Reads the private mBinding field by reflection and returns the data bound to it. Renaming
     * that field makes getDeclaredField throw NoSuchFieldException.
     */
    private static ClueDetailData clueFromDetail(Activity detail) throws Exception {
        java.lang.reflect.Field f = detail.getClass().getDeclaredField("mBinding");
        f.setAccessible(true);
        return ((com.leo.marketing.databinding.ActivityClueDetailBinding) f.get(detail)).getData();
    }

    @Test
    public void anEmptyChoiceIsSavedOnlyAfterConfirmingAndANewGroupIsAdded() throws Exception {
        BackendStandIn backend = AppTestSupport.backend();
        AppTestSupport.loggedIn();
        Activity caller = Robolectric.buildActivity(com.leo.marketing.activity.user.clue.ClueDetailActivity.class,
                new Intent().putExtra("id", "7001")).setup().get();
        // An empty ClueDetailData means no chip starts selected, so saving at once is an empty
        // choice.
        AddClueTagActivity.Companion.go((com.leo.marketing.base.BaseActivity) caller, "7001", new ClueDetailData(), 2);
        AddClueTagActivity activity = open(caller);
        activity.findViewById(R.id.menuTextView).performClick();
        AppTestSupport.settle(300);
        // Saving with nothing chosen opens a confirmation dialog before any request; null here
        // proves the save was held back.
        assertEquals(null, sent(backend, "/api/website/clues/updateTag/7001"));
        // On that dialog cancelTextView is the button that goes ahead with the save, as the next
        // assertion's empty tags array shows.
        ShadowDialog.getLatestDialog().findViewById(R.id.cancelTextView).performClick();
        AppTestSupport.settle(800);
        assertTrue(sent(backend, "/api/website/clues/updateTag/7001").contains("\"tags\":[]"));

        AddClueTagActivity again = Robolectric.buildActivity(AddClueTagActivity.class, activity.getIntent()).setup().get();
        AppTestSupport.settle(800);
        RecyclerView list = ((gg.draberex.library.widget.BaseRecyclerView2) again.findViewById(R.id.baseRecyclerView)).getMRecyclerView();
        ViewGroup chips = row(list, 0).findViewById(R.id.flowLayout);
        // The last chip in a group opens a dialog for a new option. The updateOption body must
        // carry the group's tag_id 11 with both the typed name and the group's existing option.
        chips.getChildAt(chips.getChildCount() - 1).performClick();
        ((EditText) ShadowDialog.getLatestDialog().findViewById(R.id.editText)).setText("VIP");
        ShadowDialog.getLatestDialog().findViewById(R.id.submitTextView).performClick();
        AppTestSupport.settle(800);
        String option = sent(backend, "/api/website/clueTagOption/updateOption");
        assertTrue(option, option.contains("\"tag_id\":\"11\"") && option.contains("\"name\":\"VIP\"") && option.contains("\"name\":\"重要\""));

        // From here the newly built backend answers and records requests, so the later sent call
        // only sees requests made after the swap.
        backend = AppTestSupport.backend(new File("src/test/resources/crm/tagGroupAdded"));
        // The footer is the adapter's last item, and its first child opens the dialog for a new
        // tag group.
        int footer = list.getAdapter().getItemCount() - 1;
        ((ViewGroup) row(list, footer)).getChildAt(0).performClick();
        ((EditText) ShadowDialog.getLatestDialog().findViewById(R.id.editText)).setText("来源渠道");
        ShadowDialog.getLatestDialog().findViewById(R.id.submitTextView).performClick();
        AppTestSupport.settle(800);
        // The group name goes out as a form-encoded POST, so the typed name appears
        // percent-encoded in the body.
        assertTrue(sent(backend, "/api/website/clueTag").startsWith("POST name=%E6%9D%A5%E6%BA%90%E6%B8%A0%E9%81%93"));
        // After the add, the new group sits at index 1 of the adapter's data, with id 12 from the
        // new data folder's answer.
        ClueTagData added = (ClueTagData) ((com.chad.library.adapter.base.BaseQuickAdapter) list.getAdapter()).getData().get(1);
        assertEquals("12", added.getId());
    }
}

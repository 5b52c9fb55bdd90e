/*
 * Uses the follow-up status list on AddClueRecordsAcitivity. Cancelling leaves no status, and a
 * submit then only shows a toast. Choosing the second row closes the list, and the next submit
 * sends trackStatus "2" with clueId "901". The same dialog and list are shown again, so view
 * holders from the first layout stay usable.
 */
package com.leo.marketing.widget.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.leo.marketing.AppTestSupport;
import com.leo.marketing.R;
import com.leo.marketing.activity.user.clue.AddClueRecordsAcitivity;
import com.leo.marketing.backendstandin.BackendStandIn;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The bottom single-choice list, as the follow-up record screen uses it for the follow-up status. */
@RunWith(RobolectricTestRunner.class)
public class IOSMultiSelectedDialogTest {

    @Test
    public void chosenStatusIsWhatTheRecordCarries() throws Exception {
        BackendStandIn backend = AppTestSupport.backend();
        AppTestSupport.loggedIn();
        // The clue id passed here must come back unchanged in the request body.
        AddClueRecordsAcitivity activity = Robolectric.buildActivity(AddClueRecordsAcitivity.class,
                new Intent().putExtra("clueId", "901")).setup().get();
        ((EditText) activity.findViewById(R.id.contentEditText)).setText("电话沟通了报价");

        activity.findViewById(R.id.statusLayout).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        RecyclerView rows = dialog.findViewById(R.id.recyclerView);
        // measure(0, 0) leaves both dimensions unspecified; the layout that follows is what
        // creates the view holders.
        rows.measure(0, 0);
        rows.layout(0, 0, 1080, 1920);
        assertEquals(5, rows.getAdapter().getItemCount());
        // Cancelling closes the list without a choice, so the submit below is refused with the
        // toast "请选择跟进状态".
        dialog.findViewById(R.id.cancleTextView).performClick();
        assertFalse(dialog.isShowing());
        // The waits between steps let the dialog's show and dismiss finish before the next click.
        AppTestSupport.settle(600);
        activity.findViewById(R.id.submitTextView).performClick();
        assertEquals("请选择跟进状态", ShadowToast.getTextOfLatestToast());

        AppTestSupport.settle(600);
        activity.findViewById(R.id.statusLayout).performClick();
        // Opening the status list again shows the same dialog instance, so rows and dialog from
        // the first opening are reused.
        assertTrue(dialog.isShowing());
        TextView second = (TextView) rows.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.text);
        assertEquals("有意向", second.getText().toString());
        // Picking the row at position 1, labelled "有意向", is what makes the submitted trackStatus
        // "2".
        rows.findViewHolderForAdapterPosition(1).itemView.performClick();
        assertFalse(dialog.isShowing());
        AppTestSupport.settle(600);
        activity.findViewById(R.id.submitTextView).performClick();
        AppTestSupport.settle(500);
        assertTrue(backend.requests().stream().anyMatch(r -> r.path.equals("/leo/api/clue/addTrack")
                && r.body.contains("\"trackStatus\":\"2\"") && r.body.contains("\"clueId\":\"901\"")));
        // After a successful submit the screen finishes itself.
        assertTrue(activity.isFinishing());
    }
}

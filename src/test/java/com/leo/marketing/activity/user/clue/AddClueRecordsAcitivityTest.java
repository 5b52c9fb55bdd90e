/*
 * Tests AddClueRecordsAcitivity, the form for recording a follow-up on a customer. In the main
 * test it is opened from ClueDetailActivity's follow-up button, so it receives the intent that the
 * detail screen built. A status is picked from a dialog list, content is typed, a picture is added
 * through the picker, and on submit an addTrack request is sent. The activity then finishes and
 * the customer detail is fetched again. A second test checks the required-field order and that
 * nothing is sent while a check fails.
 */
package com.leo.marketing.activity.user.clue;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.leo.marketing.AppTestSupport;
import com.leo.marketing.R;
import com.leo.marketing.backendstandin.BackendStandIn;

import java.io.File;
import java.util.ArrayList;

import org.devio.takephoto.model.TImage;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AddClueRecordsAcitivityTest {

    /**
     * Every click here is followed by 600 ms of settling, so dialogs and requests started by the
     * click have completed.
     */
    private static void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        AppTestSupport.settle(600);
    }

    /**
     * Opens the status dialog and taps the row at the given index in its list.
     */
    private static void chooseStatus(Activity activity, int index) {
        click(activity, R.id.statusLayout);
        RecyclerView statuses = ShadowDialog.getLatestDialog().findViewById(R.id.recyclerView);
        ClueDetailActivityTest.row(statuses, index).performClick();
    }

    @Test
    public void aFollowUpRecordIsSavedForTheCustomerAndTheDetailReloads() throws Exception {
        BackendStandIn backend = AppTestSupport.backend();
        AppTestSupport.loggedIn();
        ClueDetailActivity detail = ClueDetailActivityTest.open();
        detail.mBinding.submitTextView.performClick();
        Intent intent = shadowOf(detail).getNextStartedActivity();
        AddClueRecordsAcitivity activity = Robolectric.buildActivity(AddClueRecordsAcitivity.class, intent).setup().get();
        // Status row 1 is sent as trackStatus "2" (see the assertion below), so the row index and
        // the sent value differ by one.
        chooseStatus(activity, 1);
        ((EditText) activity.findViewById(R.id.contentEditText)).setText("已发报价单");
        TImage image = new TImage(new File("stubs/backend/data/files/logo.png").getAbsolutePath());
        image.setCompressPath(image.getOriginalPath());
        ArrayList<TImage> images = new ArrayList<>();
        images.add(image);
        // Row 0 of the picture list is the add button. It starts the picker, whose result returns
        // the logo image for upload.
        ClueDetailActivityTest.row(activity.findViewById(R.id.recyclerView), 0).performClick();
        Intent picker = shadowOf(activity).getNextStartedActivityForResult().intent;
        shadowOf(activity).receiveResult(picker, Activity.RESULT_OK, new Intent().putExtra("images", images));
        AppTestSupport.settle(1000);
        // Requests are cleared here, so the detail fetch checked below can only have come from the
        // submit, not from opening the detail screen.
        backend.clearRequests();
        click(activity, R.id.submitTextView);
        AppTestSupport.settle(1000);

        String body = ClueDetailActivityTest.sent(backend, "/leo/api/clue/addTrack");
        // pictureUrls must hold a URL from the local server, which shows the picture was uploaded
        // and its returned URL was used.
        assertTrue(body, body.contains("\"clueId\":\"7001\"") && body.contains("\"trackStatus\":\"2\"") && body.contains("已发报价单")
                && body.contains("\"pictureUrls\":[\"http://127.0.0.1"));
        assertTrue(activity.isFinishing());
        assertTrue(ClueDetailActivityTest.sent(backend, "/leo/api/clue/getMiniClueDetail") != null);
    }

    @Test
    public void aStatusAndSomeContentAreRequired() throws Exception {
        BackendStandIn backend = AppTestSupport.backend();
        AppTestSupport.loggedIn();
        // The clueId is put in the extras directly, since this test does not go through the detail
        // screen.
        AddClueRecordsAcitivity activity = Robolectric.buildActivity(AddClueRecordsAcitivity.class,
                new Intent().putExtra("clueId", "7001")).setup().get();
        click(activity, R.id.submitTextView);
        assertEquals("请选择跟进状态", ShadowToast.getTextOfLatestToast());
        // With a status chosen, the next check is for empty content. Neither check sends addTrack.
        chooseStatus(activity, 0);
        click(activity, R.id.submitTextView);
        assertEquals("跟进记录内容不能为空", ShadowToast.getTextOfLatestToast());
        assertEquals(null, ClueDetailActivityTest.sent(backend, "/leo/api/clue/addTrack"));
    }
}

/*
 * Tests ChangeClueValueAcitivity, the single-field editor that ClueDetailActivity starts for a
 * result to change the remark name or the phone. The editor is built from the intent that the
 * detail screen started, which prefills the current value. Saving sends updateClueSingleDetail
 * with only the changed field. For the remark name, the activity's result is fed back to the
 * detail screen to show that its data updates. Cancelling asks for confirmation and finishes
 * without a result.
 */
package com.leo.marketing.activity.user.clue;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;

import com.leo.marketing.AppTestSupport;
import com.leo.marketing.R;
import com.leo.marketing.backendstandin.BackendStandIn;
import com.leo.marketing.data.ClueDetailData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class ChangeClueValueAcitivityTest {

    /**
     * Each click is followed by 300 ms of settling, so any dialog it opens is in place.
     */
    private static void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        AppTestSupport.settle(300);
    }

    @Test
    public void aNewRemarkNameIsSavedAndGoesBackToTheDetail() throws Exception {
        BackendStandIn backend = AppTestSupport.backend();
        AppTestSupport.loggedIn();
        ClueDetailActivity detail = ClueDetailActivityTest.open();
        detail.mBinding.getOnClickProxy().changeUserName();
        ShadowActivity.IntentForResult started = shadowOf(detail).getNextStartedActivityForResult();
        ChangeClueValueAcitivity activity = Robolectric.buildActivity(ChangeClueValueAcitivity.class, started.intent).setup().get();
        EditText editText = activity.findViewById(R.id.editText);
        // The field starts with the detail's current remark name.
        assertEquals("王总", editText.getText().toString());
        editText.setText("王董");
        click(activity, R.id.saveTextView);
        AppTestSupport.settle(800);

        String body = ClueDetailActivityTest.sent(backend, "/leo/api/clue/updateClueSingleDetail");
        // Only remarkName and clueId are sent: a remark change must not carry the mobile field.
        assertTrue(body, body.contains("\"remarkName\":\"王董\"") && body.contains("\"clueId\":\"7001\"") && !body.contains("mobile"));
        assertTrue(activity.isFinishing());
        Intent result = shadowOf(activity).getResultIntent();
        // The editor's result is passed back to the detail screen, which copies the new remark
        // name into its bound data.
        shadowOf(detail).receiveResult(started.intent, Activity.RESULT_OK, result);
        assertEquals("王董", detail.mBinding.getData().getRemarkName());
    }

    @Test
    public void thePhoneIsSentAsMobileAndLeavingAsksFirst() throws Exception {
        BackendStandIn backend = AppTestSupport.backend();
        AppTestSupport.loggedIn();
        ClueDetailActivity detail = ClueDetailActivityTest.open();
        detail.mBinding.getOnClickProxy().changePhone();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getListView().performItemClick(null, 0, 0);
        Intent intent = shadowOf(detail).getNextStartedActivityForResult().intent;
        assertEquals(ChangeClueValueAcitivity.TYPE_CHANGE_PHONE, intent.getIntExtra("type", 0));
        ChangeClueValueAcitivity activity = Robolectric.buildActivity(ChangeClueValueAcitivity.class, intent).setup().get();
        ((EditText) activity.findViewById(R.id.editText)).setText("13911112222");
        click(activity, R.id.saveTextView);
        AppTestSupport.settle(800);
        // In phone mode the value is sent under the key mobile.
        assertTrue(ClueDetailActivityTest.sent(backend, "/leo/api/clue/updateClueSingleDetail").contains("\"mobile\":\"13911112222\""));

        // A second editor built from the same intent tests cancelling. The cancel click only opens
        // a dialog, and the activity finishes after the positive button, with no result intent
        // set.
        ChangeClueValueAcitivity other = Robolectric.buildActivity(ChangeClueValueAcitivity.class, intent).setup().get();
        click(other, R.id.cancleTextView);
        assertFalse(other.isFinishing());
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        AppTestSupport.settle(100);
        assertTrue(other.isFinishing());
        assertNull(shadowOf(other).getResultIntent());
    }
}

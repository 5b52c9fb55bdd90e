/*
 * Checks the poster settings screen. For a poster of type "3", it saves a new name along with the
 * unchanged share copy, shares the poster with the business, and deletes it after confirmation.
 * For type "2", it refuses an empty name and refuses to delete, and no request is sent. open
 * builds the intent from a prepared poster and clears the recorded requests once loading is done.
 * From then on, index 0 of backend.requests() is the first call that follows open.
 */
package com.leo.marketing.activity.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;

import com.leo.marketing.AppTestSupport;
import com.leo.marketing.R;
import com.leo.marketing.backendstandin.BackendStandIn;
import com.leo.marketing.data.PosterData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class PosterSettingActivityTest {

    /**
     * Clears the requests made while the screen loads, so the later checks by index start at 0
     * with the test's own actions.
     */
    private PosterSettingActivity open(BackendStandIn backend, String posterType) {
        PosterData poster = new PosterData();
        poster.setId("91");
        poster.setPlacard_name("春节海报");
        poster.setShare_copy("新春快乐");
        // as SharePosterActivity's "海报设置" launches it
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PosterSettingActivity.class)
                .putExtra("data", poster).putExtra("posterType", posterType);
        PosterSettingActivity activity = Robolectric.buildActivity(PosterSettingActivity.class, intent).setup().get();
        AppTestSupport.settle(800);
        backend.clearRequests();
        return activity;
    }

    @Test
    public void renamesSharesAndDeletesAPoster() throws Exception {
        BackendStandIn backend = AppTestSupport.backend();
        AppTestSupport.loggedIn();
        PosterSettingActivity activity = open(backend, "3");
        EditText name = activity.findViewById(R.id.nameEditText);
        assertEquals("春节海报", name.getText().toString());

        name.setText("元宵海报");
        activity.findViewById(R.id.submitTextView).performClick();
        AppTestSupport.settle(800);
        // The name and the share copy are URL-encoded in the form body; the copy is still the
        // unchanged "新春快乐".
        assertEquals("POST /api/site/merchant/placard/setPlacardShare id=91&placard_name=%E5%85%83%E5%AE%B5%E6%B5%B7%E6%8A%A5&share_copy=%E6%96%B0%E6%98%A5%E5%BF%AB%E4%B9%90",
                backend.requests().get(0).method + " " + backend.requests().get(0).path + " " + backend.requests().get(0).body);
        assertEquals("修改成功", ShadowToast.getTextOfLatestToast());

        // A successful save closes the screen, so a fresh one is opened for the next steps.
        assertTrue(activity.isFinishing());

        activity = open(backend, "3");
        activity.findViewById(R.id.shareToBusinessLayout).performClick();
        AppTestSupport.settle(800);
        // The shareToPlacard request is index 0 because open cleared the log; the delete that
        // follows is therefore index 1.
        assertEquals("/api/site/merchant/placard/shareToPlacard id=91", backend.requests().get(0).path + " " + backend.requests().get(0).body);

        // The menu opens a confirm dialog, and its positive button sends the delete.
        activity.findViewById(R.id.menuTextView).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        AppTestSupport.settle(800);
        assertEquals("DELETE /api/site/merchant/placard/destroy/91", backend.requests().get(1).method + " " + backend.requests().get(1).path);
        assertEquals("删除成功", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aNameIsNeededAndSystemPostersStay() throws Exception {
        BackendStandIn backend = AppTestSupport.backend();
        AppTestSupport.loggedIn();
        // Type "2" marks a system poster, which the screen refuses to delete.
        PosterSettingActivity activity = open(backend, "2");
        ((EditText) activity.findViewById(R.id.nameEditText)).setText("");
        activity.findViewById(R.id.submitTextView).performClick();
        AppTestSupport.settle(100);
        assertEquals("请输入海报名称", ShadowToast.getTextOfLatestToast());

        activity.findViewById(R.id.menuTextView).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        AppTestSupport.settle(100);
        assertEquals("系统海报不允许删除", ShadowToast.getTextOfLatestToast());
        // Neither the empty-name save nor the delete reached the backend.
        assertTrue(backend.requests().isEmpty());
    }
}

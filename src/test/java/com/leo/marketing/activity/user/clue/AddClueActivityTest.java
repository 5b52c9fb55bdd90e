/*
 * Tests AddClueActivity, the form for adding a customer (clue), by typing into its fields,
 * clicking submit and reading what the BackendStandIn recorded. The tests cover three cases: a
 * successful add that closes the screen, the client-side checks run in order followed by a server
 * refusal shown in a dialog, and a business-card photo whose OCR reply fills the form. The backend
 * can be loaded from a directory of canned responses so that the same endpoint answers differently
 * per test.
 */
package com.leo.marketing.activity.user.clue;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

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
public class AddClueActivityTest {

    private static void type(Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    /** A click, then the main looper runs (ButterKnife takes the next click only after that). */
    private static void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Returns the body of the last request whose path equals the given path exactly, or null if
     * there was none. Unlike ClueDetailActivityTest.sent, the path is not added to the result and
     * prefixes do not match.
     */
    private static String sent(BackendStandIn backend, String path) {
        String body = null;
        for (BackendStandIn.Request r : backend.requests()) {
            if (r.path.equals(path)) body = r.body;
        }
        return body;
    }

    @Test
    public void addsACustomerAndCloses() throws Exception {
        BackendStandIn backend = AppTestSupport.backend();
        AppTestSupport.loggedIn();
        AddClueActivity activity = Robolectric.buildActivity(AddClueActivity.class).setup().get();
        type(activity, R.id.nameEditText, "孙八");
        type(activity, R.id.sourceEditText, "展会");
        type(activity, R.id.phoneEditText, "13900000008");
        click(activity, R.id.submitTextView);
        AppTestSupport.settle(1200);
        String body = sent(backend, "/api/website/clues");
        // The name is matched in its form-encoded form. sex=0 is sent even though no sex was
        // chosen.
        assertTrue(body, body.contains("userName=%E5%AD%99%E5%85%AB") && body.contains("mobile=13900000008") && body.contains("sex=0"));
        assertEquals("添加成功", ShadowToast.getTextOfLatestToast());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void nameSourceAndOneContactAreRequiredAndARefusalIsShown() throws Exception {
        // This backend directory answers the clue endpoint with a refusal, so the failure path can
        // be reached after the checks pass.
        BackendStandIn backend = AppTestSupport.backend(new File("src/test/resources/crm/addClueRefused"));
        AppTestSupport.loggedIn();
        AddClueActivity activity = Robolectric.buildActivity(AddClueActivity.class).setup().get();
        // The checks run one at a time in a fixed order: name, then source, then at least one
        // contact. Each submit stops at the first missing field, so adding one field moves the
        // toast on to the next check.
        click(activity, R.id.submitTextView);
        assertEquals("请输入姓名", ShadowToast.getTextOfLatestToast());
        type(activity, R.id.nameEditText, "孙八");
        click(activity, R.id.submitTextView);
        assertEquals("请输入客户来源", ShadowToast.getTextOfLatestToast());
        type(activity, R.id.sourceEditText, "展会");
        click(activity, R.id.submitTextView);
        assertEquals("请至少输入一种联系方式", ShadowToast.getTextOfLatestToast());
        AppTestSupport.settle(300);
        // None of the three failed checks reached the backend.
        assertEquals(null, sent(backend, "/api/website/clues"));

        // A WeChat id alone is enough contact information. The server then refuses the submission,
        // its message appears in a dialog and the screen stays open.
        type(activity, R.id.weixinEditText, "sunba");
        click(activity, R.id.submitTextView);
        AppTestSupport.settle(1200);
        assertTrue(sent(backend, "/api/website/clues").contains("wechat=sunba"));
        assertEquals("该手机号的客户已存在", ((TextView) ShadowDialog.getLatestDialog().findViewById(android.R.id.message)).getText().toString());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void aRecognisedBusinessCardFillsTheForm() throws Exception {
        BackendStandIn backend = AppTestSupport.backend(new File("src/test/resources/crm/ocr"));
        AppTestSupport.loggedIn();
        AddClueActivity activity = Robolectric.buildActivity(AddClueActivity.class).setup().get();
        click(activity, R.id.autoRecognizeCard);
        // The card button starts the photo picker for a result. The picker's intent is reused to
        // return one image.
        Intent picker = shadowOf(activity).getNextStartedActivityForResult().intent;
        TImage image = new TImage(new File("stubs/backend/data/files/logo.png").getAbsolutePath());
        // The compressed path is set to the original, so the logo file itself is what gets
        // uploaded.
        image.setCompressPath(image.getOriginalPath());
        ArrayList<TImage> images = new ArrayList<>();
        images.add(image);
        shadowOf(activity).receiveResult(picker, Activity.RESULT_OK, new Intent().putExtra("images", images));
        AppTestSupport.settle(1200);
        // The image goes out as a multipart part named "image".
        assertTrue(sent(backend, "/api/common/ocrBusinessCard").contains("name=\"image\""));
        // The OCR reply fills the name and phone. The source is set to "识别名片", and other fields
        // such as the job title are appended to the info text.
        assertEquals("钱七", ((TextView) activity.findViewById(R.id.nameEditText)).getText().toString());
        assertEquals("13900000007", ((TextView) activity.findViewById(R.id.phoneEditText)).getText().toString());
        assertEquals("识别名片", ((TextView) activity.findViewById(R.id.sourceEditText)).getText().toString());
        assertTrue(((TextView) activity.findViewById(R.id.clueInfoEditText)).getText().toString().contains("职位: 经理"));
    }
}

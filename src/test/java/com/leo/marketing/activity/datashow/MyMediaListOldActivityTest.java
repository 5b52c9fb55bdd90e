/*
 * Covers the older account list: accounts grouped under platform headings whose rows open the
 * article list, and a footer entry that opens an application dialog. The dialog refuses to submit
 * until a name is given, then posts the form and closes on success. Requests are cleared before
 * the form is filled, so the submit call is the first one found.
 */
package com.leo.marketing.activity.datashow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.widget.EditText;

import com.leo.marketing.AppTestSupport;
import com.leo.marketing.DlsScreen;
import com.leo.marketing.R;
import com.leo.marketing.backendstandin.BackendStandIn;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MyMediaListOldActivityTest {

    @Test
    public void groupsAccountsByPlatformAndOpensTheirArticles() throws Exception {
        BackendStandIn backend = AppTestSupport.backend();
        AppTestSupport.loggedIn();
        MyMediaListOldActivity activity = Robolectric.buildActivity(MyMediaListOldActivity.class).setup().get();
        AppTestSupport.settle(600);

        // The first request under the media prefix must be the grouped media data.
        assertEquals("/leo/api/media/getMediaData", DlsScreen.calls(backend, "/leo/api/media/").get(0).path);
        String screen = DlsScreen.text(activity);
        // Adjacent brackets mean the account row comes straight after its platform heading in the
        // text.
        assertTrue(screen, screen.contains("[微信公众号][示例科技公众号]"));
        DlsScreen.click(activity, "示例科技公众号");
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(MyMediaArticleListActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("8001", next.getStringExtra("mediaId"));
        assertEquals("示例科技公众号", next.getStringExtra("name"));
    }

    @Test
    public void theCreateMediaFooterAppliesForAnAccount() throws Exception {
        BackendStandIn backend = AppTestSupport.backend();
        AppTestSupport.loggedIn();
        MyMediaListOldActivity activity = Robolectric.buildActivity(MyMediaListOldActivity.class).setup().get();
        AppTestSupport.settle(600);
        // Tapping the 今日头条 footer entry opens the application form; the latest shown dialog is
        // taken as that form.
        DlsScreen.click(activity, "今日头条");
        Dialog form = ShadowDialog.getLatestDialog();
        assertTrue(DlsScreen.text(form).contains("媒体号创建申请"));

        backend.clearRequests();
        ((EditText) form.findViewById(R.id.phoneEditText)).setText("13800000000");
        DlsScreen.tap(form.findViewById(R.id.submitTextView));
        // With only a phone filled in, submitting shows the name prompt instead of sending.
        assertTrue(ShadowToast.showedToast("请填写您的尊称"));
        ((EditText) form.findViewById(R.id.nameEditText)).setText("张三");
        DlsScreen.tap(form.findViewById(R.id.submitTextView));
        AppTestSupport.settle(600);

        // The first submit call holds the form title, the phone and the name in one body.
        BackendStandIn.Request request = DlsScreen.calls(backend, "/leo/api/message/submitForm").get(0);
        assertEquals("/leo/api/message/submitForm", request.path);
        assertTrue(request.body, request.body.contains("媒体号创建申请") && request.body.contains("13800000000") && request.body.contains("张三"));
        assertTrue(ShadowToast.showedToast("提交成功"));
        // After the success toast the dialog is dismissed.
        assertFalse(form.isShowing());
    }
}

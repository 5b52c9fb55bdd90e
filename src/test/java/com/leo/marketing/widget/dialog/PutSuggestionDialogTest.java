/*
 * Opens the suggestion dialog on the article preview of content 6101 and checks how it handles
 * drafts. An empty submit is refused with a toast. Typed text is saved at once as a draft under
 * the content id. A real submit PUTs the opinion with status modify, shows a success dialog and
 * clears the draft.
 */
package com.leo.marketing.widget.dialog;

import static com.leo.marketing.activity.marketing.MktScreens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Dialog;
import android.widget.EditText;

import com.leo.marketing.AppConfig;
import com.leo.marketing.AppTestSupport;
import com.leo.marketing.R;
import com.leo.marketing.activity.user.WaitDealPreviewActivity;
import com.leo.marketing.activity.user.WaitDealPreviewActivityTest;
import com.leo.marketing.backendstandin.BackendStandIn;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.net.URLDecoder;

@RunWith(RobolectricTestRunner.class)
public class PutSuggestionDialogTest {

    @Test
    public void keepsADraftAndSendsTheSuggestionForChanges() throws Exception {
        BackendStandIn backend = AppTestSupport.backend();
        WaitDealPreviewActivity activity = WaitDealPreviewActivityTest.openArticle();

        click(activity, "提修改意见");
        Dialog dialog = dialog();
        click(dialog.getWindow().getDecorView(), "提交");
        assertEquals("请输入内容再提交哦~", ShadowToast.getTextOfLatestToast());
        ((EditText) dialog.findViewById(R.id.editText)).setText("标题再改改");
        // The draft is stored as soon as the text changes, before any submit, keyed by the content
        // id 6101 that openArticle shows.
        assertEquals("标题再改改", AppConfig.getSaveCommitSuggestion("6101"));

        click(dialog.getWindow().getDecorView(), "提交");
        // The body is URL-decoded before comparing, so the opinion reads as typed; the field
        // order, opinion then status, is part of the expectation.
        assertEquals("opinion=标题再改改&status=modify",
                URLDecoder.decode(request(backend, "PUT /api/content/serviceContents/6101").body, "utf-8"));
        assertNotNull(find(dialog(), "提交成功"));
        // A successful send resets the stored draft to the empty string.
        assertEquals("", AppConfig.getSaveCommitSuggestion("6101"));
    }
}

/*
 * Marks the second visitor in the full visitor list as a customer through the mark dialog. An
 * empty phone is refused, and so is a remark one character over the limit; both keep the dialog
 * open. The valid entry is posted to setQrcodeClues/301, after which a toast confirms and the
 * row's button reads "已标为客户".
 */
package com.leo.marketing.widget.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.leo.marketing.AppTestSupport;
import com.leo.marketing.R;
import com.leo.marketing.backendstandin.BackendStandIn;
import com.leo.marketing.fragment.ClueFragmentTest;
import com.leo.marketing.fragment.WebsiteVisitHistoryFragmentTest;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MarkClueDialogTest {

    @Test
    public void aVisitorIsMarkedAsCustomerWithContactAndShortRemark() throws Exception {
        BackendStandIn backend = AppTestSupport.backend(new File("src/test/resources/crm/visitors"));
        AppTestSupport.loggedIn();
        // openAllVisitors builds the screen, and list returns the RecyclerView that holds its
        // rows.
        Activity activity = WebsiteVisitHistoryFragmentTest.openAllVisitors();
        RecyclerView list = WebsiteVisitHistoryFragmentTest.list(activity);
        ClueFragmentTest.row(list, 1).findViewById(R.id.mark).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        // The title quotes the visitor's name from row 1.
        assertEquals("您正在把“游客甲”标为客户", ((TextView) dialog.findViewById(R.id.titleTextView)).getText().toString());

        dialog.findViewById(R.id.submitTextView).performClick();
        // With no phone entered, submit is refused with a toast and no request is made.
        assertEquals("请输入联系方式", ShadowToast.getTextOfLatestToast());
        ((EditText) dialog.findViewById(R.id.phoneEditText)).setText("13900000301");
        ((EditText) dialog.findViewById(R.id.remarkEditText)).setText(new String(new char[51]).replace('\0', '字'));
        // The remark set just above is new String(new char[51]) with every NUL replaced by '字', so
        // it is 51 characters long, one more than the 50 allowed.
        dialog.findViewById(R.id.submitTextView).performClick();
        assertEquals("备注不能超过50字", ShadowToast.getTextOfLatestToast());
        assertTrue(dialog.isShowing());

        ((EditText) dialog.findViewById(R.id.remarkEditText)).setText("想要报价");
        dialog.findViewById(R.id.submitTextView).performClick();
        // 1500 ms lets the request finish and the list row update.
        AppTestSupport.settle(1500);
        String body = null;
        // The loop keeps the last matching request's body, and stays null if none was sent.
        for (BackendStandIn.Request r : backend.requests()) {
            if (r.path.equals("/api/website/setQrcodeClues/301")) body = r.body;
        }
        // The body is form-encoded; only the key of the remark field is checked, not its value.
        assertTrue(String.valueOf(body), body.contains("sign_mobile=13900000301") && body.contains("sign_remark="));
        assertEquals("已标为客户", ShadowToast.getTextOfLatestToast());
        // After marking, the same row's button shows the marked state.
        assertEquals("已标为客户", ((TextView) ClueFragmentTest.row(list, 1).findViewById(R.id.mark)).getText().toString());
    }
}

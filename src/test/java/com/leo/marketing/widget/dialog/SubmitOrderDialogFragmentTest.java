/*
 * Opens the detail screen of service 12, opens the order sheet with 立即购买, and checks what happens
 * when the server refuses an order. With the order-refused answers, the sheet shows the 999元
 * price, a website is picked, and one submit sends exactly one gwOrder call: buyService with
 * website 7102. The refusal text appears in a new dialog while the sheet stays open, the activity
 * keeps running and no other activity is started. The close icon then removes the fragment. open
 * and orderSheet are package-visible, and SelectItemDialogTest reuses them.
 */
package com.leo.marketing.widget.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import androidx.fragment.app.DialogFragment;

import com.leo.marketing.AppTestSupport;
import com.leo.marketing.DlsScreen;
import com.leo.marketing.R;
import com.leo.marketing.activity.service.AllServiceDetailAcitivity;
import com.leo.marketing.activity.service.ServiceMarketDetailAcitivity;
import com.leo.marketing.backendstandin.BackendStandIn;

import java.io.File;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class SubmitOrderDialogFragmentTest {

    /** The order sheet of service 12, as its detail screen's 立即购买 opens it. */
    static DialogFragment orderSheet(AllServiceDetailAcitivity activity) {
        DlsScreen.click(activity, "立即购买");
        AppTestSupport.settle(800);
        // The sheet is found by its fragment tag; this returns null if 立即购买 did not add it.
        return (DialogFragment) activity.getSupportFragmentManager()
                .findFragmentByTag(ServiceMarketDetailAcitivity.SUBMIT_ORDER_DIALOG_FRAGMENT);
    }

    static AllServiceDetailAcitivity open() {
        // The service id travels as the string extra id, here 12.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AllServiceDetailAcitivity.class).putExtra("id", "12");
        AllServiceDetailAcitivity activity = Robolectric.buildActivity(AllServiceDetailAcitivity.class, intent).setup().get();
        AppTestSupport.settle(600);
        return activity;
    }

    @Test
    public void aRefusedOrderIsToldNothingIsPaidAndTheSheetCloses() throws Exception {
        BackendStandIn backend = AppTestSupport.backend(new File("src/test/resources/dls/order-refused"));
        AppTestSupport.loggedIn();
        AllServiceDetailAcitivity activity = open();
        DialogFragment sheet = orderSheet(activity);
        View view = sheet.getDialog().getWindow().getDecorView();
        assertTrue(DlsScreen.text(view), DlsScreen.text(view).contains("[999元]"));
        DlsScreen.tap(view.findViewById(R.id.selectWebsiteCommonMenu));
        AppTestSupport.settle(100);
        DlsScreen.click(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "二号站点");

        backend.clearRequests();
        DlsScreen.tap(view.findViewById(R.id.submitTextView));
        AppTestSupport.settle(800);
        // The gwOrder prefix collects every order call, so a size of 1 rules out any other gwOrder
        // call after buyService.
        List<BackendStandIn.Request> calls = DlsScreen.calls(backend, "/leo/api/gwOrder/");
        assertEquals(1, calls.size());
        assertTrue(calls.get(0).body, calls.get(0).path.endsWith("/buyService") && calls.get(0).body.contains("\"website_id\":\"7102\""));
        // The latest dialog is now the refusal message, opened after the sheet's own dialog.
        assertTrue(DlsScreen.text(ShadowDialog.getLatestDialog()).contains("该服务已下架"));
        assertTrue(sheet.getDialog().isShowing());
        assertFalse(activity.isFinishing());
        assertNull(shadowOf(activity).getNextStartedActivity());

        DlsScreen.tap(view.findViewById(R.id.closeImageView));
        AppTestSupport.settle(100);
        // Closing removes the fragment itself, not just its dialog.
        assertNull(activity.getSupportFragmentManager().findFragmentByTag(ServiceMarketDetailAcitivity.SUBMIT_ORDER_DIALOG_FRAGMENT));
    }
}

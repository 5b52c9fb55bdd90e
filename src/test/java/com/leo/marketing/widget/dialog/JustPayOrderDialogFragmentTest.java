/*
 * Loads the bought-services list with responses that refuse payment, and opens the pay sheet for
 * the first row. It submits with "微信支付" and checks that exactly one gwOrder request carries the
 * trade id and payment_id "2". The test expects a dialog saying the order has expired, the pay
 * sheet still showing, and the row still marked unpaid.
 */
package com.leo.marketing.widget.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.leo.marketing.AppTestSupport;
import com.leo.marketing.DlsScreen;
import com.leo.marketing.R;
import com.leo.marketing.activity.service.MyBuyedServiceListAcitivity;
import com.leo.marketing.backendstandin.BackendStandIn;

import gg.draberex.library.widget.BaseRecyclerView;

import java.io.File;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class JustPayOrderDialogFragmentTest {

    @Test
    public void aRefusedPaymentIsToldAndTheOrderStaysUnpaid() throws Exception {
        // The pay-refused resources make the backend reject the payment.
        BackendStandIn backend = AppTestSupport.backend(new File("src/test/resources/dls/pay-refused"));
        AppTestSupport.loggedIn();
        MyBuyedServiceListAcitivity activity = Robolectric.buildActivity(MyBuyedServiceListAcitivity.class).setup().get();
        AppTestSupport.settle(800);
        // BaseRecyclerView wraps the RecyclerView that holds the rows.
        RecyclerView list = ((BaseRecyclerView<?>) activity.findViewById(R.id.baseRecyclerView)).getRecyclerView();
        DlsScreen.tap(DlsScreen.row(list, 0).findViewById(R.id.pay));
        AppTestSupport.settle(600);
        // The pay sheet is a DialogFragment looked up by the tag it was added under.
        DialogFragment sheet = (DialogFragment) activity.getSupportFragmentManager().findFragmentByTag("JustPayOrderFragment");
        View view = sheet.getDialog().getWindow().getDecorView();
        // Passing the sheet's whole text as the message shows what it contained when the amount is
        // missing.
        assertTrue(DlsScreen.text(view), DlsScreen.text(view).contains("[￥999]"));

        // Clearing first means the count below only includes requests sent by the submit.
        backend.clearRequests();
        DlsScreen.click(view, "微信支付");
        DlsScreen.tap(view.findViewById(R.id.submitTextView));
        AppTestSupport.settle(800);
        List<BackendStandIn.Request> calls = DlsScreen.calls(backend, "/leo/api/gwOrder/");
        // The payment choice and the submit cause a single order call, not one per step.
        assertEquals(1, calls.size());
        assertTrue(calls.get(0).body, calls.get(0).body.contains("\"trade_id\":\"T2026121681\"") && calls.get(0).body.contains("\"payment_id\":\"2\""));
        assertTrue(DlsScreen.text(ShadowDialog.getLatestDialog()).contains("订单已过期"));
        // A refused payment leaves the pay sheet open behind the message dialog.
        assertTrue(sheet.getDialog().isShowing());
        assertTrue(DlsScreen.text(DlsScreen.row(list, 0)).contains("[待支付]"));
    }
}

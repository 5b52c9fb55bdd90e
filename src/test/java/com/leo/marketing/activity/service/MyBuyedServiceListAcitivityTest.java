/*
 * Checks the list of bought services: the first page request, the order rows with their states,
 * opening an order's detail, and paying or cancelling a pending order. open builds the list and
 * waits for its first load. row reaches a row through the library widget's inner RecyclerView, so
 * taps and text checks act on real row views. Requests are cleared before each action so that
 * indexed calls belong to that action alone.
 */
package com.leo.marketing.activity.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.leo.marketing.AppTestSupport;
import com.leo.marketing.DlsScreen;
import com.leo.marketing.R;
import com.leo.marketing.backendstandin.BackendStandIn;

import gg.draberex.library.widget.BaseRecyclerView;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MyBuyedServiceListAcitivityTest {

    private static MyBuyedServiceListAcitivity open() {
        MyBuyedServiceListAcitivity activity = Robolectric.buildActivity(MyBuyedServiceListAcitivity.class).setup().get();
        AppTestSupport.settle(800);
        return activity;
    }

    private static View row(MyBuyedServiceListAcitivity activity, int position) {
        // BaseRecyclerView wraps the RecyclerView, and getRecyclerView is needed to reach adapter
        // positions.
        RecyclerView list = ((BaseRecyclerView<?>) activity.findViewById(R.id.baseRecyclerView)).getRecyclerView();
        return DlsScreen.row(list, position);
    }

    @Test
    public void listsTheOrdersAndOpensTheProgressOfOne() throws Exception {
        BackendStandIn backend = AppTestSupport.backend();
        AppTestSupport.loggedIn();
        MyBuyedServiceListAcitivity activity = open();
        List<BackendStandIn.Request> calls = DlsScreen.calls(backend, "/leo/api/gwOrder/userList");
        assertEquals("/leo/api/gwOrder/userList", calls.get(0).path);
        // The first load asks for page 1 with 20 orders per page.
        assertTrue(calls.get(0).body, calls.get(0).body.contains("\"pageIndex\":\"1\"") && calls.get(0).body.contains("\"pageSize\":\"20\""));
        String screen = DlsScreen.text(activity);
        assertTrue(screen, screen.contains("[订单编号：71][待支付][企业官网建设]") && screen.contains("[订单编号：72][已支付][媒体代运营]"));

        // Row 1 is order 72. Tapping it must start the detail screen with its id and a bg image
        // URL on the backend's base address.
        DlsScreen.tap(row(activity, 1));
        Intent detail = shadowOf(activity).getNextStartedActivity();
        assertEquals(MyBuyedServiceDetailAcitivity.class.getName(), detail.getComponent().getClassName());
        assertEquals("72", detail.getStringExtra("id"));
        assertEquals(backend.baseUrl() + "files/avatar.png", detail.getStringExtra("bg"));
    }

    @Test
    public void aPendingOrderCanBeCancelledOrPaid() throws Exception {
        BackendStandIn backend = AppTestSupport.backend();
        AppTestSupport.loggedIn();
        MyBuyedServiceListAcitivity activity = open();

        backend.clearRequests();
        DlsScreen.tap(row(activity, 0).findViewById(R.id.pay));
        AppTestSupport.settle(600);
        DialogFragment sheet = (DialogFragment) activity.getSupportFragmentManager().findFragmentByTag("JustPayOrderFragment");
        View sheetView = sheet.getDialog().getWindow().getDecorView();
        // The sheet opened from the list hides the website menu and pays the existing order
        // directly.
        assertEquals(View.GONE, sheetView.findViewById(R.id.selectWebsiteCommonMenu).getVisibility());
        DlsScreen.tap(sheetView.findViewById(R.id.submitTextView));
        AppTestSupport.settle(1500);
        List<BackendStandIn.Request> calls = DlsScreen.calls(backend, "/leo/api/gwOrder/");
        assertEquals("/leo/api/gwOrder/getPaymentMethod", calls.get(0).path);
        assertEquals("/leo/api/gwOrder/pay", calls.get(1).path);
        // Paying fetches the payment methods first, then pays order 71's trade with payment_id 1.
        assertTrue(calls.get(1).body, calls.get(1).body.contains("\"trade_id\":\"T2026121501\"") && calls.get(1).body.contains("\"payment_id\":\"1\""));
        // Alipay answers unpaid: the order stays pending
        assertTrue(ShadowToast.showedToast("订单支付失败"));
        assertTrue(DlsScreen.text(row(activity, 0)).contains("[待支付]"));

        backend.clearRequests();
        // The cancel button's id is spelled cancle in the layout. A confirmation comes first, and
        // the close request must name order 71.
        DlsScreen.tap(row(activity, 0).findViewById(R.id.cancle));
        DlsScreen.confirm();
        AppTestSupport.settle(800);
        assertEquals("/leo/api/gwOrder/close", DlsScreen.calls(backend, "/leo/api/gwOrder/close").get(0).path);
        assertTrue(DlsScreen.calls(backend, "/leo/api/gwOrder/close").get(0).body.contains("71"));
        assertTrue(ShadowToast.showedToast("已取消"));
        // After a successful close, row 0 shows the closed state.
        assertTrue(DlsScreen.text(row(activity, 0)).contains("[已关闭]"));
    }
}

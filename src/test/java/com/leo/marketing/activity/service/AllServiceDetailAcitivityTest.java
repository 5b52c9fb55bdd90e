/*
 * Exercises ordering a service from its detail screen: the price and contents shown, the order
 * sheet, choosing a website, submitting, and the payment step. open builds the screen for service
 * id 11. orderSheet taps the buy button and returns the root view of the sheet found by its
 * fragment tag, so text searches and taps cover the whole sheet. Requests are cleared before
 * submitting so that index 0 and 1 of the recorded calls are the order and the payment.
 */
package com.leo.marketing.activity.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;

import androidx.fragment.app.DialogFragment;

import com.leo.marketing.AppTestSupport;
import com.leo.marketing.DlsScreen;
import com.leo.marketing.R;
import com.leo.marketing.backendstandin.BackendStandIn;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AllServiceDetailAcitivityTest {

    private static AllServiceDetailAcitivity open() {
        // The "11" extra is the service id that must reappear as "id" in the buyService body.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AllServiceDetailAcitivity.class).putExtra("id", "11");
        AllServiceDetailAcitivity activity = Robolectric.buildActivity(AllServiceDetailAcitivity.class, intent).setup().get();
        AppTestSupport.settle(600);
        return activity;
    }

    /** 立即购买: the order sheet, after the pay types and the user's websites have been fetched. */
    private static View orderSheet(AllServiceDetailAcitivity activity) {
        DlsScreen.click(activity, "立即购买");
        // The sheet opens only after the pay types and the user's websites have been fetched,
        // hence the wait.
        AppTestSupport.settle(800);
        // The tag constant is declared on ServiceMarketDetailAcitivity, and this screen uses the
        // same tag. If the sheet did not open, sheet is null and getDialog throws.
        DialogFragment sheet = (DialogFragment) activity.getSupportFragmentManager()
                .findFragmentByTag(ServiceMarketDetailAcitivity.SUBMIT_ORDER_DIALOG_FRAGMENT);
        return sheet.getDialog().getWindow().getDecorView();
    }

    @Test
    public void ordersTheServiceForAWebsiteAndPaysByAlipayWhichAnswersUnpaid() throws Exception {
        BackendStandIn backend = AppTestSupport.backend();
        AppTestSupport.loggedIn();
        AllServiceDetailAcitivity activity = open();
        String screen = DlsScreen.text(activity);
        // The full screen text is the failure message, so a missing price or item shows what was
        // rendered instead.
        assertTrue(screen, screen.contains("[￥2980]") && screen.contains("[首页设计]") && screen.contains("[内容录入]"));

        View sheet = orderSheet(activity);
        assertTrue(DlsScreen.text(sheet), DlsScreen.text(sheet).contains("[2980元]"));
        // The website menu opens a dialog listing the user's sites. Clicking one by its shown name
        // writes that name into the menu.
        DlsScreen.tap(sheet.findViewById(R.id.selectWebsiteCommonMenu));
        AppTestSupport.settle(100);
        Dialog sites = ShadowDialog.getLatestDialog();
        DlsScreen.click(sites.getWindow().getDecorView(), "示例科技商城");
        assertTrue(DlsScreen.text(sheet).contains("[示例科技商城]"));

        backend.clearRequests();
        DlsScreen.tap(sheet.findViewById(R.id.submitTextView));
        AppTestSupport.settle(1500);
        List<BackendStandIn.Request> calls = DlsScreen.calls(backend, "/leo/api/gwOrder/");
        assertEquals("/leo/api/gwOrder/buyService", calls.get(0).path);
        // The order body must carry the chosen site's id 6002, payment_id 1 (the default pay
        // type), service id 11 and a quantity of 1.
        assertTrue(calls.get(0).body, calls.get(0).body.contains("\"website_id\":\"6002\"") && calls.get(0).body.contains("\"payment_id\":\"1\"")
                && calls.get(0).body.contains("\"id\":\"11\"") && calls.get(0).body.contains("\"number\":\"1\""));
        assertEquals("/leo/api/gwOrder/pay", calls.get(1).path);
        // The pay call uses the trade id returned by the buyService answer.
        assertTrue(calls.get(1).body, calls.get(1).body.contains("\"trade_id\":\"T2026121601\""));

        // the Alipay stand-in answers unpaid; the user lands on the order list either way
        assertTrue(ShadowToast.showedToast("订单支付失败"));
        // Whether paid or not, the screen starts the bought-services list and finishes itself.
        assertEquals(MyBuyedServiceListAcitivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aWebsiteServiceNeedsAWebsiteAndWeChatPayNeedsWeChat() throws Exception {
        BackendStandIn backend = AppTestSupport.backend();
        AppTestSupport.loggedIn();
        AllServiceDetailAcitivity activity = open();
        View sheet = orderSheet(activity);

        backend.clearRequests();
        // With no site chosen, submitting only shows a toast. No request of any kind under
        // /leo/api/ is recorded.
        DlsScreen.tap(sheet.findViewById(R.id.submitTextView));
        assertTrue(ShadowToast.showedToast("请选择网站"));
        assertEquals(0, DlsScreen.calls(backend, "/leo/api/").size());

        DlsScreen.tap(sheet.findViewById(R.id.selectWebsiteCommonMenu));
        AppTestSupport.settle(100);
        DlsScreen.click(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "示例科技官网");
        // Choosing WeChat Pay switches payment_id to 2. The order is still placed, but paying
        // stops with a toast because WeChat is not installed on the test device.
        DlsScreen.click(sheet, "微信支付");
        DlsScreen.tap(sheet.findViewById(R.id.submitTextView));
        AppTestSupport.settle(1500);
        assertTrue(DlsScreen.calls(backend, "/leo/api/gwOrder/buyService").get(0).body.contains("\"payment_id\":\"2\""));
        assertTrue(ShadowToast.showedToast("未安装微信"));
    }
}

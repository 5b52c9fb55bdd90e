/*
 * Checks the order list screen and its status tabs. Opened with a position extra, it must start on
 * that tab, request orders for more than one status, and show its tab labels and an order's goods.
 * Each order must end with its goods count and total. Screen content is read through
 * DlsScreen.text as bracketed text pieces, so the assertions compare visible strings in order.
 */
package com.leo.marketing.activity.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import androidx.viewpager.widget.ViewPager;

import com.leo.marketing.AppTestSupport;
import com.leo.marketing.DlsScreen;
import com.leo.marketing.R;
import com.leo.marketing.backendstandin.BackendStandIn;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MyWebOrderListActivityTest {

    @Test
    public void opensOnTheTabItWasAskedForAndListsItsOrders() throws Exception {
        BackendStandIn backend = AppTestSupport.backend();
        AppTestSupport.loggedIn();
        // a "pay success" notice opens the list on its tab
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MyWebOrderListActivity.class).putExtra("position", 1);
        MyWebOrderListActivity activity = Robolectric.buildActivity(MyWebOrderListActivity.class, intent).setup().get();
        AppTestSupport.settle(800);

        // Position 1 is the second tab, 待付款.
        assertEquals(1, ((ViewPager) activity.findViewById(R.id.viewPager)).getCurrentItem());
        List<String> statuses = new ArrayList<>();
        // Every order-list request must share the same first-page prefix; the status is whatever
        // follows "status=", found at its index plus its 7 characters.
        for (BackendStandIn.Request r : DlsScreen.calls(backend, "/api/user/leoApp/orderList")) {
            assertTrue(r.path, r.path.startsWith("/api/user/leoApp/orderList?page=1&page_size=20&status="));
            // For example, a path ending in "&status=WAIT_BUYER_PAY" yields WAIT_BUYER_PAY.
            statuses.add(r.path.substring(r.path.indexOf("status=") + 7));
        }
        // Both the pending-payment and the pending-shipment statuses must have been requested, so
        // more than the selected tab has loaded.
        assertTrue(statuses.toString(), statuses.contains("WAIT_BUYER_PAY") && statuses.contains("WAIT_SELLER_SEND_GOODS"));
        String screen = DlsScreen.text(activity);
        assertTrue(screen, screen.contains("[全部][待付款][待发货][已发货][交易关闭]") && screen.contains("智能音箱"));
    }

    @Test
    public void anOrderEndsWithItsNumberOfGoodsAndTotal() throws Exception {
        // The two-goods data holds an order whose goods quantities of 2 and 3 add up to the 共5件
        // line, with a total of ￥398元.
        AppTestSupport.backend(new java.io.File("src/test/resources/dls/two-goods"));
        AppTestSupport.loggedIn();
        // With no position extra, the screen opens on its default tab.
        MyWebOrderListActivity activity = Robolectric.buildActivity(MyWebOrderListActivity.class).setup().get();
        AppTestSupport.settle(800);
        String screen = DlsScreen.text(activity);
        assertTrue(screen, screen.contains("[T2026121502]") && screen.contains("[x2]") && screen.contains("[x3]")
                && screen.contains("[共5件商品 合计：][￥398元]"));
    }
}

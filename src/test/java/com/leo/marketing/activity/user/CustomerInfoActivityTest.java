/*
 * Opens the customer detail screen for customer 8001 through its launch helper and checks the
 * interactions list, copying the WeChat id, starting a chat, and editing the profile through an
 * editor that returns a result. The static open and click helpers are reused by
 * EditCustomerInfoActivityTest, so any change to them affects that test too. Both helpers run
 * pending main-thread work or wait before returning. This lets assertions see the screen after the
 * backend responses are applied.
 */
package com.leo.marketing.activity.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.flyco.tablayout.CommonTabLayout;
import com.leo.marketing.AppTestSupport;
import com.leo.marketing.R;
import com.leo.marketing.backendstandin.BackendStandIn;
import com.leo.marketing.data.CustomerDetailInfoData;
import com.leo.marketing.util.TencentIMService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CustomerInfoActivityTest {

    /**
     * Launches from a plain caller and builds the screen from the intent the caller recorded, so
     * the extras match what launch puts there; settle then gives the loading requests time to
     * finish.
     */
    static CustomerInfoActivity open() {
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        CustomerInfoActivity.launch(caller, "8001");
        CustomerInfoActivity activity = Robolectric.buildActivity(CustomerInfoActivity.class,
                shadowOf(caller).getNextStartedActivity()).setup().get();
        AppTestSupport.settle(1500);
        return activity;
    }

    /**
     * Clicks the view with this id, then runs pending main-looper tasks so that work posted by the
     * click is done before the caller asserts.
     */
    static void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void showsTheVisitorsInteractionsAndStartsAChat() throws Exception {
        BackendStandIn backend = AppTestSupport.backend();
        AppTestSupport.loggedIn();
        CustomerInfoActivity activity = open();
        // The full request list is the failure message, so a failure shows every call the screen
        // made; interactions load 40 per page.
        assertTrue(backend.requests().toString(), backend.requests().toString().contains("/api/card/app/clue/customerInfo/8001?page=1&page_size=40"));
        RecyclerView list = ((gg.draberex.library.widget.BaseRecyclerView) activity.findViewById(R.id.interactiveRecyclerView)).getRecyclerView();
        // The seeded backend returns exactly one interaction.
        assertEquals(1, ((com.chad.library.adapter.base.BaseQuickAdapter) list.getAdapter()).getData().size());

        click(activity, R.id.copyTextView);
        ClipboardManager clipboard = (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("aming_wx", clipboard.getPrimaryClip().getItemAt(0).getText().toString());

        // On the default tab, editLayout starts a chat: the screen registers the IM account with a
        // PUT for this customer and then starts the chat service.
        click(activity, R.id.editLayout);
        AppTestSupport.settle(800);
        // Scans every recorded request, because other calls can come before or after the PUT.
        boolean registered = false;
        for (BackendStandIn.Request r : backend.requests()) {
            registered |= r.method.equals("PUT") && r.path.equals("/api/cardIM/app/IMCardUserAccount/8001");
        }
        assertTrue(registered);
        Intent service = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        assertEquals(TencentIMService.class.getName(), service.getComponent().getClassName());
    }

    @Test
    public void onTheProfileTabEditOpensTheEditorAndShowsWhatItReturns() throws Exception {
        AppTestSupport.backend();
        AppTestSupport.loggedIn();
        CustomerInfoActivity activity = open();
        CommonTabLayout tabs = activity.findViewById(R.id.tabLayout);
        ((ViewGroup) tabs.getChildAt(0)).getChildAt(1).performClick();
        click(activity, R.id.editLayout);
        Intent edit = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(EditCustomerInfoActivity.class.getName(), edit.getComponent().getClassName());

        // The editor receives the profile that is loaded now, so its WeChat id matches the one
        // copied on the first tab.
        CustomerDetailInfoData edited = edit.getParcelableExtra("data");
        assertEquals("aming_wx", edited.getWx_id());
        edited.setRemark_name("明总");
        // Feeding an edited copy back as RESULT_OK should make the screen show the returned remark
        // name in tv1.
        shadowOf(activity).receiveResult(edit, Activity.RESULT_OK, new Intent().putExtra("data", edited));
        AppTestSupport.settle(100);
        assertEquals("明总", ((TextView) activity.findViewById(R.id.tv1)).getText().toString());
    }
}

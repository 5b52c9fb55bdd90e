/*
 * Checks the customer profile editor. It is opened from the detail screen's profile tab with the
 * exact intent that screen sends. It must prefill the fields, send the edited remark name, phone
 * and WeChat id in a PUT, show a success toast, finish, and return the edited profile. Opened
 * without any customer data, it shows an error toast and hides its save button. It relies on
 * CustomerInfoActivityTest.open and click and on the same seeded customer 8001.
 */
package com.leo.marketing.activity.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import com.leo.marketing.AppTestSupport;
import com.leo.marketing.R;
import com.leo.marketing.backendstandin.BackendStandIn;
import com.leo.marketing.data.CustomerDetailInfoData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class EditCustomerInfoActivityTest {

    @Test
    public void theTypedProfileIsSavedAndReturned() throws Exception {
        BackendStandIn backend = AppTestSupport.backend();
        AppTestSupport.loggedIn();
        CustomerInfoActivity info = CustomerInfoActivityTest.open();
        com.flyco.tablayout.CommonTabLayout tabs = info.findViewById(R.id.tabLayout);
        ((android.view.ViewGroup) tabs.getChildAt(0)).getChildAt(1).performClick();
        CustomerInfoActivityTest.click(info, R.id.editLayout);
        Intent edit = shadowOf(info).getNextStartedActivityForResult().intent;
        // Building the editor from the captured intent passes the same parcel the detail screen
        // sends.
        EditCustomerInfoActivity activity = Robolectric.buildActivity(EditCustomerInfoActivity.class, edit).setup().get();
        assertEquals("aming_wx", ((EditText) activity.findViewById(R.id.weixinEditText)).getText().toString());
        ((EditText) activity.findViewById(R.id.remarkEditText)).setText("明总");
        ((EditText) activity.findViewById(R.id.phoneEditText)).setText("13900000099");
        activity.findViewById(R.id.menuTextView).performClick();
        AppTestSupport.settle(1200);

        // Keeps the last request to the edit path for customer 8001, as its method plus its path
        // and query.
        String sent = null;
        for (BackendStandIn.Request r : backend.requests()) {
            if (r.path.startsWith("/api/card/app/clue/editCustomerInfo/8001")) sent = r.method + " " + r.path;
        }
        // The remark name is sent URL-encoded as UTF-8, so "明总" appears as %E6%98%8E%E6%80%BB; the
        // WeChat id goes out unchanged from the prefilled field.
        assertTrue(sent, sent.startsWith("PUT") && sent.contains("remark_name=%E6%98%8E%E6%80%BB")
                && sent.contains("remark_mobile=13900000099") && sent.contains("wx_id=aming_wx"));
        assertEquals("修改成功", ShadowToast.getTextOfLatestToast());
        assertTrue(activity.isFinishing());
        CustomerDetailInfoData returned = shadowOf(activity).getResultIntent().getParcelableExtra("data");
        assertEquals("13900000099", returned.getRemark_mobile());
    }

    @Test
    public void withoutACustomerNothingCanBeSaved() throws Exception {
        AppTestSupport.backend();
        AppTestSupport.loggedIn();
        // Built with no extras, so the editor has no customer to work on.
        EditCustomerInfoActivity activity = Robolectric.buildActivity(EditCustomerInfoActivity.class).setup().get();
        assertEquals("未知异常", ShadowToast.getTextOfLatestToast());
        assertEquals(View.GONE, activity.findViewById(R.id.menuTextView).getVisibility());
    }
}

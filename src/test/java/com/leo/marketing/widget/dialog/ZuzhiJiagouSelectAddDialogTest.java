/*
 * Launches the colleagues screen through its launch helper with argument 0 and opens the invite
 * dialog from the invite icon. The test checks that the in-member option is hidden in this mode.
 * Choosing the Weixin invite closes the dialog and requests the share link and the company info.
 * It then ends with a toast because Weixin is not installed in the test environment.
 */
package com.leo.marketing.widget.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.view.View;

import com.leo.marketing.AppTestSupport;
import com.leo.marketing.R;
import com.leo.marketing.activity.user.manager.MyColleaguesActivity;
import com.leo.marketing.backendstandin.BackendStandIn;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ZuzhiJiagouSelectAddDialogTest {

    @Test
    public void aWeixinInviteFetchesTheLinkAndStopsAtTheMissingWeixin() throws Exception {
        BackendStandIn backend = AppTestSupport.backend();
        AppTestSupport.loggedIn();
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        MyColleaguesActivity.launch(caller, 0);
        MyColleaguesActivity activity = Robolectric.buildActivity(MyColleaguesActivity.class,
                shadowOf(caller).getNextStartedActivity()).setup().get();
        AppTestSupport.settle(1000);
        activity.findViewById(R.id.yaoqingImageView).performClick();
        // Runs the main looper's queued tasks before the latest dialog is looked up.
        shadowOf(Looper.getMainLooper()).idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals(View.GONE, dialog.findViewById(R.id.selectInMemberTextView).getVisibility());

        // Clearing here leaves only the requests caused by the Weixin choice.
        backend.clearRequests();
        dialog.findViewById(R.id.byWeixinTextView).performClick();
        AppTestSupport.settle(1500);
        assertFalse(dialog.isShowing());
        // Both paths are searched in the request list's string form, so their order is not
        // checked.
        String paths = backend.requests().toString();
        assertTrue(paths, paths.contains("GET /employeeShareUrl") && paths.contains("/leo/api/user/myCompanyInfo"));
        assertEquals("未安装微信", ShadowToast.getTextOfLatestToast());
    }
}

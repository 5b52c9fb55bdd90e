/*
 * Picks entries from the "+" popup menu of HomePageActivity and checks what each one leads to.
 * "添加客户" and "扫一扫" start activities, while "创建内容" and "邀请同事" open dialogs. popup() is shared with
 * the other home dialog tests. setUp builds a new home screen for every test, so one test's opened
 * menus never reach another.
 */
package com.leo.marketing.widget.dialog;

import static com.leo.marketing.fragment.NewHome2FragmentTest.click;
import static com.leo.marketing.fragment.NewHome2FragmentTest.next;
import static com.leo.marketing.fragment.NewHome2FragmentTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.view.View;
import android.view.WindowManagerGlobal;

import com.leo.marketing.AppTestSupport;
import com.leo.marketing.R;
import com.leo.marketing.activity.HomePageActivity;
import com.leo.marketing.activity.component.ScanCodeActivity;
import com.leo.marketing.activity.user.clue.AddClueActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class HomeMoreMenuPopupWindowTest {

    private HomePageActivity activity;

    @Before
    public void setUp() throws Exception {
        AppTestSupport.backend();
        AppTestSupport.loggedIn();
        activity = Robolectric.buildActivity(HomePageActivity.class).setup().get();
        AppTestSupport.settle(500);
    }

    /** The popup window on top of the screen, or null. */
    static View popup() {
        // WindowManagerGlobal keeps the root views of all added windows in its private mViews
        // list, in the order they were added.
        List<View> roots = ReflectionHelpers.getField(WindowManagerGlobal.getInstance(), "mViews");
        // Scanning from the end returns the most recently added window. Its class name contains
        // "Popup" for a PopupWindow's root view but not for an activity's or a dialog's.
        for (int i = roots.size() - 1; i >= 0; i--) {
            if (roots.get(i).getClass().getName().contains("Popup")) return roots.get(i);
        }
        return null;
    }

    /** Opens the "+" menu of the home tab and picks an entry. */
    private void pick(String entry) {
        activity.findViewById(R.id.addImageView).performClick();
        AppTestSupport.settle(100);
        // The 100 ms before the pick lets the popup show, and the 100 ms after lets the choice
        // take effect.
        click(popup(), entry);
        AppTestSupport.settle(100);
    }

    @Test
    public void theMenuAddsACustomerScansAndCreatesContent() {
        pick("添加客户");
        assertEquals(AddClueActivity.class.getName(), next(activity));

        // The scan entry needs the camera, so the permission is granted before it is picked.
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        pick("扫一扫");
        assertEquals(ScanCodeActivity.class.getName(), next(activity));

        pick("创建内容");
        Dialog create = ShadowDialog.getLatestDialog();
        assertTrue(create.isShowing());
        // The panel is identified by one of its entries, "写文章".
        assertNotNull(text(create.getWindow().getDecorView(), "写文章"));
    }

    @Test
    public void inviteAsksHowToInviteAColleague() {
        pick("邀请同事");
        Dialog invite = ShadowDialog.getLatestDialog();
        assertTrue(invite.isShowing());
        assertNotNull(invite.findViewById(R.id.byWeixinTextView));
    }
}

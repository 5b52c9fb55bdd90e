/*
 * Checks two About screen behaviours, using the tap and confirm helpers from SettingActivityTest
 * and next from NewHome2FragmentTest. Five taps on the logo offer to switch to the old home page
 * and, once confirmed, restart the app there. A contact entry copies the text it shows to the
 * clipboard and confirms with a toast.
 */
package com.leo.marketing.activity.setting;

import static com.leo.marketing.activity.setting.SettingActivityTest.confirm;
import static com.leo.marketing.activity.setting.SettingActivityTest.tap;
import static com.leo.marketing.fragment.NewHome2FragmentTest.next;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Context;

import com.leo.marketing.AppConfig;
import com.leo.marketing.AppTestSupport;
import com.leo.marketing.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AboutAcitivityTest {

    @Test
    public void fiveTapsOnTheLogoSwitchToTheOldHomePage() throws Exception {
        AppTestSupport.backend();
        AppTestSupport.loggedIn();
        AboutAcitivity activity = Robolectric.buildActivity(AboutAcitivity.class).setup().get();
        // Four taps must not open the dialog and the fifth must, which pins the threshold at
        // exactly five.
        for (int i = 0; i < 4; i++) tap(activity, R.id.img);
        assertNull(ShadowDialog.getLatestDialog());
        tap(activity, R.id.img);
        // Confirming clears the new-home-page flag, starts FirstActivity and finishes the About
        // screen.
        confirm("切换");
        assertFalse(AppConfig.getHomepageActivityIsNew());
        assertEquals(FirstActivity.class.getName(), next(activity));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aContactEntryCopiesWhatItShows() throws Exception {
        // This test sets up no backend and no login, since copying a contact needs neither.
        AboutAcitivity activity = Robolectric.buildActivity(AboutAcitivity.class).setup().get();
        tap(activity, R.id.emailCommonMenu);
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        // The clipboard's first item must equal the email shown in the menu.
        assertEquals("service@company.example", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("已复制", ShadowToast.getTextOfLatestToast());
    }
}

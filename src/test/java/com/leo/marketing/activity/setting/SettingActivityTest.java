/*
 * Exercises the settings screen, with a prepared backend and a logged-in user set up before each
 * test. open builds the screen with the isBelowEpower extra, which switches between the normal and
 * the agent variant. tap clicks a view by id and then settles; confirm presses a labelled button
 * on the latest dialog; webUrl reads the address handed to WebActivity. tap and confirm are
 * package-visible, and DevelopActivityTest reuses tap. The tests cover menu navigation, the hidden
 * developer entry, the call and share entries, home-page switching, logout and the update and
 * company badges.
 */
package com.leo.marketing.activity.setting;

import static com.leo.marketing.fragment.NewHome2FragmentTest.click;
import static com.leo.marketing.fragment.NewHome2FragmentTest.next;
import static com.leo.marketing.fragment.NewHome2FragmentTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.leo.marketing.AppConfig;
import com.leo.marketing.AppTestSupport;
import com.leo.marketing.LeoConstants;
import com.leo.marketing.R;
import com.leo.marketing.activity.HomePageActivity;
import com.leo.marketing.activity.component.WebActivity;
import com.leo.marketing.activity.user.SelectCompany2Activity;
import com.leo.marketing.data.WebActivityParamData;

import gg.draberex.library.widget.CommonMenu;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class SettingActivityTest {

    /**
     * Runs before every test, so each starts with a prepared backend and a logged-in user; the
     * badge test then swaps in its own backend data.
     */
    @Before
    public void setUp() throws Exception {
        AppTestSupport.backend();
        AppTestSupport.loggedIn();
    }

    private static SettingActivity open(boolean belowEpower) {
        SettingActivity activity = Robolectric.buildActivity(SettingActivity.class,
                new Intent().putExtra("isBelowEpower", belowEpower)).setup().get();
        // The settle after setup lets the requests made while the screen opens finish, which the
        // badge test relies on.
        AppTestSupport.settle(500);
        return activity;
    }

    /** Butterknife takes one click per frame. */
    static void tap(Activity activity, int id) {
        activity.findViewById(id).performClick();
        // The 100 ms settle between taps is what lets consecutive taps, such as the five on the
        // blank block, each count.
        AppTestSupport.settle(100);
    }

    /**
     * Finds the button by its label in the most recent dialog's view tree, so the expected dialog
     * must be the last one shown.
     */
    static void confirm(String button) {
        click(ShadowDialog.getLatestDialog().getWindow().getDecorView(), button);
        AppTestSupport.settle(100);
    }

    private static String webUrl(Activity activity) {
        Intent web = shadowOf(activity).getNextStartedActivity();
        assertEquals(WebActivity.class.getName(), web.getComponent().getClassName());
        // WebActivity receives a WebActivityParamData parcelable under "data", and the URL is read
        // from it; the assert before it fails first if a different screen was started.
        return ((WebActivityParamData) web.getParcelableExtra("data")).getUrl();
    }

    @Test
    public void theMenusOpenTheirScreens() {
        SettingActivity activity = open(false);
        tap(activity, R.id.aboutUsCommonMenu);
        assertEquals(AboutAcitivity.class.getName(), next(activity));
        tap(activity, R.id.accountCommonMenu);
        assertEquals(AccountInfoActivity.class.getName(), next(activity));
        tap(activity, R.id.changeBusinessCommonMenu);
        assertEquals(SelectCompany2Activity.class.getName(), next(activity));
        tap(activity, R.id.xieyiCommonMenu);
        // In the normal variant the two policy entries open these two pages; the agent variant's
        // privacy entry opens a different page, as the agent test shows.
        assertEquals("https://policy.company.example/gw-privacy.html", webUrl(activity));
        tap(activity, R.id.yinsiCommonMenu);
        assertEquals("https://policy.company.example/gw-user-privacy.html", webUrl(activity));
        tap(activity, R.id.checkUpdateCommonMenu);
        // The update check answers after the tap, so an extra settle is needed before the
        // up-to-date toast appears.
        AppTestSupport.settle(500);
        assertEquals("已是最新版本", ShadowToast.getTextOfLatestToast());
        // five taps on the blank block reveal the developer entry
        for (int i = 0; i < 5; i++) tap(activity, R.id.block);
        tap(activity, R.id.testCommonMenu);
        assertEquals(DevelopActivity.class.getName(), next(activity));
    }

    @Test
    public void theServiceLineIsCalledAndTheAppsLinkIsShared() {
        SettingActivity activity = open(false);
        assertNotNull(text(activity.findViewById(R.id.callCommonMenu), "400-000-0000\n（工作日 9:00-18:00）"));
        // The permission is granted before the tap, so the dial attempt goes through to an
        // ACTION_CALL intent.
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.CALL_PHONE);
        tap(activity, R.id.callCommonMenu);
        Intent call = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CALL, call.getAction());
        // The tel: URI carries the hotline digits with the dashes of the displayed label removed.
        assertEquals("tel:4000000000", call.getDataString());

        tap(activity, R.id.shareCommonMenu);
        click(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "复制链接");
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        // The copy-link choice puts LeoConstants.getShareUrl() on the clipboard as the first item
        // of the primary clip.
        assertEquals(LeoConstants.getShareUrl(), clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("链接已复制", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void anAgentCompanyGetsTheAgentPrivacyPageAndNoShareEntry() {
        SettingActivity activity = open(true);
        // With isBelowEpower true the share entry is GONE, taking no space, not merely invisible.
        assertEquals(View.GONE, activity.findViewById(R.id.shareCommonMenu).getVisibility());
        tap(activity, R.id.yinsiCommonMenu);
        assertEquals("https://policy.company.example/agent-user-privacy.html", webUrl(activity));
    }

    @Test
    public void switchingTheHomePageRestartsTheAppOnTheOldHome() {
        SettingActivity activity = open(false);
        tap(activity, R.id.changeHomeCommonMenu);
        // Confirming stores the opposite home-page choice and restarts at FirstActivity. The
        // second open checks that the label now offers the new home and that switching flips the
        // flag back to true.
        confirm("切换");
        assertFalse(AppConfig.getHomepageActivityIsNew());
        assertEquals(FirstActivity.class.getName(), next(activity));
        assertTrue(activity.isFinishing());
        // and back again, from the old home's settings
        activity = open(false);
        assertNotNull(text(activity.findViewById(R.id.changeHomeCommonMenu), "切换到新版首页"));
        tap(activity, R.id.changeHomeCommonMenu);
        confirm("切换");
        assertTrue(AppConfig.getHomepageActivityIsNew());
    }

    @Test
    public void logoutClearsTheLoginClosesTheHomePageAndOpensLogin() {
        // A HomePageActivity is built first so the test can check that logout finishes it as well
        // as the settings screen.
        HomePageActivity home = Robolectric.buildActivity(HomePageActivity.class).setup().get();
        SettingActivity activity = open(false);
        tap(activity, R.id.exitTextView);
        confirm("确定");
        // Logout clears both the login flag and the token, the token to an empty string rather
        // than null.
        assertFalse(AppConfig.isLogin());
        assertEquals("", AppConfig.getAccessToken());
        assertEquals(LoginAcitivity.class.getName(), next(activity));
        assertTrue(activity.isFinishing());
        assertTrue(home.isFinishing());
    }

    @Test
    public void aNewerVersionAndAnActiveCompanyShowTheirBadges() throws Exception {
        // This backend(File) call replaces the one from setUp with data reporting a newer version
        // and an active company, so both badges should show.
        AppTestSupport.backend(new File("src/test/resources/settings/update"));
        SettingActivity activity = open(false);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.hasUpdateTextView).getVisibility());
        CommonMenu company = activity.findViewById(R.id.changeBusinessCommonMenu);
        // The company badge is the red point view inside the CommonMenu, not a separate view.
        assertEquals(View.VISIBLE, company.getRedPointView().getVisibility());
    }
}

/*
 * Tests the update dialog that Settings' check-update entry opens, against a BackendStandIn loaded
 * from a resource folder: "update" or "updatefails". checkUpdate builds Settings, lets startup
 * run, taps check update and waits, so the update dialog is then the newest one. The backend comes
 * back through a one-element array because the method already returns the activity. Dialog views
 * are found and tapped by text with helpers borrowed from NewHome2FragmentTest.
 */
package gg.draberex.library.widget.download;

import static com.leo.marketing.fragment.NewHome2FragmentTest.click;
import static com.leo.marketing.fragment.NewHome2FragmentTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Environment;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.leo.marketing.AppTestSupport;
import com.leo.marketing.R;
import com.leo.marketing.activity.setting.SettingActivity;
import com.leo.marketing.backendstandin.BackendStandIn;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class UpdateDialogTest {

    /** Settings' "check update" against a stand-in that offers version 1.58.00 (15800 > 15701). */
    private SettingActivity checkUpdate(BackendStandIn[] backend, String data) throws Exception {
        // The path is relative to the process's working directory, so the tests must run from the
        // module root to find src/test/resources.
        backend[0] = AppTestSupport.backend(new File("src/test/resources/settings/" + data));
        AppTestSupport.loggedIn();
        // as on a device, the public Download folder lies in external storage (the provider's external-path)
        ShadowEnvironment.setExternalStorageDirectory(
                Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getParentFile().toPath());
        SettingActivity activity = Robolectric.buildActivity(SettingActivity.class).setup().get();
        // Lets the main looper finish the screen's startup work before the click.
        AppTestSupport.settle(300);
        activity.findViewById(R.id.checkUpdateCommonMenu).performClick();
        AppTestSupport.settle(500);
        return activity;
    }

    @Test
    public void aNewerVersionIsOfferedDownloadedAndHandedToTheInstaller() throws Exception {
        BackendStandIn[] backend = new BackendStandIn[1];
        SettingActivity activity = checkUpdate(backend, "update");
        // Searching the decor view covers everything the dialog window shows, including its
        // buttons.
        View dialog = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        assertNotNull(text(dialog, "发现新版本 1.58.00"));
        assertNotNull(text(dialog, "12.5M"));

        click(dialog, "抢先体验");
        AppTestSupport.settle(1000);
        // Exactly one request for the apk.
        assertEquals(1, backend[0].requests().stream().filter(r -> r.path.equals("/files/update.apk")).count());
        Intent install = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("application/vnd.android.package-archive", install.getType());
        // The install URI is served by the app's file provider rather than a file path.
        assertEquals("com.leo.marketing.myfileprovider", install.getData().getAuthority());
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void stayingOnTheOldVersionClosesTheDialogWithoutDownloading() throws Exception {
        BackendStandIn[] backend = new BackendStandIn[1];
        SettingActivity activity = checkUpdate(backend, "update");
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        click(dialog.getWindow().getDecorView(), "留在旧版");
        AppTestSupport.settle(300);
        assertFalse(dialog.isShowing());
        // Choosing the old version starts no activity and sends no apk request.
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertEquals(0, backend[0].requests().stream().filter(r -> r.path.equals("/files/update.apk")).count());
    }

    @Test
    public void aFailedDownloadSaysSoAndCanBeRetried() throws Exception {
        BackendStandIn[] backend = new BackendStandIn[1];
        SettingActivity activity = checkUpdate(backend, "updatefails");
        View dialog = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        click(dialog, "抢先体验");
        AppTestSupport.settle(1000);
        assertNotNull(text(dialog, "下载失败"));
        // The failure shows both a title and a message that carries the status code.
        assertNotNull(text(dialog, "下载失败：404"));
        click(dialog, "重试");
        AppTestSupport.settle(1000);
        // Two requests to the missing path, the first attempt and the retry, and no installer is
        // started.
        assertEquals(2, backend[0].requests().stream().filter(r -> r.path.equals("/files/missing.apk")).count());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}

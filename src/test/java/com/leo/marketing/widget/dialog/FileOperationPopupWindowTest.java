/*
 * Opens FileBrowserActivity on a document served by the backend and uses the two entries of its
 * popup menu. The share entry closes the menu, starts WeChat and logs a setLTDClue request. The
 * open entry starts a chooser whose stream is a content URI from the app's FileProvider. The
 * @Before method points external storage at the downloads folder's parent and empties
 * FileProvider's root cache, so each test resolves paths against that storage.
 */
package com.leo.marketing.widget.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Environment;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import com.leo.marketing.AppTestSupport;
import com.leo.marketing.R;
import com.leo.marketing.activity.component.FileBrowserActivity;
import com.leo.marketing.activity.component.JustFragmentAcitivity;
import com.leo.marketing.backendstandin.BackendStandIn;
import com.leo.marketing.data.WebActivityParamData;

import androidx.core.content.FileProvider;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowEnvironment;

import java.io.File;
import java.lang.reflect.Field;
import java.util.Map;

/** The file viewer's menu: share to WeChat (recorded as a share) and open with another app, each closing the menu. */
@RunWith(RobolectricTestRunner.class)
public class FileOperationPopupWindowTest {

    @Before
    public void downloadsLieOnExternalStorage() throws Exception {
        // As on a device (Robolectric keeps the public folders apart from external storage); FileProvider keeps
        // the roots of the first test's storage in a static cache.
        ShadowEnvironment.setExternalStorageDirectory(
                Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getParentFile().toPath());
        // The cache is a private static map, so it is made accessible and read with a null
        // instance.
        Field roots = FileProvider.class.getDeclaredField("sCache");
        roots.setAccessible(true);
        ((Map<?, ?>) roots.get(null)).clear();
    }

    @Test
    public void sharesAndOpensTheDownloadedFile() throws Exception {
        // The backend serves its responses and files from src/test/resources/comp/file.
        BackendStandIn backend = AppTestSupport.backend(new File("src/test/resources/comp/file"));
        AppTestSupport.loggedIn();
        JustFragmentAcitivity caller = Robolectric.buildActivity(JustFragmentAcitivity.class).setup().get();
        shadowOf(caller.getApplication()).grantPermissions(android.Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // launch only records the intent on the caller. The next statement builds
        // FileBrowserActivity from that intent.
        FileBrowserActivity.launch(caller, new WebActivityParamData(backend.baseUrl() + "files/brochure.docx", "产品手册"), "55");
        FileBrowserActivity activity = Robolectric.buildActivity(FileBrowserActivity.class,
                shadowOf(caller).getNextStartedActivity()).setup().get();
        // 800 ms lets the document download before the menu is used.
        AppTestSupport.settle(800);
        // The menu button has no id of its own, so it is taken as the first child of its layout.
        View menuButton = ((ViewGroup) activity.findViewById(R.id.menuImageViewLayout)).getChildAt(0);

        menuButton.performClick();
        PopupWindow popup = shadowOf(activity.getApplication()).getLatestPopupWindow();
        popup.getContentView().findViewById(R.id.shareLayout).performClick();
        assertFalse(popup.isShowing());
        // The started intent wraps the share intent in EXTRA_INTENT. That inner intent is
        // addressed to the WeChat package.
        Intent share = shadowOf(activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("com.tencent.mm", share.getComponent().getPackageName());
        AppTestSupport.settle(400);
        // The share is logged asynchronously, hence the 400 ms wait before searching the request
        // log for a body that names "微信好友".
        assertTrue(backend.requests().stream().anyMatch(r -> r.path.equals("/api/card/wechat/setLTDClue") && r.body.contains("微信好友")));

        menuButton.performClick();
        shadowOf(activity.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.openLayout).performClick();
        // The share intent was already taken off the queue, so this is the intent from the open
        // entry.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent open = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        // This URI can only be produced if the file lies under a root FileProvider knows, which
        // depends on the storage set in the @Before method.
        assertTrue(open.getParcelableExtra(Intent.EXTRA_STREAM).toString().startsWith("content://com.leo.marketing.myfileprovider/"));
    }
}

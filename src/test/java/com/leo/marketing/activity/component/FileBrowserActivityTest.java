/*
 * Tests FileBrowserActivity as FileBrowserActivity.launch starts it from a JustFragmentAcitivity
 * with write-storage permission granted. The backend serves files from a resource folder. open
 * waits 800 ms so the download and the reader attempt can finish. Under Robolectric the reader
 * fails, and that shows a load-failure toast. menu taps the first item of the menu layout, and the
 * tests then press the download and open entries of the latest popup. Toasts are the only visible
 * outcome, so each check reads the latest one.
 */
package com.leo.marketing.activity.component;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.view.ViewGroup;

import com.leo.marketing.AppTestSupport;
import com.leo.marketing.R;
import com.leo.marketing.backendstandin.BackendStandIn;
import com.leo.marketing.base.BaseActivity;
import com.leo.marketing.data.WebActivityParamData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;

/** The file viewer as the material library opens a file: it downloads the file, then tries the X5 reader. */
@RunWith(RobolectricTestRunner.class)
public class FileBrowserActivityTest {

    /** Opens the viewer the way its callers do (after the storage permission), for the file at path. */
    static FileBrowserActivity open(BackendStandIn backend, String id) {
        BaseActivity caller = Robolectric.buildActivity(JustFragmentAcitivity.class).setup().get();
        shadowOf(caller.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // The file URL is built from the backend's base URL, so the download shows up in
        // backend.requests() as /files/brochure.docx.
        FileBrowserActivity.launch(caller, new WebActivityParamData(backend.baseUrl() + "files/brochure.docx", "产品手册"), id);
        FileBrowserActivity activity = Robolectric.buildActivity(FileBrowserActivity.class,
                shadowOf(caller).getNextStartedActivity()).setup().get();
        AppTestSupport.settle(800);
        return activity;
    }

    static void menu(FileBrowserActivity activity) {
        ((ViewGroup) activity.findViewById(R.id.menuImageViewLayout)).getChildAt(0).performClick();
    }

    @Test
    public void downloadsTheFileAndSaysWhereItIs() throws Exception {
        BackendStandIn backend = AppTestSupport.backend(new File("src/test/resources/comp/file"));
        AppTestSupport.loggedIn();
        FileBrowserActivity activity = open(backend, "55");
        assertTrue(backend.requests().stream().anyMatch(r -> r.path.equals("/files/brochure.docx")));
        // The file was fetched, but the reader cannot show it here, so the failure toast comes
        // after the download.
        assertEquals("糟糕，加载文件失败，暂时无法预览该格式文件", ShadowToast.getTextOfLatestToast());

        menu(activity);
        shadowOf(activity.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.downloadLayout).performClick();
        String toast = ShadowToast.getTextOfLatestToast();
        assertTrue(toast, toast.startsWith("已下载文件至本地，路径 "));
        // The toast ends with the path of the saved copy. The saved bytes must equal the file the
        // backend served.
        File saved = new File(toast.substring("已下载文件至本地，路径 ".length()));
        assertEquals("PK stand-in brochure\n", new String(Files.readAllBytes(saved.toPath()), "UTF-8"));
    }

    @Test
    public void failedDownloadIsToldAndLeavesNothingToShare() throws Exception {
        // The file-missing folder lacks the file, so the download fails.
        BackendStandIn backend = AppTestSupport.backend(new File("src/test/resources/comp/file-missing"));
        AppTestSupport.loggedIn();
        FileBrowserActivity activity = open(backend, "55");
        menu(activity);
        shadowOf(activity.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.downloadLayout).performClick();
        assertEquals("下载失败", ShadowToast.getTextOfLatestToast());
        // Choosing open for a file that never downloaded still reports the download as pending
        // instead of opening anything.
        menu(activity);
        shadowOf(activity.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.openLayout).performClick();
        assertEquals("文件下载中，请稍候", ShadowToast.getTextOfLatestToast());
    }
}

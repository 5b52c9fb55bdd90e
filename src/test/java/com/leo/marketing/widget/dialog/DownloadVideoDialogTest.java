/*
 * Downloads a video from the share dialog of MarketingVideoListActivity. The downloader's service
 * is started in-process, and its binder is registered for the separate-process component. Storage
 * permission is granted first. The test then checks that the progress dialog appears and that,
 * after the download finishes, it closes with a toast.
 */
package com.leo.marketing.widget.dialog;

import static com.leo.marketing.activity.marketing.MktScreens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.Intent;

import com.leo.marketing.AppTestSupport;
import com.leo.marketing.R;
import com.leo.marketing.activity.marketing.MarketingVideoListActivity;
import com.leo.marketing.backendstandin.BackendStandIn;
import com.liulishuo.filedownloader.services.FileDownloadService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class DownloadVideoDialogTest {

    @Test
    public void aSharedVideoIsDownloadedWithItsProgressShown() throws Exception {
        BackendStandIn backend = AppTestSupport.backend();
        AppTestSupport.loggedIn();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // the downloader's service answers its binding, as the system would connect it
        ComponentName component = new ComponentName(RuntimeEnvironment.getApplication(), FileDownloadService.SeparateProcessService.class);
        // create() runs the service's onCreate before onBind is asked for the binder that is
        // handed to the shadow.
        FileDownloadService service = Robolectric.buildService(FileDownloadService.SeparateProcessService.class).create().get();
        shadowOf(RuntimeEnvironment.getApplication()).setComponentNameAndServiceForBindService(component,
                service.onBind(new Intent().setComponent(component)));
        Caller caller = caller();
        caller.goActivity(MarketingVideoListActivity.class);
        MarketingVideoListActivity activity = follow(caller, MarketingVideoListActivity.class);
        // Taps the share button of the row titled "示例产品视频"; the download entry is in the dialog
        // that opens.
        tap(inRow(activity, "示例产品视频", R.id.share));
        click(dialog().getWindow().getDecorView(), "下载视频");

        // After the entry is picked, the latest dialog is the progress dialog; it shows the "已下载"
        // label while the download runs.
        Dialog progress = dialog();
        assertNotNull(find(progress, "已下载"));
        // 2000 ms lets the download request reach the backend and complete.
        AppTestSupport.settle(2000);
        // Looks up the backend's request for the video file; the result is not kept.
        request(backend, "GET /files/video.mp4");
        assertEquals("视频已下载至相册", ShadowToast.getTextOfLatestToast());
        // When the download finishes, the progress dialog is closed and the toast tells the user
        // where the file went.
        assertFalse(progress.isShowing());
    }
}

/*
 * Drives the file preview end to end: the backend is built over a resources folder, a logged-in
 * user opens the file list, taps one text file and lands on the preview screen. The test checks
 * the title, the download request and the rendered text. It then walks the operations menu twice:
 * the first time to send the file to WeChat, which must post a clue, and the second time to share
 * the link, whose sheet must offer copying but no poster.
 */
package com.leo.marketing.activity.component;

import static com.leo.marketing.activity.marketing.MktScreens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.Dialog;

import androidx.core.content.FileProvider;

import com.leo.marketing.AppTestSupport;
import com.leo.marketing.R;
import com.leo.marketing.activity.user.MyFileActivity;
import com.leo.marketing.backendstandin.BackendStandIn;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.util.Map;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MyFilePreviewActivityTest {

    @Test
    public void downloadsASmallFileShowsItAndSharesItsLinkOrTheFile() throws Exception {
        // The row name, the downloaded text and the clue values asserted below all have to match
        // what this fixture folder serves.
        BackendStandIn backend = AppTestSupport.backend(new File("src/test/resources/filepreview/text"));
        // FileProvider keeps the roots of the first storage it saw (an earlier test's temporary folder) in a static cache
        ((Map<?, ?>) ReflectionHelpers.getStaticField(FileProvider.class, "sCache")).clear();
        AppTestSupport.loggedIn();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        Caller caller = caller();
        MyFileActivity.Companion.go(caller, false);
        MyFileActivity list = follow(caller, MyFileActivity.class);
        row(list, "产品说明.txt").performClick();
        MyFilePreviewActivity activity = follow(list, MyFilePreviewActivity.class);
        // settle(1000) lets the download and rendering run before the title and content are read.
        AppTestSupport.settle(1000);
        assertEquals("产品说明.txt", activity.mBaseTitleTextView.getText().toString());
        // request() fails unless the preview actually asked the backend for the file under this
        // path.
        request(backend, "GET /files/notes.txt");
        assertNotNull(find(activity.findViewById(R.id.contentLayout), "第一章 简介"));
        assertNull(find(activity, "暂不支持预览此文件"));

        // menu(activity, 0) is the first title-bar menu button, and it opens the operations
        // dialog.
        tap(menu(activity, 0));
        Dialog operations = dialog();
        assertNull("no renaming or deleting here", find(operations.getWindow().getDecorView(), "重命名"));
        click(operations.getWindow().getDecorView(), "发送给微信好友");
        // The send action must report a clue whose JSON body carries motion "86" and
        // file-content-id "9601"; the assertion message shows the whole body if either is missing.
        String clue = request(backend, "POST /api/card/wechat/setLTDClue").body;
        assertTrue(clue, clue.contains("\"motion\":\"86\"") && clue.contains("\"file-content-id\":\"9601\""));

        // A second trip through the same menu reaches the link-sharing sheet instead of WeChat.
        tap(menu(activity, 0));
        click(dialog().getWindow().getDecorView(), "分享链接");
        Dialog sheet = dialog();
        assertNotNull(find(sheet, "复制链接"));
        assertNull("a file has no poster", find(sheet, "海报分享"));
    }
}

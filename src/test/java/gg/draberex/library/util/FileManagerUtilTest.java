/*
 * Tests FileManagerUtil against the Robolectric application's storage. The first test checks that
 * a download cache path is the same for the same remote path and name, differs when only the
 * remote path differs, keeps the display name as its last segment, and lies under getCacheDir. The
 * second creates three empty files and checks what the two cleanup calls remove.
 */
package gg.draberex.library.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.io.File;
import java.io.IOException;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class FileManagerUtilTest {
    private final Context mContext = RuntimeEnvironment.getApplication();

    @Test
    public void downloadCachePathKeepsTheNameAndDependsOnTheRemotePath() {
        String a = FileManagerUtil.getFileDownloadCacheAbsoluePath(mContext, "/files/1/a.pdf", "报告.pdf");
        assertEquals(a, FileManagerUtil.getFileDownloadCacheAbsoluePath(mContext, "/files/1/a.pdf", "报告.pdf"));
        assertNotEquals(a, FileManagerUtil.getFileDownloadCacheAbsoluePath(mContext, "/files/2/a.pdf", "报告.pdf"));
        assertEquals("报告.pdf", new File(a).getName());
        assertTrue(a.startsWith(FileManagerUtil.getCacheDir(mContext).getAbsolutePath()));
    }

    @Test
    public void cleanupDeletesOnlyItsOwnFiles() throws IOException {
        File record = new File(FileManagerUtil.getRecordCacheDir(mContext), "record_1.mp3");
        File picture = new File(FileManagerUtil.getCacheDir(mContext), "1.jpg");
        File other = new File(FileManagerUtil.getCacheDir(mContext), "notes.txt");
        // createNewFile returns false when the file already exists, and && stops at the first
        // false, so any leftover file fails the test here.
        assertTrue(record.createNewFile() && picture.createNewFile() && other.createNewFile());

        FileManagerUtil.deleteRecordCache(mContext);
        // This call takes no context, yet the test expects it to reach the .jpg in the context's
        // cache directory while the .txt beside it survives.
        FileManagerUtil.deleteImageCacheFiles();
        assertFalse(record.exists());
        assertFalse(picture.exists());
        assertTrue(other.exists());
    }
}

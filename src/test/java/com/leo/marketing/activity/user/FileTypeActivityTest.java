/*
 * Opens the file type chooser from a caller screen. Each of its two entries must open the file
 * list: with isCompany false for personal files, and with isCompany true for company files.
 */
package com.leo.marketing.activity.user;

import static com.leo.marketing.activity.marketing.MktScreens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.leo.marketing.AppTestSupport;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FileTypeActivityTest {

    @Test
    public void opensMyFilesOrTheCompanysFiles() throws Exception {
        AppTestSupport.backend();
        AppTestSupport.loggedIn();
        Caller caller = caller();
        caller.goActivity(FileTypeActivity.class);
        FileTypeActivity activity = follow(caller, FileTypeActivity.class);

        click(activity, "我的文件");
        Intent mine = shadowOf(activity).getNextStartedActivity();
        assertEquals(MyFileActivity.class.getName(), mine.getComponent().getClassName());
        // Each default is the opposite of the expected value, so the check fails when the extra is
        // missing and not only when it is wrong.
        assertFalse(mine.getBooleanExtra("isCompany", true));
        click(activity, "企业文件");
        assertTrue(shadowOf(activity).getNextStartedActivity().getBooleanExtra("isCompany", false));
    }
}

/*
 * Opens MyFileActivity twice through MyFileActivityTest, first as an admin and then with the
 * not_admin responses. It compares the action sheet of the "产品手册.pdf" row each time: rename and
 * delete appear only for the admin, while sending to WeChat stays for both.
 */
package com.leo.marketing.widget.dialog;

import static com.leo.marketing.activity.marketing.MktScreens.*;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.view.View;

import com.leo.marketing.R;
import com.leo.marketing.activity.user.MyFileActivity;
import com.leo.marketing.activity.user.MyFileActivityTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class FileOperatorDialogTest {

    @Test
    public void onlyAnAdminMayRenameOrDeleteACompanyFile() throws Exception {
        // Each call builds a new MyFileActivity, so the second call's screen does not reuse the
        // first one's state.
        MyFileActivity activity = new MyFileActivityTest().open(true);
        tap(inRow(activity, "产品手册.pdf", R.id.more));
        View sheet = dialog().getWindow().getDecorView();
        assertNotNull(find(sheet, "重命名"));
        assertNotNull(find(sheet, "删除"));

        // The not_admin resources change what the backend reports about the user.
        activity = new MyFileActivityTest().open(true, new File("src/test/resources/mkt/not_admin"));
        assertNull("no upload either", find(activity.mMenuTextView, "上传"));
        tap(inRow(activity, "产品手册.pdf", R.id.more));
        sheet = dialog().getWindow().getDecorView();
        assertNull(find(sheet, "重命名"));
        assertNull(find(sheet, "删除"));
        // Without the admin entries, the sheet still offers sending the file to a WeChat contact.
        assertNotNull(find(sheet, "发送给微信好友"));
    }
}

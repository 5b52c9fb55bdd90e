/*
 * Drives the file list for both company and personal files: listing with a keyword search,
 * uploading a picked file, opening a preview, renaming with the suffix kept, and deleting. open
 * grants storage write permission, starts the list through MyFileActivity.Companion.go with the
 * company flag, and replaces the backend on every call. Uploads go through the system content
 * picker. The test answers the pick request with a Uri for a temporary file, then checks the
 * multipart body sent to the upload endpoint and the toast.
 */
package com.leo.marketing.activity.user;

import static com.leo.marketing.activity.marketing.MktScreens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import com.leo.marketing.AppTestSupport;
import com.leo.marketing.R;
import com.leo.marketing.activity.component.MyFilePreviewActivity;
import com.leo.marketing.backendstandin.BackendStandIn;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.net.URLDecoder;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
public class MyFileActivityTest {
    private BackendStandIn mBackend;

    /**
     * Grants storage write permission before the list opens; go receives the flag that picks
     * company or personal files.
     */
    public MyFileActivity open(boolean company, File... data) throws Exception {
        mBackend = AppTestSupport.backend(data);
        AppTestSupport.loggedIn();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        Caller caller = caller();
        MyFileActivity.Companion.go(caller, company);
        return follow(caller, MyFileActivity.class);
    }

    @Test
    public void anAdminListsSearchesUploadsAndOpensCompanyFiles() throws Exception {
        MyFileActivity activity = open(true);
        String query = path(request(mBackend, "GET /api/user/fileManager"));
        // The company flag turns into is_company_file=1 in the first-page query.
        assertTrue(query, query.contains("is_company_file=1") && query.contains("page=1"));
        assertEquals("企业文件", activity.mBaseTitleTextView.getText().toString());

        EditText keyword = activity.findViewById(R.id.keywordEditText);
        keyword.setText("手册");
        // Firing IME_ACTION_SEARCH on the field runs the search; settle waits for the new list
        // request.
        keyword.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        AppTestSupport.settle(800);
        assertTrue(path(request(mBackend, "GET /api/user/fileManager")).contains("keywords=手册"));

        click(activity.mMenuTextView, "上传");
        Intent pick = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_GET_CONTENT, pick.getAction());
        // createTempFile adds random characters to the prefix, so the body is matched on
        // chosen.getName() and not on a fixed name.
        File chosen = File.createTempFile("报价单", ".pdf");
        // The bytes only need to look like a small PDF; their content is never checked.
        Files.write(chosen.toPath(), "%PDF-1.1".getBytes());
        shadowOf(activity).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(chosen)));
        AppTestSupport.settle(1000);
        String upload = request(mBackend, "POST /upload/fileManage/file").body;
        // The multipart body carries an is_company_file part and the file name; after the upload
        // the list shows the item the backend returns, "新上传.pdf".
        assertTrue(upload.contains("name=\"is_company_file\"") && upload.contains(chosen.getName()));
        assertEquals("上传成功", ShadowToast.getTextOfLatestToast());
        assertNotNull(find(activity, "新上传.pdf"));

        row(activity, "产品手册.pdf").performClick();
        assertEquals(MyFilePreviewActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aFileOfATypeWithoutAKnownContentTypeIsUploaded() throws Exception {
        MyFileActivity activity = open(false);
        click(activity.mMenuTextView, "上传");
        Intent pick = shadowOf(activity).getNextStartedActivity();
        File chosen = File.createTempFile("方案书", ".wps");
        Files.write(chosen.toPath(), "wps".getBytes());
        shadowOf(activity).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(chosen)));
        AppTestSupport.settle(1000);
        assertTrue(request(mBackend, "POST /upload/fileManage/file").body.contains(chosen.getName()));
        assertEquals("上传成功", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void myFilesAreRenamedKeepingTheirSuffixAndDeleted() throws Exception {
        MyFileActivity activity = open(false);
        // The more button in the file's row opens a dialog of actions.
        tap(inRow(activity, "产品手册.pdf", R.id.more));
        click(dialog().getWindow().getDecorView(), "重命名");
        Dialog rename = dialog();
        ((EditText) rename.findViewById(R.id.editText)).setText("价目表");
        click(rename.getWindow().getDecorView(), "确定");
        // Only the base name is typed; the screen adds back the old ".pdf" suffix, so the PUT for
        // file 9601 sends file_name=价目表.pdf.
        assertEquals("/api/user/fileManager/9601?file_name=价目表.pdf", path(request(mBackend, "PUT /api/user/fileManager/9601")));
        assertNotNull(find(activity, "价目表.pdf"));

        tap(inRow(activity, "价目表.pdf", R.id.more));
        click(dialog().getWindow().getDecorView(), "删除");
        assertEquals("DELETE", request(mBackend, "/api/user/fileManager/9601").method);
        assertEquals("删除成功", ShadowToast.getTextOfLatestToast());
        // After the delete succeeds, the renamed file no longer shows in the list.
        assertNull(find(activity, "价目表.pdf"));
    }
}

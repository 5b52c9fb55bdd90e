/*
 * Opens the file viewer for brochure.docx from a plain caller activity, then reaches the rename
 * entry through the menu's popup window, which shows the text input dialog. One test checks that a
 * blank name is refused and the dialog stays open. It then checks that a padded name is trimmed,
 * sent as a URL-encoded title in a PUT to renameFile with the file id, and shown as the screen
 * title. The other test checks that an empty id is refused with a toast.
 */
package com.leo.marketing.widget.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.leo.marketing.AppTestSupport;
import com.leo.marketing.R;
import com.leo.marketing.activity.component.FileBrowserActivity;
import com.leo.marketing.activity.component.JustFragmentAcitivity;
import com.leo.marketing.backendstandin.BackendStandIn;
import com.leo.marketing.data.WebActivityParamData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

/** The text input dialog, as the file viewer's "rename" uses it: an empty name is refused, a name is sent. */
@RunWith(RobolectricTestRunner.class)
public class RenameDialogTest {

    /**
     * Shared setup for both tests: returns the viewer with the rename entry already clicked, so
     * callers inspect the latest dialog or the latest toast.
     */
    private static FileBrowserActivity open(BackendStandIn backend, String id) {
        JustFragmentAcitivity caller = Robolectric.buildActivity(JustFragmentAcitivity.class).setup().get();
        shadowOf(caller.getApplication()).grantPermissions(android.Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // The viewer is started through the caller; the next line takes that started intent from
        // the caller's shadow and builds the viewer from it, so the id given here reaches the
        // viewer only through that intent.
        FileBrowserActivity.launch(caller, new WebActivityParamData(backend.baseUrl() + "files/brochure.docx", "产品手册"), id);
        FileBrowserActivity activity = Robolectric.buildActivity(FileBrowserActivity.class,
                shadowOf(caller).getNextStartedActivity()).setup().get();
        AppTestSupport.settle(500);
        ((ViewGroup) activity.findViewById(R.id.menuImageViewLayout)).getChildAt(0).performClick();
        shadowOf(activity.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.renameLayout).performClick();
        return activity;
    }

    @Test
    public void renamesTheFileWithTheTypedName() throws Exception {
        BackendStandIn backend = AppTestSupport.backend(new File("src/test/resources/comp/file"));
        AppTestSupport.loggedIn();
        FileBrowserActivity activity = open(backend, "55");
        Dialog dialog = ShadowDialog.getLatestDialog();
        EditText editText = dialog.findViewById(R.id.editText);
        // Only spaces: the refusal shows the dialog trims before checking for an empty name.
        editText.setText("   ");
        dialog.findViewById(R.id.submitTextView).performClick();
        assertEquals("请输入文件名称", ShadowToast.getTextOfLatestToast());
        assertTrue(dialog.isShowing());

        // The surrounding spaces are dropped before sending: the path carries 2024产品手册 UTF-8
        // percent-encoded with no spaces, and the screen title matches it exactly.
        editText.setText(" 2024产品手册 ");
        dialog.findViewById(R.id.submitTextView).performClick();
        // The dialog closes as soon as submit is tapped, before the request is answered, so this
        // check comes before the settle.
        assertFalse(dialog.isShowing());
        AppTestSupport.settle(400);
        assertTrue(backend.requests().stream().anyMatch(r -> r.method.equals("PUT")
                && r.path.equals("/api/user/text/renameFile/55?title=2024%E4%BA%A7%E5%93%81%E6%89%8B%E5%86%8C")));
        assertEquals("修改成功", ShadowToast.getTextOfLatestToast());
        assertEquals("2024产品手册", ((TextView) activity.findViewById(R.id.baseTitleTextView)).getText().toString());
    }

    @Test
    public void fileWithoutIdCannotBeRenamed() throws Exception {
        BackendStandIn backend = AppTestSupport.backend(new File("src/test/resources/comp/file"));
        AppTestSupport.loggedIn();
        // With an empty id the rename entry only toasts, so no dialog is inspected.
        open(backend, "");
        assertEquals("当前文件不支持重命名", ShadowToast.getTextOfLatestToast());
    }
}

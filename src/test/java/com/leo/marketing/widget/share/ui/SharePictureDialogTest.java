/*
 * Robolectric tests that open the QR code screen the way another screen would, tap its share text
 * to raise the share sheet, and pick an entry by its label. setUp has to run before choose. It
 * starts the backend and a logged-in session, builds ShareCodeActivity from the intent that launch
 * recorded on a plain caller, grants storage write permission, moves external storage and empties
 * FileProvider's root cache. choose settles the main looper after the tap, so each test can then
 * read the newest dialog or the next started intent.
 */
package com.leo.marketing.widget.share.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Environment;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.leo.marketing.AppTestSupport;
import com.leo.marketing.R;
import com.leo.marketing.activity.web.ShareCodeActivity;

import androidx.core.content.FileProvider;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;

import java.lang.reflect.Field;
import java.util.Map;

/** The share-picture sheet, as the website QR code screen opens it: the code is saved and handed to a channel or the album. */
@RunWith(RobolectricTestRunner.class)
public class SharePictureDialogTest {
    private ShareCodeActivity screen;

    @Before
    public void setUp() throws Exception {
        AppTestSupport.backend();
        AppTestSupport.loggedIn();
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        ShareCodeActivity.launch(caller, "示例科技官网", "官网", false, "https://site.example/6001", "6001");
        // launch only records an intent on the caller's shadow; getNextStartedActivity takes it
        // back out, so the screen is built with exactly the extras launch put in.
        screen = Robolectric.buildActivity(ShareCodeActivity.class, shadowOf(caller).getNextStartedActivity()).setup().get();
        shadowOf(screen.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // As on a device (Robolectric keeps the public folders apart from external storage); FileProvider keeps
        // the roots of the first test's storage in a static cache.
        ShadowEnvironment.setExternalStorageDirectory(
                Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES).getParentFile().toPath());
        // getDeclaredField throws NoSuchFieldException if the provider class has no field of this
        // name, so every test would then fail in setUp. The field is static, hence get(null).
        Field roots = FileProvider.class.getDeclaredField("sCache");
        roots.setAccessible(true);
        ((Map<?, ?>) roots.get(null)).clear();
    }

    private void choose(int row, String name) {
        screen.findViewById(R.id.shareText).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Row 1 is the upper list, which holds "更多". Any other number selects the second list,
        // which holds "保存图片".
        RecyclerView list = dialog.findViewById(row == 1 ? R.id.menuRecyclerView : R.id.menuRecyclerView2);
        // Without a measure and layout pass the RecyclerView binds no holders, and
        // findViewHolderForAdapterPosition returns null for every position. The 2000×300 box gives
        // the items room to be laid out.
        list.measure(0, 0);
        list.layout(0, 0, 2000, 300);
        // This walks every adapter position, so it relies on each item having a laid-out holder
        // inside that box; a position without one would give a null holder here.
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(i);
            if (name.equals(((TextView) holder.itemView.findViewById(R.id.tv)).getText().toString())) {
                holder.itemView.performClick();
                AppTestSupport.settle(500);
                return;
            }
        }
        // Reached only when no item's text equals the label, so a renamed entry fails with its
        // expected name.
        throw new AssertionError("no " + name);
    }

    @Test
    public void savesTheCodeToTheAlbum() {
        choose(2, "保存图片");
        // After the save, the newest dialog is the confirmation, not the share sheet.
        Dialog saved = ShadowDialog.getLatestDialog();
        assertEquals("已保存，请在相册中查看", ((TextView) saved.findViewById(android.R.id.message)).getText().toString());
        // button1 is the dialog's positive button. The test expects it to open the album as an
        // image VIEW intent.
        saved.findViewById(android.R.id.button1).performClick();
        AppTestSupport.settle(100);
        Intent view = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("image/*", view.getType());
    }

    @Test
    public void moreHandsTheSavedCodeToTheSystemShare() {
        choose(1, "更多");
        // "更多" starts a chooser; the share intent itself travels inside the chooser's
        // EXTRA_INTENT.
        Intent chooser = shadowOf(screen).getNextStartedActivity();
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("image/*", share.getType());
        // The stream must be a content URI under the app's provider authority. That resolves only
        // because setUp put the external storage root where the provider's paths point.
        assertTrue(share.getParcelableExtra(Intent.EXTRA_STREAM).toString().startsWith("content://com.leo.marketing.myfileprovider/"));
    }
}

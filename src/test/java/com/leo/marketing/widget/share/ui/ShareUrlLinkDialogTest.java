/*
 * Robolectric tests that open the share-link sheet from Settings' share menu and tap its entries
 * by label. A channel tap is checked through the requests the BackendStandIn recorded. Copy is
 * checked through the toast and the clipboard, the browser entry through the VIEW intent, and the
 * poster entry through the started component. The copyBrowserAndPoster test calls open before each
 * tap, so every entry is tried on a freshly shown sheet. setUp keeps the backend handle for those
 * request checks and forces ButterKnife's static click flag back on before any click is made.
 */
package com.leo.marketing.widget.share.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.leo.marketing.AppTestSupport;
import com.leo.marketing.LeoConstants;
import com.leo.marketing.R;
import com.leo.marketing.activity.component.ShareArticltToPosterActivity;
import com.leo.marketing.activity.setting.SettingActivity;
import com.leo.marketing.backendstandin.BackendStandIn;

import butterknife.internal.DebouncingOnClickListener;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;

/** The share-link sheet, as Settings' "share the app" opens it: channels (recorded as shares), poster, copy, browser. */
@RunWith(RobolectricTestRunner.class)
public class ShareUrlLinkDialogTest {
    private BackendStandIn backend;
    private SettingActivity settings;

    @Before
    public void setUp() throws Exception {
        backend = AppTestSupport.backend();
        AppTestSupport.loggedIn();
        settings = Robolectric.buildActivity(SettingActivity.class).setup().get();
        // ButterKnife lets clicks through again with a post to the main looper, which an earlier test may have dropped.
        Field enabled = DebouncingOnClickListener.class.getDeclaredField("enabled");
        enabled.setAccessible(true);
        // The flag is static and shared by every ButterKnife click listener, so it is set through
        // null. If it stayed false, the performClick on the share menu would be ignored and
        // getLatestDialog would return no sheet.
        enabled.set(null, true);
    }

    private RecyclerView open(int row) {
        settings.findViewById(R.id.shareCommonMenu).performClick();
        // Lets the main looper run the dialog's showing before getLatestDialog reads it.
        AppTestSupport.settle(50);
        Dialog dialog = ShadowDialog.getLatestDialog();
        RecyclerView list = dialog.findViewById(row == 1 ? R.id.menuRecyclerView : R.id.menuRecyclerView2);
        // Measure and layout make the list bind holders; without them every
        // findViewHolderForAdapterPosition call returns null.
        list.measure(0, 0);
        list.layout(0, 0, 2000, 300);
        return list;
    }

    private static void click(RecyclerView list, String name) {
        // Unlike the picture test, this loop bounds itself by laid-out children, not adapter
        // count. Only entries that fit inside the 2000×300 layout can be found.
        for (int i = 0; i < list.getChildCount(); i++) {
            RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(i);
            if (name.equals(((TextView) holder.itemView.findViewById(R.id.tv)).getText().toString())) {
                holder.itemView.performClick();
                return;
            }
        }
        throw new AssertionError("no " + name);
    }

    @Test
    public void sharingToAChannelIsRecorded() {
        RecyclerView channels = open(1);
        // The channel row must hold exactly six entries.
        assertEquals(6, channels.getAdapter().getItemCount());
        click(channels, "微信好友");
        AppTestSupport.settle(400);
        // Tapping a channel dismisses the sheet.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        // The share counts as recorded only if some request went to the clue path and its body
        // contains both the channel label and the app's share URL.
        assertTrue(backend.requests().stream().anyMatch(r -> r.path.equals("/api/card/wechat/setLTDClue")
                && r.body.contains("微信好友") && r.body.contains(LeoConstants.getShareUrl())));
    }

    @Test
    public void copyBrowserAndPoster() {
        click(open(2), "复制链接");
        assertEquals("链接已复制", ShadowToast.getTextOfLatestToast());
        ClipboardManager clipboard = (ClipboardManager) settings.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(LeoConstants.getShareUrl(), clipboard.getPrimaryClip().getItemAt(0).getText().toString());

        click(open(2), "查看原网页");
        Intent browser = shadowOf(settings).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, browser.getAction());
        assertEquals(LeoConstants.getShareUrl(), browser.getDataString());

        click(open(2), "海报分享");
        // The poster entry is matched by the class name of the started component.
        assertEquals(ShareArticltToPosterActivity.class.getName(), shadowOf(settings).getNextStartedActivity().getComponent().getClassName());
    }
}

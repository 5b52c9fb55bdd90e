/*
 * Checks the website-info screen against the backend's canned data. setUp logs in, grants
 * storage-write permission, builds the activity and waits for loading to settle, so every test
 * starts with filled lists. The child helper lays out one recycler so that its row views exist
 * before a row's button is clicked. Tests read the requests the backend recorded, count adapter
 * items, and inspect the intent, toast or clipboard content each click produces. The last test
 * loads a second data directory and builds a fresh activity that reads it.
 */
package com.leo.marketing.activity.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.leo.marketing.AppTestSupport;
import com.leo.marketing.R;
import com.leo.marketing.activity.component.WebActivity;
import com.leo.marketing.activity.marketing.InfoShareActivity;
import com.leo.marketing.backendstandin.BackendStandIn;
import com.leo.marketing.data.WebActivityParamData;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.stream.Collectors;

@RunWith(RobolectricTestRunner.class)
public class WebsiteInfoActivityTest {
    private BackendStandIn mBackend;
    private WebsiteInfoActivity mActivity;

    @Before
    public void setUp() throws Exception {
        mBackend = AppTestSupport.backend();
        AppTestSupport.loggedIn();
        // Granted before the activity is built, so any permission check made while the activity is
        // created already passes.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        mActivity = Robolectric.buildActivity(WebsiteInfoActivity.class).setup().get();
        // Gives the requests started during creation time to answer and fill the lists before any
        // test reads them.
        AppTestSupport.settle(1500);
    }

    private View child(int recyclerId, int position, int viewId) {
        RecyclerView recyclerView = mActivity.findViewById(recyclerId);
        // Measuring and laying out by hand makes the RecyclerView attach its row views. getChildAt
        // indexes attached rows, which equals the adapter position only while the list sits at its
        // top and the row fits in the 3000-pixel height.
        recyclerView.measure(0, 0);
        recyclerView.layout(0, 0, 1000, 3000);
        return recyclerView.getChildAt(position).findViewById(viewId);
    }

    @Test
    public void showsSitesAndAccountsAndOpensThem() {
        // All recorded paths are joined with newlines and used as the assertion message, so a
        // failure shows every request that was actually made.
        String paths = mBackend.requests().stream().map(r -> r.path).collect(Collectors.joining("\n"));
        assertTrue(paths, paths.contains("/api/website/pages?type=guanwei&page=1&per_page=100"));
        assertTrue(paths, paths.contains("/api/content/media?is_official=1&is_all=1"));
        assertEquals(2, ((RecyclerView) mActivity.findViewById(R.id.websiteListRecycler)).getAdapter().getItemCount());
        // applet code, then the two media accounts; public code and mall in the other list
        assertEquals(3, ((RecyclerView) mActivity.findViewById(R.id.officialRecyclerView)).getAdapter().getItemCount());
        assertEquals(2, ((RecyclerView) mActivity.findViewById(R.id.otherOfficialChannelRecyclerView)).getAdapter().getItemCount());

        // This entry opens InfoShareActivity with the int extra "type" set to 1.
        mActivity.findViewById(R.id.allWebsiteText).performClick();
        Intent next = shadowOf(mActivity).getNextStartedActivity();
        assertEquals(InfoShareActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(1, next.getIntExtra("type", 0));

        // Row 1 of the other list is the mall. Its URL is the backend's base URL plus "mall/21",
        // so the screen builds it relative to that base rather than hard-coding a host.
        child(R.id.otherOfficialChannelRecyclerView, 1, R.id.actionText).performClick();
        next = shadowOf(mActivity).getNextStartedActivity();
        assertEquals(WebActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(mBackend.baseUrl() + "mall/21", ((WebActivityParamData) next.getParcelableExtra("data")).getUrl());
    }

    @Test
    public void appletNameIsCopiedAndWechatAccountSharesItsCode() {
        // Row 0 is the applet code. Its action copies the name to the clipboard and shows a toast,
        // and both are checked.
        child(R.id.officialRecyclerView, 0, R.id.actionText).performClick();
        assertEquals("已复制", ShadowToast.getTextOfLatestToast());
        ClipboardManager clipboard = (ClipboardManager) mActivity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("示例科技小程序", clipboard.getPrimaryClip().getItemAt(0).getText().toString());

        // Row 1 is the first media account. Sharing it passes its name, isWechat true, and a logo
        // URL that also resolves against the backend's base URL.
        child(R.id.officialRecyclerView, 1, R.id.shareText).performClick();
        Intent next = shadowOf(mActivity).getNextStartedActivity();
        assertEquals(ShareCodeActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("示例科技公众号", next.getStringExtra("name"));
        assertTrue(next.getBooleanExtra("isWechat", false));
        assertEquals(mBackend.baseUrl() + "files/logo.png", next.getStringExtra("url"));
    }

    @Test
    public void anAccountWithoutAPageOffersOnlyToCopyItsName() throws Exception {
        // Replacing the data is not enough on its own: the activity from setUp has already loaded
        // the old data, so a new one is built and settled.
        AppTestSupport.backend(new File("src/test/resources/posterweb/media-without-page"));
        mActivity = Robolectric.buildActivity(WebsiteInfoActivity.class).setup().get();
        AppTestSupport.settle(1500);
        // Row 2 is the account without a page: its action reads "复制名称" and its share button is
        // GONE. Row 1 still shows share, which proves the choice is made per row.
        assertEquals("复制名称", ((TextView) child(R.id.officialRecyclerView, 2, R.id.actionText)).getText().toString());
        assertEquals(View.VISIBLE, child(R.id.officialRecyclerView, 2, R.id.actionText).getVisibility());
        assertEquals(View.GONE, child(R.id.officialRecyclerView, 2, R.id.shareText).getVisibility());
        assertEquals(View.VISIBLE, child(R.id.officialRecyclerView, 1, R.id.shareText).getVisibility());
    }
}

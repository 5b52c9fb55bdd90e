/*
 * Tests the poster list inside MarketingPosterListActivity. open() launches it on a given tab with
 * a search keyword, finds the PosterListFragment whose mPosterType matches, and returns its
 * laid-out RecyclerView. Tapping a type 3 poster starts SharePosterActivity, and a long press plus
 * confirm deletes it. System posters, and company posters for a non-admin, are refused with a
 * toast. mBackend and mActivity are replaced on every open() call.
 */
package com.leo.marketing.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.leo.marketing.AppTestSupport;
import com.leo.marketing.R;
import com.leo.marketing.activity.marketing.MarketingPosterListActivity;
import com.leo.marketing.activity.user.SharePosterActivity;
import com.leo.marketing.backendstandin.BackendStandIn;
import com.leo.marketing.data.PosterData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class PosterListFragmentTest {
    private BackendStandIn mBackend;
    private MarketingPosterListActivity mActivity;

    /**
     * tab and type must agree with the mapping noted below; if no fragment matches, the
     * AssertionError at the end is thrown.
     */
    private RecyclerView open(int tab, String type, File... dataDirs) throws Exception {
        mBackend = AppTestSupport.backend(dataDirs);
        AppTestSupport.loggedIn();
        // a keyword search: tabs 企业海报库 (type 1), 系统海报 (2), 我的海报 (3)
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MarketingPosterListActivity.class)
                .putExtra("position", tab).putExtra("keyword", "春节");
        mActivity = Robolectric.buildActivity(MarketingPosterListActivity.class, intent).setup().get();
        AppTestSupport.settle(1500);
        // Each attached fragment is checked, and only a PosterListFragment whose mPosterType
        // equals type is taken.
        for (Fragment f : mActivity.getSupportFragmentManager().getFragments()) {
            if (f instanceof PosterListFragment && type.equals(((PosterListFragment) f).mPosterType)) {
                RecyclerView list = ((PosterListFragment) f).mBaseRecyclerView.getRecyclerView();
                // Measuring and laying out by hand gives the RecyclerView a 1000 by 3000 area, so
                // getChildAt(0) has a row view to click.
                list.measure(0, 0);
                list.layout(0, 0, 1000, 3000);
                return list;
            }
        }
        throw new AssertionError("no tab of type " + type);
    }

    /**
     * Long-presses the first row and presses the positive button of the latest AlertDialog, so the
     * confirmation must be the last dialog shown; the 800 ms settle covers the request and its
     * toast.
     */
    private void longPressAndConfirm(RecyclerView list) {
        list.getChildAt(0).performLongClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        AppTestSupport.settle(800);
    }

    @Test
    public void myPostersOpenForSharingAndCanBeDeleted() throws Exception {
        RecyclerView list = open(2, "3");
        assertEquals(1, list.getAdapter().getItemCount());
        list.getChildAt(0).performClick();
        Intent share = shadowOf(mActivity).getNextStartedActivity();
        assertEquals(SharePosterActivity.class.getName(), share.getComponent().getClassName());
        assertEquals("3", share.getStringExtra("posterType"));
        assertEquals("春节海报", ((PosterData) share.getParcelableExtra("data")).getPlacard_name());

        mBackend.clearRequests();
        longPressAndConfirm(list);
        // The first request after clearing must be the delete for poster 91; method and path are
        // joined so both are compared in one string.
        assertEquals("DELETE /api/site/merchant/placard/destroy/91", mBackend.requests().get(0).method + " " + mBackend.requests().get(0).path);
        assertEquals("删除成功", ShadowToast.getTextOfLatestToast());
        // The adapter's data must be empty afterwards, so the row is dropped from the list as
        // well.
        assertEquals(0, ((com.chad.library.adapter.base.BaseQuickAdapter<?, ?>) list.getAdapter()).getData().size());
    }

    @Test
    public void systemPostersAndCompanyPostersOfNonAdminsStay() throws Exception {
        RecyclerView list = open(1, "2");
        mBackend.clearRequests();
        longPressAndConfirm(list);
        assertEquals("系统海报不允许删除", ShadowToast.getTextOfLatestToast());

        // The second open() replaces mBackend and mActivity and adds the not-admin folder for the
        // company tab.
        list = open(0, "1", new File("src/test/resources/posterweb/not-admin"));
        mBackend.clearRequests();
        longPressAndConfirm(list);
        assertEquals("只有管理员才能删除企业海报", ShadowToast.getTextOfLatestToast());
        // mBackend now holds only the second open's requests, so this checks that the
        // company-poster refusal sent no DELETE.
        assertTrue(mBackend.requests().stream().noneMatch(r -> r.method.equals("DELETE")));
    }
}

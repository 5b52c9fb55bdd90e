package com.leo.marketing.activity.marketing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.leo.marketing.AppTestSupport;
import com.leo.marketing.R;
import com.leo.marketing.activity.HomePageActivity;
import com.leo.marketing.activity.user.MarketingMaterialPreviewActivity;
import com.leo.marketing.activity.user.ShareArticleRecordsListActivity;
import com.leo.marketing.backendstandin.BackendStandIn;
import com.leo.marketing.data.MarketingMaterialData;
import com.leo.marketing.data.eventbus.DeleteArticleEventBus;
import com.leo.marketing.fragment.NewHome2Fragment;

import gg.draberex.library.widget.BaseRecyclerView2;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class HomeArticleListFragmentTest {

    private BackendStandIn backend;
    private HomePageActivity activity;

    /**
     * The caller's folders are copied first and TABS is placed in the appended last slot, so a
     * test can add data such as the no-link fixture while the home tabs are always present.
     */
    private RecyclerView openList(File... data) throws Exception {
        File[] dirs = java.util.Arrays.copyOf(data, data.length + 1);
        dirs[data.length] = com.leo.marketing.fragment.NewHome2FragmentTest.TABS;
        backend = AppTestSupport.backend(dirs);
        AppTestSupport.loggedIn();
        activity = Robolectric.buildActivity(HomePageActivity.class).setup().get();
        AppTestSupport.settle(1500);
        // Only the children of NewHome2Fragment are searched, and the first
        // HomeArticleListFragment found is used.
        for (Fragment home : activity.getSupportFragmentManager().getFragments()) {
            if (!(home instanceof NewHome2Fragment)) continue;
            for (Fragment f : home.getChildFragmentManager().getFragments()) {
                if (f instanceof HomeArticleListFragment) {
                    return ((BaseRecyclerView2) f.getView().findViewById(R.id.baseRecyclerView)).getMRecyclerView();
                }
            }
        }
        // Fails loudly when the tab never attached the list, instead of handing back null.
        throw new AssertionError("no article list on the home tab");
    }

    private long listRequests() {
        return listRequests(1);
    }

    /**
     * The whole path must match, including the mold types with commas encoded as %2C and the page
     * size of 50. A change to any query parameter or to their order makes the count zero.
     */
    private long listRequests(int page) {
        return backend.requests().stream().filter(r -> r.path.equals("/api/content/myContents?source_page=home_v3"
                + "&mold_types=1%2C2%2C5%2C6%2C7%2C8%2C10%2C11%2C19&is_pc=1&page=" + page + "&page_size=50")).count();
    }

    @Test
    public void theHomeListShowsTheCompanysContentAndOpensItsPreviewAndShareRecords() throws Exception {
        RecyclerView list = openList();
        // Opening the tab loads page 1 exactly once, and the fixture holds three articles.
        assertEquals(1, listRequests());
        assertEquals(3, list.getAdapter().getItemCount());

        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent preview = shadowOf(activity).getNextStartedActivity();
        assertEquals(MarketingMaterialPreviewActivity.class.getName(), preview.getComponent().getClassName());
        // The first row carries the article with id 101 to the preview.
        assertEquals("101", ((MarketingMaterialData.DataBean) preview.getParcelableExtra("data")).getId());

        list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.clickStackLayout).performClick();
        assertEquals(ShareArticleRecordsListActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        // a deleted article leaves the list; a pull on the home tab loads it again
        EventBus.getDefault().post(new DeleteArticleEventBus("102"));
        // The EventBus default instance delivers the post on the calling thread, so the row is
        // gone at once with no request and no settle.
        assertEquals(2, list.getAdapter().getItemCount());
        ((com.scwang.smart.refresh.layout.SmartRefreshLayout) activity.findViewById(R.id.refreshLayout)).autoRefresh();
        AppTestSupport.settle(1500);
        // The pull sends a second page 1 request, which brings the list back to three rows.
        assertEquals(2, listRequests());
        assertEquals(3, list.getAdapter().getItemCount());
    }

    @Test
    public void loadingMoreAsksForTheNextPage() throws Exception {
        RecyclerView list = openList();
        // openList returns only the inner RecyclerView, so the test climbs its parents until it
        // reaches the BaseRecyclerView2 wrapper that handles loading more.
        android.view.View rows = list;
        while (!(rows instanceof BaseRecyclerView2)) rows = (android.view.View) rows.getParent();
        // the list scrolled to its end: the refresh layout asks for the next page
        ((BaseRecyclerView2) rows).onLoadMore((com.scwang.smart.refresh.layout.SmartRefreshLayout) ((BaseRecyclerView2) rows).getChildAt(0));
        AppTestSupport.settle(1000);
        // Exactly one request for page 2 must follow, with the same query as page 1.
        assertEquals(1, listRequests(2));
    }

    @Test
    public void anArticleWithoutALinkIsNotOpened() throws Exception {
        // In this fixture the first article has no link, so tapping it must only show a toast.
        RecyclerView list = openList(new File("src/test/resources/home/nolink"));
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        assertEquals("链接为空", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}

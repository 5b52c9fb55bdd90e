/*
 * Tests BaseRecyclerView paging through a NetworkHandle. Its init sets a page size of 2 and a view
 * creator, and its loadData records "isRefresh:page". Every test starts with "true:1" already in
 * mRequests without calling anything, so init starts the first load. Tests then feed results
 * through onLoadDataComplete or onLoadDataCompleteErr and trigger load-more with the view's own
 * refresh layout. The expected page numbers in the requests and the resulting rows follow from
 * that.
 */
package gg.draberex.library.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BaseRecyclerViewTest {
    /**
     * Each loadData call in order, as "true:1" for a refresh of page 1 or "false:N" for a
     * load-more of page N.
     */
    private final List<String> mRequests = new ArrayList<>();
    private Activity mActivity;
    private BaseRecyclerView<String> mList;
    private BaseQuickAdapter<String, BaseViewHolder> mAdapter;
    /**
     * Returned by the view creator and compared by identity when the first page comes back empty.
     */
    private View mNoDataView;

    @Before
    public void setUp() {
        mActivity = Robolectric.buildActivity(Activity.class).setup().get();
        mNoDataView = new View(mActivity);
        mList = new BaseRecyclerView<>(mActivity);
        mAdapter = new BaseQuickAdapter<String, BaseViewHolder>(android.R.layout.simple_list_item_1) {
            @Override
            protected void convert(BaseViewHolder holder, String item) {
                holder.setText(android.R.id.text1, item);
            }
        };
        mList.init(mAdapter, new BaseRecyclerView.NetworkHandle() {
            @Override
            public void init(BaseRecyclerView baseRecyclerView) {
                baseRecyclerView.setPageSize(2);
                baseRecyclerView.setViewCreator(new BaseRecyclerView.ViewCreator() {
                    @Override
                    public View getNoDataView() {
                        return mNoDataView;
                    }

                    @Override
                    public View getErrDataView() {
                        // No error view is supplied. The failed first load still shows a TextView
                        // that starts with the message.
                        return null;
                    }
                });
            }

            @Override
            public void loadData(boolean isRefresh, String page) {
                mRequests.add(isRefresh + ":" + page);
            }
        });
    }

    @Test
    public void fullPageLoadsTheNextOneAndRefreshStartsOver() {
        // Two rows equal the page size, so the list treats more as available and the next
        // load-more asks for page 2.
        mList.onLoadDataComplete(Arrays.asList("a", "b"));
        mList.onLoadMore(mList.getRefreshLayout());
        mList.onLoadDataComplete(Collections.singletonList("c"));
        assertEquals(Arrays.asList("true:1", "false:2"), mRequests);
        assertEquals(Arrays.asList("a", "b", "c"), mAdapter.getData());

        // A silent refresh asks for page 1 again as a refresh, and the next result replaces all
        // rows rather than appending.
        mList.callRefreshListenerSlient();
        mList.onLoadDataComplete(Collections.singletonList("x"));
        assertEquals("true:1", mRequests.get(2));
        assertEquals(Collections.singletonList("x"), mAdapter.getData());
    }

    @Test
    public void shortPageIsTheLast() {
        // One row is fewer than the page size of 2, so this page is the last. The classics
        // footer's title shows the library's "nothing more" string.
        mList.onLoadDataComplete(Collections.singletonList("a"));
        TextView title = mList.getRefreshLayout().getRefreshFooter().getView().findViewById(com.scwang.smart.refresh.footer.classics.R.id.srl_classics_title);
        assertEquals(mActivity.getString(com.scwang.smart.refresh.footer.classics.R.string.srl_footer_nothing), title.getText().toString());
    }

    @Test
    public void emptyFirstPageShowsTheNoDataView() {
        mList.onLoadDataComplete(Collections.emptyList());
        assertSame(mNoDataView, mAdapter.getEmptyLayout().getChildAt(0));
    }

    @Test
    public void failedLoadMoreAsksForTheSamePageAgain() {
        mList.onLoadDataComplete(Arrays.asList("a", "b"));
        mList.onLoadMore(mList.getRefreshLayout());
        // A failed load-more keeps the rows shown and does not advance the page.
        mList.onLoadDataCompleteErr("timeout");
        mList.onLoadMore(mList.getRefreshLayout());
        assertEquals(Arrays.asList("true:1", "false:2", "false:2"), mRequests);
        assertEquals(Arrays.asList("a", "b"), mAdapter.getData());
    }

    @Test
    public void failedFirstLoadShowsTheMessageInTheList() {
        mList.onLoadDataCompleteErr("网络异常");
        View errView = mAdapter.getEmptyLayout().getChildAt(0);
        assertTrue(((TextView) errView).getText().toString().startsWith("网络异常"));
    }

    @Test
    public void failedRefreshLoadsMoreAfterTheRowsShown() {
        mList.onLoadDataComplete(Arrays.asList("a", "b"));
        mList.onLoadMore(mList.getRefreshLayout());
        mList.onLoadDataComplete(Arrays.asList("c", "d"));
        // Trace: a, b on page 1, then c, d on page 2, four rows. The refresh asks "true:1" but
        // fails, so all four rows stay. The next load-more asks page 3, four rows at 2 per page
        // plus one, not page 2.
        mList.callRefreshListenerSlient();
        mList.onLoadDataCompleteErr("timeout");
        mList.onLoadMore(mList.getRefreshLayout());
        assertEquals(Arrays.asList("true:1", "false:2", "true:1", "false:3"), mRequests);
        assertEquals(Arrays.asList("a", "b", "c", "d"), mAdapter.getData());
    }
}

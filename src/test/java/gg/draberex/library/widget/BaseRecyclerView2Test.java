/*
 * One test that drives BaseRecyclerView2 paging by hand. start receives the adapter, a page size
 * of 2, the empty text and a loader lambda that records "page/pageSize". No network is involved:
 * the test calls the completion, error and load-more callbacks itself. It passes the
 * SmartRefreshLayout that the view holds as its first child.
 */
package gg.draberex.library.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BaseRecyclerView2Test {

    @Test
    public void pagesAreAskedInTurnAndAnEmptyListShowsTheEmptyText() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        BaseRecyclerView2 list = new BaseRecyclerView2(activity);
        BaseQuickAdapter<String, BaseViewHolder> adapter = new BaseQuickAdapter<String, BaseViewHolder>(android.R.layout.simple_list_item_1) {
            @Override
            protected void convert(BaseViewHolder holder, String item) {
            }
        };
        List<String> requests = new ArrayList<>();
        // The loader is a Kotlin function type, so from Java it must return Unit.INSTANCE.
        list.start(adapter, 2, null, "暂无内容", null, null, true, true, (page, pageSize) -> {
            requests.add(page + "/" + pageSize);
            return Unit.INSTANCE;
        });
        SmartRefreshLayout refreshLayout = (SmartRefreshLayout) list.getChildAt(0);
        // Two rows fill a page of 2, so the next load-more asks for page 2. After the error the
        // page stays 2, so the retry asks for page 2 again, and "c" is appended: rows a, b, c.
        list.onLoadDataComplete(Arrays.asList("a", "b"));
        list.onLoadMore(refreshLayout);
        list.onLoadDataCompleteErr("timeout");
        list.onLoadMore(refreshLayout);
        list.onLoadDataComplete(Collections.singletonList("c"));
        assertEquals(Arrays.asList("1/2", "2/2", "2/2"), requests);
        assertEquals(Arrays.asList("a", "b", "c"), adapter.getData());

        // The silent refresh is followed by an empty result. That clears the rows and shows the
        // empty text as the empty layout's first child. The refresh's own request is not checked.
        list.callRefreshListenerSlient();
        list.onLoadDataComplete(Collections.emptyList());
        assertTrue(adapter.getData().isEmpty());
        assertEquals("暂无内容", ((TextView) adapter.getEmptyLayout().getChildAt(0)).getText().toString());
    }
}

package gg.draberex.library.widget;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

/**
 * A paged list: a RecyclerView in a SmartRefreshLayout. The screen starts it with init(adapter,
 * handle): handle.init(this) configures it, then the first page loads at once. Every load asks
 * handle.loadData(isRefresh, page) with the page number (1 for a refresh), and the screen answers
 * with onLoadDataComplete(list) or onLoadDataCompleteErr(message). A refresh replaces the rows, a
 * load-more appends them; a page shorter than the page size is the last. An empty list shows the
 * no-data view, a failed load with no rows the error view (both from the ViewCreator when it gives
 * one); a failed load with rows shows the message as a toast.
 */
public class BaseRecyclerView<T> extends FrameLayout implements OnRefreshLoadMoreListener {
    public static final int STATUS_IDLE = 100;
    public static final int STATUS_LOAD_MORE = 101;
    public static final int STATUS_REFRESH = 102;

    public interface NetworkHandle {
        void init(BaseRecyclerView baseRecyclerView);

        void loadData(boolean isRefresh, String page);
    }

    public interface ViewCreator {
        View getNoDataView();

        View getErrDataView();
    }

    private final SmartRefreshLayout mRefreshLayout;
    private final RecyclerView mRecyclerView;
    private final RecyclerView.ItemDecoration mDivider;
    private BaseQuickAdapter mAdapter;
    private NetworkHandle mNetworkHandle;
    private ViewCreator mViewCreator;
    private OnItemClickListener mOnItemClickListener;
    private int mPageSize = 20;
    private int mPageIndex = 1;
    private int mPageIndexBeforeRefresh = 1;
    private int mStatus = STATUS_IDLE;
    private boolean mNeedShowNoMoreFooter = true;
    private boolean mNeedLoadDataAtOnce = true;

    public BaseRecyclerView(Context context) {
        this(context, null);
    }

    public BaseRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mRecyclerView = new RecyclerView(context);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(context));
        mDivider = new DividerItemDecoration(context, DividerItemDecoration.VERTICAL);
        mRecyclerView.addItemDecoration(mDivider);
        mRefreshLayout = new SmartRefreshLayout(context);
        mRefreshLayout.setRefreshHeader(new ClassicsHeader(context));
        mRefreshLayout.setRefreshFooter(new ClassicsFooter(context));
        mRefreshLayout.setRefreshContent(mRecyclerView);
        mRefreshLayout.setOnRefreshLoadMoreListener(this);
        addView(mRefreshLayout, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void init(BaseQuickAdapter adapter, NetworkHandle handle) {
        mAdapter = adapter;
        mNetworkHandle = handle;
        // Blank until the first answer, so "no data" does not flash while the first page loads.
        adapter.setEmptyView(new View(getContext()));
        if (mOnItemClickListener != null) {
            adapter.setOnItemClickListener(mOnItemClickListener);
        }
        mRecyclerView.setAdapter(adapter);
        handle.init(this);
        if (mNeedLoadDataAtOnce) {
            callRefreshListenerSlient();
        }
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        mPageIndexBeforeRefresh = mPageIndex;
        mPageIndex = 1;
        mStatus = STATUS_REFRESH;
        mNetworkHandle.loadData(true, String.valueOf(mPageIndex));
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        mPageIndex++;
        mStatus = STATUS_LOAD_MORE;
        mNetworkHandle.loadData(false, String.valueOf(mPageIndex));
    }

    /**
     * Reloads from the first page with the pull-down animation (without it when refreshing is
     * switched off).
     */
    public void callRefreshListener() {
        if (mRefreshLayout.isRefreshing()) {
            return;
        }
        if (!mRefreshLayout.autoRefresh()) {
            callRefreshListenerSlient();
        }
    }

    /**
     * Reloads from the first page without any animation.
     */
    public void callRefreshListenerSlient() {
        if (mNetworkHandle != null) {
            onRefresh(mRefreshLayout);
        }
    }

    public void onLoadDataComplete(List<? extends T> list) {
        List<T> page = list == null ? new ArrayList<>() : new ArrayList<>(list);
        if (mStatus == STATUS_LOAD_MORE) {
            mAdapter.addData(page);
            mRefreshLayout.finishLoadMore();
        } else {
            mAdapter.setList(page);
            mRefreshLayout.finishRefresh();
        }
        mStatus = STATUS_IDLE;
        if (page.size() >= mPageSize) {
            mRefreshLayout.setEnableLoadMore(true);
            mRefreshLayout.setNoMoreData(false);
        } else if (mNeedShowNoMoreFooter && !mAdapter.getData().isEmpty()) {
            mRefreshLayout.setEnableLoadMore(true);
            mRefreshLayout.setNoMoreData(true);
        } else {
            mRefreshLayout.setEnableLoadMore(false);
        }
        if (mAdapter.getData().isEmpty()) {
            View view = mViewCreator == null ? null : mViewCreator.getNoDataView();
            mAdapter.setEmptyView(view != null ? view : createMessageView("暂无数据"));
        }
    }

    public void onLoadDataCompleteErr() {
        onLoadDataCompleteErr(null);
    }

    public void onLoadDataCompleteErr(String message) {
        if (mStatus == STATUS_LOAD_MORE) {
            // The page was not loaded, so the next load-more asks for it again.
            mPageIndex--;
            mRefreshLayout.finishLoadMore(false);
        } else {
            if (mStatus == STATUS_REFRESH) {
                // The rows were not replaced, so load-more goes on from where they end.
                mPageIndex = mPageIndexBeforeRefresh;
            }
            mRefreshLayout.finishRefresh(false);
        }
        mStatus = STATUS_IDLE;
        if (mAdapter.getData().isEmpty()) {
            View view = mViewCreator == null ? null : mViewCreator.getErrDataView();
            if (view == null) {
                view = createMessageView((TextUtils.isEmpty(message) ? "加载失败" : message) + "\n点击重试");
                view.setOnClickListener(v -> callRefreshListener());
            }
            mAdapter.setEmptyView(view);
        } else if (!TextUtils.isEmpty(message)) {
            Toast.makeText(getContext(), message, Toast.LENGTH_SHORT).show();
        }
    }

    private View createMessageView(String text) {
        TextView textView = new TextView(getContext());
        textView.setText(text);
        textView.setTextColor(Color.parseColor("#999999"));
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        textView.setGravity(Gravity.CENTER);
        return textView;
    }

    public void setPageSize(int pageSize) {
        mPageSize = pageSize;
    }

    public void setPageIndex(int pageIndex) {
        mPageIndex = pageIndex;
    }

    /**
     * How the next answer is taken: STATUS_LOAD_MORE appends it, anything else replaces the rows.
     */
    public void setStatus(int status) {
        mStatus = status;
    }

    /**
     * Whether the last page ends with the "no more data" footer (otherwise loading more just stops).
     */
    public void setNeedShowNoMoreFooter(boolean need) {
        mNeedShowNoMoreFooter = need;
    }

    /**
     * Whether init() loads the first page at once; otherwise the screen calls a refresh itself.
     */
    public void setNeedLoadDataAtOnce(boolean need) {
        mNeedLoadDataAtOnce = need;
    }

    public void setViewCreator(ViewCreator viewCreator) {
        mViewCreator = viewCreator;
    }

    public void removeDivider() {
        mRecyclerView.removeItemDecoration(mDivider);
    }

    /**
     * Listens for taps on the rows.
     */
    public void addOnItemTouchListener(OnItemClickListener listener) {
        mOnItemClickListener = listener;
        if (mAdapter != null) {
            mAdapter.setOnItemClickListener(listener);
        }
    }

    public SmartRefreshLayout getRefreshLayout() {
        return mRefreshLayout;
    }

    public RecyclerView getRecyclerView() {
        return mRecyclerView;
    }

    public BaseQuickAdapter getAdapter() {
        return mAdapter;
    }
}

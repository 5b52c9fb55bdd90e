package gg.draberex.library.widget

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import android.widget.Toast
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.scwang.smart.refresh.footer.ClassicsFooter
import com.scwang.smart.refresh.header.ClassicsHeader
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.scwang.smart.refresh.layout.api.RefreshHeader
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener

/**
 * A paged list started with a single call: start(adapter, pageSize, ...) { page, pageSize -> }.
 * The loader is asked for page 1 at once and on every refresh, and for the next page on every
 * load-more; the screen answers with onLoadDataComplete(list) or onLoadDataCompleteErr(message).
 * Page 1 replaces the rows, later pages are appended; a page shorter than pageSize is the last. An
 * empty list shows emptyView, or emptyImage above emptyText; an error with no rows shows the
 * message there, an error with rows a toast.
 */
class BaseRecyclerView2 @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs), OnRefreshLoadMoreListener {

    val mRecyclerView = RecyclerView(context)
    private val mRefreshLayout = SmartRefreshLayout(context)
    private var mAdapter: BaseQuickAdapter<*, *>? = null
    private var mLoader: ((Int, Int) -> Unit)? = null
    private var mPageSize = 20
    private var mPage = 1
    private var mPageBeforeRefresh = 1
    private var mEmptyText: String? = null
    private var mEmptyImage: Int? = null
    private var mEmptyView: View? = null
    private var mLoadMoreEnabled = true

    init {
        mRecyclerView.layoutManager = LinearLayoutManager(context)
        mRefreshLayout.setRefreshHeader(ClassicsHeader(context))
        mRefreshLayout.setRefreshFooter(ClassicsFooter(context))
        mRefreshLayout.setRefreshContent(mRecyclerView)
        mRefreshLayout.setOnRefreshLoadMoreListener(this)
        addView(mRefreshLayout, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
    }

    fun start(
        adapter: BaseQuickAdapter<*, *>,
        pageSize: Int,
        layoutManager: RecyclerView.LayoutManager? = null,
        emptyText: String? = null,
        emptyImage: Int? = null,
        emptyView: View? = null,
        enableLoadMore: Boolean = true,
        enableRefresh: Boolean = true,
        loader: (page: Int, pageSize: Int) -> Unit
    ) {
        mAdapter = adapter
        mPageSize = pageSize
        mEmptyText = emptyText
        mEmptyImage = emptyImage
        mEmptyView = emptyView
        mLoader = loader
        layoutManager?.let { mRecyclerView.layoutManager = it }
        mRefreshLayout.setEnableRefresh(enableRefresh)
        mRefreshLayout.setEnableLoadMore(enableLoadMore)
        mLoadMoreEnabled = enableLoadMore
        // Blank until the first answer, so "no data" does not flash while page 1 loads.
        adapter.setEmptyView(View(context))
        mRecyclerView.adapter = adapter
        callRefreshListenerSlient()
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        mPageBeforeRefresh = mPage
        mPage = 1
        mLoader?.invoke(mPage, mPageSize)
    }

    override fun onLoadMore(refreshLayout: RefreshLayout) {
        mPage++
        mLoader?.invoke(mPage, mPageSize)
    }

    /**
     * Reloads page 1 with the pull-down animation (without it when refreshing is switched off).
     */
    fun callRefreshListener() {
        if (mRefreshLayout.isRefreshing) return
        if (!mRefreshLayout.autoRefresh()) {
            callRefreshListenerSlient()
        }
    }

    /**
     * Reloads page 1 without any animation.
     */
    fun callRefreshListenerSlient() {
        onRefresh(mRefreshLayout)
    }

    @Suppress("UNCHECKED_CAST")
    fun onLoadDataComplete(list: List<Any?>? = null) {
        val adapter = mAdapter as? BaseQuickAdapter<Any?, *> ?: return
        val page = list ?: emptyList()
        if (mPage == 1) {
            adapter.setList(page)
            mRefreshLayout.finishRefresh()
        } else {
            adapter.addData(page)
            mRefreshLayout.finishLoadMore()
        }
        if (mLoadMoreEnabled) {
            mRefreshLayout.setNoMoreData(page.size < mPageSize)
        }
        if (adapter.data.isEmpty()) {
            adapter.setEmptyView(mEmptyView ?: createMessageView(mEmptyText ?: "暂无数据", mEmptyImage))
        }
    }

    fun onLoadDataCompleteErr(message: String?) {
        val adapter = mAdapter ?: return
        if (mPage == 1) {
            // The rows were not replaced, so load-more goes on from where they end.
            mPage = mPageBeforeRefresh
            mRefreshLayout.finishRefresh(false)
        } else {
            // The page was not loaded, so the next load-more asks for it again.
            mPage--
            mRefreshLayout.finishLoadMore(false)
        }
        if (adapter.data.isEmpty()) {
            adapter.setEmptyView(createMessageView((if (message.isNullOrEmpty()) "加载失败" else message) + "\n点击重试", null).apply {
                setOnClickListener { callRefreshListener() }
            })
        } else if (!message.isNullOrEmpty()) {
            Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
        }
    }

    fun setEnableRefresh(enable: Boolean) {
        mRefreshLayout.setEnableRefresh(enable)
    }

    fun setRefreshHeader(header: RefreshHeader) {
        mRefreshLayout.setRefreshHeader(header)
    }

    private fun createMessageView(text: String, image: Int?): View = TextView(context).apply {
        this.text = text
        setTextColor(Color.parseColor("#999999"))
        setTextSize(TypedValue.COMPLEX_UNIT_SP, 14f)
        gravity = Gravity.CENTER
        image?.let {
            setCompoundDrawablesWithIntrinsicBounds(0, it, 0, 0)
            compoundDrawablePadding = (10 * resources.displayMetrics.density).toInt()
        }
    }
}

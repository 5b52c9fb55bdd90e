/*
 * Shows a two-column grid of mini-program page entries under a centred grey header line. The
 * shared list view's start callback supplies a fixed four-entry list and completes the load. It
 * then passes the same list to infoShareHook, which is released in onDestroy.
 */
package com.leo.marketing.activity.marketing

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.Gravity
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import com.leo.marketing.R
import com.leo.marketing.adapter.MiniParamListAdapter
import com.leo.marketing.base.BaseActivity
import com.leo.marketing.data.MiniParamListData
import com.leo.marketing.databinding.ActivityMiniParamListBinding

class MiniParamListActivity : BaseActivity() {

    private lateinit var mAdapter:MiniParamListAdapter
    private lateinit var mBinding:ActivityMiniParamListBinding

    @SuppressLint("SetTextI18n")
    override fun init(savedInstanceState: Bundle?) {
        initToolBar("小程序页面")
        mBinding = ActivityMiniParamListBinding.bind(mInflateView)
        mViewDataBinding = mBinding
        // The adapter starts empty, and rows arrive only through onLoadDataComplete in the load
        // callback.
        mAdapter = MiniParamListAdapter(null)
        val headerTextView = TextView(mActivity)
        headerTextView.text = "根据您的企业信息，为您自动生成的小程序页面\n共123个"
        headerTextView.gravity = Gravity.CENTER
        headerTextView.textSize = 11f
        headerTextView.setTextColor(0xff999999.toInt())
        headerTextView.setPadding(0, 20, 0, 20)
        // The header counts as a header row, so it raises headerLayoutCount, which the span lookup
        // below depends on.
        mAdapter.addHeaderView(headerTextView)
        val layoutManager = GridLayoutManager(mActivity, 2)
        // Header and footer rows take the full width; data items take one column
        layoutManager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
            override fun getSpanSize(position: Int): Int {
                // With one header and four items, positions 0 and 5 get span 2 and positions 1 to
                // 4 get span 1. Anything past data.size + headerLayoutCount - 1 = 4 lies after the
                // data rows.
                return if (position < mAdapter.headerLayoutCount || position > mAdapter.data.size + mAdapter.headerLayoutCount - 1) {
                    2
                } else {
                    1
                }
            }
        }
        // The page size is 9999, and the callback ignores page and size, so every load yields the
        // same four entries.
        mBinding.baseRecyclerView.start(
            mAdapter,
            9999,
            layoutManager,
            "暂无内容"
        ) { page, size ->
            val list = listOf(
                MiniParamListData("http://baidu.com?age=1151"),
                MiniParamListData("https://www.jianshu.com/p/62f6a678024a?age=11361"),
                MiniParamListData("https://www.kotlincn.net/docs/reference/constructing-collections.html?age=113123"),
                MiniParamListData("https://www.kotlincn.net/docs/reference/constructing-collections.html?age=11422"),
            )
            mBinding.baseRecyclerView.onLoadDataComplete(list)
            // Hands the loaded list to infoShareHook only after the adapter has been filled with
            // it.
            infoShareHook.start(list)
        }
    }

    /**
     * Created at construction, before init runs, so it already exists when the first load callback
     * fires.
     */
    private val infoShareHook = GetUrlPictureUtil(this)

    override fun onDestroy() {
        super.onDestroy()
        // Releases the hook after the base class has finished its own teardown.
        infoShareHook.destory()
    }

    override fun getBaseLayoutId(): Int {
        return R.layout.activity_mini_param_list
    }

    override fun setListener(savedInstanceState: Bundle?) {

    }
}

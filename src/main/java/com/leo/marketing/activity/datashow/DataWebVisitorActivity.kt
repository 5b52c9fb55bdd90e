/*
 * Shows a paged list of website visit records for a date range and opens a tapped record's URL in
 * WebActivity. init fixes the range before it gives the recycler view a loader that requests each
 * page with that range. setListener uses the adapter that init creates, and go passes the range as
 * the "start" and "end" extras that init reads back.
 */
package com.leo.marketing.activity.datashow

import android.os.Bundle
import android.text.TextUtils
import androidx.core.os.bundleOf
import com.leo.marketing.R
import com.leo.marketing.activity.component.WebActivity
import com.leo.marketing.adapter.DataWebVisitorAdapter
import com.leo.marketing.base.BaseActivity
import com.leo.marketing.data.DataWebVisitorData
import com.leo.marketing.data.MyCalendarData
import com.leo.marketing.data.WebActivityParamData
import com.leo.marketing.databinding.ActivityDataWebVisitorBinding
import com.leo.marketing.util.network.NetworkUtil
import com.leo.marketing.util.network.gw.GWNetWorkApi
import java.util.Calendar

class DataWebVisitorActivity : BaseActivity() {

    lateinit var mBinding: ActivityDataWebVisitorBinding

    lateinit var mEndTime: String
    lateinit var mStartTime: String

    private lateinit var mAdapter: DataWebVisitorAdapter

    override fun init(savedInstanceState: Bundle?) {
        initToolBar("网站访客")
        mBinding = ActivityDataWebVisitorBinding.bind(mInflateView!!)
        mViewDataBinding = mBinding

        // Default range is the last 30 days; non-empty intent extras override it
        val instance = Calendar.getInstance()
        // The end date is formatted before the calendar is moved back, so the end is today and the
        // start is 30 days earlier; doing these steps the other way round would give both dates
        // the same value.
        mEndTime = MyCalendarData(instance).toString_yyyy_MM_dd()
        instance.add(Calendar.DAY_OF_MONTH, -30)
        mStartTime = MyCalendarData(instance).toString_yyyy_MM_dd()

        val stringExtra = intent.getStringExtra("start")
        val stringExtra1 = intent.getStringExtra("end")
        // TextUtils.isEmpty is true for both null and "", so the !! only runs on a non-empty
        // extra, and a missing or blank extra keeps the default.
        if (!TextUtils.isEmpty(stringExtra)) {
            mStartTime = stringExtra!!
        }
        if (!TextUtils.isEmpty(stringExtra1)) {
            mEndTime = stringExtra1!!
        }
        mAdapter = DataWebVisitorAdapter(null)
        val pageSize = 40
        // Refresh is off and load more is on; each page request runs the lambda with page and
        // pageSize, and its result or error message goes back through onLoadDataComplete or
        // onLoadDataCompleteErr.
        mBinding.baseRecyclerView.start(
            mAdapter,
            pageSize,
            null,
            "暂无内容",
            null,
            null,
            enableRefresh = false,
            enableLoadMore = true
        ) { page, pageSize ->
            sendGWWithoutLoading(GWNetWorkApi.getApi().getWebVisitLog(page, pageSize, mStartTime, mEndTime), object :
                NetworkUtil.OnNetworkResponseListener<DataWebVisitorData> {
                override fun onSuccess(data: DataWebVisitorData) {
                    mBinding.baseRecyclerView.onLoadDataComplete(data.data)
                }

                override fun onFail(code: Int, message: String) {
                    mBinding.baseRecyclerView.onLoadDataCompleteErr(message)
                }

            })
        }
    }

    override fun getBaseLayoutId(): Int {
        return R.layout.activity_data_web_visitor
    }

    override fun setListener(savedInstanceState: Bundle?) {
        // The position indexes the adapter's data, whose item is cast to
        // DataWebVisitorData.DataEntity to get the url to open.
        mAdapter.setOnItemClickListener { adapter, view, position ->
            WebActivity.launch(
                mActivity,
                WebActivityParamData((mAdapter.data[position] as DataWebVisitorData.DataEntity).url)
            )
        }
    }

    companion object {
        fun go(baseActivity: BaseActivity, start: String, end: String) {
            baseActivity.goActivity(
                DataWebVisitorActivity::class.java, bundleOf(
                    "start" to start,
                    "end" to end
                )
            )
        }
    }
}

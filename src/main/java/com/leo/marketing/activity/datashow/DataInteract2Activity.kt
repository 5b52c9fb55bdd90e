/*
 * Shows interaction statistics for a chosen date range and reloads them from the server. `init`
 * fixes four date strings once, `getTime` picks a start and end pair from the binding's
 * `currentIndex`, and `sendHttp` sends that pair to `getDataLog`, then writes the result and the
 * range back into the binding. A reload can come from pull-to-refresh, from the forced `update`
 * click with a dialog, or from one binding property change that calls `autoRefresh`. Tile taps
 * open detail screens with the same range.
 */
package com.leo.marketing.activity.datashow

import android.os.Bundle
import androidx.databinding.Observable

import com.leo.marketing.R
import com.leo.marketing.base.BaseActivity
import com.leo.marketing.data.DataLogData
import com.leo.marketing.data.MyCalendarData
import com.leo.marketing.databinding.ActivityDataInteract2Binding
import com.leo.marketing.util.network.NetworkUtil
import com.leo.marketing.util.network.gw.GWNetWorkApi
import com.leo.marketing.util.network.loading.DialogLoadingView

import gg.draberex.library.util.setGone
import gg.draberex.library.util.toast

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date

open class DataInteract2Activity : BaseActivity() {

    companion object {
        fun get(): Class<out BaseActivity> {
            return DataInteract2Activity::class.java
        }
    }

    private lateinit var mBinding: ActivityDataInteract2Binding
    /**
     * This value is copied into the binding during `init`, so a subclass that overrides it hands
     * true to the layout.
     */
    open val showsInteractiveDataOnly: Boolean = false

    override fun getBaseLayoutId() = R.layout.activity_data_interact2

    private lateinit var mEndTime: String
    private lateinit var mYesterday: String
    private lateinit var mStartTime7: String
    private lateinit var mStartTime30: String

    override fun init(savedInstanceState: Bundle?) {
        mBinding = ActivityDataInteract2Binding.bind(mInflateView).apply { onClickProxy = ClickProxy() }
        mViewDataBinding = mBinding

        initToolBar("数据互动")
        mDividerView.setGone(false)
        mBinding.refreshLayout.setEnableLoadMore(false)

        // If today is day 40, the end is 40, yesterday is 39, the 7-day start is 33 (40−1−6) and
        // the 30-day start is 10 (33−23), so both longer windows end yesterday and span 7 and 30
        // days inclusive.
        val calendar = Calendar.getInstance()
        mEndTime = MyCalendarData(calendar).toString_yyyy_MM_dd()
        calendar.add(Calendar.DAY_OF_MONTH, -1)
        mYesterday = MyCalendarData(calendar).toString_yyyy_MM_dd()
        calendar.add(Calendar.DAY_OF_MONTH, -6)
        mStartTime7 = MyCalendarData(calendar).toString_yyyy_MM_dd()
        calendar.add(Calendar.DAY_OF_MONTH, -23)
        mStartTime30 = MyCalendarData(calendar).toString_yyyy_MM_dd()

        mBinding.showsInteractiveDataOnly = showsInteractiveDataOnly
        // This call must follow the date setup, because `getTime` reads these fields and reading
        // an unset `lateinit` field throws.
        sendHttp(needDialog = true, isForce = false)
    }

    override fun setListener(savedInstanceState: Bundle?) {
        mBinding.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                // generated binding property id
                when (propertyId) {
                    // Only this property id starts a refresh and every other change is ignored.
                    // `autoRefresh` leads to the refresh listener below, which reloads without a
                    // dialog and unforced.
                    94 -> mBinding.refreshLayout.autoRefresh()
                }
            }
        })
        mBinding.refreshLayout.setOnRefreshListener { sendHttp(false, false) }
    }

    fun sendHttp(needDialog: Boolean, isForce: Boolean) {
        // The range is captured before the request, so `onSuccess` stores the range that was
        // actually requested even if the tab changes before the response.
        val (startTime, endTime) = getTime()

        // `isForce` reaches the API as 1 or 0, and the loading dialog is created only when
        // `needDialog` is set.
        sendGW(
            if (needDialog) DialogLoadingView(mActivity) else null,
            GWNetWorkApi.getApi().getDataLog(startTime, endTime, if (isForce) 1 else 0),
            object : NetworkUtil.OnNetworkResponseListener<DataLogData> {
                override fun onSuccess(data: DataLogData) {
                    // `finishRefresh` is called on both success and failure, so the
                    // pull-to-refresh indicator always stops.
                    mBinding.refreshLayout.finishRefresh()
                    mBinding.data = data
                    mBinding.startTime = startTime
                    mBinding.endTime = endTime
                    // The timestamp is multiplied by 1000 because `Date` expects milliseconds.
                    mBinding.lastUpdateTime = SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(Date(data.info.last_update * 1000))
                }

                override fun onFail(code: Int, message: String) {
                    mBinding.refreshLayout.finishRefresh()
                    toast(message)
                }
            }
        )
    }

    private fun getTime(): Pair<String, String> {
        var startTime = ""
        var endTime = ""
        // Any index other than 1 to 3 leaves both strings empty, and those empty strings are still
        // sent to the API.
        when (mBinding.currentIndex) {
            1 -> {
                startTime = mEndTime
                endTime = mEndTime
            }
            2 -> {
                startTime = mStartTime7
                endTime = mYesterday
            }
            3 -> {
                startTime = mStartTime30
                endTime = mYesterday
            }
        }
        return Pair(startTime, endTime)
    }

    inner class ClickProxy {
        fun update() = sendHttp(true, true)

        fun showTab(index: Int) {
            // Tab switches are ignored while a refresh is running, which keeps the shown data
            // matched to the selected range.
            if (mBinding.refreshLayout.isRefreshing)
                return

            mBinding.currentIndex = index
        }

        fun click(name: String) {
            val (startTime, endTime) = getTime()

            // Names not listed here do nothing. Each target receives the range of the currently
            // selected tab.
            when (name) {
                "弹出二维码" -> DataWebCallActivity.go(mActivity, 5, startTime, endTime)
                "访客来电" -> DataWebCallActivity.go(mActivity, 1, startTime, endTime)
                "出站外链" -> DataWebCallActivity.go(mActivity, 2, startTime, endTime)
                "邮箱激活" -> DataWebCallActivity.go(mActivity, 3, startTime, endTime)
                "网站访客" -> DataWebVisitorActivity.go(mActivity, startTime, endTime)
            }
        }
    }
}

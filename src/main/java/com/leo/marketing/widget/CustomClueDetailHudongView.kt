/*
 * Shows a paged list of interaction records for one clue, inside a ConstraintLayout that inflates
 * its own binding. setData stores the clue once and starts a refresh, and the load-more text view
 * fetches the next page. Each response item gets styled spannables and a summary string before the
 * adapter replaces or extends its list. The binding flags isLoading, hasMoreData and hasRecords
 * drive the view state, and requests go out through the host BaseActivity.
 */
package com.leo.marketing.widget

import android.content.Context
import android.graphics.Typeface
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import com.leo.marketing.adapter.ClueHudongAdapter
import com.leo.marketing.base.BaseActivity
import com.leo.marketing.data.ClueDetailData
import com.leo.marketing.data.ClueHudongData
import com.leo.marketing.databinding.CustomLayoutClueDetailCommonLoadViewBinding
import com.leo.marketing.util.network.NetworkUtil
import com.leo.marketing.util.network.gw.GWNetWorkApi

class CustomClueDetailHudongView constructor(context: Context, attributeSet: AttributeSet?) : ConstraintLayout(context, attributeSet) {
    private val mBinding = CustomLayoutClueDetailCommonLoadViewBinding.inflate(LayoutInflater.from(context), this, true)
    private var mBaseActivity: BaseActivity? = null
    /**
     * Counter sent with each request. It is reset to 1 on refresh and incremented after every
     * successful response.
     */
    private var mPageSize = 1
    private var mAdapter2 = ClueHudongAdapter(null)
    private var mData: ClueDetailData? = null

    init {
        if (context is BaseActivity) {
            mBaseActivity = context
        }
        mBinding.interactiveRecyclerView.adapter = mAdapter2
        mBinding.interactiveRecyclerView.layoutManager = LinearLayoutManager(context)
        mBinding.noDataDescTextView.text = "未发现互动轨迹"
        mBinding.loadMoreTextView.setOnClickListener {
            sendHttp(false)
        }
    }

    fun setData(data: ClueDetailData) {
        // Only the first call has an effect, so later calls with another clue are ignored and the
        // view loads one clue for its lifetime.
        if (mData == null) {
            mData = data
            sendHttp(true)
        }
    }

    private fun sendHttp(isRefresh: Boolean) {
        if (isRefresh) {
            mPageSize = 1
        }
        mBinding.isLoading = true
        // The call passes the clue id, "0,1", the counter and "10" as strings. Nothing is sent
        // when the context was not a BaseActivity.
        mBaseActivity?.sendGWWithoutLoading(GWNetWorkApi.getApi().getInteractRecord(mData?.id, "0,1", mPageSize.toString(), "10"),
                object : NetworkUtil.OnNetworkResponseListener<ClueHudongData> {
                    override fun onSuccess(data: ClueHudongData) {
                        for (item in data.data) {
                            item.ipAdressCS = SpannableString("访客IP ${item.created_ip} - ${item.created_ip_location}").apply {
                                // "访客IP" is four characters, so index 4 is the space. The label is
                                // bold and the colour starts after the space.
                                setSpan(StyleSpan(Typeface.BOLD), 0, 4, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                                setSpan(ForegroundColorSpan(0xFF7142D3.toInt()), 5, this.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                            }
                            item.urlCS = SpannableString("页面 ${item.url}").apply {
                                // "页面" is two characters, so the bold covers indices 0 to 1, index
                                // 2 is the space and the colour runs from 3 to the end.
                                setSpan(StyleSpan(Typeface.BOLD), 0, 2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                                setSpan(ForegroundColorSpan(0xFF7142D3.toInt()), 3, this.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                            }
                            // An unknown type gives an empty label, so the bold span below is
                            // empty and the colour also covers the leading space.
                            val typeDesc = when (item.type) {
                                1 -> "拨打电话"
                                2 -> "访问外链"
                                3 -> "触发邮箱"
                                4 -> "点击qq"
                                5 -> "弹出微信二维码"
                                101 -> "填写表单项"
                                else -> ""
                            }
                            item.relativeCS = SpannableString("$typeDesc ${item.relative}").apply {
                                setSpan(StyleSpan(Typeface.BOLD), 0, typeDesc.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                                setSpan(ForegroundColorSpan(0xFF7142D3.toInt()), typeDesc.length, this.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                            }

                            val sb = StringBuilder("${item.created_ip_location}（${item.created_ip}），")
                            sb.append("停留时间")
                            // Only the largest unit is shown. For example, 3725 s gives 1小时, 125 s
                            // gives (125 % 3600) / 60 = 2分钟 and 45 s gives 45秒.
                            when {
                                item.duration >= 3600 -> sb.append("${item.duration / 3600}小时")
                                item.duration >= 60 -> sb.append("${(item.duration % 3600) / 60}分钟")
                                else -> sb.append("${item.duration % 60}秒")
                            }

                            item.descCs = sb.toString()
                        }
                        // A refresh replaces the list and a load-more appends to it.
                        if (isRefresh) {
                            mAdapter2.setList(data.data)
                        } else {
                            mAdapter2.addData(data.data)
                        }
                        // More pages are assumed while any page returns items, so the end is seen
                        // only when a page comes back empty.
                        mBinding.hasMoreData = !data.data.isNullOrEmpty()
                        // This also runs after a refresh, so once page 1 has loaded the next
                        // load-more sends 2.
                        mPageSize++
                        mBinding.hasRecords = !mAdapter2.data.isNullOrEmpty()
                        mBinding.isLoading = false
                    }

                    override fun onFail(code: Int, message: String) {
                        // The list and counter stay unchanged on failure, so the next load-more
                        // tap asks for the same page again.
                        mBinding.isLoading = false
                    }

                }
        )
    }
}

/*
 * Shows a paged list of visit records for one clue. setData stores the clue once and loads the
 * first page. The load-more label loads later pages. Both paths go through sendHttp, which sends
 * the request through the hosting BaseActivity. On success, sendHttp styles each record's referer,
 * URL and IP text, then replaces or extends the adapter list. The page counter and the isLoading,
 * hasMoreData and hasRecords binding flags are shared by both paths.
 */
package com.leo.marketing.widget

import android.content.Context
import android.graphics.Color
import android.text.Spannable
import android.text.SpannableString
import android.text.TextUtils
import android.text.style.ForegroundColorSpan
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import com.leo.marketing.adapter.ClueInteractiveAdapter
import com.leo.marketing.base.BaseActivity
import com.leo.marketing.data.Analysis_visitsBean
import com.leo.marketing.data.ClueDetailData
import com.leo.marketing.databinding.CustomLayoutClueDetailCommonLoadViewBinding
import com.leo.marketing.util.network.NetworkUtil
import com.leo.marketing.util.network.gw.GWNetWorkApi

class CustomClueDetailInteractiveView : ConstraintLayout {

    private val mBinding: CustomLayoutClueDetailCommonLoadViewBinding

    /**
     * Set only when the inflating context is a BaseActivity; while it is null, sendHttp issues no
     * request.
     */
    private var mBaseActivity: BaseActivity? = null
    private var mAdapter2: ClueInteractiveAdapter

    /**
     * Holds the page number sent to getVisitRecrod, not a size: it starts at 1, is reset to 1 on
     * refresh and goes up by one after each successful load.
     */
    private var mPageSize: Int = 1
    private var mData: ClueDetailData? = null

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        mBinding = CustomLayoutClueDetailCommonLoadViewBinding.inflate(
                LayoutInflater.from(context),
                this,
                true
        )


        if (context is BaseActivity) {
            mBaseActivity = context
        }
        mAdapter2 = ClueInteractiveAdapter(null)
        mBinding.interactiveRecyclerView.adapter = mAdapter2
        mBinding.interactiveRecyclerView.layoutManager = LinearLayoutManager(context)
        mBinding.noDataDescTextView.text = "未发现访客轨迹"
        // Load-more keeps the current page counter, so it requests the page after the last one
        // that loaded successfully.
        mBinding.loadMoreTextView.setOnClickListener {
            sendHttp(false)
        }
    }


    /**
     * Only the first call has any effect; later calls are ignored even if they carry a different
     * clue, so the list is never reloaded for a new id.
     */
    fun setData(data: ClueDetailData) {
        if (mData == null) {
            mData = data
            sendHttp(true)
        }

    }

    private fun sendHttp(isRefresh: Boolean) {
        if (isRefresh) mPageSize = 1

        //开始加载
        mBinding.isLoading = true

        // The request uses the stored clue's id and the current page counter, with the fixed "0,1"
        // and "10" arguments passed as they stand.
        this.mBaseActivity?.sendGWWithoutLoading(
                GWNetWorkApi.getApi().getVisitRecrod(mData?.id, "0,1", mPageSize.toString(), "10"),
                object : NetworkUtil.OnNetworkResponseListener<Analysis_visitsBean> {
                    override fun onSuccess(data: Analysis_visitsBean) {
                        for (dataEntity in data.data) {
                            //referer
                            if (TextUtils.isEmpty(dataEntity.referer)) {
                                dataEntity.refererCS = "直接访问"
                            } else {
                                // The prefix "由 " is two characters long, so the span starting at
                                // index 2 colours only the referer itself.
                                val spannableString = SpannableString("由 " + dataEntity.referer)
                                val foregroundColorSpan = ForegroundColorSpan(
                                        Color.rgb(
                                                113,
                                                66,
                                                211
                                        )
                                )
                                spannableString.setSpan(
                                        foregroundColorSpan,
                                        2,
                                        spannableString.length,
                                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                                )
                                dataEntity.refererCS = spannableString
                            }

                            //url
                            val spannableString = SpannableString("进入 " + dataEntity.url)
                            val foregroundColorSpan = ForegroundColorSpan(
                                    Color.rgb(
                                            113,
                                            66,
                                            211
                                    )
                            )
                            // The prefix "进入 " is three characters long, so starting at index 3
                            // colours only the URL.
                            spannableString.setSpan(
                                    foregroundColorSpan,
                                    3,
                                    spannableString.length,
                                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                            )
                            dataEntity.urlCS = spannableString


                            dataEntity.ipCS =
                                    SpannableString(dataEntity.created_ip_location + "(" + dataEntity.created_ip + ")")
                        }

                        // A refresh replaces the whole list, while load-more appends after the
                        // existing rows.
                        if (isRefresh) {
                            mAdapter2.setList(data.data)
                        } else {
                            mAdapter2.addData(data.data)
                        }

                        //hasMoreData
                        mBinding.hasMoreData = data.data.isNotEmpty()
                        // Only a success advances the page. After a failure, the next load-more
                        // asks for the same page again.
                        mPageSize++

                        //hasRecord
                        mBinding.hasRecords = mAdapter2.data.isNotEmpty()

                        // hasMoreData depends only on whether this page returned rows, so the
                        // load-more label stays available until an empty page comes back.
                        // hasRecords is based on all rows held by the adapter.
                        mBinding.isLoading = false
                    }

                    // A failure only clears the loading flag; the existing rows and the other
                    // flags stay as they were.
                    override fun onFail(code: Int, message: String) {
                        mBinding.isLoading = false
                    }

                })
    }
}

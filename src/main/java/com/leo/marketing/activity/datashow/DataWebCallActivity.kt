/*
 * Shows visitor events of a single type, such as calls or outbound links, for a date range. go()
 * puts type, start and end into the bundle, and init reads them back. The list's load callback
 * fetches every event for the range through the GW API. It keeps only rows whose type equals mType
 * and sorts them by count, highest first. setListener uses the mBinding and mAdapter assigned in
 * init, and for phone and link rows it opens a dialog to act on or copy the row's relative value.
 */
package com.leo.marketing.activity.datashow

import android.os.Bundle
import androidx.core.os.bundleOf
import com.leo.marketing.AppConfig
import com.leo.marketing.R
import com.leo.marketing.activity.component.WebActivity
import com.leo.marketing.adapter.DataWebCallAdapter
import com.leo.marketing.base.BaseActivity
import com.leo.marketing.data.DataWebCallData
import com.leo.marketing.data.WebActivityParamData
import com.leo.marketing.databinding.ActivityDataWebCallBinding
import com.leo.marketing.util.LeoUtil
import com.leo.marketing.util.network.NetworkUtil
import com.leo.marketing.util.network.gw.GWNetWorkApi
import gg.draberex.library.util.CommonUtils
import gg.draberex.library.util.toast
import gg.draberex.library.widget.MyDialog

/**
 * @description:出站外链，弹出二维码，访客来电，邮箱激活
 */
class DataWebCallActivity : BaseActivity() {

    companion object{
        /**
         * The bundle keys here must match the extras read in init.
         */
        fun go(
            baseActivity: BaseActivity,
            type: Int,
            start:String,
            end:String,
        ) {
            baseActivity.goActivity(
                DataWebCallActivity::class.java,
                bundleOf("type" to type, "start" to start, "end" to end)
            )
        }

        /**
         * These codes are compared with both the "type" extra and each DataWebCallData.type.
         */
        const val TYPE_PHONE = 1
        const val TYPE_LINK = 2
        const val TYPE_EMAIL = 3
        const val TYPE_QQ = 4
        const val TYPE_QRCODE = 5
    }



    private lateinit var mBinding: ActivityDataWebCallBinding

    private lateinit var mAdapter: DataWebCallAdapter


    /**
     * This stays -1 when the intent carries no "type" extra, and onSuccess filters on it.
     */
    var mType:Int? = -1

    override fun getBaseLayoutId() = R.layout.activity_data_web_call

    override fun init(savedInstanceState: Bundle?) {
        mBinding = ActivityDataWebCallBinding.bind(mInflateView)
        mViewDataBinding = mBinding
        
        val start = intent.getStringExtra("start")
        val end = intent.getStringExtra("end")
        mType = intent.getIntExtra("type",-1)


        setStatusBarTextDarkStyle()
        removeToolBar()

        mBinding.titleTextView.text = when(mType){
            TYPE_PHONE-> "访客来电"
            TYPE_LINK->"出站外链"
            TYPE_EMAIL-> "邮箱激活"
            TYPE_QRCODE->"弹出二维码"
            else->""
        }
        // When start and end are both empty strings, the text is " 至 " and is replaced by "全部日期".
        mBinding.descTextView.text =  "$start 至 $end".let { if(it==" 至 ") "全部日期" else it }


        mAdapter = DataWebCallAdapter(null)
        // Filtering happens on the client, so the list shows only what the single getEvent
        // response contains.
        mBinding.baseRecyclerView.start(mAdapter, 9999, null, "暂无内容",
            null, null, enableLoadMore = false, enableRefresh = false,
            { _, _ ->
                sendGWWithoutLoading(
                    GWNetWorkApi.getApi().getEvent(start, end, AppConfig.webSiteId),
                    object: NetworkUtil.OnNetworkResponseListener<List<DataWebCallData>>{
                        override fun onSuccess(data: List<DataWebCallData>) {
                            // For example, matching rows with counts 3, 10 and 5 are shown in the
                            // order 10, 5, 3.
                            mBinding.baseRecyclerView.onLoadDataComplete(data.filter { it.type == mType }.sortedByDescending { it.count })
                        }
                        override fun onFail(code: Int, message: String) {
                            // The request's failure message is handed to the list to display.
                            mBinding.baseRecyclerView.onLoadDataCompleteErr(message)
                        }
                    }
                )

            })


    }

    override fun setListener(savedInstanceState: Bundle?) {
        mBinding.backImageView.setOnClickListener {
            finish()
        }

        // Only phone and link rows respond to a tap; rows of any other type do nothing.
        mAdapter.setOnItemClickListener { _, _, position ->
            val data = mAdapter.data[position]
            when(data.type){
                TYPE_PHONE->{
                    // The yes button dials data.relative, and the no button copies it and confirms
                    // with a toast.
                    MyDialog(mActivity, true, yesTextContent = "拨打电话",noTextContent = "复制号码", onYesClick = {
                        LeoUtil.call(mActivity, data.relative)
                    }, onNoClick = {
                        CommonUtils.copyText(mActivity,data.relative)
                        toast("已复制号码")
                    }, titleContent = "选择操作", content = "").show()
                }
                TYPE_LINK->{
                    // The yes button opens data.relative in WebActivity, and the no button copies
                    // it.
                    MyDialog(mActivity, true, yesTextContent = "访问链接",noTextContent = "复制链接", onYesClick = {
                        val relative = data.relative
                        WebActivity.launch(mActivity,WebActivityParamData(relative))
                    }, onNoClick = {
                        CommonUtils.copyText(mActivity,data.relative)
                        toast("已复制链接")
                    }, titleContent = "选择操作", content = "").show()
                }
            }

        }
    }

}

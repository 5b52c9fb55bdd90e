package com.leo.marketing.activity.marketing

import android.Manifest
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.GridLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.leo.marketing.R
import com.leo.marketing.activity.component.WebActivity
import com.leo.marketing.adapter.InfoShareAdapter
import com.leo.marketing.base.BaseActivity
import com.leo.marketing.base.OnCheckPermissionListener
import com.leo.marketing.data.LuodiyeWebsiteData
import com.leo.marketing.data.WebActivityParamData
import com.leo.marketing.databinding.ActivityInfoShareBinding
import com.leo.marketing.util.network.NetworkUtil
import com.leo.marketing.util.network.gw.GWNetWorkApi

class InfoShareActivity : BaseActivity() {

    /**
     * Nullable var because a successful load swaps it for a new instance. A new one is made only
     * while it is non-null, so once it is null it stays null.
     */
    var infoShareHook: GetUrlPictureUtil? = GetUrlPictureUtil(this)

    companion object {
        const val TYPE_CREATE_BY_MYSELF = 1//自己上传图片
        const val TYPE_AUTO_CREATE = 2 //自动生成

        /**
         * @param type TYPE_CREATE_BY_MYSELF 自己上传图片 /TYPE_AUTO_CREATE 自动生成
         */
        fun go(baseActivity: BaseActivity, type: Int) {
            baseActivity.checkPermission(object : OnCheckPermissionListener {
                override fun success() {
                    baseActivity.goActivity(InfoShareActivity::class.java, bundleOf("type" to type))
                }

                override fun fail(): Boolean {
                    return false
                }
            }, Manifest.permission.WRITE_EXTERNAL_STORAGE)

        }
    }

    private lateinit var mBinding: ActivityInfoShareBinding
    private lateinit var mAdapter: InfoShareAdapter
    override fun getBaseLayoutId(): Int {
        return R.layout.activity_info_share
    }

    override fun init(savedInstanceState: Bundle?) {
        initToolBar("信息分享页")
        mBinding = ActivityInfoShareBinding.bind(mInflateView)
        // Hands the binding to the base class field so the base class can reach it.
        mViewDataBinding = mBinding

        mAdapter = InfoShareAdapter(null)
        val headerView= TextView(mActivity)
        headerView.gravity=Gravity.CENTER
        headerView.textSize=11f
        headerView.setTextColor(0xFF999999.toInt())
        headerView.setPadding(0, 20, 0, 20)
        mAdapter.addHeaderView(headerView)

        val layoutManager = GridLayoutManager(mActivity, 2)
        layoutManager.spanSizeLookup=object :GridLayoutManager.SpanSizeLookup(){
            override fun getSpanSize(position: Int): Int {
                // Rows before the data and rows after it span both columns. With one header and 5
                // items, position 0 gives 2, positions 1 to 5 give 1, and position 6 is above 5 +
                // 1 - 1 = 5, so it also gives 2.
                return if (position < mAdapter.headerLayoutCount || position > mAdapter.data.size + mAdapter.headerLayoutCount - 1) //头部和尾部占满一行
                    2
                else  //中间一行两个
                    1
            }

        }

        // Each page request must end in onLoadDataComplete or onLoadDataCompleteErr so the list
        // leaves its loading state.
        mBinding.baseRecyclerView.start(mAdapter, 999, layoutManager, "暂无内容") { page, size ->
            sendGWWithoutLoading(GWNetWorkApi.getApi().getAllWeb(page.toString(), size.toString()), object : NetworkUtil.OnNetworkResponseListener<MutableList<LuodiyeWebsiteData>> {
                override fun onSuccess(data: MutableList<LuodiyeWebsiteData>) {
                    // The count reflects only the page just received, not a running total.
                    headerView.text="根据您的企业信息，为您自动生成的信息分享页\n共${data.size}个"


                    // The previous helper is destroyed before the new one starts, so its earlier
                    // work does not run alongside the new data.
                    infoShareHook?.let {
                        it.destory()
                        infoShareHook=GetUrlPictureUtil(mActivity)
                    }

                    infoShareHook?.start(data)
                    mBinding.baseRecyclerView.onLoadDataComplete(data)

                }

                override fun onFail(code: Int, message: String) {
                    mBinding.baseRecyclerView.onLoadDataCompleteErr(message)
                }

            })
        }


    }



    override fun setListener(savedInstanceState: Bundle?) {

        mAdapter.setOnItemClickListener(object : OnItemClickListener {
            override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
                // Casts the adapter item to LuodiyeWebsiteData, so the list must hold only that
                // type.
                val data = mAdapter.data.get(position) as LuodiyeWebsiteData
                WebActivity.launch(mActivity, WebActivityParamData(data.url).apply {
                    isNeedShare = true
                    motion = 77
                })
            }
        })
    }

    override fun onDestroy() {
        super.onDestroy()
        infoShareHook?.destory()
    }

}

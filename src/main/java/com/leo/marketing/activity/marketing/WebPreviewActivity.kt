/*
 * Shows a website overview screen whose layout reads two bound objects, data from the total-info
 * request and staticData from the statistics request, with click handlers in ClickProxy. Both
 * requests start together in init. The total-info request shows a loading indicator, keeps the
 * stub view hidden until it succeeds and toasts the message on failure. The statistics request
 * runs without a loading indicator and leaves staticData unset on failure. ClickProxy mostly opens
 * other marketing screens, some through their own launch or go helpers.
 */
package com.leo.marketing.activity.marketing

import android.os.Bundle
import com.leo.marketing.R
import com.leo.marketing.activity.component.WebActivity
import com.leo.marketing.activity.user.MemberCardListActivity
import com.leo.marketing.base.BaseActivity
import com.leo.marketing.base.OnCheckPermissionListener
import com.leo.marketing.data.TotalInfoData
import com.leo.marketing.data.WebActivityParamData
import com.leo.marketing.data.WebsiteDataStatisticsData
import com.leo.marketing.databinding.ActivityWebPreviewBinding
import com.leo.marketing.util.network.NetworkUtil
import com.leo.marketing.util.network.gw.GWNetWorkApi
import gg.draberex.library.util.toast

class WebPreviewActivity : BaseActivity() {

    private lateinit var mBinding:ActivityWebPreviewBinding

    override fun init(savedInstanceState: Bundle?) {
        mBinding = ActivityWebPreviewBinding.bind(mInflateView)
        mBinding.onClickProxy = ClickProxy()
        mViewDataBinding = mBinding
        initToolBar("网站概览")
        // The stub stays hidden until total info arrives; on failure it stays hidden and only the
        // toast appears.
        hideViewStub()

        sendGW(GWNetWorkApi.getApi().getTotalInfo(), object : NetworkUtil.OnNetworkResponseListener<TotalInfoData> {
            override fun onSuccess(data: TotalInfoData) {
                showViewStub()
                // Setting data also makes goWeb usable, since it reads the domain from this
                // object.
                mBinding.data = data
            }

            override fun onFail(code: Int, message: String) {
                message.toast()
            }

        })

        sendGWWithoutLoading(GWNetWorkApi.getApi().getWebsiteDataStatistics(), object : NetworkUtil.OnNetworkResponseListener<WebsiteDataStatisticsData> {
            override fun onSuccess(data: WebsiteDataStatisticsData) {
                mBinding.staticData = data
            }

            override fun onFail(code: Int, message: String) {
            }

        })
    }

    override fun getBaseLayoutId(): Int {
        return R.layout.activity_web_preview
    }

    override fun setListener(savedInstanceState: Bundle?) {

    }

    /**
     * The layout calls these methods through onClickProxy. As an inner class, the proxy reaches
     * the activity's mBinding, mActivity and goActivity.
     */
    inner class ClickProxy {
        fun goWeb() {
            // Does nothing until total info has loaded, because mBinding.data is null before then.
            mBinding.data?.apply {
                WebActivity.launch(mActivity,WebActivityParamData(domain))
            }
        }

        fun search() {
            goActivity(SearchAllActivity::class.java)
        }

        fun xinxi(){
            // InfoShareActivity is opened with 2 here and with 1 from wangzhan.
            InfoShareActivity.go(mActivity,2)
        }

        fun xiaochengxu(){
            // MiniParamListActivity opens only after WRITE_EXTERNAL_STORAGE is granted; the fail
            // callback returns false and does nothing else.
            checkPermission(object : OnCheckPermissionListener {
                override fun success() {
                    goActivity(MiniParamListActivity::class.java)
                }

                override fun fail(): Boolean {
                    return false
                }
            }, android.Manifest.permission.WRITE_EXTERNAL_STORAGE)
        }

        fun chengyuanmingpian(){
            goActivity(MemberCardListActivity::class.java)
        }

        fun wangzhan(){
            InfoShareActivity.go(mActivity,1)
        }

        fun biaodan(){
            goActivity(WebFormListActivity::class.java)
        }

        fun zixunwenzhang(){
            MarketingArticleListActivity.launch(mActivity)
        }

        fun qiyeshipin(){
            goActivity(MarketingVideoListActivity::class.java)
        }

        fun chanpingjieshao(){
            goActivity(MarketingChanpingFuwuActivity::class.java)
        }

        fun anlizhanshi(){
            goActivity(MarketingAnliActivity::class.java)
        }

        fun kehuwenda(){
            goActivity(MarketingKehuWendaActivity::class.java)
        }

        fun yewuzhishi(){
            goActivity(MarketingYewuBaikeActivity::class.java)
        }

        fun qiyezhaoping(){
            goActivity(MarketingZhaopingActivity::class.java)
        }

        fun quanwangneirong(){
            goActivity(AllContentListActivity::class.java)
        }

        fun goodsList(){
            goActivity(GoodsListActivity::class.java)
        }
    }
}

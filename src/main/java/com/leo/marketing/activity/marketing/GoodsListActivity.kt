/*
 * Shows a paged list of goods and opens any item either as a web page or in a share dialog. Each
 * page load fetches one page of goods and then the company info, and the page reaches the list
 * only after both requests succeed. If either request fails, the list shows the error message
 * instead. Both click handlers build their share description from the company info stored by that
 * second request, so they depend on a page having loaded first.
 */
package com.leo.marketing.activity.marketing

import android.os.Bundle
import android.text.TextUtils
import com.leo.marketing.R
import com.leo.marketing.activity.component.WebActivity
import com.leo.marketing.adapter.GoodsListAdapter
import com.leo.marketing.base.BaseActivity
import com.leo.marketing.data.GoodsListData
import com.leo.marketing.data.TotalInfoData
import com.leo.marketing.data.WebActivityParamData
import com.leo.marketing.databinding.ActivityGoodsListBinding
import com.leo.marketing.util.LeoUtil
import com.leo.marketing.util.network.NetworkUtil
import com.leo.marketing.util.network.gw.GWNetWorkApi
import com.leo.marketing.widget.dialog.ShareParamData
import com.leo.marketing.widget.share.ui.ShareUrlLinkDialog

class GoodsListActivity : BaseActivity() {
    internal lateinit var mBinding: ActivityGoodsListBinding
    private lateinit var mAdapter: GoodsListAdapter
    /**
     * Set again on every successful page load and read by both click handlers; being lateinit,
     * reading it before the first load succeeds throws.
     */
    lateinit var mTotalInfoData: TotalInfoData
    override fun getBaseLayoutId(): Int {
        return R.layout.activity_goods_list
    }

    override fun init(savedInstanceState: Bundle?) {
        initToolBar("商品列表")
        mBinding = ActivityGoodsListBinding.bind(mInflateView)
        mViewDataBinding = mBinding
        mAdapter = GoodsListAdapter(null)
        // The lambda gets the page number and the size of 30 and must end in either
        // onLoadDataComplete or onLoadDataCompleteErr so the list leaves its loading state.
        mBinding.baseRecyclerView.start(
            adapter = mAdapter, pageSize = 30, emptyText = "暂无内容"
        ) { page, size ->
            sendGWWithoutLoading(GWNetWorkApi.getApi().getWebGoodsList(page, size), object : NetworkUtil.OnNetworkResponseListener<GoodsListData> {
                override fun onSuccess(data: GoodsListData) {
                    // The list is shown only once the company info used for sharing has been loaded
                    sendGWWithoutLoading(GWNetWorkApi.getApi().totalInfo, object : NetworkUtil.OnNetworkResponseListener<TotalInfoData> {
                        // Here data1 is the company info, while data still holds the goods page
                        // from the outer callback.
                        override fun onSuccess(data1: TotalInfoData) {
                            mTotalInfoData = data1
                            mBinding.baseRecyclerView.onLoadDataComplete(data.data)
                        }

                        // A failed company-info request drops the goods page that was already
                        // fetched, and the list shows only the error.
                        override fun onFail(code: Int, message: String) {
                            mBinding.baseRecyclerView.onLoadDataCompleteErr(message)
                        }

                    })
                }

                override fun onFail(code: Int, message: String) {
                    mBinding.baseRecyclerView.onLoadDataCompleteErr(message)
                }
            })
        }

    }

    override fun setListener(savedInstanceState: Bundle?) {
        mAdapter.setOnItemClickListener { adapter, view, position ->
            val dataInfo = mAdapter.data[position] as GoodsListData.Data
            val webActivityParamData = WebActivityParamData(dataInfo.show_url)
            webActivityParamData.motion = 87
            webActivityParamData.shareUrl = dataInfo.show_url
            webActivityParamData.shareTitle = dataInfo.title
            // Picks the first of company_short_name, company_name and name that passes
            // checkCompanyString and is not empty, and prefixes it with "来自". If none qualifies,
            // the item title is used. For example, an empty short name and a company_name "X" that
            // passes the check give "来自X".
            if (LeoUtil.checkCompanyString(mTotalInfoData!!.company_short_name) && !TextUtils.isEmpty(mTotalInfoData!!.company_short_name)) {
                webActivityParamData.shareDesc = "来自" + mTotalInfoData!!.company_short_name
            } else if (LeoUtil.checkCompanyString(mTotalInfoData!!.company_name) && !TextUtils.isEmpty(mTotalInfoData!!.company_name)) {
                webActivityParamData.shareDesc = "来自" + mTotalInfoData!!.company_name
            } else if (LeoUtil.checkCompanyString(mTotalInfoData!!.name) && !TextUtils.isEmpty(mTotalInfoData!!.name)) {
                webActivityParamData.shareDesc = "来自" + mTotalInfoData!!.name
            } else {
                webActivityParamData.shareDesc = dataInfo.title
            }
            webActivityParamData.shareImage = dataInfo.thumbnail.thumbnail
            WebActivity.launch(mActivity, webActivityParamData)
        }
        // Registering the share view id is what makes taps on it reach the child-click listener
        // below rather than only the item-click listener.
        mAdapter.addChildClickViewIds(R.id.share)
        mAdapter.setOnItemChildClickListener { adapter, view, position ->
            val dataInfo = mAdapter.data[position] as GoodsListData.Data
            val shareParamData = ShareParamData("")
            shareParamData.shareUrl = dataInfo.show_url
            shareParamData.shareTitle = dataInfo.title
            if (LeoUtil.checkCompanyString(mTotalInfoData!!.company_short_name) && !TextUtils.isEmpty(mTotalInfoData!!.company_short_name)) {
                shareParamData.shareDesc = "来自" + mTotalInfoData!!.company_short_name
            } else if (LeoUtil.checkCompanyString(mTotalInfoData!!.company_name) && !TextUtils.isEmpty(mTotalInfoData!!.company_name)) {
                shareParamData.shareDesc = "来自" + mTotalInfoData!!.company_name
            } else if (LeoUtil.checkCompanyString(mTotalInfoData!!.name) && !TextUtils.isEmpty(mTotalInfoData!!.name)) {
                // Unlike the item-click handler, this branch sets the bare name without the "来自"
                // prefix.
                shareParamData.shareDesc = mTotalInfoData!!.name
            } else {
                shareParamData.shareDesc = dataInfo.title
            }
            shareParamData.shareCover = dataInfo.thumbnail.thumbnail
            shareParamData.motion = 87
            // The dialog receives the same url, title and cover as the web page, with motion 87.
            ShareUrlLinkDialog(mActivity, shareParamData).show()
        }
    }

}

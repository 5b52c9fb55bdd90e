/*
 * Lists web forms fifteen at a time from the gateway form-list API and opens a tapped form in
 * WebUrlPreviewActivity. The shared list view calls the load callback with page and size, and the
 * request runs without a loading indicator. Each successful response updates the toolbar title
 * with the total count and hands its rows to the list. A failure passes the message to the list
 * view's error state instead.
 */
package com.leo.marketing.activity.marketing

import android.os.Bundle
import com.leo.marketing.R
import com.leo.marketing.adapter.WebFormListAdapter
import com.leo.marketing.base.BaseActivity
import com.leo.marketing.data.WebFormListData
import com.leo.marketing.databinding.ActivityWebFormListBinding
import com.leo.marketing.util.LeoUtil
import com.leo.marketing.util.network.NetworkUtil
import com.leo.marketing.util.network.gw.GWNetWorkApi

class WebFormListActivity : BaseActivity() {

    private lateinit var mAdapter:WebFormListAdapter
    lateinit var mBinding:ActivityWebFormListBinding

    override fun init(savedInstanceState: Bundle?) {
        initToolBar("表单")
        mBinding = ActivityWebFormListBinding.bind(mInflateView)
        mViewDataBinding = mBinding
        mAdapter = WebFormListAdapter(null)
        mBinding.baseRecyclerView.setRefreshHeader(LeoUtil.getRefreshHeader(mContext, 0xfff5f5f5.toInt()))
        mBinding.baseRecyclerView.start(mAdapter, 15, null, "暂无内容") { page, size ->
            sendGWWithoutLoading(GWNetWorkApi.getApi().getFormList(page,size),object :NetworkUtil.OnNetworkResponseListener<WebFormListData>{
                override fun onSuccess(data: WebFormListData) {
                    // The title shows the server total, not the number of rows loaded so far: a
                    // total of 42 gives 表单（42）.
                    mBaseTitleTextView.text="表单（${data.total}）"
                    mBinding.baseRecyclerView.onLoadDataComplete(data.data)
                }

                override fun onFail(code: Int, message: String) {
                    // The failure message goes to the list view, which can show it in place of
                    // rows.
                    mBinding.baseRecyclerView.onLoadDataCompleteErr(message)
                }
            })
        }

        mAdapter.setOnItemClickListener { adapter, view, position ->
            mAdapter.data[position].apply {
                // Rows without form_url do nothing on tap, and a null title falls back to 表单.
                form_url?.let {
                    WebUrlPreviewActivity.launch(mActivity,it,title?:"表单")
                }
            }
        }
    }

    override fun getBaseLayoutId(): Int {
        return R.layout.activity_web_form_list
    }

    override fun setListener(savedInstanceState: Bundle?) {

    }
}

/*
 * Shows media recycling records as a list and opens a tapped record's URL in WebActivity with
 * sharing turned on. init gives the recycler view a loader that requests a page, turns each
 * record's keywords into tags, and then hands the records on. setListener depends on the adapter
 * that init creates.
 */
package com.leo.marketing.activity.marketing

import android.os.Bundle
import com.leo.marketing.R
import com.leo.marketing.activity.component.WebActivity
import com.leo.marketing.adapter.AllContentListAdapter
import com.leo.marketing.base.BaseActivity
import com.leo.marketing.data.AllContentListData
import com.leo.marketing.data.WebActivityParamData
import com.leo.marketing.databinding.ActivityAllContentListBinding
import com.leo.marketing.util.network.NetworkUtil
import com.leo.marketing.util.network.gw.GWNetWorkApi

class AllContentListActivity : BaseActivity() {

    lateinit var mBinding: ActivityAllContentListBinding

    private lateinit var mAdapter: AllContentListAdapter

    override fun init(savedInstanceState: Bundle?) {
        initToolBar("全网内容")
        mBinding = ActivityAllContentListBinding.bind(mInflateView!!)
        mViewDataBinding = mBinding
        mAdapter = AllContentListAdapter(null)
        val pageSize = 15
        mBinding.baseRecyclerView.start(
            mAdapter,
            pageSize,
            null,
            "暂无内容",
            null,
            null,
            enableRefresh = false,
            enableLoadMore = false
        ) { page, pageSize ->
            sendGWWithoutLoading(GWNetWorkApi.getApi().mediaRecyclingRecords(page, pageSize), object :
                NetworkUtil.OnNetworkResponseListener<AllContentListData> {
                override fun onSuccess(data: AllContentListData) {
                    // Turn the comma-separated keywords into tags, skipping "--" placeholders
                    for (d in data.data) {
                        // For keywords "a,--,b" the tags are ["a", "b"]; null keywords leave
                        // tagList null, and an empty string gives [""] because split returns one
                        // empty piece.
                        d.tagList = d.keywords?.split(",")?.filter {
                            it != "--"
                        }
                    }
                    // Tags are filled in on every record before the list reaches the recycler
                    // view.
                    mBinding.baseRecyclerView.onLoadDataComplete(data.data)
                }

                override fun onFail(code: Int, message: String) {
                    mBinding.baseRecyclerView.onLoadDataCompleteErr(message)
                }

            })
        }
    }

    override fun setListener(savedInstanceState: Bundle?) {
        mAdapter.setOnItemClickListener { adapter, view, position ->
            val arrayList =
                WebActivityParamData((mAdapter.data[position] as AllContentListData.Data).url).setNeedShare(true)
            WebActivity.launch(mActivity, arrayList)
        }
    }

    override fun getBaseLayoutId(): Int {
        return R.layout.activity_all_content_list
    }
}

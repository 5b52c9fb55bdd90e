/*
 * Lists the admins from one request with no paging and no item actions. init binds the layout and
 * gives the recycler view a loader that calls getAdmins and hands back either the list or the
 * error message.
 */
package com.leo.marketing.activity.marketing

import android.os.Bundle
import com.leo.marketing.R
import com.leo.marketing.adapter.AdminListAdapter
import com.leo.marketing.base.BaseActivity
import com.leo.marketing.data.AdminData
import com.leo.marketing.databinding.ActivityAdminListBinding
import com.leo.marketing.util.network.NetworkUtil
import com.leo.marketing.util.network.gw.GWNetWorkApi

class AdminListActivity : BaseActivity() {

    lateinit var mBinding: ActivityAdminListBinding

    private lateinit var mAdapter: AdminListAdapter

    override fun getBaseLayoutId(): Int {
        return R.layout.activity_admin_list
    }

    override fun init(savedInstanceState: Bundle?) {
        initToolBar("管理员")
        mBinding = ActivityAdminListBinding.bind(mInflateView!!)
        mViewDataBinding = mBinding
        mAdapter = AdminListAdapter(null)
        // getAdmins takes no page arguments, so the lambda ignores page and pageSize; with refresh
        // and load more off, 9998 is only the page size the recycler view is given.
        mBinding.baseRecyclerView.start(
            mAdapter,
            9998,
            null,
            "暂无内容",
            null,
            null,
            enableRefresh = false,
            enableLoadMore = false
        ) { page, pageSize ->
            sendGWWithoutLoading(GWNetWorkApi.getApi().getAdmins(), object :
                NetworkUtil.OnNetworkResponseListener<List<AdminData>> {
                override fun onSuccess(data: List<AdminData>) {
                    mBinding.baseRecyclerView.onLoadDataComplete(data)
                }

                override fun onFail(code: Int, message: String) {
                    mBinding.baseRecyclerView.onLoadDataCompleteErr(message)
                }

            })
        }
    }

    override fun setListener(savedInstanceState: Bundle?) {}
}

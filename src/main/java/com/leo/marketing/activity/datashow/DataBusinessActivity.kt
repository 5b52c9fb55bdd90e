/*
 * Shows a business-lead detail screen. It binds the layout, sets the toolbar and divider, binds
 * the `WebsiteClientData` passed under the "businessData" extra, and adds a menu item that opens
 * the clues fragment.
 */
package com.leo.marketing.activity.datashow

import android.os.Bundle

import com.leo.marketing.R
import com.leo.marketing.activity.component.JustFragmentAcitivity
import com.leo.marketing.base.BaseActivity
import com.leo.marketing.data.NewClueParamData
import com.leo.marketing.data.WebsiteClientData
import com.leo.marketing.databinding.ActivityDataBusinessBinding

import gg.draberex.library.util.setGone

class DataBusinessActivity : BaseActivity() {

    private lateinit var mBinding: ActivityDataBusinessBinding
    override fun getBaseLayoutId() = R.layout.activity_data_business

    override fun init(savedInstanceState: Bundle?) {
        mBinding = ActivityDataBusinessBinding.bind(mInflateView)
        mViewDataBinding = mBinding

        initToolBar("商机线索")
        mDividerView.setGone(false)
        // A missing intent, extras or key gives null data instead of a crash, because the safe
        // calls and the nullable cast let null through.
        mBinding.data =  intent?.extras?.getSerializable("businessData") as WebsiteClientData?
        addMenu("客户管理"){
            JustFragmentAcitivity.launchCluesFragment(mActivity,true,NewClueParamData())
        }

    }
    
}

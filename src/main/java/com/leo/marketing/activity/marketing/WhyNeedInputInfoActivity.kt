/*
 * Shows a mostly static page explaining why contact details are requested, wired to its layout
 * through data binding. `init` binds the inflated view, hands a `ClickProxy` to the binding and
 * sets a white status bar. Each proxy handler either closes the screen or opens the card, share or
 * poster screen.
 */
package com.leo.marketing.activity.marketing

import android.graphics.Color
import android.os.Bundle

import com.leo.marketing.R
import com.leo.marketing.activity.card.MyBusinessCardAcitivity
import com.leo.marketing.activity.component.JustFragmentAcitivity
import com.leo.marketing.base.BaseActivity
import com.leo.marketing.databinding.ActivityWhyNeedInputInfoBinding

class WhyNeedInputInfoActivity : BaseActivity() {

    private lateinit var mBinding: ActivityWhyNeedInputInfoBinding

    /**
     * Its methods are reached from the layout through the binding's click proxy, so renaming one
     * also means updating the layout expressions.
     */
    inner class ClickProxy {

        fun close() {
            finish()
        }


        fun seeCard() {
            mActivity.goActivity(MyBusinessCardAcitivity::class.java)
        }

        fun seeShare() {
            JustFragmentAcitivity.launchShare(mActivity)
        }


        fun seePoster() {
            MarketingPosterListActivity.launch(mActivity, 0)
        }
    }

    override fun init(savedInstanceState: Bundle?) {
        mBinding = ActivityWhyNeedInputInfoBinding.bind(mInflateView)
        mBinding.setOnClickProxy(ClickProxy())
        // Kept both locally and in the base class field, so both refer to the same binding object.
        mViewDataBinding = mBinding
        initToolBar("为何填写联系方法")
        removeToolBar()

        setStatusBarColor(Color.WHITE)
    }

    override fun setListener(savedInstanceState: Bundle?) {
    }

    override fun getBaseLayoutId(): Int {
        return R.layout.activity_why_need_input_info
    }
}

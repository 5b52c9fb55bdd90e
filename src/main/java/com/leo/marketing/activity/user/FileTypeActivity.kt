/*
 * Shows a file-category screen whose two entries both open MyFileActivity; the business entry
 * passes true and the personal-file entry passes false.
 */
package com.leo.marketing.activity.user

import android.os.Bundle
import com.leo.marketing.R
import com.leo.marketing.base.BaseActivity
import com.leo.marketing.databinding.ActivityFileTypeBinding

class FileTypeActivity : BaseActivity() {

    private lateinit var mBinding: ActivityFileTypeBinding

    override fun init(savedInstanceState: Bundle?) {
        mBinding = ActivityFileTypeBinding.bind(mInflateView)
        mViewDataBinding = mBinding
        initToolBar("文件")
    }

    override fun setListener(savedInstanceState: Bundle?) {
        // The boolean flag is the only difference between the two launches.
        mBinding.businessLayout.setOnClickListener {
            MyFileActivity.go(mActivity, true)
        }
        mBinding.myFileLayout.setOnClickListener {
            MyFileActivity.go(mActivity, false)
        }
    }

    override fun getBaseLayoutId(): Int {
        return R.layout.activity_file_type
    }

}

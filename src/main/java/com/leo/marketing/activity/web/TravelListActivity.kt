/*
 * Shows an editable list of history entries loaded through WebInfoModel, and saves the loaded
 * object back through WebInfoModel.submit after edits. init shows a loading view, then on success
 * stores the result in mBinding.data and gives its websiteCourse.data list to mAdapter; on failure
 * it only hides loading and shows a toast. setListener sends delete, move up, move down, keyboard
 * closing and date selection to submit. submit does nothing until the load has filled
 * mBinding.data.
 */
package com.leo.marketing.activity.web

import android.os.Bundle
import androidx.recyclerview.widget.RecyclerView
import com.leo.marketing.R
import com.leo.marketing.adapter.InputWebCourseAdapter
import com.leo.marketing.base.BaseActivity
import com.leo.marketing.data.WebBaseInfoData
import com.leo.marketing.databinding.ActivityTravelListBinding
import gg.draberex.library.util.AndroidBug5497Workaround
import gg.draberex.library.util.DialogFactory
import gg.draberex.library.util.hideKeyboard
import gg.draberex.library.util.setLinearLayoutManager
import gg.draberex.library.util.toast

class TravelListActivity : BaseActivity() {
    /**
     * Starts with no list; setNewInstance swaps in the loaded entries once the request succeeds.
     */
    val mAdapter = InputWebCourseAdapter(null)
    private lateinit var mBinding: ActivityTravelListBinding
    override fun getBaseLayoutId(): Int = R.layout.activity_travel_list

    inner class ClickProxy {
        /**
         * 添加一条空白历程
         */
        fun uploadCourse() {
            // After appending, the old last row (index size - 2, e.g. index 1 when the list grows
            // to 3) is rebound so it redraws now that it is no longer last.
            mAdapter.run {
                addData(WebBaseInfoData.WidgetsBean.WebsiteCourseBean.Bean())
                if (data.size > 1) {
                    notifyItemChanged(data.size - 2)
                }
            }
        }
    }


    override fun init(savedInstanceState: Bundle?) {
        mBinding = ActivityTravelListBinding.bind(mInflateView)
        mBinding.onClickProxy = ClickProxy()
        mViewDataBinding = mBinding
        initToolBar("历程")
        mBinding.recyclerView.adapter = mAdapter
        mBinding.recyclerView.setLinearLayoutManager()
        // The content stub stays hidden until the data arrives, so nothing can be edited before
        // the load finishes.
        showLoadingView()
        hideViewStub()
        WebInfoModel.get(mActivity, {
            mBinding.data = it
            mAdapter.setNewInstance(it.websiteCourse.data)
            hideLoadingView()
            showViewStub()
        }, {
            hideLoadingView()
            toast(it)
        })
    }

    override fun setListener(savedInstanceState: Bundle?) {
        addMenu(R.drawable.ic_share_black) {
            mActivity.hideKeyboard()
        }
        // Only these registered ids reach the child click listener below.
        mAdapter.addChildClickViewIds(R.id.delete, R.id.up, R.id.down, R.id.play)
        mAdapter.setOnItemChildClickListener { adapter, view, position ->
            when (view.id) {
                R.id.delete -> {
                    // The entry is removed and saved only when the user confirms. Declining leaves
                    // the list unchanged.
                    DialogFactory.show(mActivity, "提示", "确定删除当前历程", "取消", null, "确定", { dialog, which ->
                        mAdapter.removeAt(position)
                        // After removal, the rows now at position - 1 and position are rebound.
                        // For example, deleting index 2 of 4 rebinds indexes 1 and 2, checking
                        // bounds at both ends.
                        if (position - 1 >= 0) {
                            mAdapter.notifyItemChanged(position - 1)
                        }
                        if (position < mAdapter.data.size) {
                            mAdapter.notifyItemChanged(position)
                        }
                        submit()
                    })
                    mActivity.hideKeyboard()
                }
                R.id.up -> {
                    // The first row cannot move up.
                    if (position < 1) return@setOnItemChildClickListener
                    val bean = mAdapter.data[position]
                    // The list entries are swapped in place. Then the move is announced and both
                    // rows are rebound, so any position-based content refreshes.
                    mAdapter.data[position] = mAdapter.data[position - 1]
                    mAdapter.data[position - 1] = bean
                    mAdapter.notifyItemMoved(position, position - 1)
                    mAdapter.notifyItemChanged(position)
                    mAdapter.notifyItemChanged(position - 1)
                    submit()
                    mActivity.hideKeyboard()
                }
                R.id.down -> {
                    // The last row cannot move down.
                    if (position == mAdapter.data.size - 1) return@setOnItemChildClickListener
                    val bean = mAdapter.data[position]
                    mAdapter.data[position] = mAdapter.data[position + 1]
                    mAdapter.data[position + 1] = bean
                    mAdapter.notifyItemMoved(position, position + 1)
                    mAdapter.notifyItemChanged(position)
                    mAdapter.notifyItemChanged(position + 1)
                    submit()
                }
            }
        }
        // Closing the keyboard saves the data, so typed text is submitted without a save button.
        AndroidBug5497Workaround.assistActivity(mActivity, object : AndroidBug5497Workaround.OnKeyboardStateChangeListener {
            override fun change(open: Boolean, keyboardHeightInPx: Int) {
                if (!open) {
                    submit()
                }
            }
        })
        mBinding.recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                mActivity.hideKeyboard()
            }
        })
        mAdapter.setOnSelectDateListener(object : InputWebCourseAdapter.OnSelectDateListener {
            override fun selected() {
                submit()
            }
        })
    }

    /**
     * The success callback only shows a toast.
     */
    fun submit() {
        mBinding.data?.let {
            WebInfoModel.submit(mActivity, false, it) {
                toast("已自动保存")
            }
        }

    }
}

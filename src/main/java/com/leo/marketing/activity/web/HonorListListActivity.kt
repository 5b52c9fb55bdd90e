/*
 * Shows an editable list of honor images for a website info widget and saves it automatically.
 * init appends three fixed rows: an add prompt, a demo title and a demo. Once WebInfoModel.get
 * returns, it inserts the loaded honors at index 0, so honor rows always sit above the fixed rows.
 * Picking a photo from the add row inserts a new honor and uploads it, moving its status to 1
 * while uploading, 4 on success and 5 on failure. submit rebuilds mData's honor list from rows in
 * status 4 and sends it after uploads, deletes, moves and keyboard hiding.
 */
package com.leo.marketing.activity.web

import android.app.Activity
import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.entity.MultiItemEntity
import com.leo.marketing.R
import com.leo.marketing.activity.component.ImageBrowserActivity
import com.leo.marketing.activity.component.MyTakePhotoActivity
import com.leo.marketing.adapter.InputWebInfoAdapter
import com.leo.marketing.base.BaseActivity
import com.leo.marketing.data.InputWebInfoData
import com.leo.marketing.data.ThumbnailBean
import com.leo.marketing.data.UploadFileData
import com.leo.marketing.data.WebBaseInfoData
import com.leo.marketing.databinding.ActivityHonor2ListBinding
import com.leo.marketing.util.asRequestBody2
import com.leo.marketing.util.network.NetworkUtil
import com.leo.marketing.util.network.gw.GWNetWorkApi
import gg.draberex.library.util.AndroidBug5497Workaround
import gg.draberex.library.util.DialogFactory
import gg.draberex.library.util.LL
import gg.draberex.library.util.hideKeyboard
import gg.draberex.library.util.or
import gg.draberex.library.util.setLinearLayoutManager
import gg.draberex.library.util.toast
import okhttp3.MultipartBody
import java.io.File

class HonorListListActivity : BaseActivity() {
    companion object {
        /**
         * Passed to MyTakePhotoActivity.launch and matched again in onActivityResult.
         */
        const val REQUEST_CODE_SELECT_PHOTO = 1
    }

    override fun getBaseLayoutId() = R.layout.activity_honor2_list
    /**
     * Null until the load succeeds; submit runs through mData?.let, so edits made before then are
     * not saved.
     */
    private var mData: WebBaseInfoData.WidgetsBean? = null
    private lateinit var mBinding: ActivityHonor2ListBinding

    inner class ClickProxy

    override fun init(savedInstanceState: Bundle?) {
        mBinding = ActivityHonor2ListBinding.bind(mInflateView)
        mBinding.onClickProxy = ClickProxy()
        mViewDataBinding = mBinding
        initToolBar("荣誉")
        // The fixed rows go in before loading, and loaded honors are later inserted ahead of them
        // at index 0.
        mAdapter.addData(InputWebInfoData.Add("由多张图片组成展示企业荣誉、资质与实力证明"))
        mAdapter.addData(InputWebInfoData.DemoTitle())
        mAdapter.addData(InputWebInfoData.Demo())
        showLoadingView()
        // The adapter is attached to the RecyclerView only in the success callback, so after a
        // failed load the list is never shown.
        WebInfoModel.get(mActivity, {
            mData = it
            mAdapter.addData(
                0,
                mData!!.websiteHonor.data.map { InputWebInfoData.Honor(it, 4) })
            mBinding.recyclerView.adapter = mAdapter
            mBinding.recyclerView.setLinearLayoutManager()
            hideLoadingView()
        }, {
            hideLoadingView()
            it.toast()
        })
    }

    /**
     * Initialised during construction, before init runs, so it can be used there even though it is
     * declared below.
     */
    private val mAdapter = InputWebInfoAdapter(null)
    override fun setListener(savedInstanceState: Bundle?) {
        addMenu(R.drawable.ic_share_black) { }

        mAdapter.setOnItemClickListener { _, _, position ->
            val item = mAdapter.data[position] as MultiItemEntity
            if (item is InputWebInfoData.Add) {
                MyTakePhotoActivity.launch(mActivity, REQUEST_CODE_SELECT_PHOTO, 1)
            } else if (item is InputWebInfoData.Honor) {
                ImageBrowserActivity.launch(
                    mActivity,
                    item.imageLocalPath.or(item.data.file.url)
                )
            } else if (item is InputWebInfoData.Demo) {
                goActivity(
                    PreviewDemoActivity::class.java,
                    bundleOf("type" to 4)
                )
            }
        }
        // Child ids must be registered here for setOnItemChildClickListener to receive their
        // clicks.
        mAdapter.addChildClickViewIds(R.id.cover, R.id.delete, R.id.up, R.id.down, R.id.play)
        mAdapter.setOnItemChildClickListener { _, view, position ->
            when (view.id) {
                R.id.cover -> {
                    val item = mAdapter.data[position] as MultiItemEntity
                    if (item is InputWebInfoData.Honor) {
                        // Only a row in status 5, a failed upload, is retried; the row is reused,
                        // so nothing is inserted.
                        if (item.status == 5) {
                            upload(item, false)
                        }
                    }
                    mActivity.hideKeyboard()
                }
                R.id.delete -> {
                    DialogFactory.show(
                        mActivity,
                        "提示",
                        "确定删除当前图片",
                        "取消",
                        null,
                        "确定",
                        object : DialogInterface.OnClickListener {
                            override fun onClick(
                                di: DialogInterface?,
                                i: Int
                            ) {
                                // Looks up the row by the position captured when delete was
                                // tapped.
                                val item = mAdapter.data[position] as MultiItemEntity
                                if (item is InputWebInfoData.Honor) {
                                    // Stops this row's running upload before the row is removed.
                                    if (item.subscriber != null && !item.subscriber!!.isUnsubscribed) {
                                        item.subscriber!!.unsubscribe()
                                        LL.i("删除图片，同时取消线程")
                                    }
                                }
                                mAdapter.removeAt(position)
                                // After removal the rows on each side are rebound, with bounds
                                // checks for a missing side; removing index 0 from three rows
                                // rebinds only the new index 0.
                                if (position - 1 >= 0) {
                                    mAdapter.notifyItemChanged(position - 1)
                                }
                                if (position < mAdapter.data.size) {
                                    mAdapter.notifyItemChanged(position)
                                }
                                // Saving now drops the removed honor from mData.
                                submit()
                            }
                        })
                    mActivity.hideKeyboard()
                }
                R.id.down -> {
                    // The last row, or the last honor before the fixed rows, has nothing below it
                    // to swap with.
                    if (position==mAdapter.data.size-1 || mAdapter.data[position + 1] !is InputWebInfoData.Honor)return@setOnItemChildClickListener
                    val item1 = mAdapter.data[position] as MultiItemEntity
                    // Swaps the two rows in the backing list, animates the move, then rebinds both
                    // rows.
                    mAdapter.data[position] = mAdapter.data[position + 1]
                    mAdapter.data[position + 1] = item1
                    mAdapter.notifyItemMoved(position, position + 1)
                    mAdapter.notifyItemChanged(position)
                    mAdapter.notifyItemChanged(position + 1)
                    // The save runs one second later; each tap schedules its own submit, so
                    // several quick moves send several saves.
                    postDelayed(1000L) {
                        submit()
                    }
                    mActivity.hideKeyboard()
                }
                R.id.up -> {
                    // Index 0 has nothing above it; any honor at index 1 or more has an honor
                    // above it, because honors come first.
                    if (position < 1) return@setOnItemChildClickListener
                    val item1 = mAdapter.data[position] as MultiItemEntity
                    mAdapter.data[position] = mAdapter.data[position - 1]
                    mAdapter.data[position - 1] = item1
                    mAdapter.notifyItemMoved(position, position - 1)
                    mAdapter.notifyItemChanged(position)
                    mAdapter.notifyItemChanged(position - 1)
                    postDelayed(1000L) {
                        submit()
                    }
                    mActivity.hideKeyboard()
                }
            }
        }
        // Hiding the soft keyboard triggers a save.
        AndroidBug5497Workaround.assistActivity(
            mActivity,
            object : AndroidBug5497Workaround.OnKeyboardStateChangeListener {
                override fun change(isVisible: Boolean, height: Int) {
                    if (!isVisible) {
                        submit()
                    }
                }
            })
        // Any scroll state change hides the keyboard, which through the listener above can also
        // lead to a save.
        mBinding.recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                mActivity.hideKeyboard()
            }
        })
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A result is handled only when it is OK, has data and carries this screen's request code.
        if (resultCode == Activity.RESULT_OK && data != null && requestCode == REQUEST_CODE_SELECT_PHOTO) {
            val paths = MyTakePhotoActivity.resloveImages(data)
            if (!paths.isNullOrEmpty()) {
                // A new honor starts with an empty Bean; upload overwrites its status with 1.
                val item =
                    InputWebInfoData.Honor(
                        WebBaseInfoData.WidgetsBean.WebsiteHonorBean.Bean(),
                        1
                    )
                // Only the first selected image is used.
                item.imageLocalPath = paths[0].compressPath
                upload(item, true)
            }
        }
    }

    private fun upload(item: InputWebInfoData.Honor, needAddToRecyclerView: Boolean) {
        if (needAddToRecyclerView) {
            // new honors are inserted right after the existing honor items
            var position = 0
            mAdapter.data.forEach {
                if (it is InputWebInfoData.Honor) {
                    position++
                }
            }
            mAdapter.addData(position, item)
            mAdapter.notifyItemChanged(position)
        }

        // Cancels any earlier upload for this item, which matters when a failed row is retried.
        if (item.subscriber != null && !item.subscriber!!.isUnsubscribed) {
            item.subscriber!!.unsubscribe()
        }
        // Status 1 keeps the row out of submit until its upload succeeds.
        item.status = 1
        val file = File(item.imageLocalPath)
        val formDataBuild = MultipartBody.Builder().setType(MultipartBody.FORM)
            .addFormDataPart(
                "file",
                file.name,
                file.asRequestBody2()
            )
            .build()
        // The subscription is kept on the item so that delete and retry can cancel it.
        item.subscriber = sendGWWithoutLoading(GWNetWorkApi.getApi().uploadImage(formDataBuild),
            object :
                NetworkUtil.OnNetworkResponseListener<UploadFileData> {
                override fun onSuccess(data: UploadFileData) {
                    item.status = 4
                    // Creates missing data and file objects; only the file id is taken from the
                    // response.
                    if (item.data == null) item.data =
                        WebBaseInfoData.WidgetsBean.WebsiteHonorBean.Bean()
                    if (item.data!!.file == null) item.data!!.file =
                        ThumbnailBean()
                    item.data!!.file.id = data.id.toInt()
                    // indexOf finds the row's current index, which may have changed through moves
                    // while uploading.
                    mAdapter.notifyItemChanged(mAdapter.data.indexOf(item))
                    // Saves again now that this row is in status 4.
                    submit()
                }

                override fun onFail(code: Int, message: String) {
                    item.status = 5
                    // A failed upload rebinds its row, as a successful one does.
                    mAdapter.notifyItemChanged(mAdapter.data.indexOf(item))
                }
            })
    }

    fun submit() {
        mData?.let {
            // The list is rebuilt from scratch on each call in adapter order, so the saved order
            // follows the on-screen order after moves.
            it.websiteHonor.data = mutableListOf()
            mAdapter.data.forEach {
                // Rows still uploading (1) or failed (5) are left out of the saved list.
                if (it is InputWebInfoData.Honor && it.status == 4) {
                    mData!!.websiteHonor.data.add(it.data)
                }
            }
            WebInfoModel.submit(mActivity, false, mData!!) {
                "已自动保存".toast()
            }
        }
    }
}

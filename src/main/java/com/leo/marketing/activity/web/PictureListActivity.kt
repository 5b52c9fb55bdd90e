/*
 * Lets the user keep an ordered gallery of pictures for a website profile. It loads the saved
 * atlas through WebInfoModel.get and shows each entry as a Picture row ahead of an Add row and two
 * demo rows. The user can then add, retry, delete and reorder pictures. A picked photo arrives in
 * onActivityResult, is inserted after the existing pictures and is uploaded as multipart form
 * data, and its subscriber is kept on the row so a delete or retry can cancel it. Changes end in
 * submit, which rebuilds the atlas from the finished Picture rows in adapter order and saves the
 * whole mData.
 */
package com.leo.marketing.activity.web

import android.app.Activity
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
import com.leo.marketing.databinding.ActivityPictureListBinding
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

class PictureListActivity : BaseActivity() {
    /**
     * Holds every row. Picture rows sit at the front, followed by the Add, DemoTitle and Demo rows
     * that init adds.
     */
    val mAdapter = InputWebInfoAdapter(null)
    /**
     * Stays null until the load succeeds, and submit returns early while it is null, so nothing is
     * saved before then.
     */
    private var mData: WebBaseInfoData.WidgetsBean? = null
    inner class ClickProxy

    override fun init(savedInstanceState: Bundle?) {
        mBinding = ActivityPictureListBinding.bind(mInflateView)
        mBinding.onClickProxy = ClickProxy()
        mViewDataBinding = mBinding
        initToolBar("图册")
        // These fixed rows go in first, and loaded pictures are inserted at index 0 ahead of them.
        // With two saved pictures the list becomes Picture, Picture, Add, DemoTitle, Demo.
        mAdapter.addData(InputWebInfoData.Add("由多张图片组成展示企业实景图或业务、生产场景等"))
        mAdapter.addData(InputWebInfoData.DemoTitle())
        mAdapter.addData(InputWebInfoData.Demo())
        showLoadingView()
        WebInfoModel.get(mActivity, { data ->
            mData = data
            val datas: MutableList<MultiItemEntity> = ArrayList()
            for (listBean in data.websiteAtlas.data) {
                datas.add(InputWebInfoData.Picture(listBean, InputWebInfoData.STATUS_DONE))
            }
            mAdapter.addData(0, datas)
            mBinding.recyclerView.adapter = mAdapter;mBinding.recyclerView.setLinearLayoutManager()
            hideLoadingView()
        }) {
            hideLoadingView(); toast(it)
        }
    }

    override fun setListener(savedInstanceState: Bundle?) {
        addMenu(R.drawable.ic_share_black) {
        }

        // A Picture tap shows the image from or(local path, uploaded file url), and an Add tap
        // opens the photo picker.
        mAdapter.setOnItemClickListener { adapter, view, position ->
            val item = mAdapter.data[position]
            if (item is InputWebInfoData.Add) {
                MyTakePhotoActivity.launch(mActivity, 1, 1)
            } else if (item is InputWebInfoData.Picture) {
                ImageBrowserActivity.launch(mActivity  as Activity, or(item.imageLocalPath, item.data.file.url))
            } else if (item is InputWebInfoData.Demo) {
                goActivity(PreviewDemoActivity::class.java, bundleOf("type" to 3))
            }
        }

        mAdapter.addChildClickViewIds(R.id.cover, R.id.delete, R.id.up, R.id.down, R.id.play)
        mAdapter.setOnItemChildClickListener { adapter, view, position ->
            when (view.id) {
                R.id.cover -> {
                    val item = mAdapter.data[position]
                    // Only rows whose upload failed are retried here, and they are retried in
                    // place without adding a new row.
                    if (item is InputWebInfoData.Picture && item.status == InputWebInfoData.STATUS_ERROR) {
                        //重新上传
                        upload(item, false)
                    }
                    hideKeyboard(mActivity as Activity)
                }

                R.id.delete -> {
                    // The row removed is whichever row sits at the captured position when the
                    // dialog is confirmed.
                    DialogFactory.show(mActivity as Activity, "提示", "确定删除当前图片", "取消", null, "确定") { di, i ->
                        val item = mAdapter.data[position]
                        if (item is InputWebInfoData.Picture) {
                            // Cancelling the running upload stops its callbacks from marking or
                            // saving a row that is gone.
                            if (item.subscriber != null && !item.subscriber.isUnsubscribed) {
                                item.subscriber.unsubscribe()
                                LL.i("删除图片，同时取消线程")
                            }
                        }
                        mAdapter.removeAt(position)
                        // The rows on both sides of the gap are rebound. Removing index 2
                        // refreshes index 1 and the row that shifted into index 2.
                        if (position - 1 >= 0) {
                            mAdapter.notifyItemChanged(position - 1)
                        }
                        if (position < mAdapter.data.size){
                            mAdapter.notifyItemChanged(position)
                        }
                        submit()
                    }
                    hideKeyboard(mActivity as Activity)
                }
                R.id.up -> {//当前条目上移一位，和上面的交换
                    // The top row cannot move up.
                    if (position < 1) return@setOnItemChildClickListener
                    // The backing list is swapped directly, and then the adapter is told about the
                    // move and the two changed rows.
                    val backupMe: MultiItemEntity = mAdapter.data[position] as MultiItemEntity
                    mAdapter.data[position] = (mAdapter.data[position - 1]) as MultiItemEntity?
                    mAdapter.data[position - 1] = backupMe
                    mAdapter.notifyItemMoved(position, position - 1)
                    mAdapter.notifyItemChanged(position)
                    mAdapter.notifyItemChanged(position - 1)
                    // The save waits 1000 ms, and each tap schedules its own submit.
                    postDelayed(1000){submit()}
                    hideKeyboard(mActivity as Activity)
                }
                R.id.down -> {//当前条目下移一位，和下面的交换
                    // A row moves down only when the next row is also a Picture, so pictures never
                    // pass the Add row. With pictures at 0 to 2 and Add at 3, row 2 stays put.
                    if (position == mAdapter.data.size - 1 || mAdapter.data[position + 1] !is InputWebInfoData.Picture) return@setOnItemChildClickListener
                    val backupMe: MultiItemEntity = mAdapter.data[position] as MultiItemEntity
                    mAdapter.data[position] = (mAdapter.data[position + 1]) as MultiItemEntity?
                    mAdapter.data[position + 1] = backupMe
                    mAdapter.notifyItemMoved(position, position + 1)
                    mAdapter.notifyItemChanged(position)
                    mAdapter.notifyItemChanged(position + 1)
                    postDelayed(1000){submit()}
                    hideKeyboard(mActivity as Activity)
                }
            }
        }
        // The data is saved every time the keyboard is reported closed.
        AndroidBug5497Workaround.assistActivity(mActivity  as Activity, object :AndroidBug5497Workaround.OnKeyboardStateChangeListener{
            override fun change(isKeyboardOpen: Boolean, keyboardHeight: Int) {
                if (!isKeyboardOpen){
                    submit()
                }
            }
        })
        //滑动时收起键盘
        mBinding.recyclerView.addOnScrollListener(object :RecyclerView.OnScrollListener(){
            // Any scroll state change hides the keyboard, which can in turn trigger the save
            // above.
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                hideKeyboard(mActivity  as Activity)
            }
        })
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only the select-photo request code with an OK result and non-null data is handled.
        if (resultCode == Activity.RESULT_OK && data != null && requestCode == REQUEST_CODE_SELECT_PHOTO) {
            data.run {
                // Only the first returned image is used, through its compressPath. It gets a blank
                // DataBean and starts in the uploading status.
                val mediaList = MyTakePhotoActivity.resloveImages(this)
                if (mediaList != null && mediaList.isNotEmpty()) {
                    val item = InputWebInfoData.Picture(WebBaseInfoData.WidgetsBean.WebsiteAtlasBean.DataBean(), InputWebInfoData.STATUS_UPLODING)
                    item.imageLocalPath = mediaList[0].compressPath
                    upload(item, true)
                }
            }
        }
    }

    fun upload(item: InputWebInfoData.Picture, needAddToRecyclerView: Boolean) {
        if (needAddToRecyclerView) {
            // The index equals the number of Picture rows. Because pictures lead the list, this is
            // the slot just before the Add row, so with three pictures the new row lands at 3.
            var index = 0
            for (multiItemEntity in mAdapter.data) {
                if (multiItemEntity is InputWebInfoData.Picture) {
                    index += 1
                }
            }
            mAdapter.addData(index, item)
            if (index >= 0) {
                mAdapter.notifyItemChanged(index)
            }
        }
        // Any earlier upload on the same row is cancelled first, so a retry leaves only one
        // request alive.
        if (item.subscriber != null && !item.subscriber.isUnsubscribed) item.subscriber.unsubscribe()
        // The row is marked as uploading before the request starts, so submit skips it until the
        // upload succeeds.
        item.status = InputWebInfoData.STATUS_UPLODING
        val files = File(item.imageLocalPath)
        val multipartBody = MultipartBody.Builder().setType(MultipartBody.FORM)
            .addFormDataPart("file", files.name, files.asRequestBody2())
            .build()
        // The returned subscription is stored on the row so that delete and retry can cancel it.
        item.subscriber = sendGWWithoutLoading(
            GWNetWorkApi.getApi().uploadImage(multipartBody),
            object : NetworkUtil.OnNetworkResponseListener<UploadFileData> {
                override fun onSuccess(data: UploadFileData) {
                    //这里有可能没设置过成功
                    item.status = InputWebInfoData.STATUS_DONE
                    // The data and file holders are created if they are missing, so the id can
                    // always be written.
                    if (item.data == null) {
                        item.data = WebBaseInfoData.WidgetsBean.WebsiteAtlasBean.DataBean()
                    }
                    if (item.data.file == null) {
                        item.data.file = ThumbnailBean()
                    }
                    //重写设置id
                    item.data.file.id = data.id.toInt()
                    // indexOf finds the row's current position, since the row may have moved while
                    // the upload ran.
                    mAdapter.notifyItemChanged(mAdapter.data.indexOf(item))
                    submit()
                }

                override fun onFail(
                    code: Int,
                    message: String
                ) {
                    // The error status makes a later cover tap retry the upload.
                    item.status = InputWebInfoData.STATUS_ERROR
                    mAdapter.notifyItemChanged(mAdapter.data.indexOf(item))
                }
            })
    }
    /**
     * 保存提交数据
     */
    fun submit() {
        // The atlas list is rebuilt from scratch on each call. Rows that are still uploading or
        // that failed are left out, and order follows the adapter.
        if (mData == null) return
        mData!!.websiteAtlas.data = ArrayList()
        for (entity in mAdapter.data) {
            if (entity is InputWebInfoData.Picture && entity.status == InputWebInfoData.STATUS_DONE) {
                mData!!.websiteAtlas.data.add(entity.data)
            }
        }
        // The call passes false along with the whole mData and shows an auto-saved toast in the
        // callback.
        WebInfoModel.submit(mActivity, false, mData!!) {
            toast("已自动保存")
        }

    }
    override fun getBaseLayoutId(): Int {
        return R.layout.activity_picture_list
    }
    private lateinit var mBinding: ActivityPictureListBinding

    companion object {
        /**
         * This code is compared against requestCode in onActivityResult.
         */
        const val REQUEST_CODE_SELECT_PHOTO = 1
    }
}

/*
 * Keeps a website-info editing screen's upload lists and the server in step: it turns fetched
 * website data into adapter rows, uploads newly picked images and videos, and saves the whole
 * form. Each row is an UploadPictureBean whose status field moves through values set at each
 * stage: 2 while a video compresses, 3 if compression fails, 1 while uploading, 4 on success and 5
 * on upload failure. Only rows at status 4 are sent by changeData, which the click handlers call
 * after every delete or reorder. The bean's subscriber field holds the current compression or
 * upload subscription, so a retry or delete can cancel it first.
 */
package com.leo.marketing.activity.web

import android.content.DialogInterface
import android.content.Intent
import android.media.MediaMetadataRetriever
import android.net.Uri
import android.text.TextUtils

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.iceteck.silicompressorr.SiliCompressor
import com.leo.marketing.R
import com.leo.marketing.activity.component.PlayVideoActivity
import com.leo.marketing.adapter.InputWebVideoAdapter
import com.leo.marketing.base.BaseActivity
import com.leo.marketing.data.InputWebInfoParamData
import com.leo.marketing.data.UploadFileData
import com.leo.marketing.data.UploadPictureBean
import com.leo.marketing.data.WebBaseInfoData
import com.leo.marketing.databinding.ActivityInputWebInfoBinding
import com.leo.marketing.util.LeoUtil
import com.leo.marketing.util.ToastUtil
import com.leo.marketing.util.asRequestBody2
import com.leo.marketing.util.network.NetworkUtil
import com.leo.marketing.util.network.gw.GWNetWorkApi
import com.leo.marketing.util.tool.SelectVideoUtil

import gg.draberex.library.util.DialogFactory
import gg.draberex.library.util.FileManagerUtil
import gg.draberex.library.util.LL
import gg.draberex.library.widget.download.AndroidScheduler

import java.io.File
import java.net.URISyntaxException

import okhttp3.MultipartBody
import okhttp3.RequestBody

import rx.Observable
import rx.Subscriber
import rx.schedulers.Schedulers

/**
 * Holds no state of its own; the companion's functions take the activity, binding and adapters as
 * arguments, and the two listener interfaces report list size changes and finished uploads back to
 * the caller.
 */
class InputWebInfoPresenter() {

    companion object {
        /**
         * Log tag passed to LL in the video upload path.
         */
        private const val tag = "InputWebInfoPresenter"
        /**
         * 上传图片文件
         * @param needAdd 是否需要添加数据
         */
        @JvmStatic
        fun <VH : BaseViewHolder> uploadImageFile(
            baseActivity: BaseActivity, adapter: BaseQuickAdapter<UploadPictureBean, VH>,
            item: UploadPictureBean,
            needAdd: Boolean,
            deleteSuccess: SizeChangeListener?,
            successListener: UploadSuccessListener
        ) {
            // With needAdd the bean is appended first, and the previous last row is redrawn; for
            // example, after adding the third row, index 1 is refreshed so its look can change now
            // that it is no longer last.
            if (needAdd) {
                adapter.addData(item)
                deleteSuccess?.onSizeChange(adapter.data.size)
                if (adapter.data.size - 2 >= 0) {
                    adapter.notifyItemChanged(adapter.data.size - 2)
                }
            }
            // A retry reuses the same bean, so any upload still running for it is cancelled before
            // a new one replaces it.
            if (item.subscriber != null && !item.subscriber.isUnsubscribed) {
                item.subscriber.unsubscribe()
            }
            item.status = 1
            adapter.notifyItemChanged(adapter.data.indexOf(item))
            val file = File(item.imageLocalPath)
            // The image is sent as a single multipart form field named "file", using the local
            // file's name.
            val body: RequestBody = MultipartBody.Builder()
                .setType(MultipartBody.FORM)
                .addFormDataPart("file", file.name, file.asRequestBody2())
                .build()
            // The returned subscription is kept on the bean so a later delete or retry can cancel
            // this request.
            item.subscriber = baseActivity.sendGWWithoutLoading(
                GWNetWorkApi.getApi().uploadImage(body),
                object : NetworkUtil.OnNetworkResponseListener<UploadFileData> {
                    // The row is looked up again by indexOf because its position may have changed
                    // through moves or deletes while the request ran.
                    override fun onSuccess(data: UploadFileData) {
                        item.status = 4
                        item.url = data.url
                        item.id = data.id
                        adapter.notifyItemChanged(adapter.data.indexOf(item))
                        successListener.uploadSuccess()
                    }

                    override fun onFail(code: Int, message: String) {
                        item.status = 5
                        adapter.notifyItemChanged(adapter.data.indexOf(item))
                    }
                })

        }

        /**
         * Expects a non-empty list and reads only its first element; each widget section that is
         * present and has data becomes rows at status 4, since those files already exist on the
         * server.
         */
        @JvmStatic
        fun resloveData(
            mBinding: ActivityInputWebInfoBinding,
            list: List<WebBaseInfoData>
        ) {
            // Every section below is optional: a null widget or null data leaves the matching
            // adapter and size field untouched.
            val widgets = list[0].widgets
            //轮播图
            widgets.websiteBanner?.let { websiteBanner ->
                if (websiteBanner.data != null) {
                    widgets.websiteBanner.data.forEach {
                        mBinding.posterAdapter!!.addData(
                            UploadPictureBean(
                                it.file.id,
                                it.file.url,
                                4
                            )
                        )
                    }
                    // The size fields on the binding mirror the row counts; the banner count
                    // equals the number of banner entries added above.
                    mBinding.posterListSize = widgets.websiteBanner.data.size
                }
            }
            //公司介绍图片
            widgets.websiteCompanyIntro?.let { websiteCompanyIntro ->
                if (websiteCompanyIntro.data != null) {
                    websiteCompanyIntro.data.let {
                        if (it.intro_image != null) {
                            mBinding.introduceAdapter!!.addData(
                                UploadPictureBean(
                                    it.intro_image.id,
                                    it.intro_image.url, 4
                                )
                            )
                            // The introduction holds a single image, so its size is set to exactly
                            // 1 only when that image exists; the slogan and text are still copied
                            // without it.
                            mBinding.introduceListSize = 1
                        }
                        mBinding.slogan = it.slogan
                        mBinding.introduce = it.intro_text
                    }
                }
            }

            //品牌故事
            widgets.websiteCompanyStory?.let { websiteCompanyStory ->
                if (websiteCompanyStory.data != null) {
                    websiteCompanyStory.data.let {
                        if (it.story_image != null) {
                            mBinding.brandAdapter!!.addData(
                                UploadPictureBean(
                                    it.story_image.id.toString(),
                                    it.story_image.url, 4
                                )
                            )
                            // Same single-image rule as the introduction; the story id is turned
                            // into a String for the bean.
                            mBinding.brandListSize = 1
                        }
                        mBinding.brand = it.story_text
                    }
                }
            }

            //图集
            widgets.websiteAtlas?.let { websiteCompanyStory ->
                if (websiteCompanyStory.data != null) {
                    // Atlas rows keep their title in desc1, which changeData later sends back as
                    // the file title.
                    websiteCompanyStory.data.forEach {
                        val picBean = UploadPictureBean(
                            it.file.id.toString(),
                            it.file.url, 4
                        )
                        picBean.desc1 = it.title
                        mBinding.pictureAdapter!!.addData(picBean)
                    }
                    mBinding.pictureListSize = widgets.websiteAtlas.data.size
                }
            }

            //视频
            widgets.websiteVideo?.let { websiteCompanyStory ->
                if (websiteCompanyStory.data != null) {
                    websiteCompanyStory.data.forEach {
                        val picBean = UploadPictureBean(
                            it.file.id,
                            it.file.url, 4
                        )
                        picBean.desc1 = it.title
                        // Videos also carry an abstract in desc2, sent back by changeData as
                        // abstractX.
                        picBean.desc2 = it.abstractX
                        mBinding.videoAdapter!!.addData(picBean)
                    }
                    mBinding.videoListSize = widgets.websiteVideo.data.size
                }
            }

            //荣誉
            widgets.websiteHonor?.let { websiteCompanyStory ->
                if (websiteCompanyStory.data != null) {
                    websiteCompanyStory.data.forEach {
                        val picBean = UploadPictureBean(
                            it.file.id.toString(),
                            it.file.url, 4
                        )
                        picBean.desc1 = it.title
                        mBinding.honorAdapter!!.addData(picBean)
                    }
                    mBinding.honorListSize = widgets.websiteHonor.data.size
                }
            }

            //课程
            widgets.websiteCourse?.let { websiteCompanyStory ->
                if (websiteCompanyStory.data != null) {
                    // Course entries go into their adapter as they are, without wrapping them in
                    // UploadPictureBean.
                    mBinding.courseAdapter!!.addData(websiteCompanyStory.data)
                    mBinding.courseListSize = widgets.websiteCourse.data.size
                }
            }

        }

        /**
         * 图片列表的点击事件
         */
        @JvmStatic
        fun <T, VH : BaseViewHolder> getChildListener(
            baseActivity: BaseActivity,
            mBinding: ActivityInputWebInfoBinding,
            mAdapter: BaseQuickAdapter<T, VH>,
            deleteSuccess: SizeChangeListener,
            listener: UploadSuccessListener
        ) {
            // These child view ids must be registered, or taps on them never reach the listener
            // below.
            mAdapter.addChildClickViewIds(R.id.cover, R.id.delete, R.id.up, R.id.down, R.id.play)
            mAdapter.setOnItemChildClickListener { adapter, view, position ->
                //删除图片
                if (view.id == R.id.delete) {
                    // Deletion happens only after the user confirms in the dialog.
                    DialogFactory.show(baseActivity,
                        "提示",
                        "确定删除当前图片",
                        "取消",
                        null,
                        "确定",
                        DialogInterface.OnClickListener { _, _ ->
                            val t = mAdapter.data[position]
                            // Non-bean rows (such as courses) have no subscription to cancel and
                            // are removed directly.
                            if (t is UploadPictureBean) {
                                if (t.subscriber != null && !t.subscriber.isUnsubscribed) {
                                    t.subscriber.unsubscribe()
                                    LL.i("删除图片，同时取消线程")
                                }
                            }
                            // After removal the list size is reported and the form is saved
                            // straight away, so the server copy drops the deleted file.
                            mAdapter.removeAt(position)
                            deleteSuccess.onSizeChange(mAdapter.data.size)
                            changeData(baseActivity, mBinding)
                            // The neighbours on both sides are redrawn; for example, deleting
                            // index 2 of 4 refreshes index 1 and the row that moved into index 2,
                            // since the first and last rows can look different.
                            if (position - 1 >= 0) {
                                mAdapter.notifyItemChanged(position - 1)
                            }

                            if (position < mAdapter.data.size) {
                                mAdapter.notifyItemChanged(position)
                            }
                        })
                    //上移
                } else if (view.id == R.id.up) {
                    // The first row cannot move up, so a tap at position 0 is ignored.
                    if (position < 1) return@setOnItemChildClickListener
                    //上移
                    val remember = mAdapter.data[position]
                    // Swaps with the row above; tapping up on index 2 swaps indexes 2 and 1.
                    mAdapter.data[position] = mAdapter.data[position - 1]
                    mAdapter.data[position - 1] = remember
                    // notifyItemMoved animates the swap, and both rows are then rebound so
                    // anything drawn from their position is redrawn; the new order is saved
                    // through changeData.
                    mAdapter.notifyItemMoved(position, position - 1)
                    mAdapter.notifyItemChanged(position)
                    mAdapter.notifyItemChanged(position - 1)
                    changeData(baseActivity, mBinding)

                    //下移
                } else if (view.id == R.id.down) {
                    // The last row cannot move down; otherwise it swaps with the row below in the
                    // same way.
                    if (position == mAdapter.data.size - 1) return@setOnItemChildClickListener
                    //下移
                    val remember = mAdapter.data[position]
                    mAdapter.data[position] = mAdapter.data[position + 1]
                    mAdapter.data[position + 1] = remember
                    mAdapter.notifyItemMoved(position, position + 1)
                    mAdapter.notifyItemChanged(position)
                    mAdapter.notifyItemChanged(position + 1)
                    changeData(baseActivity, mBinding)

                } else if (view.id == R.id.cover) {
                    // Tapping the cover only acts on rows at status 5, the upload-failure status;
                    // any other status does nothing.
                    val t = mAdapter.data[position]
                    (t as? UploadPictureBean)?.let {
                        //重新上传
                        if (t.status == 5 && mAdapter is InputWebVideoAdapter) {
                            // Video rows are compressed and uploaded again; image rows are
                            // re-uploaded in place with needAdd false, so no row is added and no
                            // size callback fires.
                            uploadVideoFile(baseActivity, mAdapter, it, listener)
                        } else if (t.status == 5) {
                            uploadImageFile(
                                baseActivity,
                                mAdapter as BaseQuickAdapter<UploadPictureBean, VH>,
                                it,
                                false,
                                null,
                                listener
                            )
                        }
                        return@setOnItemChildClickListener
                    }
                } else if (view.id == R.id.play) {
                    // Playback prefers the local file path and falls back to the server URL only
                    // when no local path is set, as for rows loaded by resloveData.
                    val t = mAdapter.data[position]
                    (t as? UploadPictureBean)?.let {
                        //播放视频,优先使用本地路径
                        val url =
                            if (TextUtils.isEmpty(it.imageLocalPath)) it.url else it.imageLocalPath
                        PlayVideoActivity.launch(baseActivity, url)
                    }
                }
            }
        }

        /**
         * Gathers every URI the picker returned: the single data URI and each clipData item; a
         * clip item that throws is logged and skipped.
         */
        @JvmStatic
        fun addVideo(
            baseActivity: BaseActivity,
            data: Intent,
            adapter: InputWebVideoAdapter,
            uploadSuccessListener: UploadSuccessListener
        ) {
            val uriList = ArrayList<Uri>()

            if (data.data != null) {
                uriList.add(data.data!!)
            }

            if (data.clipData != null) {
                for (i in 0 until data.clipData!!.itemCount) {
                    try {
                        val item = data.clipData!!.getItemAt(i)
                        uriList.add(item.uri)
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
            }
            // URIs are handled in order, and each passing video becomes a row before its upload is
            // scheduled.
            for (i in 0 until uriList.size) {
                val uri = uriList[i]
                val videoBean = UploadPictureBean(1)
                val resultPath = SelectVideoUtil.getPath(baseActivity, uri)
                // An empty resolved path shows the error dialog and ends the loop, so videos
                // already added keep their scheduled uploads.
                if (TextUtils.isEmpty(resultPath)) {
                    DialogFactory.show(
                        baseActivity,
                        "提示",
                        "选择视频文件错误，请重试",
                        "确定",
                        null
                    )
                    break
                }
                // A path that resolves to no existing file shows the same dialog and returns;
                // later URIs are not handled.
                if (!File(resultPath).exists()) {
                    DialogFactory.show(
                        baseActivity,
                        "提示",
                        "选择视频文件错误，请重试",
                        "确定",
                        null
                    )
                    return
                }

                // The value from LeoUtil.getVideoTime is compared against 300, which the toast
                // treats as 5 minutes; an over-long video also ends the method for all remaining
                // URIs.
                val videoTime = LeoUtil.getVideoTime(resultPath)
                //只能传小于5分钟
                if (videoTime > 300) {
                    ToastUtil.show("视频限制5分钟")
                    return
                }
                // The local path and duration are stored on the bean; changeData later sends the
                // duration as a String.
                videoBean.imageLocalPath = resultPath
                videoBean.duration = videoTime

                // As for images, the former last row is redrawn after each append.
                adapter.addData(videoBean)
                if (adapter.data.size - 2 >= 0) {
                    adapter.notifyItemChanged(adapter.data.size - 2)
                }

                //一个接一个的加进去
                baseActivity.postDelayed(i.toLong() * 1000, Runnable {
                    //上传视频
                    uploadVideoFile(baseActivity, adapter, videoBean, uploadSuccessListener)
                })

            }
        }

        /**
         * 上传视频文件
         */
        fun uploadVideoFile(
            baseActivity: BaseActivity,
            adapter: InputWebVideoAdapter,
            videoBean: UploadPictureBean,
            uploadSuccessListener: UploadSuccessListener
        ) {
            // Cancels any compression or upload still running for this bean, as happens on a
            // retry.
            if (videoBean.subscriber != null && !videoBean.subscriber.isUnsubscribed) {
                videoBean.subscriber.unsubscribe()
            }
            val resultPath = videoBean.imageLocalPath
            // The size is logged in megabytes: bytes divided by 1024 twice, so 5242880 bytes is
            // logged as 5.0M.
            LL.i(tag, "开始上传图片,先压缩 ,file size:" + File(resultPath).length() / 1024f / 1024 + "M")
            videoBean.status = 2
            adapter.notifyItemChanged(adapter.data.indexOf(videoBean))

            // Receives the compressed file path on the main thread; both a thrown error and an
            // empty path set status 3.
            val subscriber: Subscriber<String?> = object : Subscriber<String?>() {
                override fun onCompleted() {}
                override fun onError(e: Throwable) {
                    LL.i(tag, "压缩图片异常")
                    videoBean.status = 3
                    adapter.notifyItemChanged(adapter.data.indexOf(videoBean))
                }

                override fun onNext(path: String?) {
                    if (TextUtils.isEmpty(path)) {
                        //压缩失败
                        videoBean.status = 3
                        adapter.notifyItemChanged(adapter.data.indexOf(videoBean))
                        LL.i(tag, "压缩图片失败，path=null")
                        return
                    }
                    // After compression succeeds the row moves to status 1 and the compressed
                    // file, not the original, is uploaded.
                    LL.i(tag, "压缩视频成功,file size:" + File(path!!).length() / 1024f / 1024 + "M")
                    LL.i(tag, path)
                    videoBean.status = 1
                    adapter.notifyItemChanged(adapter.data.indexOf(videoBean))

                    val file = File(path)

                    val body: RequestBody = MultipartBody.Builder()
                        .setType(MultipartBody.FORM)
                        .addFormDataPart("file", file.name, file.asRequestBody2())
                        .build()

                    val subscriber = baseActivity.sendGWWithoutLoading(
                        GWNetWorkApi.getApi().uploadVideo(body),
                        object : NetworkUtil.OnNetworkResponseListener<UploadFileData> {
                            override fun onSuccess(data: UploadFileData) {
                                videoBean.status = 4
                                videoBean.url = data.url
                                videoBean.id = data.id
                                adapter.notifyItemChanged(adapter.data.indexOf(videoBean))
                                uploadSuccessListener.uploadSuccess()
                            }

                            override fun onFail(code: Int, message: String) {
                                videoBean.status = 5
                                adapter.notifyItemChanged(adapter.data.indexOf(videoBean))
                            }
                        })
                    // The bean's subscription is switched to the upload request so a later cancel
                    // stops the upload rather than the finished compression.
                    videoBean.subscriber = subscriber
                }
            }
            // Compression runs on an io thread and its result is observed on the main thread,
            // where the adapter may be updated.
            Observable.just(resultPath).subscribeOn(Schedulers.io())
                .map { path: String?, ->
                    try {
                        // Without a cache directory the map returns null, which onNext treats as a
                        // failed compression.
                        val filepath = FileManagerUtil.getCacheDir(baseActivity)
                        if (filepath != null) {
                            // The frame at the default time gives the width and height passed to
                            // the compressor; the retriever is released in finally even if reading
                            // fails.
                            val retriever = MediaMetadataRetriever()
                            val mBitmap = try {
                                retriever.setDataSource(path)
                                retriever.frameAtTime
                            } finally {
                                retriever.release()
                            }
                            val height = mBitmap.height
                            val width = mBitmap.width
                            // Compresses into the cache directory with a bit rate argument of
                            // 2000000 and returns the new file's path.
                            return@map SiliCompressor.with(baseActivity).compressVideo(
                                path!!, filepath.absolutePath, width, height, 2000000
                            )
                        }
                    } catch (e: URISyntaxException) {
                        e.printStackTrace()
                    }
                    null
                }
                .observeOn(AndroidScheduler.mainThread())
                .subscribe(subscriber)
            // This is stored after subscribing; onNext is delivered later on the main thread, so
            // the assignment inside it replaces this one once uploading starts.
            videoBean.subscriber = subscriber
        }

        /**
         * Builds the full request from what the adapters and binding hold now and sends it; rows
         * not at status 4 are left out, so a file still uploading or failed is not saved.
         */
        @JvmStatic
        fun changeData(baseActivity: BaseActivity, mBinding: ActivityInputWebInfoBinding) {
            val param = InputWebInfoParamData()
            //公司简介(照片和文字)
            val list1 = mBinding.introduceAdapter!!.data
            //只需要上传一张
            if (list1.isNotEmpty() && list1[0].status == 4) {
                param.intro = InputWebInfoParamData.Intro()
                param.intro?.intro_image = list1[0].id
            }
            // The introduction text creates the Intro object if no image did, so text is saved
            // even without a picture.
            mBinding.introduce?.let {
                if (param.intro == null) {
                    param.intro = InputWebInfoParamData.Intro()
                }
                param.intro?.company_intro = it
            }

            //轮播图
            if (mBinding.posterAdapter != null && mBinding.posterAdapter!!.data.isNotEmpty()) {
                param.banners = ArrayList()
                mBinding.posterAdapter!!.data.forEach {
                    if (it.status == 4) {
                        param.banners!!.add(
                            InputWebInfoParamData.FileData(
                                it.id
                            )
                        )
                    }
                }
            }

            //品牌故事(照片和文字)
            val list2 = mBinding.brandAdapter!!.data
            //只需要上传一张
            if (list2.isNotEmpty() && list2[0].status == 4) {
                param.story = InputWebInfoParamData.Story()
                param.story?.story_image = list2[0].id
            }
            // The brand text fills in the story in the same way as the introduction text.
            mBinding.brand?.let {
                if (param.story == null) {
                    param.story = InputWebInfoParamData.Story()
                }
                param.story?.story_text = it
            }

            //口号
            mBinding.slogan?.let { s ->
                param.slogan = InputWebInfoParamData.Slogan(s)
            }

            //图片
            if (mBinding.pictureAdapter != null && mBinding.pictureAdapter!!.data.isNotEmpty()) {
                param.atlases = ArrayList()
                mBinding.pictureAdapter!!.data.forEach {
                    if (it.status == 4) {
                        param.atlases?.add(
                            InputWebInfoParamData.FileData(
                                it.id,
                                title = it.desc1
                            )
                        )
                    }
                }
            }

            //视频
            if (mBinding.videoAdapter != null && mBinding.videoAdapter!!.data.isNotEmpty()) {
                // Each finished video sends its id, duration as text, title from desc1 and
                // abstract from desc2.
                param.videos = ArrayList()
                mBinding.videoAdapter!!.data.forEach {
                    if (it.status == 4) {
                        param.videos?.add(
                            InputWebInfoParamData.FileData(
                                it.id,
                                duration = it.duration.toString(),
                                title = it.desc1,
                                abstractX = it.desc2
                            )
                        )
                    }
                }
            }
            //荣誉
            if (mBinding.honorAdapter != null && mBinding.honorAdapter!!.data.isNotEmpty()) {
                param.honors = ArrayList()
                mBinding.honorAdapter!!.data.forEach {
                    if (it.status == 4) {
                        param.honors?.add(
                            InputWebInfoParamData.FileData(
                                it.id,
                                title = it.desc1
                            )
                        )
                    }
                }
            }
            //课程
            if (mBinding.courseAdapter != null && mBinding.courseAdapter!!.data.isNotEmpty()) {
                // Courses are converted by WebInfoModel.courses rather than filtered by status.
                param.courses = WebInfoModel.courses(mBinding.courseAdapter!!.data)
            }
            // The save runs without a loading indicator; success shows a toast and failure is
            // ignored.
            baseActivity.sendGWWithoutLoading(GWNetWorkApi.getApi().setWebBaseInfo(param),
                object : NetworkUtil.OnNetworkResponseListener<Any> {
                    override fun onSuccess(data: Any) {
                        ToastUtil.show("保存成功")
                    }

                    override fun onFail(code: Int, message: String) {
                    }
                })
        }
    }

    /**
     * Called with the adapter's row count after a row is added by uploadImageFile or removed
     * through the delete dialog.
     */
    interface SizeChangeListener {
        fun onSizeChange(size: Int)
    }

    /**
     * Called after each image or video upload that succeeds.
     */
    interface UploadSuccessListener {
        fun uploadSuccess()
    }
}

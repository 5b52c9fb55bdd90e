/*
 * Shows an in-app preview of one file item passed in the "data" extra, and offers share actions
 * from a toolbar menu. init derives a local cache path from the remote path and file name. A
 * cached file is previewed at once; otherwise a small file downloads automatically and a larger
 * one waits for the submit button. The download listener moves the bound status to 1 when it
 * starts, then to 3 and the preview on success, or to 2 on error. Status 3 decides which share
 * dialog the menu opens, and onDestroy cancels the latest download and closes the reader.
 */
package com.leo.marketing.activity.component

import android.os.Bundle
import android.os.Environment
import android.widget.FrameLayout
import androidx.core.os.bundleOf
import com.leo.marketing.R
import com.leo.marketing.base.BaseActivity
import com.leo.marketing.data.MyFileData
import com.leo.marketing.data.SendShareParamData
import com.leo.marketing.data.eventbus.DeleteMyFileEventBus
import com.leo.marketing.data.eventbus.RenameMyFileEventBus
import com.leo.marketing.databinding.ActivityMyFilePreviewBinding
import com.leo.marketing.util.LeoUtil
import com.leo.marketing.util.network.NetworkUtil
import com.leo.marketing.util.network.gw.GWNetWorkApi
import com.leo.marketing.widget.dialog.FileOperatorDialog
import com.leo.marketing.widget.dialog.RenameDialog
import com.leo.marketing.widget.dialog.ShareParamData
import com.leo.marketing.widget.share.ui.ShareLeoMaterialDialog
import com.tencent.smtt.sdk.TbsReaderView
import com.tencent.tbs.reader.ITbsReaderCallback
import com.tencent.tbs.reader.TbsFileInterfaceImpl
import gg.draberex.library.util.DownloadUtil
import gg.draberex.library.util.FileManagerUtil
import gg.draberex.library.util.LL
import gg.draberex.library.util.toast
import java.io.File
import org.greenrobot.eventbus.EventBus

class MyFilePreviewActivity : BaseActivity() {


    /**
     * Bound view whose status, progress and canBePreview values the layout binds to; every state
     * change below goes through these setters.
     */
    private lateinit var mBinding: ActivityMyFilePreviewBinding

    /**
     * Holds only the most recent download started by startDownload; onDestroy cancels this one,
     * not earlier ones replaced by a later click.
     */
    private var mDownloadUtil: DownloadUtil? = null


    /**
     * Remote path of the attachment, taken from attachement_detail.filepath in init and used as
     * the download source.
     */
    private lateinit var mDownloadRemoteUrl: String
    /**
     * Absolute path of the last file the main download produced; written in success and read only
     * by the log line there.
     */
    private var mAbsolutePath: String? = null


    /**
     * Local cache path derived from the remote path and file name; the existence check in init and
     * the share helper both look here, and both downloads write here.
     */
    private lateinit var mDownloadLocalFilePath: String
    private lateinit var mTbsReaderView: TbsReaderView
    /**
     * Container the reader draws into; assigned only when the extension can be opened, which is
     * what onDestroy checks before closing the reader.
     */
    private lateinit var mFlReaderRoot: FrameLayout
    override fun getBaseLayoutId(): Int = R.layout.activity_my_file_preview

    /**
     * Returns early when no item was passed, leaving the toolbar, paths and menu unset.
     */
    override fun init(savedInstanceState: Bundle?) {
        mBinding = ActivityMyFilePreviewBinding.bind(mInflateView)
        mViewDataBinding = mBinding
        mBinding.setData(intent.getParcelableExtra("data"))
        if (mBinding.getData() == null) return
        val data = mBinding.getData()!!
        val file_name = data.file_name
        initToolBar(file_name)
        mDownloadRemoteUrl = data.attachement_detail.filepath
        mDownloadLocalFilePath = FileManagerUtil.getFileDownloadCacheAbsoluePath(mActivity.applicationContext, mDownloadRemoteUrl, file_name)

        //判断本地是否存在
        if (File(mDownloadLocalFilePath).exists()) {
            // Status 3 is the same value the download success sets, so the menu treats a cached
            // file like a freshly downloaded one.
            mBinding.setStatus(3)
            startPreview(File(mDownloadLocalFilePath))
        } else {
            mBinding.setStatus(0)
            // The threshold is 1024 * 1024 = 1,048,576: a file of size 524,288 starts downloading
            // here, while one of 2,097,152 stays at status 0 until the user taps submit.
            if (mBinding.getData()!!.attachement_detail.filesize < 1024 * 1024) {
                //文件小于1M开始下载
                startDownload()
            }

        }

        // The menu icon opens sharing; which dialog appears depends on the status at the moment of
        // the tap.
        addMenu(R.mipmap.menu_more){
            showOperateDialog()
        }
    }

    /**
     * Submit and retry both restart from scratch with a new DownloadUtil writing to the same local
     * path, so a retry after status 2 overwrites the same target.
     */
    override fun setListener(savedInstanceState: Bundle?) {
        mBinding.submit.setOnClickListener { startDownload() }
        mBinding.retry.setOnClickListener { startDownload() }

    }

    /**
     * Status 3 means the file is on disk, so sharing the file to apps is offered; any other
     * status, including a running download, only shares the link.
     */
    private fun showOperateDialog() {
        if (mBinding.getStatus() == 3) {
            shareFile(mBinding.getData()!!)
        } else {
            shareLink(mBinding.getData()!!)
        }
    }



    /**
     * Builds the link-share payload: share_link as URL, the file name as title, a fixed cover
     * image, and extra data carrying the attachment id, item id and remote path for the share
     * record.
     */
    fun shareLink(myFileData: MyFileData.Item2) {
        val data = ShareParamData("")
        data.shareUrl = myFileData.attachement_detail.share_link
        data.motion = 86
        data.shareTitle = myFileData.file_name
        data.shareCover = "https://cdn.example/images/files_icon-default.png"
        val data5 = SendShareParamData.Data()
        data5.file_attachment_id = myFileData.attachement_detail.id.toString()
        data5.file_content_id = myFileData.id.toString()
        data5.file_path = myFileData.attachement_detail.filepath
        data.extraData = data5
        ShareLeoMaterialDialog(this,data).show()

    }

    /**
     * Opens the file operation dialog; each app-share action runs through help, so the file is
     * downloaded first if the cache copy is missing, then logged with record.
     */
    fun shareFile(entity: MyFileData.Item2) {
        FileOperatorDialog(mActivity)
                .setOnClickListener(object : FileOperatorDialog.OnClickListener {
                    override fun shareLink() {
                        this@MyFilePreviewActivity.shareLink(entity)
                    }

                    override fun qq() {
                        help(entity) { LeoUtil.ShareFileToQQ(mActivity, it.absolutePath) }
                        // record runs right after help returns, so the clue is logged even while
                        // help's download is still running or if it later fails.
                        record("QQ", entity)
                    }


                    override fun weixin() {
                        help(entity) { LeoUtil.ShareFileToWeiXin(mActivity, it.absolutePath) }
                        record("微信好友", entity)
                    }

                    override fun delete() {
                    }

                    override fun rename() {
                    }

                    override fun other() {
                        help(entity) { LeoUtil.shareFileBySystem(mActivity, File(it.absolutePath)) }
                        record("更多", entity)
                    }

                    // Logs the share channel label with the same ids and path that shareLink puts
                    // in its extra data.
                    private fun record(mark: String, entity: MyFileData.Item2) {
                        LeoUtil.setLtdClue(mActivity, 86, mark, SendShareParamData.Data(file_content_id = entity.id.toString(),
                                file_attachment_id = entity.attachement_detail.id.toString(),
                                file_path = entity.attachement_detail.filepath))
                    }


                    // Runs func on the cached file when present; otherwise downloads to the same
                    // cache path with its own DownloadUtil behind a loading view, calls func only
                    // on success and toasts the message on error. This download leaves the bound
                    // status unchanged.
                    private fun help(entity: MyFileData.Item2, func: (File) -> Unit) {
                        if (File(mDownloadLocalFilePath).exists()) {
                            func(File(mDownloadLocalFilePath))
                            return
                        }
                        DownloadUtil(mActivity)
                                .setOnDownloadListener(object : DownloadUtil.OnDownloadListener {
                                    override fun start() {
                                        showLoadingView("正在下载...")
                                    }

                                    override fun onProgress(p: Int) {}
                                    override fun success(file: File) {
                                        hideLoadingView()
                                        func(file)
                                    }

                                    override fun err(msg: String) {
                                        hideLoadingView()
                                        toast(msg)
                                    }
                                })
                                .startDownload(mDownloadLocalFilePath, entity.attachement_detail.filepath)
                    }
                })
                .show(entity, false, false)
    }


    /**
     * Each call replaces mDownloadUtil; the listener maps start to status 1, progress to the bound
     * progress, success to status 3 plus the preview, and error to status 2.
     */
    private fun startDownload() {
        mDownloadUtil = DownloadUtil(mActivity)
        if (mDownloadUtil != null) {
            mDownloadUtil!!.setOnDownloadListener(object : DownloadUtil.OnDownloadListener {
                override fun start() {
                    mBinding.setStatus(1)
                }

                override fun onProgress(p: Int) {
                    mBinding.setProgress(p)
                }

                override fun success(file: File) {
                    mBinding.setStatus(3)
                    mAbsolutePath = file.absolutePath
                    LL.i("文件下载成功：$mAbsolutePath")
                    startPreview(file)
                }

                override fun err(msg: String) {
                    mBinding.setStatus(2)
                }

            })
            mDownloadUtil!!.startDownload(mDownloadLocalFilePath, mDownloadRemoteUrl)
        }
    }

    /**
     * Opens the file inside contentLayout through TbsFileInterfaceImpl, using a scratch directory
     * under the app cache dir.
     */
    private fun startPreview(absoluteFile: File) {
        // Builds <cacheDir>/TBSCache/; mkdirs also creates missing parents, and a failure is only
        // logged, so opening still proceeds.
        val mTempPath = String.format("%s/TBSCache/", mActivity.applicationContext.cacheDir)
        val dir0 = File(mTempPath)
        if (!dir0.exists()) {
            LL.i("创建 TbsReaderTemp...")
            if (!dir0.mkdirs()) {
                LL.i("创建/TBSCache失败！！！！！")
            } else {
                LL.i("创建/TBSCache成功！！！！！")
            }
        }

        val bundle = Bundle()
        // extension is the text after the last dot, so report.pdf gives pdf, which canOpenFileExt
        // then checks.
        val fileExt: String = absoluteFile.extension
        bundle.putString("filePath", absoluteFile.toString())
        bundle.putString("tempPath", mTempPath)
        bundle.putString("fileExt", fileExt)
        // Reader callback; on event 7000 with a Bundle whose typeId is 1 it closes the reader.
        val callback: ITbsReaderCallback = ITbsReaderCallback { integer, o, o1 ->
            if (integer != null) {
                if (7000 == integer) {
                    if (o is Bundle) {
                        val resultBundle = o
                        val typeId = resultBundle.getInt("typeId")
                        if (1 == typeId) {
                            TbsFileInterfaceImpl.getInstance().closeFileReader()
                        }
                    }

                }
            }
        }
        // For an unsupported extension nothing is opened and the binding shows "暂不支持预览此文件".
        mBinding.setCanBePreview(TbsFileInterfaceImpl.canOpenFileExt(fileExt))
        if (TbsFileInterfaceImpl.canOpenFileExt(fileExt)) {
            mFlReaderRoot = findViewById<FrameLayout>(R.id.contentLayout)
            // Posting defers the work until after layout, so getHeight returns the measured height
            // instead of 0 before it is passed as set_content_view_height.
            mFlReaderRoot.post(Runnable {
                val height: Int = mFlReaderRoot.getHeight()
                bundle.putInt("set_content_view_height", height)
                // Closes any reader already open before opening a new one, since startPreview can
                // run again after a later download succeeds.
                TbsFileInterfaceImpl.getInstance().closeFileReader()
                val result = TbsFileInterfaceImpl.getInstance().openFileReader(this@MyFilePreviewActivity, bundle, callback, mFlReaderRoot)
                // A non-zero result is only logged; canBePreview stays true.
                if (0 != result) {
                    LL.i("openFileReader失败")
                }
            }
            )
        }
    }

    private fun legacyStartPreview(absoluteFile: File) {


        val mTempPath = String.format("%s/TbsReaderTemp/%s", Environment.getExternalStorageDirectory(), absoluteFile.name)
        val dir0 = File(mTempPath)
        if (!dir0.exists()) {
            LL.i("创建 TbsReaderTemp...")
            if (!dir0.mkdir()) {
                LL.i("创建/TbsReaderTemp失败！！！！！")
            } else {
                LL.i("创建/TbsReaderTemp成功！！！！！")
            }
        }


        mTbsReaderView = TbsReaderView(mActivity) { p0, p1, p2 -> }
        mTbsReaderView.layoutParams = FrameLayout.LayoutParams(-1, -1)
        mBinding.contentLayout.addView(mTbsReaderView)
        val bundle = Bundle()
        bundle.putString("filePath", absoluteFile.toString())
        bundle.putString("tempPath", mTempPath)
        if (mTbsReaderView.preOpen(LeoUtil.getFileSuffix(absoluteFile.absolutePath), false)) {
            mBinding.setCanBePreview(true)
            mTbsReaderView.openFile(bundle)
        } else {
            mBinding.setCanBePreview(false)
            LL.i(String.format("加载文件失败，文件地址：%s，下载地址：%s，缓存地址：%s，", mDownloadRemoteUrl, absoluteFile.toString(), mTempPath))
        }
    }

    private fun delete(entity: MyFileData.Item2) {
        sendGW(GWNetWorkApi.getApi().deleteFile(entity.id.toString()), object : NetworkUtil.OnNetworkResponseListener<Any> {
            override fun onSuccess(data: Any) {
                toast("删除成功")

                EventBus.getDefault().post(DeleteMyFileEventBus())
                finish(300)
            }

            override fun onFail(code: Int, message: String) {
                toast(message)
            }

        })
    }

    private fun rename(entity: MyFileData.Item2) {

        RenameDialog(mActivity)
                .setOnSubmitListener(object : RenameDialog.OnSubmitListener {
                    override fun submit(name: String?) {
                        val fileSuffix = LeoUtil.getFileSuffix(entity.file_name)
                        var newName = name
                        if (fileSuffix != "") newName = "$name.$fileSuffix"
                        sendGW(GWNetWorkApi.getApi().changeFile(entity.id.toString(), newName),
                                object : NetworkUtil.OnNetworkResponseListener<Any> {
                                    override fun onSuccess(data: Any) {
                                        toast("修改成功")
                                        entity.file_name = newName
                                        EventBus.getDefault().post(RenameMyFileEventBus(newName))
                                        mBaseTitleTextView.text = newName
                                    }

                                    override fun onFail(code: Int, message: String) {
                                        toast(message)
                                    }
                                })
                    }
                })
                .show("修改文件名称", "请输入新的文件名")
    }

    /**
     * Cancels only the latest main download; downloads started by help are not tracked here.
     */
    override fun onDestroy() {
        super.onDestroy()
        if (mDownloadUtil != null) mDownloadUtil!!.cancel()
        // The isInitialized check skips closing when no reader was ever set up, for example when
        // the extension was unsupported or no data was passed.
        if (::mFlReaderRoot.isInitialized) {
            TbsFileInterfaceImpl.getInstance().closeFileReader()
        }
        if (::mTbsReaderView.isInitialized) {
            mTbsReaderView.onStop()
        }

    }

    companion object {
        /**
         * Passes the item under the "data" key that init reads back with getParcelableExtra.
         */
        fun go(baseActivity: BaseActivity, data: MyFileData.Item2) {
            baseActivity.goActivity(MyFilePreviewActivity::class.java, bundleOf("data" to data))
        }

        /**
         * Same link-share payload as shareLink, but usable from any BaseActivity without opening
         * this screen.
         */
        fun callShare(baseActivity: BaseActivity, myFileData: MyFileData.Item2) {
            val data = ShareParamData("")
            data.shareUrl = myFileData.attachement_detail.share_link
            data.motion = 86
            data.shareTitle = myFileData.file_name
            data.shareCover = "https://cdn.example/images/files_icon-default.png"
            val data5 = SendShareParamData.Data()
            data5.file_attachment_id = myFileData.attachement_detail.id.toString()
            data5.file_content_id = myFileData.id.toString()
            data5.file_path = myFileData.attachement_detail.filepath
            data.extraData = data5
            ShareLeoMaterialDialog(baseActivity,data).show()
        }
    }
}

/*
 * Shows the user's personal files or the company's files in a paged list, and lets the user
 * search, upload, share, rename, delete and preview them. init reads the isCompany extra into the
 * binding and starts the list, whose loader sends the keyword, sort, page and company flag to
 * getMyFileList for every page. setListener wires the upload menu, which appears only after
 * totalInfo answers, along with search, clear, the per-row operation dialog and preview. A file
 * picked in the system picker comes back through onActivityResult, which uploads it and inserts
 * the result at the top. EventBus events edit the row remembered in mPosition, so the registration
 * in init is paired with unregistering in onDestroy.
 */
package com.leo.marketing.activity.user

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.view.inputmethod.EditorInfo
import androidx.core.os.bundleOf
import com.chad.library.adapter.base.entity.MultiItemEntity
import com.leo.marketing.R
import com.leo.marketing.activity.component.MyFilePreviewActivity
import com.leo.marketing.adapter.MyFileAdapter
import com.leo.marketing.base.BaseActivity
import com.leo.marketing.base.OnCheckPermissionListener
import com.leo.marketing.data.MyFileData
import com.leo.marketing.data.SendShareParamData
import com.leo.marketing.data.TotalInfoData
import com.leo.marketing.data.eventbus.DeleteMyFileEventBus
import com.leo.marketing.data.eventbus.RenameMyFileEventBus
import com.leo.marketing.databinding.ActivityMyFileBinding
import com.leo.marketing.util.LeoUtil
import com.leo.marketing.util.ToastUtil
import com.leo.marketing.util.asRequestBody2
import com.leo.marketing.util.network.NetworkUtil
import com.leo.marketing.util.network.gw.GWNetWorkApi
import com.leo.marketing.util.network.loading.DialogLoadingView
import com.leo.marketing.widget.dialog.FileOperatorDialog
import com.leo.marketing.widget.dialog.RenameDialog
import gg.draberex.library.util.CommonUtils
import gg.draberex.library.util.ConservationFile
import gg.draberex.library.util.DownloadUtil
import gg.draberex.library.util.FileManagerUtil
import com.leo.marketing.widget.FirstItemVerticalMarginDecoration
import gg.draberex.library.util.LL
import gg.draberex.library.util.toast
import gg.draberex.library.widget.BaseRecyclerView2
import okhttp3.MultipartBody
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import java.io.File

class MyFileActivity : BaseActivity() {
    private lateinit var mBinding: ActivityMyFileBinding

    /**
     * Adapter index of the row last opened for preview. Only the item click listener sets it, and
     * both EventBus handlers read it to find the row that a delete or rename event refers to.
     * Until a row is clicked it stays 0.
     */
    private var mPosition = 0
    /**
     * Shared by the paged list, the click listeners, the upload result and the event handlers; the
     * list loader fills it through onLoadDataComplete.
     */
    val mMyFileAdapter = MyFileAdapter(null)

    override fun getBaseLayoutId(): Int {
        return R.layout.activity_my_file
    }

    override fun init(savedInstanceState: Bundle?) {
        // Registered first so the @Subscribe handlers below can receive delete and rename events
        // while this screen is alive.
        EventBus.getDefault().register(this)
        mBinding = ActivityMyFileBinding.bind(mInflateView)
        // Comes from the extra set in go and defaults to false, the personal list. It picks the
        // title, the is_company_file value sent with requests, whether upload needs admin rights
        // and the flag passed to the operation dialog.
        mBinding.isCompany = intent.getBooleanExtra("isCompany", false)
        mViewDataBinding = mBinding
        initToolBar(if (mBinding.isCompany) "企业文件" else "我的文件")

        findViewById<BaseRecyclerView2>(R.id.baseRecyclerView2).mRecyclerView.addItemDecoration(FirstItemVerticalMarginDecoration(10, 0))
        // The list asks for 20 items per page and shows the given empty text; the lambda runs for
        // each page request and hands the network result back through onLoadDataComplete or
        // onLoadDataCompleteErr.
        findViewById<BaseRecyclerView2>(R.id.baseRecyclerView2).start(mMyFileAdapter, 20, null, "暂无文件内容", null, null) { page, count ->
            val map = HashMap<String, String>()
            // A null key becomes an empty string, so the clear button's "" and an untouched search
            // box load the same unfiltered list.
            map["keywords"] = mBinding.key ?: ""
            // Newest first: descending by updated_at.
            map["sort"] = "DESC"
            map["sort_by"] = "updated_at"
            map["page"] = page.toString()
            map["page_size"] = count.toString()
            // Sent as "1" or "0" so the same endpoint serves both the company and the personal
            // list.
            map["is_company_file"] = if (mBinding.isCompany) "1" else "0"
            sendGWWithoutLoading(GWNetWorkApi.getApi().getMyFileList(map), object : NetworkUtil.OnNetworkResponseListener<MyFileData> {
                override fun onSuccess(data: MyFileData) {
                    mBinding.baseRecyclerView2.onLoadDataComplete(data.data)
                }

                override fun onFail(code: Int, message: String) {
                    mBinding.baseRecyclerView2.onLoadDataCompleteErr(message)
                }
            })
        }

    }

    override fun setListener(savedInstanceState: Bundle?) {
        //是否有管理员权限
        sendGWWithoutLoading(
            GWNetWorkApi.getApi().totalInfo,
            object : NetworkUtil.OnNetworkResponseListener<TotalInfoData> {
                override fun onSuccess(data: TotalInfoData) {
                    // A personal list always gets the upload menu; a company list gets it only
                    // when is_admin is 1. For example, isCompany true with is_admin 0 adds no
                    // menu. The menu is added only once this async response arrives.
                    if (data.user_info.is_admin == 1 || !mBinding.isCompany) {
                        addMenu("上传", object : View.OnClickListener {
                            override fun onClick(v: View?) {
                                checkPermission(object : OnCheckPermissionListener {
                                    override fun success() {
                                        // Asks the system for any openable file of any type; the
                                        // choice comes back in onActivityResult under
                                        // REQUEST_CODE.
                                        val intent = Intent("android.intent.action.GET_CONTENT")
                                        intent.addCategory(Intent.CATEGORY_OPENABLE)
                                        intent.setType("*/*") //设置类型  所有类型
                                        mActivity.startActivityForResult(intent, REQUEST_CODE)
                                    }

                                    override fun fail(): Boolean {
                                        return false
                                    }
                                }, android.Manifest.permission.WRITE_EXTERNAL_STORAGE)
                            }
                        })
                    }
                }

                // On failure no menu is added, so upload is not offered on this screen.
                override fun onFail(code: Int, message: String) {
                }
            }
        )

        // Only the search action is handled and consumed; other editor actions return false and
        // keep their default handling.
        mBinding.keywordEditText.setOnEditorActionListener { v, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                // An empty keyword only shows a toast and does not reload the list.
                if (TextUtils.isEmpty(mBinding.key)) {
                    ToastUtil.show("请输入关键词")
                } else {
                    // Reruns the page loader, which reads the current key from the binding.
                    mBinding.baseRecyclerView2.callRefreshListener()
                    CommonUtils.hideKeyboard(mActivity, mBinding.keywordEditText)
                }
                true
            } else {
                false
            }
        }

        // Only the view with id more raises child clicks; a click elsewhere on the row goes to the
        // item click listener.
        mMyFileAdapter.addChildClickViewIds(R.id.more)
        // Only MyFileData.Item2 rows open the operation dialog; other entity types are ignored.
        // The position caught here is the one later used by rename and delete.
        mMyFileAdapter.setOnItemChildClickListener { adapter, view, position ->
            (mMyFileAdapter.data[position] as? MultiItemEntity)?.let { entity ->
                if (entity is MyFileData.Item2) {
                    FileOperatorDialog(mActivity)
                        .setOnClickListener(object : FileOperatorDialog.OnClickListener {
                            override fun weixin() {
                                // help shares once a local copy exists; record runs right after
                                // help returns, before any download it started has finished.
                                help(entity) { file ->
                                    LeoUtil.ShareFileToWeiXin(mActivity, file.absolutePath)
                                }
                                record("微信好友", entity)

                            }

                            override fun qq() {
                                help(entity) { file ->
                                    LeoUtil.ShareFileToQQ(mActivity, file.absolutePath)
                                }
                                record("QQ", entity)
                            }

                            override fun other() {
                                help(entity) { file ->
                                    LeoUtil.shareFileBySystem(mActivity, File(file.absolutePath))
                                }
                                record("更多", entity)
                                }

                            private fun record(mark: String, entity: MyFileData.Item2) {
                                // Sends the share mark with the attachment's filepath and id and
                                // the item id; the other fields stay null.
                                LeoUtil.setLtdClue(mActivity, 86, mark, SendShareParamData.Data(
                                    null,
                                    null,
                                    null,
                                    null,
                                    entity.attachement_detail.filepath,
                                    entity.attachement_detail.id.toString(),
                                    entity.id.toString(),
                                    null,
                                ))
                            }

                            override fun rename() {
                                rename(entity, position)
                            }

                            override fun shareLink() {
                                MyFilePreviewActivity.callShare(mActivity, entity)
                            }

                            override fun delete() {
                                delete(entity, position)
                            }

                            // Builds the cache path from the attachment URL and the file name. If
                            // that file already exists, func runs at once, so sharing the same
                            // file again skips the download. Otherwise the file is downloaded to
                            // that path under a loading view, and func runs only on success; an
                            // error hides the loading view and shows its message.
                            private fun help(entity: MyFileData.Item2, func: (file: File) -> Unit) {
                                val fileName = entity.file_name
                                val urlFilePath: String = entity.attachement_detail.filepath
                                val filePath =
                                    FileManagerUtil.getFileDownloadCacheAbsoluePath(
                                        mActivity.applicationContext,
                                        urlFilePath,
                                        fileName
                                    )
                                if (File(filePath).exists()) {
                                    func(File(filePath))
                                } else {
                                    DownloadUtil(mActivity)
                                        .setOnDownloadListener(object :
                                            DownloadUtil.OnDownloadListener {
                                            override fun start() {
                                                showLoadingView("正在下载...")
                                            }

                                            override fun success(file: File) {
                                                hideLoadingView()
                                                func(file)
                                            }

                                            override fun err(msg: String) {
                                                hideLoadingView()
                                                toast(msg)
                                            }

                                            override fun onProgress(progress: Int) {

                                            }
                                        }).startDownload(filePath, entity.attachement_detail.filepath)
                                }
                            }
                        })
                        .show(entity, !mBinding.isCompany)
                }

            }
        }

        // Clears the keyword and reloads, so the full unfiltered list comes back.
        mBinding.clear.setOnClickListener {
            mBinding.key = ""
            mBinding.baseRecyclerView2.callRefreshListener()
            CommonUtils.hideKeyboard(mActivity, mBinding.keywordEditText)
        }

        // The position is saved before preview opens so that events sent back from the preview can
        // find this row.
        mMyFileAdapter.setOnItemClickListener { adapter, view, position ->
            mPosition = position
            (mMyFileAdapter.data[position] as? MultiItemEntity)?.let { entity ->
                if (entity is MyFileData.Item2) {
                    MyFilePreviewActivity.go(mActivity, entity)
                }
            }
        }
    }

    @Subscribe
    fun onDelete(eventBus: DeleteMyFileEventBus) {
        // Removes the row at mPosition, the one last opened for preview.
        mMyFileAdapter.removeAt(mPosition)
    }

    @Subscribe
    fun onDelete(eventBus: RenameMyFileEventBus) {
        (mMyFileAdapter.data[mPosition] as? MultiItemEntity)?.let { entity ->
            if (entity is MyFileData.Item2) {
                // Updates the cached entity in place and redraws only that row, without a reload.
                entity.file_name = eventBus.name
                mMyFileAdapter.notifyItemChanged(mPosition)
            }
        }
    }

    /**
     * Deletes on the server, then removes the row at the position caught when the dialog opened.
     * On failure the row stays and the server message is shown.
     */
    fun delete(entity: MyFileData.Item2, position: Int) {
        sendGW(GWNetWorkApi.getApi().deleteFile(entity.id.toString()), object : NetworkUtil.OnNetworkResponseListener<Any> {
            override fun onSuccess(data: Any) {
                mMyFileAdapter.removeAt(position)
                toast("删除成功")
            }

            override fun onFail(code: Int, message: String) {
                toast(message)
            }
        })
    }

    fun rename(entity: MyFileData.Item2, position: Int) {
        RenameDialog(mActivity)
            .setOnSubmitListener(object : RenameDialog.OnSubmitListener {
                override fun submit(text: String) {
                    var name = text
                    // Keeps the old extension. With a non-empty suffix it is appended after a dot,
                    // so input summary with suffix pdf is sent as summary.pdf; an empty suffix
                    // sends the text unchanged.
                    val fileSuffix = LeoUtil.getFileSuffix(entity.file_name)
                    if (fileSuffix != "") {
                        name = "$name.$fileSuffix"
                    }
                    sendGW(GWNetWorkApi.getApi().changeFile(entity.id.toString(), name), object : NetworkUtil.OnNetworkResponseListener<Any> {
                        override fun onSuccess(data: Any) {
                            toast("修改成功")
                            // The local name changes only after the server accepts it.
                            entity.file_name = name
                            mMyFileAdapter.notifyItemChanged(position)
                        }

                        override fun onFail(code: Int, message: String) {
                            toast(message)
                        }
                    })
                }
            }).show("修改文件名称", "请输入新的文件名")
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only the picker started with REQUEST_CODE is handled, and only when it returned OK with
        // data.
        if (requestCode == REQUEST_CODE) {
            if (resultCode == RESULT_OK && data != null) {
                data.data?.let { uri ->
                    val path = ConservationFile.getPath(this, uri)
                    val file = File(path)
                    if (file.exists()) {
                        val filePath = file.toString()
                        val fileName = file.name
                        LL.i("upLoadFileName:$fileName ,upLoadFilePath:$filePath")
                        // The form carries the file part and file_name; is_company_file is added
                        // only for the company list, so personal uploads omit it.
                        MultipartBody.Builder()
                            .setType(MultipartBody.FORM)
                            .addFormDataPart("file", file.name, file.asRequestBody2())
                            .addFormDataPart("file_name", fileName)
                            .apply {
                                if (mBinding.isCompany) {
                                    addFormDataPart("is_company_file", "1")
                                }
                            }
                            .build()
                            .let {
                                // Uploads behind a loading dialog. The server returns the new
                                // Item2, which is put at index 0 with a scroll to the top instead
                                // of reloading the list.
                                sendGW(
                                    DialogLoadingView(mActivity, "正在上传..."),
                                    GWNetWorkApi.getApi().uploadBusinessFile(it),
                                    object : NetworkUtil.OnNetworkResponseListener<MyFileData.Item2> {
                                        override fun onSuccess(data: MyFileData.Item2) {
                                            mMyFileAdapter.addData(0, data)
                                            mBinding.baseRecyclerView2.mRecyclerView.smoothScrollToPosition(0)
                                            toast("上传成功")
                                        }

                                        override fun onFail(code: Int, message: String) {
                                            ToastUtil.show(message)
                                        }

                                    })
                            }
                    } else {
                        LL.i("获取文件失败  文件不存在")
                    }
                } ?: LL.i("获取文件失败   uri is null")
            }
        }
    }

    companion object {
        /**
         * Starts this screen with the isCompany extra that init reads.
         */
        fun go(baseActivity: BaseActivity, isCompany: Boolean) {
            baseActivity.goActivity(MyFileActivity::class.java, bundleOf("isCompany" to isCompany))
        }

        /**
         * Shared by startActivityForResult in the upload menu and the check in onActivityResult.
         */
        const val REQUEST_CODE = 1
    }

    override fun onDestroy() {
        super.onDestroy()
        // Pairs with the register call in init so events stop reaching this finished activity.
        EventBus.getDefault().unregister(this)
    }
}

/*
 * Shows the company's client list and lets the user add clients, rename them, describe them, give
 * them a logo, or delete them. On load, three fixed rows (Add, DemoTitle, Demo) go into the
 * adapter. The client rows fetched from the server are then inserted above them. Every edit
 * changes the row's CompanyClientData in place and then calls submit, which sends the whole
 * current client list back to the server. mPosition records which row started a photo pick or text
 * edit, so onActivityResult can write the result back to that row.
 */
package com.leo.marketing.activity.web

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.core.os.bundleOf
import com.leo.marketing.R
import com.leo.marketing.activity.component.MyTakePhotoActivity
import com.leo.marketing.adapter.InputWebInfoAdapter
import com.leo.marketing.base.BaseActivity
import com.leo.marketing.data.CompanyClientData
import com.leo.marketing.data.InputWebInfoData
import com.leo.marketing.data.ThumbnailBean
import com.leo.marketing.data.UploadFileData
import com.leo.marketing.databinding.ActivityCustomerListBinding
import com.leo.marketing.util.asRequestBody2
import com.leo.marketing.util.network.NetworkUtil
import com.leo.marketing.util.network.gw.GWNetWorkApi
import com.leo.marketing.util.network.loading.DialogLoadingView
import com.leo.marketing.widget.dialog.RenameDialog
import gg.draberex.library.util.setLinearLayoutManager
import gg.draberex.library.util.toast
import gg.draberex.library.widget.MyDialog
import okhttp3.MultipartBody
import okhttp3.RequestBody
import java.io.File

class CompanyClientListActivity : BaseActivity() {

    /**
     * Holds every row of mixed InputWebInfoData kinds; clients always sit at the top, before the
     * fixed rows.
     */
    private val mAdapter: InputWebInfoAdapter = InputWebInfoAdapter(null)

    /**
     * Set on every child click and read in onActivityResult as an index into the adapter data, so
     * it must still point at the same row when the result returns.
     */
    private var mPosition = -1

    private lateinit var mBinding: ActivityCustomerListBinding

    inner class ClickProxy {

    }

    override fun getBaseLayoutId(): Int {
        return R.layout.activity_customer_list
    }

    override fun init(savedInstanceState: Bundle?) {
        mBinding = ActivityCustomerListBinding.bind(mInflateView)
        mBinding.onClickProxy = ClickProxy()
        mViewDataBinding = mBinding
        initToolBar("添加客户展示")
        hideViewStub()

        // The fixed rows are added first and clients are later inserted at index 0; with three
        // clients the order is clients at 0 to 2, then Add at 3, DemoTitle at 4 and Demo at 5.
        mAdapter.addData(InputWebInfoData.Add("此处填写你公司的优质客户，侧面展示你公司的实力。"))
        mAdapter.addData(InputWebInfoData.DemoTitle())
        mAdapter.addData(InputWebInfoData.Demo())

        // The adapter is attached to the RecyclerView only in onSuccess, so a failed load shows a
        // toast and leaves the list empty.
        sendGW(
            GWNetWorkApi.getApi().getCompanyClient("1", "200"),
            object : NetworkUtil.OnNetworkResponseListener<List<CompanyClientData>> {
                override fun onFail(code: Int, message: String) {
                    message.toast()
                }

                override fun onSuccess(data: List<CompanyClientData>) {
                    showViewStub()
                    mAdapter.addData(0, data.map {
                        InputWebInfoData.Client(it)
                    })
                    mBinding.recyclerView.adapter = mAdapter
                    mBinding.recyclerView.setLinearLayoutManager()
                }

            },
        )

    }

    override fun setListener(savedInstanceState: Bundle?) {
        addMenu(R.drawable.ic_share_black) {

        }
        mAdapter.setOnItemClickListener { adapter, view, _position ->
            val data = mAdapter.data[_position]
            when (data) {
                is InputWebInfoData.Add -> {
                    // the new client goes right after the existing ones
                    var pos = 0
                    // Counting Client rows gives the index just past the last client because
                    // clients fill the top; with two clients, pos is 2 and the new row lands
                    // before the Add row.
                    mAdapter.data.forEach {
                        if (it is InputWebInfoData.Client) {
                            pos++
                        }
                    }
                    mAdapter.addData(
                        pos, InputWebInfoData.Client(
                            CompanyClientData().apply {
                                // A non-null ThumbnailBean lets the upload result at the file?.id
                                // assignment store the id and thumbnail; with a null file those
                                // safe calls would do nothing. A new row is only saved to the
                                // server once it is first edited.
                                file = ThumbnailBean()
                            }
                        )
                    )
                }

                is InputWebInfoData.Demo -> {
                    goActivity(
                        PreviewDemoActivity::class.java, bundleOf(
                            "type" to 7
                        )
                    )
                }
            }
        }
        mAdapter.addChildClickViewIds(R.id.tvLogo, R.id.tvTitle, R.id.tvContent, R.id.delete)
        mAdapter.setOnItemChildClickListener { _, view, position ->
            mPosition = position
            val data = mAdapter.data[position]
            when (view.id) {
                R.id.delete -> {
                    // Confirming removes the row by its clicked position and then submits the
                    // shortened client list.
                    MyDialog(
                        mActivity,
                        true,
                        titleContent = "确认删除该项",
                        onYesClick = {
                            mAdapter.removeAt(position)
                            submit()
                        },
                        yesTextContent = "确定",
                        noTextContent = "取消"
                    ).show()
                }

                R.id.tvContent -> {
                    if (data is InputWebInfoData.Client) {
                        // The current abstract is passed in, and the edited text comes back in the
                        // "value" extra handled under REQUEST_CODE_SET_TEXT.
                        val paramData = SetAnliAbstractActivity.ParamData(
                            data.data.abstractX,
                            "信息填写",
                            "填写你与该客户的合作细节",
                            ""
                        )
                        SetAnliAbstractActivity.go(
                            mActivity, paramData, REQUEST_CODE_SET_TEXT
                        )
                    }
                }

                R.id.tvLogo -> {
                    // The picked image comes back through onActivityResult, where the
                    // REQUEST_CODE_UPLOAD_IMAGE branch reads it.
                    MyTakePhotoActivity.launch(
                        mActivity, 1, 1
                    )
                }

                R.id.tvTitle -> {
                    if (data is InputWebInfoData.Client) {
                        RenameDialog(mActivity).setDefaultValue(
                            data.data.name
                        ).setOnSubmitListener(object : RenameDialog.OnSubmitListener {
                            override fun submit(content: String?) {
                                data.data.name = content
                                // Qualified with the activity label because inside this listener a
                                // bare submit would name the listener's own method.
                                this@CompanyClientListActivity.submit()
                            }
                        }
                        ).show(
                            "输入你合作的客户名称",
                            "请输入你合作的客户名称"
                        )
                    }
                }
            }
        }
    }

    /**
     * Rebuilds the full payload from every Client row in adapter order, so each call replaces the
     * server copy with the whole list, not just the row that changed.
     */
    private fun submit(succ: (() -> Unit)? = null) {
        val list = ArrayList<HashMap<String, Any>>()
        mAdapter.data.forEach {
            if (it is InputWebInfoData.Client) {
                val item = HashMap<String, Any>()
                // Missing name or abstract is sent as an empty string, and a missing file as id 0.
                item["name"] = it.data.name ?: ""
                item["abstract"] = it.data.abstractX ?: ""
                item["file"] = it.data.file?.id ?: 0
                list.add(item)
            }
        }
        sendGW(
            GWNetWorkApi.getApi().setCompanyClient(list),
            object : NetworkUtil.OnNetworkResponseListener<Any> {
                override fun onFail(code: Int, message: String) {
                    message.toast()
                }

                override fun onSuccess(data: Any) {
                    // With no callback, success only shows the auto-save toast.
                    if (succ == null) {
                        "已自动保存".toast()
                    } else {
                        succ()
                    }
                }
            },
        )
    }

    companion object {
        const val REQUEST_CODE_UPLOAD_IMAGE = 1

        const val REQUEST_CODE_SET_TEXT = 2
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A cancelled result or a null intent is ignored, so the row stays unchanged.
        if (resultCode == Activity.RESULT_OK && data != null) {
            when (requestCode) {
                REQUEST_CODE_UPLOAD_IMAGE -> {
                    val images = MyTakePhotoActivity.resloveImages(data)
                    // Only the first returned image is used, uploaded from its compressed path.
                    if (images.isNullOrEmpty()) return
                    val path = images[0].compressPath
                    val file = File(path)
                    val body: RequestBody = MultipartBody.Builder().setType(MultipartBody.FORM)
                        .addFormDataPart(
                            "file",
                            file.name,
                            file.asRequestBody2()
                        ).build()
                    sendGW(
                        DialogLoadingView(mActivity, "正在上传..."),
                        GWNetWorkApi.getApi().uploadImage(body),
                        object :
                            NetworkUtil.OnNetworkResponseListener<UploadFileData> {
                            override fun onFail(code: Int, message: String) {
                                message.toast()
                            }

                            override fun onSuccess(data: UploadFileData) {
                                // The row is looked up again by mPosition when the upload
                                // finishes, so its current contents are used.
                                val item = mAdapter.data[mPosition]
                                if (item is InputWebInfoData.Client) {
                                    // The server id is stored as an Int, and the thumbnail is set
                                    // to the local path rather than a server URL.
                                    item.data.file?.id = data.id.toInt()
                                    item.data.file?.thumbnail = path
                                    submit()
                                }
                            }
                        },
                    )
                }

                REQUEST_CODE_SET_TEXT -> {
                    val item = mAdapter.data[mPosition]
                    if (item is InputWebInfoData.Client) {
                        // Replaces the abstract with the returned text, which may be null, and
                        // then saves the whole list.
                        item.data.abstractX = data.getStringExtra("value")
                        submit()

                    }
                }
            }
        }
    }

}

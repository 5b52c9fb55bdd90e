/*
 * Loads the case list from the server, shows it in a RecyclerView, and lets the user edit each
 * case's logo, title and abstract, saving the edited row right after each change. A child click
 * stores the row index in mPosition and then opens a photo picker, a rename dialog or the abstract
 * editor. onActivityResult and the dialog callback write the result into the row at mPosition and
 * call submit. submit creates the case on the server when the row has no id and updates it
 * otherwise. mPosition is the shared state that ties clicks, results and saves together.
 */
package com.leo.marketing.activity.web

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import com.leo.marketing.R
import com.leo.marketing.activity.component.MyTakePhotoActivity
import com.leo.marketing.adapter.WebInputAnliAdapter
import com.leo.marketing.base.BaseActivity
import com.leo.marketing.data.JustStringData
import com.leo.marketing.data.MarketingAnliData
import com.leo.marketing.data.ThumbnailBean
import com.leo.marketing.data.UploadFileData
import com.leo.marketing.data.WebInputAnliData
import com.leo.marketing.databinding.ActivityCaseListBinding
import com.leo.marketing.util.asRequestBody2
import com.leo.marketing.util.network.NetworkUtil
import com.leo.marketing.util.network.gw.GWNetWorkApi
import com.leo.marketing.util.network.loading.DialogLoadingView
import com.leo.marketing.widget.dialog.RenameDialog
import gg.draberex.library.util.setLinearLayoutManager
import gg.draberex.library.util.toast
import okhttp3.MultipartBody
import java.io.File

class CaseListActivity : BaseActivity() {
    private lateinit var mBinding: ActivityCaseListBinding
    /**
     * Starts empty; it is attached to the RecyclerView only once the list request succeeds.
     */
    val mAdapter = WebInputAnliAdapter(null)
    /**
     * Index of the row whose child was last clicked, or -1 before any click; submit and
     * onActivityResult read it to find their row.
     */
    var mPosition = -1

    override fun getBaseLayoutId() = R.layout.activity_case_list

    override fun init(savedInstanceState: Bundle?) {
        mBinding = ActivityCaseListBinding.bind(mInflateView)
        mBinding.onClickProxy = ClickProxy()
        mViewDataBinding = mBinding
        initToolBar("案例")
        hideViewStub()

        // On success each returned case is wrapped in WebInputAnliData. On failure only a toast is
        // shown, and the adapter is never attached.
        sendGW(GWNetWorkApi.getApi().getCaseList("", "", "", "1", "100"), object : NetworkUtil.OnNetworkResponseListener<MarketingAnliData> {
            override fun onSuccess(data: MarketingAnliData) {
                showViewStub()
                val list = mutableListOf<WebInputAnliData>()
                data.data.forEach {
                    list.add(WebInputAnliData(it))
                }
                mAdapter.setList(list)
                mBinding.recyclerView.adapter = mAdapter
                mBinding.recyclerView.setLinearLayoutManager()
            }

            override fun onFail(code: Int, message: String) {
                toast(message)
            }
        })
    }

    override fun setListener(savedInstanceState: Bundle?) {
        // Saves the current row and closes on success. With no row touched, submit runs the
        // callback at once, and on a failed request the screen stays open.
        addMenu("完成", View.OnClickListener {
            submit {
                toast("已保存")
                finish()
            }
        })
        // 子View点击
        mAdapter.apply {
            addChildClickViewIds(R.id.tvLogo, R.id.tvTitle, R.id.tvContent)
            setOnItemChildClickListener { _, view, position ->
                mPosition = position
                val item = mAdapter.data[position]
                when (view.id) {
                    R.id.tvLogo -> {
                        // Request code 1 equals REQUEST_CODE_UPLOAD_IMAGE, which is handled in
                        // onActivityResult.
                        MyTakePhotoActivity.launch(mActivity, 1, 1)
                    }
                    R.id.tvTitle -> {
                        RenameDialog(mActivity).setDefaultValue(item.data.title).setOnSubmitListener { value ->
                            item.data.title = value
                            submit()
                        }.show("输入案例标题", "请输入案例标题")
                    }
                    R.id.tvContent -> {
                        // Request code 2 equals REQUEST_CODE_SET_TEXT; the edited text comes back
                        // in the "value" extra.
                        SetAnliAbstractActivity.go(mActivity, SetAnliAbstractActivity.ParamData(item.data.abstractX, "信息填写", "填写该案例的典型成功之处，让客户更具体的了解公司业务。", ""), 2)
                    }
                }
            }
        }
    }

    /**
     * Sends only the row at mPosition. A non-null succ replaces the "已自动保存" toast on success, and
     * on failure the message is toasted and succ never runs.
     */
    fun submit(succ: (() -> Unit)? = null) {
        if (mPosition < 0) {
            succ?.invoke() ?: toast("已自动保存")
            return
        }
        val item = mAdapter.data[mPosition]
        val map = hashMapOf<String, Any>()
        map["title"] = item.data.title ?: ""
        map["abstract"] = item.data.abstractX ?: ""
        map["files"] = IntArray(1).also {
            it[0] = item.data.thumbnail.id
        }

        // An empty id means the case was never created. addCase's returned id is stored, so the
        // next edit of that row goes to updateCase. For example, renaming a new row adds it, and a
        // later logo change then updates it.
        if (TextUtils.isEmpty(item.data.id)) {
            // The sort value is sent only when a case is created.
            map["sort"] = 1000
            sendGW(GWNetWorkApi.getApi().addCase(map), object : NetworkUtil.OnNetworkResponseListener<JustStringData> {
                override fun onSuccess(data: JustStringData) {
                    item.data.id = data.id
                    succ?.invoke() ?: toast("已自动保存")
                }

                override fun onFail(code: Int, message: String) {
                    toast(message)
                }
            })
        } else {
            sendGW(GWNetWorkApi.getApi().updateCase(item.data.id, map), object : NetworkUtil.OnNetworkResponseListener<Any> {
                override fun onSuccess(data: Any) {
                    succ?.invoke() ?: toast("已自动保存")
                }

                override fun onFail(code: Int, message: String) {
                    toast(message)
                }
            })
        }
    }

    inner class ClickProxy {

        /**
         * Appends a blank case whose ThumbnailBean exists, so that submit can read thumbnail.id.
         * The server sees the case only after one of its fields is edited.
         */
        fun create() {
            val bean = MarketingAnliData.DataBean().also {
                it.thumbnail = ThumbnailBean()
            }
            mAdapter.addData(WebInputAnliData(bean))
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // Cancelled results and results without data are ignored.
        if (resultCode == Activity.RESULT_OK && null != data) {
            when (requestCode) {
                REQUEST_CODE_UPLOAD_IMAGE -> {
                    // Only the first picked image is used, and a null or empty result stops here.
                    val images = MyTakePhotoActivity.resloveImages(data) ?: return
                    if (images.isEmpty()) return

                    val path = images[0].compressPath
                    val file = File(path)
                    // Uploads the compressed file as the multipart form part named "file".
                    val multipartBody = MultipartBody.Builder().setType(MultipartBody.FORM).addFormDataPart("file", file.name, file.asRequestBody2()).build()

                    sendGW(DialogLoadingView(mActivity, "正在上传..."), GWNetWorkApi.getApi().uploadImage(multipartBody), object : NetworkUtil.OnNetworkResponseListener<UploadFileData> {
                        override fun onSuccess(data: UploadFileData) {
                            // The row is read by mPosition when the upload finishes. It keeps the
                            // server id, converted to Int, and the local path, then saves.
                            val item = mAdapter.data[mPosition]
                            item.data.thumbnail.id = data.id.toInt()
                            item.data.thumbnail.thumbnail = path
                            submit()
                        }

                        override fun onFail(code: Int, message: String) {
                            toast(message)
                        }
                    })
                }
                REQUEST_CODE_SET_TEXT -> {
                    val item = mAdapter.data[mPosition]
                    item.data.abstractX = data.getStringExtra("value")
                    submit()
                }
            }
        }
    }

    companion object {
        const val REQUEST_CODE_UPLOAD_IMAGE = 1
        const val REQUEST_CODE_SET_TEXT = 2
    }
}

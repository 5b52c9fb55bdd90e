/*
 * Shows the company's partner list as editable rows and saves every change straight back to the
 * server. On start, an add prompt and two demo rows are queued, and the fetched partners are then
 * inserted in front of them, so partner rows always form the leading block of the adapter.
 * Renaming, editing the URL, changing the logo or deleting a row each edits the row's
 * PartnerListData in place and then calls submit, which posts the whole partner list again. Logo
 * and URL edits run through other screens, and mPosition carries the tapped row over to
 * onActivityResult.
 */
package com.leo.marketing.activity.web

import android.content.Intent
import android.os.Bundle
import androidx.core.os.bundleOf
import com.chad.library.adapter.base.entity.MultiItemEntity
import com.leo.marketing.R
import com.leo.marketing.activity.component.MyTakePhotoActivity
import com.leo.marketing.adapter.InputWebInfoAdapter
import com.leo.marketing.base.BaseActivity
import com.leo.marketing.data.InputWebInfoData
import com.leo.marketing.data.PartnerListData
import com.leo.marketing.data.ThumbnailBean
import com.leo.marketing.data.UploadFileData
import com.leo.marketing.databinding.ActivityFriendsListBinding
import com.leo.marketing.util.asRequestBody2
import com.leo.marketing.util.network.NetworkUtil
import com.leo.marketing.util.network.gw.GWNetWorkApi
import com.leo.marketing.util.network.loading.DialogLoadingView
import com.leo.marketing.widget.dialog.RenameDialog
import gg.draberex.library.util.setLinearLayoutManager
import gg.draberex.library.util.toast
import gg.draberex.library.widget.MyDialog
import okhttp3.MultipartBody
import java.io.File

class FriendsListActivity : BaseActivity() {
    companion object {
        /**
         * Request codes that onActivityResult uses to tell a logo pick apart from a returned URL
         * text.
         */
        const val REQUEST_CODE_UPLOAD_IMAGE = 1
        const val REQUEST_CODE_SET_TEXT = 2
    }

    override fun getBaseLayoutId() = R.layout.activity_friends_list

    private lateinit var mBinding: ActivityFriendsListBinding

    /**
     * Holds both Friend rows and the fixed Add, DemoTitle and Demo rows, so code that reads data
     * by position checks the row type first.
     */
    val mAdapter = InputWebInfoAdapter(null)

    /**
     * Adapter position of the last child view clicked; the result handlers read it to find which
     * row to update.
     */
    var mPosition = -1

    override fun init(savedInstanceState: Bundle?) {
        mBinding = ActivityFriendsListBinding.bind(mInflateView)
        mViewDataBinding = mBinding

        initToolBar("添加合作伙伴")
        hideViewStub()


        // Queued before the request, so after a success with two partners the order is Friend,
        // Friend, Add, DemoTitle, Demo.
        mAdapter.addData(InputWebInfoData.Add("请填写公司的合作伙伴，侧面展示公司的业务能力。"))
        mAdapter.addData(InputWebInfoData.DemoTitle())
        mAdapter.addData(InputWebInfoData.Demo())

        sendGW(
            GWNetWorkApi.getApi().partnerList,
            object : NetworkUtil.OnNetworkResponseListener<List<PartnerListData>> {
                override fun onSuccess(result: List<PartnerListData>) {
                    showViewStub()
                    // Partners go in at index 0, ahead of the rows already queued, and the adapter
                    // is attached only here, so when loading fails the list is never shown and
                    // only a toast appears.
                    mAdapter.addData(0, result.map { InputWebInfoData.Friend(it) })
                    mBinding.recyclerView.adapter = mAdapter
                    mBinding.recyclerView.setLinearLayoutManager()
                }

                override fun onFail(code: Int, message: String) {
                    toast(message)
                }

            })

    }

    override fun setListener(savedInstanceState: Bundle?) {
        addMenu(R.drawable.ic_share_black) {

        }

        mAdapter.setOnItemClickListener { adapter, view, position ->
            val data = mAdapter.data[position]

            if (data is InputWebInfoData.Add) {
                //点击了+号
                //插入一条数据
                var index = 0
                // Because Friend rows are kept at the front, their count is also the index just
                // past the last one; with three partners the new row goes in at 3, just before the
                // Add row.
                for (i in mAdapter.data) {
                    if (i is InputWebInfoData.Friend) {
                        index++
                    }
                }

                // The new partner gets an empty ThumbnailBean so that the later logo upload, which
                // writes through file?., has an object to fill in.
                mAdapter.addData(index, InputWebInfoData.Friend(PartnerListData().also {
                    it.file = ThumbnailBean()
                }))
            } else if (data is InputWebInfoData.Demo) {
                //点击了示例
                goActivity(PreviewDemoActivity::class.java, bundleOf("type" to 8))
            }
        }

        mAdapter.addChildClickViewIds(R.id.tvLogo, R.id.tvTitle, R.id.tvContent, R.id.delete)
        mAdapter.setOnItemChildClickListener { adapter, view, position ->
            mPosition = position
            val item = mAdapter.data[position] as MultiItemEntity
            when (view.id) {
                R.id.tvLogo -> {
                    //改logo
                    MyTakePhotoActivity.launch(mActivity, REQUEST_CODE_UPLOAD_IMAGE, 1)
                }
                R.id.tvTitle -> {
                    //改名称
                    if (item is InputWebInfoData.Friend) {
                        RenameDialog(mActivity)
                            .setDefaultValue(item.data.name)
                            .setOnSubmitListener(object : RenameDialog.OnSubmitListener {
                                override fun submit(value: String) {
                                    (item as InputWebInfoData.Friend).data.name = value
                                    // Saves the entire list, not just the renamed row.
                                    submit()
                                }
                            })
                            .show("填写合作伙伴的名称", "请填写合作伙伴的名称")
                    }
                }
                R.id.tvContent -> {
                    //改官方网站
                    if (item is InputWebInfoData.Friend) {
                        SetAnliAbstractActivity.go(
                            mActivity,
                            SetAnliAbstractActivity.ParamData(
                                item.data.url,
                                "信息填写",
                                "填写合作伙伴官方网址，以http开头",
                                "",
                            )
                        ,REQUEST_CODE_SET_TEXT)
                    }
                }
                R.id.delete -> {
                    // The position is captured when clicked; once the row is removed, the rows
                    // after it shift up by one before submit sends the shorter list.
                    MyDialog(mActivity, true, titleContent = "确认删除该项", onYesClick = {
                        mAdapter.removeAt(position)
                        submit()
                    }, noTextContent = "取消", yesTextContent = "确定").show()

                }
            }
        }

    }

    /**
     * Builds the request from every Friend row in adapter order, so the server always receives the
     * full current list, and row order sets partner order. A null name or url becomes an empty
     * string and a missing file becomes id 0. When succ is given it runs in place of the auto-save
     * toast.
     */
    private fun submit(succ: (() -> Unit)? = null) {
        val list = ArrayList<HashMap<String, Any>>()
        mAdapter.data.forEach {
            if (it is InputWebInfoData.Friend) {
                list.add(HashMap<String, Any>().also { map ->
                    map.put("name", it.data.name ?: "")
                    map.put("url", it.data.url ?: "")
                    map.put("file", it.data.file?.id ?: 0)
                })
            }
        }

        sendGW(GWNetWorkApi.getApi().setPartnerList(list),
            object : NetworkUtil.OnNetworkResponseListener<Any> {
                override fun onSuccess(result: Any) {
                    if (succ == null)
                        toast("已自动保存")
                    else
                        succ.invoke()
                }

                override fun onFail(code: Int, message: String) {
                    toast(message)
                }

            })
    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // A cancelled screen or a result with no intent changes nothing.
        if (resultCode != RESULT_OK || data == null) return
        when (requestCode) {
            REQUEST_CODE_UPLOAD_IMAGE -> {
                //上传图片
                val list = MyTakePhotoActivity.resloveImages(data) ?: return
                if (list.isEmpty()) return
                val photo = list[0]

                // The compressed copy is what gets uploaded, and the same path later serves as the
                // row's local thumbnail.
                val filePath = photo.compressPath
                val sourceFile = File(filePath)


                val requestBody = MultipartBody.Builder()
                    .setType(MultipartBody.FORM)
                    .addFormDataPart(
                        "file",
                        sourceFile.name,
                        sourceFile.asRequestBody2()
                    )
                    .build()

                // The upload only returns a file id; the row is not touched until it succeeds, and
                // the save follows that.
                sendGW(DialogLoadingView(mActivity, "正在上传..."),
                    GWNetWorkApi.getApi().uploadImage(requestBody),
                    object : NetworkUtil.OnNetworkResponseListener<UploadFileData> {
                        override fun onSuccess(result: UploadFileData) {
                            // The row is looked up again at callback time by mPosition, so it must
                            // still be a Friend row for the id to be applied.
                            val item = mAdapter.data[mPosition] as MultiItemEntity
                            //上传成功
                            if (item is InputWebInfoData.Friend) {
                                // The server id is narrowed with toInt so it fits the file id,
                                // which submit then sends as "file".
                                item.data.file?.id = result.id.toInt()
                                item.data.file?.thumbnail = filePath
                                submit()
                            }
                        }

                        override fun onFail(code: Int, message: String) {
                            toast(message)
                        }

                    }
                )


            }
            REQUEST_CODE_SET_TEXT -> {
                val item = mAdapter.data[mPosition] as MultiItemEntity
                if (item is InputWebInfoData.Friend) {
                    // Takes the "value" extra from the text screen; if it is absent, url becomes
                    // null and submit sends an empty string.
                    item.data.url = data.getStringExtra("value")
                    submit()
                }
            }
        }

    }

    inner class ClickProxy {

    }
}

/*
 * Lets the user publish an already uploaded video as an article. It is launched through go() with
 * the video file id and a local image path as extras. At start it loads account info and turns
 * publishing on for admins. The user can pick a cover: the picker result comes back through
 * onActivityResult, is uploaded, and is stored in the binding's cover. submit() checks the title,
 * sends the form through writeArticle, and on success offers to open the returned preview link.
 */
package com.leo.marketing.activity.web

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import androidx.core.os.bundleOf
import com.leo.marketing.R
import com.leo.marketing.activity.component.MyTakePhotoActivity
import com.leo.marketing.activity.user.sucai.AddVideoMaterialSuccessfullyActivity
import com.leo.marketing.activity.component.WebActivity
import com.leo.marketing.base.BaseActivity
import com.leo.marketing.data.JustStringData
import com.leo.marketing.data.TotalInfoData
import com.leo.marketing.data.WebActivityParamData
import com.leo.marketing.databinding.ActivityPublishVideoBinding
import com.leo.marketing.util.LeoUtilKt
import com.leo.marketing.util.network.NetworkUtil
import com.leo.marketing.util.network.gw.GWNetWorkApi
import gg.draberex.library.Constants
import gg.draberex.library.util.AppManager
import gg.draberex.library.util.CommonUtils
import gg.draberex.library.util.DialogFactory
import gg.draberex.library.util.toast
import gg.draberex.library.widget.MyDialog

/**
 * 发布视频界面
 */
class PublishVideoActivity : BaseActivity() {
    private lateinit var mBinding: ActivityPublishVideoBinding
    override fun init(savedInstanceState: Bundle?) {
        mBinding = ActivityPublishVideoBinding.bind(mInflateView)
        mBinding.setOnClickProxy(ClickProxy())
        mViewDataBinding = mBinding
        initToolBar("发布视频")
        removeToolBar()
        setFullScreen()
        // This is null if the screen was started without this extra; go() always supplies it.
        val localImagePath = intent.getStringExtra("localImagePath")
        mBinding.localImagePath = localImagePath
        // No loading indicator is shown. A failure is ignored and leaves isPublish at its binding
        // default.
        sendGWWithoutLoading(GWNetWorkApi.getApi().getTotalInfo(), object : NetworkUtil.OnNetworkResponseListener<TotalInfoData> {
            override fun onSuccess(data: TotalInfoData) {
                if (data.user_info.is_admin == 1) {
                    mBinding.isPublish = true
                }
            }

            override fun onFail(code: Int, message: String) {

            }
        })
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only a successful result from the cover picker is handled; a cancelled pick leaves the
        // current cover unchanged.
        when (resultCode) {
            RESULT_OK -> when (requestCode) {
                // The uploaded image object is stored as cover, and its id is later sent as the
                // thumbnail in submit().
                REQUEST_CODE -> LeoUtilKt.uploadImageAfterSelectImage(mActivity, data) { mBinding.cover = it }
            }
            else -> {
            }
        }
    }

    override fun getBaseLayoutId(): Int {
        return R.layout.activity_publish_video
    }

    override fun setListener(savedInstanceState: Bundle?) {

    }

    inner class ClickProxy {
        fun selectImage() {
            // The result comes back to onActivityResult under REQUEST_CODE.
            MyTakePhotoActivity.launch(mActivity, REQUEST_CODE, 1)
        }

        fun switchPublish() {
            mBinding.isPublish = !mBinding.isPublish
        }

        fun onBack() {
            finish()
        }

        fun switchToOthers() {
            mBinding.isShareToOthers = !mBinding.isShareToOthers
        }

        fun submit() {
            if (TextUtils.isEmpty(mBinding.titleString)) {
                // In develop builds an empty title is filled with a placeholder so the
                // required-title check below passes.
                if (Constants.isDevelop) {
                    mBinding.titleString = "123"
                }
            }
            // The title is checked again because the branch above may have just filled it.
            if (TextUtils.isEmpty(mBinding.titleString)) {
                toast("标题为必填字段，请输入")
                mBinding.titleEditText.requestFocus()
                CommonUtils.showKeyboard(mActivity, true)
                return
            }
            val map: HashMap<String, Any> = HashMap()
            map["title"] = mBinding.titleString.orEmpty()
            map["abstract"] = mBinding.descString.orEmpty()
            map["mold"] = 2
            // A thumbnail is sent only when a cover has been uploaded; otherwise the key is left
            // out of the map.
            mBinding.cover?.let {
                map["thumbnail"] = it.id
            }
            // The flag is inverted: with isPublish true it sends 0, and with false it sends 1.
            map["is_app"] = if (mBinding.isPublish) 0 else 1
            // This throws if the "id" extra is missing, which go() never leaves out.
            map["file"] = intent.getStringExtra("id")!!
            sendGW(GWNetWorkApi.getApi().writeArticle(map), object : NetworkUtil.OnNetworkResponseListener<JustStringData> {
                override fun onSuccess(data: JustStringData) {
                    // Closes any open AddVideoMaterialSuccessfullyActivity through the app's
                    // activity stack before the success dialog shows.
                    AppManager.getAppManager().finishActivity(AddVideoMaterialSuccessfullyActivity::class.java)
                    // Pressing the yes button opens the returned preview_link in WebActivity and
                    // then finishes this screen.
                    MyDialog(mActivity, false, titleContent = "视频发布成功", content = "", onYesClick = {
                        WebActivity.launch(mActivity, WebActivityParamData(data.preview_link))
                        finish()
                    }, yesTextContent = "去看看").show()
                }

                override fun onFail(code: Int, message: String) {
                    // Shows the server's failure message in a plain dialog; the form stays filled
                    // so it can be resent.
                    DialogFactory.show(mActivity, "提示", message, "确定", null)
                }
            })
        }
    }

    companion object {
        /**
         * Request code used for the cover picker and matched in onActivityResult.
         */
        const val REQUEST_CODE = 1

        fun go(baseActivity: BaseActivity, id: String, localImagePath: String) {
            baseActivity.goActivity(PublishVideoActivity::class.java, bundleOf("id" to id, "localImagePath" to localImagePath))
        }
    }
}

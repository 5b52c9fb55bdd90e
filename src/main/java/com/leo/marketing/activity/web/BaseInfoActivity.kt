/*
 * Shows and edits a website's basic information: name, avatar, contact fields, and a business-info
 * section. init loads the record and binds its first entry's widgets to mBinding.data, which is
 * the shared state that every editor writes into. Each ClickProxy editor changes one field in
 * place and then calls the outer submit, which rebuilds the full parameter object from all current
 * fields and saves it. An avatar chosen in onActivityResult is uploaded and saved the same way.
 * onResume reloads business info each time the screen comes back, so edits made on
 * CompanyInfoAcitivity show up here.
 */
package com.leo.marketing.activity.web

import android.app.Activity
import android.content.Intent
import android.os.Bundle

import com.leo.marketing.AppConfig
import com.leo.marketing.R
import com.leo.marketing.activity.component.MyTakePhotoActivity
import com.leo.marketing.activity.user.info.CompanyInfoAcitivity
import com.leo.marketing.base.BaseActivity
import com.leo.marketing.data.BusinessInfoData
import com.leo.marketing.data.InputWebInfoParamData
import com.leo.marketing.data.ThumbnailBean
import com.leo.marketing.data.TotalInfoData
import com.leo.marketing.data.WebBaseInfoData
import com.leo.marketing.databinding.ActivityInputWebInfo2Binding
import com.leo.marketing.util.LeoUtilKt
import com.leo.marketing.util.ToastUtil
import com.leo.marketing.util.network.NetworkUtil
import com.leo.marketing.util.network.gw.GWNetWorkApi
import com.leo.marketing.widget.dialog.CreateWebSuccessDialog
import com.leo.marketing.widget.dialog.RenameDialog

import gg.draberex.library.util.DialogFactory
import gg.draberex.library.util.toast

class BaseInfoActivity : BaseActivity() {

    companion object {
        /**
         * The request code passed to launchHead. onActivityResult checks it to pick out the avatar
         * picker's result.
         */
        const val REQUEST_CODE = 0x1
    }

    private lateinit var mBinding: ActivityInputWebInfo2Binding
    override fun init(savedInstanceState: Bundle?) {
        // Binds to mInflateView, which is inflated from getBaseLayoutId. Assigning ClickProxy lets
        // the layout's click handlers reach the editor methods below.
        mBinding = ActivityInputWebInfo2Binding.bind(mInflateView)
        mBinding.onClickProxy = ClickProxy()
        mViewDataBinding = mBinding
        initToolBar("基本信息")
        // Content stays hidden until the base info arrives; showViewStub in onSuccess reveals it.
        hideViewStub()

        sendGW(
            GWNetWorkApi.getApi().getWebBaseInfo(AppConfig.getWebSiteId()),
            object : NetworkUtil.OnNetworkResponseListener<List<WebBaseInfoData>> {
                override fun onSuccess(list: List<WebBaseInfoData>) {
                    showViewStub()
                    // Only the first element of the response is used. Its widgets become
                    // mBinding.data, which every editor and submit reads and writes.
                    mBinding.data = list[0].widgets
                }

                override fun onFail(code: Int, message: String) {
                    ToastUtil.show(message)
                }
            })
    }

    override fun setListener(savedInstanceState: Bundle?) {
        addMenu(R.drawable.ic_share_black) {

        }
    }

    /**
     * Click target for the layout. Each setter pre-fills a RenameDialog with the current value. On
     * confirm it writes the new value into mBinding.data, then saves the whole record, so
     * unchanged fields are resent with their current values.
     */
    inner class ClickProxy {
        fun setHead() {
            MyTakePhotoActivity.launchHead(mActivity, REQUEST_CODE)
        }

        /**
         * 修改网站名称
         */
        fun setName() {
            val dialog = RenameDialog(mActivity)
                .setOnSubmitListener {
                    // The new name goes into the bound data before submit runs, because submit
                    // reads every field from mBinding.data rather than taking arguments.
                    mBinding.data?.websiteAvatar?.data?.name = it
                    this@BaseInfoActivity.submit()
                }
            val defaultValue = mBinding.data?.websiteAvatar?.data?.name
            dialog.setDefaultValue(defaultValue)
                .show("修改官网名称", "输入新的官网名称")
        }

        /**
         * 修改工商信息
         */
        fun setBusinessInfo() {
            // Business info is edited on a separate screen and is not part of submit; onResume
            // refetches it when the user returns.
            goActivity(CompanyInfoAcitivity::class.java)
        }

        /**
         * 修改联系电话
         */
        fun setPhone() {
            val dialog = RenameDialog(mActivity)
                .setOnSubmitListener {
                    mBinding.data!!.websiteContact.data.phone = it
                    this@BaseInfoActivity.submit()
                }
            // Of all the editors, only the phone dialog switches the input mode.
            dialog.setDefaultValue(mBinding.data!!.websiteContact.data.phone)
                .setInputModePhone()
                .show("修改企业联系电话", "输入新的企业联系电话")
        }

        /**
         * 修改联系邮箱
         */
        fun setEmail() {
            val dialog = RenameDialog(mActivity)
                .setOnSubmitListener {
                    mBinding.data!!.websiteContact.data.email = it
                    this@BaseInfoActivity.submit()
                }
            dialog.setDefaultValue(mBinding.data!!.websiteContact.data.email)
                .show("修改企业联系邮箱", "输入新的企业联系邮箱")
        }

        /**
         * 修改联系人
         */
        fun setContact() {
            val dialog = RenameDialog(mActivity)
                .setOnSubmitListener {
                    mBinding.data!!.websiteContact.data.contact_name = it
                    this@BaseInfoActivity.submit()
                }
            dialog.setDefaultValue(mBinding.data!!.websiteContact.data.contact_name)
                .show("修改企业联系人", "输入新的企业联系人")
        }

        /**
         * 修改联系地址
         */
        fun setAddress() {
            val dialog = RenameDialog(mActivity)
                .setOnSubmitListener {
                    mBinding.data!!.websiteContact.data.address = it
                    this@BaseInfoActivity.submit()
                }

            dialog.setDefaultValue(mBinding.data!!.websiteContact.data.address)
                .show("修改企业联系地址", "输入新的企业联系地址")
        }

        /**
         * 预览网站
         */
        fun preview() {
            // Preview fetches the totals only to get the domain, then opens the share screen with
            // it.
            sendGW(GWNetWorkApi.getApi().getTotalInfo(), object : NetworkUtil.OnNetworkResponseListener<TotalInfoData> {
                override fun onSuccess(data: TotalInfoData) {
                    ShareGuanwangActivity.go(mActivity, data.domain)
                }

                override fun onFail(code: Int, message: String) {
                    toast(message)
                }

            })
        }


        // 提交数据,并且获取直达地址
        fun submit() {
            // The loading view is hidden by the outer submit's callbacks, on success or on
            // failure.
            showLoadingView()
            // The domain request is passed as the success callback, so the success dialog appears
            // only after the save succeeds; a failed save shows an error dialog instead.
            this@BaseInfoActivity.submit {
                sendGW(GWNetWorkApi.getApi().getTotalInfo(),
                    object : NetworkUtil.OnNetworkResponseListener<TotalInfoData> {
                        override fun onSuccess(data: TotalInfoData) {

                            CreateWebSuccessDialog(mActivity, data.domain)
                                .show()
                        }

                        override fun onFail(code: Int, message: String) {
                            toast(message)
                        }
                    })
            }
        }


    }

    /**
     * Rebuilds the request from the current bound data. succ is optional and runs only after a
     * successful save, right after the loading view is hidden. The field setters and the avatar
     * upload call this with no callback.
     */
    private fun submit(succ: (() -> Unit)? = null) {
        val data = InputWebInfoParamData()
        // The avatar id is sent as a string. It is null when no avatar has been set, for example
        // when websiteAvatar.data.avatar was never created.
        val s = mBinding.data?.websiteAvatar?.data?.avatar?.id?.toString()
        val name = mBinding.data!!.websiteAvatar.data.name

        val phone = mBinding.data!!.websiteContact.data.phone
        val email = mBinding.data!!.websiteContact.data.email
        val contact_name = mBinding.data!!.websiteContact.data.contact_name
        val address = mBinding.data!!.websiteContact.data.address
        data.website = InputWebInfoParamData.Website(
            address = address,
            avatar = s,
            contact_name = contact_name,
            email = email,
            name = name,
            phone = phone
        )

        // The response body is typed Any and is not read; only success or failure matters.
        sendGW(GWNetWorkApi.getApi().setWebBaseInfo(data),
            object : NetworkUtil.OnNetworkResponseListener<Any> {
                override fun onSuccess(d: Any) {
                    hideLoadingView()
                    succ?.invoke()
                }

                override fun onFail(code: Int, message: String) {
                    hideLoadingView()
                    DialogFactory.show(mActivity, "提示", message, "确定", null)
                }
            })
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only a confirmed result from the avatar picker is handled; a cancelled pick leaves the
        // data unchanged.
        if (requestCode == REQUEST_CODE && resultCode == Activity.RESULT_OK) {
            LeoUtilKt.uploadImageAfterSelectImage(
                mActivity,
                data
            ) {
                // Creates a ThumbnailBean if there is no avatar yet, so the next two assignments
                // have an object to write into.
                mBinding.data?.websiteAvatar?.data?.let { d -> if (d.avatar == null) d.avatar = ThumbnailBean() }
                mBinding.data?.websiteAvatar?.data?.avatar?.thumbnail = it.src
                // The uploaded id is stored as an Int here and turned back into a string by
                // submit.
                mBinding.data?.websiteAvatar?.data?.avatar?.id = it.id.toInt()
                // Saves as soon as the upload completes. No callback is passed, so no success
                // dialog is shown.
                submit()
            }
        }
    }


    /**
     * 为了获取工商信息
     */
    override fun onResume() {
        super.onResume()
        // Runs on every resume, including the first one right after init, without a loading
        // indicator.
        sendGWWithoutLoading(GWNetWorkApi.getApi().getBusinessInfo(),
            object : NetworkUtil.OnNetworkResponseListener<BusinessInfoData> {
                override fun onSuccess(data: BusinessInfoData) {
                    // Also shows the content, but only once the base info request has finished.
                    if (mBinding.data != null) showViewStub()
                    // Business info is bound to its own variable, separate from mBinding.data, so
                    // submit never sends it.
                    mBinding.businessInfoData = data
                }

                override fun onFail(code: Int, message: String) {
                    ToastUtil.show(message)
                }
            })
    }

    /**
     * The base class inflates this layout into mInflateView before init binds it.
     */
    override fun getBaseLayoutId(): Int {
        return R.layout.activity_input_web_info2
    }
}

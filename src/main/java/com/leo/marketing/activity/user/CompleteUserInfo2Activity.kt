/*
 * Guides the user through a step-by-step form to fill in a missing avatar, real name and gender,
 * then saves all three in one request. init loads the company profile into the binding and picks
 * the starting step in currentType from the first field that is still unset. The layout's
 * ClickProxy moves the form forward a step, and on the last step it calls submit. Back and
 * toolbar-left presses move back a step until the first step, after which they run the default
 * action. After a successful save, a dialog is shown, and dismissing it finishes the activity;
 * onDestroy detaches that dismiss listener.
 */
package com.leo.marketing.activity.user

import android.app.Activity
import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import com.leo.marketing.AppConfig
import com.leo.marketing.R
import com.leo.marketing.base.BaseActivity
import com.leo.marketing.activity.component.MyTakePhotoActivity
import com.leo.marketing.data.CompanyInfoBean
import com.leo.marketing.databinding.ActivityCompleteUserInfo2Binding
import com.leo.marketing.util.LeoUtilKt
import com.leo.marketing.util.ToastUtil
import com.leo.marketing.util.network.NetWorkApi
import com.leo.marketing.util.network.NetworkUtil
import com.leo.marketing.util.network.gw.GWNetWorkApi
import com.leo.marketing.widget.dialog.CompleteUserInfoSuccessDialog
import gg.draberex.library.util.DetachableDismissListener
import gg.draberex.library.util.setGone

class CompleteUserInfo2Activity : BaseActivity() {

    companion object {
        /**
         * 头像
         */
        const val SET_HEAD_LOGO = 1

        /**
         * 设置用户名
         */
        const val SET_USER_NAME = 2

        /**
         * 设置性别
         */
        const val SET_SEX = 3

        /**
         * Request code passed to the photo picker and matched again in onActivityResult.
         */
        const val REQUEST_CODE_CHANGE_HEAD = 11
    }

    private lateinit var mBinding: ActivityCompleteUserInfo2Binding

    /**
     * Kept so onDestroy can detach it from the success dialog; it is only assigned after a
     * successful submit.
     */
    private var mHomeInputUserInfoOnDismissListener: DetachableDismissListener? = null

    var completeUserInfoSuccessDialog: CompleteUserInfoSuccessDialog? = null

    override fun init(savedInstanceState: Bundle?) {
        mBinding = ActivityCompleteUserInfo2Binding.bind(mInflateView)
        mBinding.onClickProxy = ClickProxy()
        mViewDataBinding = mBinding
        initToolBar("")
        mDividerView.setGone(false)
        hideViewStub()
        // Steps are checked in order: avatar id 0 gives the avatar step, otherwise an empty real
        // name gives the name step, otherwise gender 0 gives the sex step; if none match,
        // currentType keeps its existing value. The content stub is only shown on success.
        send(NetWorkApi.getApi().myCompanyInfo, object : NetworkUtil.OnNetworkResponseListener<CompanyInfoBean> {

            override fun onSuccess(data: CompanyInfoBean) {
                mBinding.data = data
                val avatarId = data.avatarId
                if (avatarId == 0) {
                    mBinding.currentType = SET_HEAD_LOGO
                } else if (TextUtils.isEmpty(data.realName)) {
                    mBinding.currentType = SET_USER_NAME
                } else {
                    val gender = data.gender
                    if (gender == 0) {
                        mBinding.currentType = SET_SEX
                    }
                }
                showViewStub()
            }

            override fun onFail(code: Int, message: String) {
                ToastUtil.show(message)
            }
        })
    }

    override fun getBaseLayoutId(): Int {
        return R.layout.activity_complete_user_info2
    }

    override fun setListener(savedInstanceState: Bundle?) {
        addMenu("完成", View.OnClickListener { submit() })
        mMenuTextView.setTextColor(0xFFAC5BB5.toInt())
    }

    private fun submit() {
        // Nothing is sent until the profile has loaded into the binding.
        val data = mBinding.data ?: return

        val params = HashMap<String, Any>().apply {
            put("sex", data.gender)
            put("avatar", data.avatarId)
            put("realname", data.realName)
        }

        // Sends gender, avatar id and real name together for the last-used company id; the dismiss
        // listener is wrapped so onDestroy can detach it later.
        sendGW(GWNetWorkApi.getApi().changeCompanyInfo(AppConfig.getLastCompanyId(), params), object : NetworkUtil.OnNetworkResponseListener<Any> {
            override fun onSuccess(data: Any) {
                completeUserInfoSuccessDialog = CompleteUserInfoSuccessDialog(mActivity)
                completeUserInfoSuccessDialog?.show()
                mHomeInputUserInfoOnDismissListener = DetachableDismissListener.wrap(DialogInterface.OnDismissListener {
                    finish()
                })
                completeUserInfoSuccessDialog?.alertDialog?.setOnDismissListener(mHomeInputUserInfoOnDismissListener)
            }

            override fun onFail(code: Int, message: String) {
                ToastUtil.show(message)
            }
        })
    }

    inner class ClickProxy {

        fun setLogoHead() {
            MyTakePhotoActivity.launchHead(mActivity as Activity?, REQUEST_CODE_CHANGE_HEAD)
        }

        fun setMale() {
            mBinding.data!!.gender = 1
        }

        fun setFemale() {
            mBinding.data!!.gender = 2
        }

        /**
         * Steps are the consecutive values 1 to 3, so incrementing moves to the next one; only on
         * the SET_SEX step is the form actually submitted.
         */
        fun submit() {
            if (mBinding.currentType == CompleteUserInfo2Activity.SET_SEX) {
               this@CompleteUserInfo2Activity.submit()
            } else {
                mBinding.currentType++
            }
        }

    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == REQUEST_CODE_CHANGE_HEAD && resultCode == Activity.RESULT_OK && data != null) {
            // The upload result replaces both the displayed URL and the id that submit later
            // sends; if the profile never loaded, the result is dropped.
            LeoUtilKt.uploadImageAfterSelectImage(mActivity, data) {
                mBinding.data?.let { companyInfoBeanData ->
                    companyInfoBeanData.avatarUrl = it.src
                    companyInfoBeanData.avatarId = it.id.toInt()
                }
            }
        }
    }

    override fun leftOnClickListener(view: View) {
        // From step 2 or 3 this goes back one step, for example 3 to 2; from step 1 the default
        // left-button action runs.
        if(mBinding.currentType > SET_HEAD_LOGO) {
            mBinding.currentType--
        } else  {
            super.leftOnClickListener(view)
        }
    }

    override fun onBackPressed() {
        if(mBinding.currentType > SET_HEAD_LOGO) {
            mBinding.currentType--
        } else {
            super.onBackPressed()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Both are non-null only after a successful submit, so the listener is detached from the
        // dialog and cleared only in that case.
        if (mHomeInputUserInfoOnDismissListener != null && completeUserInfoSuccessDialog != null) {
            mHomeInputUserInfoOnDismissListener?.clearOnDetach(completeUserInfoSuccessDialog?.alertDialog)
            mHomeInputUserInfoOnDismissListener = null
        }
    }

}

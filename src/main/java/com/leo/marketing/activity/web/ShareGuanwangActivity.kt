/*
 * Shows a web page for a URL passed in the launching intent and lets the user share it as a link.
 * go() starts the activity with that URL as the "url" extra. init binds the layout, reads the
 * extra into url and loads it in the web view unless it is empty. The submit click first fetches
 * account data from the GW API, then builds share parameters from url and the returned avatar
 * thumbnail and opens a share dialog; a failed request only toasts its message. A toolbar menu
 * item reloads the page.
 */
package com.leo.marketing.activity.web

import android.os.Bundle
import android.text.SpannableString
import android.text.TextUtils
import android.view.View
import androidx.core.os.bundleOf
import com.leo.marketing.R
import com.leo.marketing.base.BaseActivity
import com.leo.marketing.data.TotalInfoData
import com.leo.marketing.databinding.ActivityShareGuanwangBinding
import com.leo.marketing.util.network.NetworkUtil
import com.leo.marketing.util.network.gw.GWNetWorkApi
import com.leo.marketing.widget.dialog.ShareParamData
import com.leo.marketing.widget.share.ui.ShareUrlLinkDialog
import gg.draberex.library.util.toast

class ShareGuanwangActivity : BaseActivity() {

    companion object {
        /**
         * Puts the URL under the "url" key that init reads back.
         */
        fun go(baseActivity: BaseActivity, url: String) {
            baseActivity.goActivity(
                ShareGuanwangActivity::class.java,
                bundleOf("url" to url)
            )
        }
    }


    private lateinit var mBinding: ActivityShareGuanwangBinding

    inner class ClickProxy {
        fun submit() {
            // The share cover comes from this response, so the dialog can only open after the
            // request succeeds.
            sendGW(GWNetWorkApi.getApi().getTotalInfo(),
                object : NetworkUtil.OnNetworkResponseListener<TotalInfoData> {
                    override fun onSuccess(data: TotalInfoData) {
                        val shareData = ShareParamData("")
                            .setShareTitle("这个是我官网")
                            .setShareDesc("")
                            .setShareUrl(url)
                            .setShareCover(data.avatar.thumbnail)
                        ShareUrlLinkDialog(mActivity, shareData).show()
                    }

                    override fun onFail(code: Int, message: String) {
                        message.toast()
                    }
                })
        }
    }

    /**
     * Stays "" when the intent has no "url" extra.
     */
    var url: String = ""
    override fun init(savedInstanceState: Bundle?) {
        mBinding = ActivityShareGuanwangBinding.bind(mInflateView)
        mBinding.setOnClickProxy(ClickProxy())
        mViewDataBinding = mBinding
        initToolBar(SpannableString("分享我的官网"))
        if (intent != null) {
            url = intent.getStringExtra("url") ?: ""
        }
        // With no URL the web view stays blank, but the submit click still works.
        if (TextUtils.isEmpty(url)) return
        mBinding.webView.loadUrl(url)
    }

    override fun setListener(savedInstanceState: Bundle?) {
        addMenu(R.drawable.ic_refresh, object : View.OnClickListener {
            override fun onClick(v: View) {
                // Reloads whatever page the web view currently shows, which may differ from url
                // after navigation.
                mBinding.webView.reload()
            }
        })
    }

    override fun getBaseLayoutId(): Int = R.layout.activity_share_guanwang

}

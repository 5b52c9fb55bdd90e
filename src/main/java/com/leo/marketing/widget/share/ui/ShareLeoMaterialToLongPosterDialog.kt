/*
 * Builds a bottom-anchored share dialog that loads a web page as a long poster and offers a save
 * entry plus the configured share targets. show() creates the binding, the picture share
 * operation, the dialog and the menu adapter only on its first call. Every call then re-fetches
 * company info and recommended copy text into the binding and reloads the web view with poster
 * query parameters. setListener() routes menu clicks through copying, the save-picture flag and
 * Config.onShareClick before dismissing. The autoCopy and savePictureWhenShare flags live on the
 * binding, where the toggles and the click handler share them.
 */
package com.leo.marketing.widget.share.ui

import android.os.Build
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.webkit.WebView
import android.webkit.WebViewClient

import androidx.appcompat.app.AlertDialog

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.leo.marketing.AppConfig
import com.leo.marketing.R
import com.leo.marketing.adapter.ShareMaterialDialogMenuAdapter
import com.leo.marketing.base.BaseActivity
import com.leo.marketing.data.CompanyInfoBean
import com.leo.marketing.data.RecommandShareCopyData
import com.leo.marketing.data.ShareMaterialDialogMenuData
import com.leo.marketing.databinding.DialogShareLeoMaterialLongPosterBinding
import com.leo.marketing.util.network.NetWorkApi
import com.leo.marketing.util.network.NetworkUtil
import com.leo.marketing.util.network.gw.GWNetWorkApi
import com.leo.marketing.widget.dialog.ShareParamData
import com.leo.marketing.widget.share.Config
import com.leo.marketing.widget.share.impl.PictureShareOp
import com.leo.marketing.widget.share.inter.IShareDialog
import com.leo.marketing.widget.share.inter.IShareOp

import gg.draberex.library.util.AutoSizeTool
import gg.draberex.library.util.CommonUtils
import gg.draberex.library.util.LL
import gg.draberex.library.util.setLinearLayoutManagerHorizontal

import java.io.UnsupportedEncodingException

/**
 * 分享leo素材资源合集整图
 */
class ShareLeoMaterialToLongPosterDialog(val mActivity: BaseActivity, val paramData: ShareParamData) :
    IShareDialog {
    /**
     * These fields are assigned on the first show() call, and setListener() must run after that
     * because it reads mShareAdapter and mBinding.
     */
    lateinit var mAlertDialog: AlertDialog
    lateinit var mShareAdapter: ShareMaterialDialogMenuAdapter
    lateinit var mBinding: DialogShareLeoMaterialLongPosterBinding
    /**
     * Holds a PictureShareOp built on mBinding.infoLayout; the click handler casts it back to set
     * autoSavePicture.
     */
    private lateinit var iShareOp: IShareOp



    override fun show() {
        // The one-time setup is skipped on later calls, so the dialog, adapter and listeners are
        // reused rather than rebuilt.
        if (!::mAlertDialog.isInitialized) {
            //绘制整个网页内容，用于生成长图
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                // This runs before inflate because inflating creates the WebView, and the flag
                // only takes effect if set before any WebView exists.
                WebView.enableSlowWholeDocumentDraw()
            }

            mBinding = DialogShareLeoMaterialLongPosterBinding.inflate(LayoutInflater.from(mActivity))
            iShareOp = PictureShareOp(mActivity, mBinding.infoLayout, paramData = paramData)

            mBinding.shareParamData = paramData
            mBinding.autoCopy = true
            mBinding.savePictureWhenShare = true

            // The builder's show() both creates and displays the dialog, so the isShowing check
            // below only acts on repeat calls.
            mAlertDialog = AlertDialog.Builder(mActivity, R.style.DefaultDialogStyle).setView(mBinding.root).show()
            mAlertDialog.window?.run {
                setGravity(Gravity.BOTTOM)
                attributes.width = AutoSizeTool.getWidth()
                // Reassigning attributes pushes the changed width back to the window; editing the
                // field alone does not apply it.
                attributes = attributes
            }

            mShareAdapter = ShareMaterialDialogMenuAdapter(Config.shareType)
            // Put at index 0, so the save entry comes first. Each type from Config.shareType
            // moves up one position in the index passed to Config.onShareClick.
            mShareAdapter.addData(0, ShareMaterialDialogMenuData(R.mipmap.fenxiang_bcdxc_icon, "保存图片"))

            mBinding.menuRecyclerView.adapter = mShareAdapter
            mBinding.menuRecyclerView.setLinearLayoutManagerHorizontal()

            setListener()
        }

        if (!mAlertDialog.isShowing) {
            mAlertDialog.show()
        }

        //获取公司信息
        mActivity.sendWithoutLoading(NetWorkApi.getApi().getMyCompanyInfo(), object : NetworkUtil.OnNetworkResponseListener<CompanyInfoBean> {
            // Failures are ignored in both requests, so the binding keeps whatever data it held
            // before.
            override fun onSuccess(data: CompanyInfoBean) {
                mBinding.companyInfoData = data
            }

            override fun onFail(code: Int, message: String) {
            }
        })

        //获取推荐文案
        mActivity.sendGWWithoutLoading(GWNetWorkApi.getApi().getShareContentList(paramData.shareUrl), object :NetworkUtil.OnNetworkResponseListener<RecommandShareCopyData>{
            override fun onSuccess(data: RecommandShareCopyData) {
                mBinding.copyList = data.data
            }

            override fun onFail(code: Int, message: String) {
            }

        })

        val separator = if (paramData.shareUrl.contains("?")) {
            "&"
        } else {
            "?"
        }
        try {
            // The user's card id is appended last, after the fixed poster flags.
            val url = paramData.shareUrl + separator + "is_unfold=1&is_footer=1&is_poster=1&is_product=0&isLongPoster=1&is_article=0&card_id=" + AppConfig.getUserCardId()
            LL.i("reload url", url)
            mBinding.webView.loadUrl(url)
            // The loading view is hidden only in onPageFinished, so a page that never finishes
            // leaves it shown.
            mActivity.showLoadingView("加载中...")
            mBinding.webView.webViewClient = object : WebViewClient() {
                override fun onPageFinished(view: WebView, url: String) {
                    super.onPageFinished(view, url)
                    mActivity.hideLoadingView()
                }
            }
        } catch (e: UnsupportedEncodingException) {
            e.printStackTrace()
        }
    }

    fun setListener(){
        mShareAdapter.setOnItemClickListener(object : OnItemClickListener{
                override fun onItemClick(
                    adapter: BaseQuickAdapter<*, *>,
                    view: View,
                    i: Int
                ) {
                    // The save flag is copied before Config.onShareClick runs, so the share
                    // operation sees the toggle's current state.
                    if (iShareOp is PictureShareOp) {
                        (iShareOp as PictureShareOp).autoSavePicture = mBinding.savePictureWhenShare
                    }
                    if (mBinding.autoCopy) {
                        // The selected recommended text goes to the clipboard before the share
                        // starts, only while autoCopy is on.
                        CommonUtils.copyText(mActivity, mBinding.customShareAutoCopyView.selectValue)
                    }
                    // i counts the save entry added at index 0, so share types from
                    // Config.shareType arrive shifted by one.
                    Config.onShareClick(i, mShareAdapter, iShareOp)
                    if (mAlertDialog.isShowing) {
                        mAlertDialog.dismiss()
                    }
                }
            })
        mBinding.cancleTextView.setOnClickListener(object :View.OnClickListener{
                override fun onClick(v: View?) {
                    if (mAlertDialog.isShowing) {
                        mAlertDialog.dismiss()
                    }
                }
            })
        mBinding.copyLayout.setOnClickListener(object :View.OnClickListener{
                override fun onClick(v: View?) {
                    // Flipping the binding value takes effect on the next menu click, which reads
                    // it at that moment.
                    mBinding.autoCopy = !mBinding.autoCopy
                }
            })

        mBinding.savePictureLayout.setOnClickListener(object :View.OnClickListener{
                override fun onClick(v: View?) {
                    mBinding.savePictureWhenShare = !mBinding.savePictureWhenShare
                }
            })
        // A tap on parentLayout dismisses the dialog in the same way as the cancel text.
        mBinding.parentLayout.setOnClickListener(object :View.OnClickListener{
                override fun onClick(v: View?) {
                    if (mAlertDialog.isShowing) {
                        mAlertDialog.dismiss()
                    }
                }
            })
    }

}

/*
 * Shows a bottom-anchored share sheet that turns material into a poster. It binds the layout,
 * wraps its info layout in a PictureShareOp, and lists share targets from Config.shareType with
 * one extra entry added first. Every call to show sends two gateway requests: one fills in company
 * info and a QR code for the share URL, the other fills in the list of copy texts. Clicking a
 * target applies the save-picture and auto-copy toggles, hands the position to
 * Config.onShareClick, then dismisses.
 */
package com.leo.marketing.widget.share.ui

import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.app.AlertDialog
import com.leo.marketing.R
import com.leo.marketing.adapter.ShareMaterialDialogMenuAdapter
import com.leo.marketing.base.BaseActivity
import com.leo.marketing.data.RecommandShareCopyData
import com.leo.marketing.data.ShareMaterialDialogMenuData
import com.leo.marketing.data.TotalInfoData
import com.leo.marketing.databinding.DialogShareLeoMaterialShortPosterBinding
import com.leo.marketing.util.network.NetworkUtil
import com.leo.marketing.util.network.gw.GWNetWorkApi
import com.leo.marketing.util.tool.QRCodeUtil
import com.leo.marketing.widget.dialog.ShareParamData
import com.leo.marketing.widget.share.Config
import com.leo.marketing.widget.share.impl.PictureShareOp
import com.leo.marketing.widget.share.inter.IShareDialog
import com.leo.marketing.widget.share.inter.IShareOp
import gg.draberex.library.util.AutoSizeTool
import gg.draberex.library.util.CommonUtils
import gg.draberex.library.util.setLinearLayoutManagerHorizontal
import gg.draberex.library.util.toast

/**
 * The binding, adapter and share op are only set inside show, so setListener and the click
 * handlers depend on show having run first.
 */
class ShareLeoMaterialToPosterDialog(val mActivity: BaseActivity, val paramData: ShareParamData) : IShareDialog {
    lateinit var mShareAdapter: ShareMaterialDialogMenuAdapter
    lateinit var mAlertDialog: AlertDialog
    lateinit var mBinding: DialogShareLeoMaterialShortPosterBinding
    private lateinit var iShareOp: IShareOp
    override fun show() {
        // The dialog is built only on the first call and reused afterwards
        if (!this::mAlertDialog.isInitialized) {
            mBinding = DialogShareLeoMaterialShortPosterBinding.inflate(LayoutInflater.from(mActivity))
            // The share op renders from infoLayout, so the poster that gets shared is the one
            // shown in the dialog.
            iShareOp = PictureShareOp(mActivity, mBinding.infoLayout, paramData = paramData)
            mBinding.shareParamData = paramData
            // Both toggles default to on only when the dialog is first built; on later shows the
            // user's last choice stays.
            mBinding.autoCopy = true
            mBinding.savePictureWhenShare = true
            // Builder.show() already displays the dialog on first build, so the isShowing check
            // below only matters on later calls.
            mAlertDialog = AlertDialog.Builder(mActivity, R.style.DefaultDialogStyle)
                .setView(mBinding.root)
                .show()
            mAlertDialog.window?.apply {
                setGravity(Gravity.BOTTOM)
                val attrs = attributes
                attrs.width = AutoSizeTool.getWidth()
                attributes = attrs
            }

            val shareType = Config.shareType
            mShareAdapter = ShareMaterialDialogMenuAdapter(shareType)
            // Inserted at index 0, so position 0 is this entry and each entry from shareType moves
            // up by one.
            mShareAdapter.addData(0, ShareMaterialDialogMenuData(R.mipmap.fenxiang_bcdxc_icon, "保存图片"))
            mBinding.menuRecyclerView.adapter = mShareAdapter
            mBinding.menuRecyclerView.setLinearLayoutManagerHorizontal()
            setListener()

        }
        if (!mAlertDialog.isShowing) {
            mAlertDialog.show()
        }
        // Both requests run on every show, so reopening the dialog refreshes the data and
        // overwrites the bound values.
        mActivity.sendGWWithoutLoading(GWNetWorkApi.getApi().totalInfo, object : NetworkUtil.OnNetworkResponseListener<TotalInfoData> {
            override fun onSuccess(data: TotalInfoData) {
                mBinding.totalInfo = data
                // The QR image is requested at 400 by 400 with the company logo thumbnail and set
                // through the callback.
                QRCodeUtil.createQRImage(mActivity, paramData.shareUrl, 400, 400, data.company_logo.thumbnail) {
                    mBinding.qrCodeSrc = it
                }
            }

            override fun onFail(code: Int, message: String) {
                toast(message)
            }


        })
        mActivity.sendGWWithoutLoading(GWNetWorkApi.getApi().getShareContentList(paramData.shareUrl), object : NetworkUtil.OnNetworkResponseListener<RecommandShareCopyData> {
            override fun onSuccess(data: RecommandShareCopyData) {
                mBinding.copyList = data.data
            }

            // Failure is ignored, so copyList keeps whatever it held before.
            override fun onFail(code: Int, message: String) {
            }


        })
    }

    /**
     * Called once, right after the adapter and binding are created.
     */
    fun setListener() {
        // The toggles are applied before Config.onShareClick, so the share uses their current
        // values.
        mShareAdapter.setOnItemClickListener { _, _, position ->
            if (iShareOp is PictureShareOp) {
                (iShareOp as PictureShareOp).autoSavePicture = mBinding.savePictureWhenShare
            }
            if (mBinding.autoCopy) {
                CommonUtils.copyText(mActivity, mBinding.customShareAutoCopyView.selectValue)
            }
            Config.onShareClick(position, mShareAdapter, iShareOp)
            if (mAlertDialog.isShowing) {
                mAlertDialog.dismiss()
            }
        }
        mBinding.cancleTextView.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                if (mAlertDialog.isShowing) {
                    mAlertDialog.dismiss()
                }
            }
        })
        // Each toggle just flips a binding variable and is read again at the next share click.
        mBinding.copyLayout.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                mBinding.autoCopy = !mBinding.autoCopy
            }
        })
        mBinding.savePictureLayout.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                mBinding.savePictureWhenShare = !mBinding.savePictureWhenShare
            }
        })
        // A tap on the parent layout closes the dialog just like the cancel text.
        mBinding.parentLayout.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                if (mAlertDialog.isShowing) {
                    mAlertDialog.dismiss()
                }
            }
        })
    }
}

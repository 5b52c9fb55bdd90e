/*
 * Builds a share sheet for a material and shows it at the bottom of the screen, with two
 * horizontal menu rows. A tap on either row goes to Config.onShareClick with that row's adapter,
 * the tapped position and a LeoMaterialShareOp. show() inflates the binding and creates the
 * AlertDialog only on its first call and reuses them after that. setListener() must run after that
 * setup, because it reads the lateinit binding and adapters. The chosen show type is kept in both
 * the binding and the share op, and each type button writes to both.
 */
package com.leo.marketing.widget.share.ui

import android.text.TextUtils
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.LinearLayoutManager
import com.leo.marketing.R
import com.leo.marketing.adapter.ShareMaterialDialogMenuAdapter
import com.leo.marketing.base.BaseActivity
import com.leo.marketing.data.ShareMaterialDialogMenuData
import com.leo.marketing.databinding.DialogShareLeoMaterialBinding
import com.leo.marketing.widget.dialog.ShareParamData
import com.leo.marketing.widget.share.Config
import com.leo.marketing.widget.share.impl.LeoMaterialShareOp
import com.leo.marketing.widget.share.inter.IShareDialog
import com.leo.marketing.widget.share.inter.IShareOp
import gg.draberex.library.util.AutoSizeTool
import gg.draberex.library.util.CommonUtils
import gg.draberex.library.util.setLinearLayoutManagerHorizontal

class ShareLeoMaterialDialog(val mActivity: BaseActivity, val paramData: ShareParamData) : IShareDialog {
    /**
     * Starts as SHOW_NOTHING, which matches the showType that show() first sets on the binding.
     */
    private var iShareOp: IShareOp = LeoMaterialShareOp(mActivity, paramData, SHOW_NOTHING)
    /**
     * These lateinit fields are set only inside show(), so reading them before the first show()
     * throws UninitializedPropertyAccessException.
     */
    lateinit var mAlertDialog: AlertDialog
    lateinit var mBinding: DialogShareLeoMaterialBinding
    private lateinit var mShareAdapter: ShareMaterialDialogMenuAdapter
    private lateinit var mShareAdapter2: ShareMaterialDialogMenuAdapter
    override fun show() {
        if (!this::mAlertDialog.isInitialized) {
            mBinding = DialogShareLeoMaterialBinding.inflate(LayoutInflater.from(mActivity))
            mBinding.autoCopy = false
            mBinding.showType = SHOW_NOTHING
            mBinding.shareParamData = paramData
            // Builder.show() already displays the dialog, so on the first call the isShowing check
            // further down finds it showing and does nothing.
            mAlertDialog = AlertDialog.Builder(mActivity, R.style.DefaultDialogStyle).setView(mBinding.root).show().apply {
                window?.apply {
                    setGravity(Gravity.BOTTOM)
                    attributes.width = AutoSizeTool.getWidth()
                    // Assigning the attributes back pushes the changed width to the window;
                    // changing the returned object alone does not apply it.
                    attributes = attributes
                }
            }
            mShareAdapter = ShareMaterialDialogMenuAdapter(Config.shareType)
            mBinding.menuRecyclerView.adapter = mShareAdapter
            mBinding.menuRecyclerView.setLinearLayoutManagerHorizontal()
            // The second row starts with no data and is filled below, so an entry's position
            // depends on which of the conditions hold.
            mShareAdapter2 = ShareMaterialDialogMenuAdapter(null)
            mBinding.menuRecyclerView2.adapter = mShareAdapter2
            mBinding.menuRecyclerView2.layoutManager = LinearLayoutManager(mActivity, LinearLayoutManager.HORIZONTAL, false)
            // Example: when motion is 86 and there is no mp4 video, the second row is just the
            // browser entry at position 0 and copy link at position 1. In every other case the two
            // poster entries come first.
            if (paramData.motion != 86) {
                mShareAdapter2.data.add(ShareMaterialDialogMenuData(R.mipmap.menu_short_poster, "海报分享"))
                mShareAdapter2.data.add(ShareMaterialDialogMenuData(R.mipmap.menu_long_poster, "生成长图"))
            }
            mShareAdapter2.data.add(ShareMaterialDialogMenuData(R.mipmap.browser, "查看原网页"))
            // The download entry needs a non-empty videoUrl and a videoType exactly equal to
            // "video/mp4".
            if (!TextUtils.isEmpty(paramData.videoUrl) && "video/mp4" == paramData.videoType) {
                mShareAdapter2.data.add(ShareMaterialDialogMenuData(R.mipmap.download, "下载视频"))
            }
            mShareAdapter2.data.add(ShareMaterialDialogMenuData(R.mipmap.icon_fx_fzlj, "复制链接"))
            mBinding.infoLayout.visibility = View.GONE
            mBinding.title.visibility = View.GONE
            mBinding.copyLayout.visibility = View.GONE
            mBinding.customShareAutoCopyView.visibility = View.GONE
            setListener()
        }
        // Reopens the same dialog after it was dismissed, with no rebuild.
        if (!mAlertDialog.isShowing) {
            mAlertDialog.show()
        }
    }

    fun setListener() {
        mShareAdapter.setOnItemClickListener { _, _, position ->
            if (mBinding.autoCopy) {
                CommonUtils.copyText(mActivity, mBinding.customShareAutoCopyView.selectValue)
            }
            Config.onShareClick(position, mShareAdapter, iShareOp)
            if (mAlertDialog.isShowing) {
                mAlertDialog.dismiss()
            }
        }
        // The second row skips the auto-copy step and only shares and dismisses.
        mShareAdapter2.setOnItemClickListener { _, _, position ->
            Config.onShareClick(position, mShareAdapter2, iShareOp)
            if (mAlertDialog.isShowing) {
                mAlertDialog.dismiss()
            }
        }
        mBinding.copyLayout.setOnClickListener {
            mBinding.autoCopy = !mBinding.autoCopy
        }
        mBinding.cancleTextView.setOnClickListener {
            if (mAlertDialog.isShowing) {
                mAlertDialog.dismiss()
            }
        }
        // Each type button sets the binding first and then copies that value into the share op, so
        // the two stay the same.
        mBinding.userInfoTextView.setOnClickListener {
            mBinding.showType = SHOW_USER_INFO
            if(iShareOp is LeoMaterialShareOp){
                (iShareOp as LeoMaterialShareOp).showType = mBinding.showType
            }
        }
        mBinding.companyInfoTextView.setOnClickListener {
            mBinding.showType = SHOW_COMPANY_INFO
            if(iShareOp is LeoMaterialShareOp){
                (iShareOp as LeoMaterialShareOp).showType = mBinding.showType
            }
        }
        mBinding.showNothingTextView.setOnClickListener {
            mBinding.showType = SHOW_NOTHING
            if(iShareOp is LeoMaterialShareOp){
                (iShareOp as LeoMaterialShareOp).showType = mBinding.showType
            }
        }
    }
    /**
     * These values are used for both the binding's showType and LeoMaterialShareOp.showType.
     */
    companion object{
        const val SHOW_USER_INFO=1
        const val SHOW_COMPANY_INFO=2
        const val SHOW_NOTHING=3
    }
}

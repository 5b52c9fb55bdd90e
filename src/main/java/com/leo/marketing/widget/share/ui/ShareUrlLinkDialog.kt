/*
 * Builds a bottom-aligned share sheet for a URL link and shows it, reusing the same dialog on
 * later calls. The first show() inflates the layout, creates the AlertDialog, fills two horizontal
 * menu lists and then wires their listeners through setListener(). A tap in either list goes to
 * Config.onShareClick with the tapped position, that list's adapter and one shared UrlLinkShareOp,
 * and then closes the dialog.
 */
package com.leo.marketing.widget.share.ui

import android.view.Gravity
import android.view.LayoutInflater
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.LinearLayoutManager
import com.leo.marketing.R
import com.leo.marketing.adapter.ShareMaterialDialogMenuAdapter
import com.leo.marketing.base.BaseActivity
import com.leo.marketing.data.ShareMaterialDialogMenuData
import com.leo.marketing.databinding.DialogCommonShareBinding
import com.leo.marketing.widget.dialog.ShareParamData
import com.leo.marketing.widget.share.Config
import com.leo.marketing.widget.share.impl.UrlLinkShareOp
import com.leo.marketing.widget.share.inter.IShareDialog
import com.leo.marketing.widget.share.inter.IShareOp
import gg.draberex.library.util.AutoSizeTool

class ShareUrlLinkDialog(val mActivity: BaseActivity, val shareParamData: ShareParamData) : IShareDialog {
    lateinit var mBinding: DialogCommonShareBinding
    /**
     * Created once per dialog and passed to every click in both lists, so each share action works
     * on the same shareParamData.
     */
    private var iShareOp: IShareOp = UrlLinkShareOp(mActivity, shareParamData)
    lateinit var mAlertDialog: AlertDialog
    lateinit var mShareAdapter: ShareMaterialDialogMenuAdapter
    lateinit var mShareAdapter2: ShareMaterialDialogMenuAdapter
    /**
     * Called only for taps in the first list, after Config.onShareClick, with the tapped item's
     * name; when null, no callback runs.
     */
    var afterShareClick: ((String) -> Unit)? = null
    override fun show() {
        // The lateinit check makes the build happen only on the first show(); later calls reuse
        // the dialog and its lists.
        if (!::mAlertDialog.isInitialized) {
            mBinding = DialogCommonShareBinding.inflate(LayoutInflater.from(mActivity))
            // Builder.show() already displays the dialog, so on the first call the isShowing check
            // below finds it showing and does nothing.
            mAlertDialog = AlertDialog.Builder(mActivity, R.style.DefaultDialogStyle)
                .setView(mBinding.root)
                .show()

            // 设置对话框的尺寸和样式
            mAlertDialog.window?.apply {
                setGravity(Gravity.BOTTOM)
                val params = attributes
                // The width comes from AutoSizeTool.getWidth(), and assigning attributes back
                // applies it to the window.
                params.width = AutoSizeTool.getWidth()
                attributes = params
            }

            mShareAdapter = ShareMaterialDialogMenuAdapter(Config.shareType)
            mBinding.menuRecyclerView.adapter = mShareAdapter
            mBinding.menuRecyclerView.layoutManager =
                LinearLayoutManager(mActivity, LinearLayoutManager.HORIZONTAL, false)
            // This list holds only the three fixed entries added below, so positions 0, 1 and 2
            // passed to Config.onShareClick map to poster, copy link and view original page.
            mShareAdapter2 = ShareMaterialDialogMenuAdapter(null)
            mBinding.menuRecyclerView2.adapter = mShareAdapter2
            mBinding.menuRecyclerView2.layoutManager =
                LinearLayoutManager(mActivity, LinearLayoutManager.HORIZONTAL, false)
            mShareAdapter2.data.add(
                ShareMaterialDialogMenuData(
                    R.mipmap.icon_fxzj_schb,
                    "海报分享"
                )
            )
            mShareAdapter2.data.add(
                ShareMaterialDialogMenuData(
                    R.mipmap.icon_fx_fzlj,
                    "复制链接"
                )
            )
            mShareAdapter2.data.add(
                ShareMaterialDialogMenuData(
                    R.mipmap.browser,
                    "查看原网页"
                )
            )
            // Runs only after both adapters and the binding are assigned, because the listeners
            // read these lateinit fields.
            setListener()
        }
        // 显示对话框
        if (!mAlertDialog.isShowing) {
            mAlertDialog.show()
        }
    }

    fun setListener() {
        mShareAdapter.setOnItemClickListener { _, _, position ->
            Config.onShareClick(position, mShareAdapter, iShareOp)
            // The cast treats the item at the tapped position as ShareMaterialDialogMenuData and
            // reads its name.
            afterShareClick?.invoke((mShareAdapter.data[position] as ShareMaterialDialogMenuData).name)
            if (mAlertDialog.isShowing) {
                mAlertDialog.dismiss()
            }
        }
        mShareAdapter2.setOnItemClickListener { _, _, position ->
            Config.onShareClick(position, mShareAdapter2, iShareOp)
            if (mAlertDialog.isShowing) {
                mAlertDialog.dismiss()
            }
        }
        // Cancel only dismisses the dialog, so no share handler or afterShareClick runs.
        mBinding.cancleTextView.setOnClickListener {
            if (mAlertDialog.isShowing) {
                mAlertDialog.dismiss()
            }
        }
    }

}

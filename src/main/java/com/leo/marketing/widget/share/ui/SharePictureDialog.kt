/*
 * Shows a bottom-anchored share sheet for one image, with two horizontal menus. The first menu is
 * filled from Config.shareType, and the second holds only the entry added in show(). show() builds
 * the binding, dialog and adapters on its first call only, and later calls just re-show the same
 * dialog. A tap in either menu calls beforeShareClick, hands the position, that menu's adapter and
 * the shared PictureShareOp to Config.onShareClick through postDelayed, then calls afterShareClick
 * and dismisses. setListener() reads fields that only show() sets, so show() must run first.
 */
package com.leo.marketing.widget.share.ui

import android.view.Gravity
import android.view.LayoutInflater
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.leo.marketing.R
import com.leo.marketing.activity.user.SharePosterActivity
import com.leo.marketing.adapter.ShareMaterialDialogMenuAdapter
import com.leo.marketing.base.BaseActivity
import com.leo.marketing.data.ShareMaterialDialogMenuData
import com.leo.marketing.databinding.DialogCommonShareBinding
import com.leo.marketing.widget.share.Config
import com.leo.marketing.widget.share.impl.PictureShareOp
import com.leo.marketing.widget.share.inter.IShareDialog
import com.leo.marketing.widget.share.inter.IShareMenuData
import com.leo.marketing.widget.share.inter.IShareOp
import gg.draberex.library.util.AutoSizeTool

class SharePictureDialog(
    val mActivity: BaseActivity,
    imageTarget: Any
) : IShareDialog {

    /**
     * Created once per dialog, so every tap in either menu shares the same image target.
     */
    private var iShareOp: IShareOp = PictureShareOp(
        mActivity, imageTarget,

    )

    /**
     * Both callbacks get the tapped entry's name for the first menu and an empty string for the
     * second.
     */
    var afterShareClick: ((String) -> Unit)? = null
    var beforeShareClick: ((String) -> Unit)? = null


    lateinit var mBinding: DialogCommonShareBinding
    lateinit var mAlertDialog: AlertDialog


    private lateinit var mShareAdapter: ShareMaterialDialogMenuAdapter
    private lateinit var mShare2Adapter: ShareMaterialDialogMenuAdapter

    override fun show() {
        // This lateinit check is what limits creation of the view, dialog, adapters and listeners
        // to the first call.
        if (!this::mAlertDialog.isInitialized) {
            mBinding = DialogCommonShareBinding.inflate(LayoutInflater.from(mActivity))

            // The builder's show() already displays the dialog, so the isShowing check at the end
            // avoids a second show on this first call.
            mAlertDialog =
                AlertDialog.Builder(mActivity, R.style.DefaultDialogStyle).setView(mBinding.root).show()
            mAlertDialog.window?.let {
                it.setGravity(Gravity.BOTTOM)
                val attributes = it.attributes
                attributes.width = AutoSizeTool.getWidth()
                it.attributes = attributes
            }

            mShareAdapter = ShareMaterialDialogMenuAdapter(Config.shareType)
            mBinding.menuRecyclerView.adapter = mShareAdapter
            mBinding.menuRecyclerView.layoutManager =
                LinearLayoutManager(mActivity, RecyclerView.HORIZONTAL, false)

            // Null is passed instead of Config.shareType, so this menu's entries come only from
            // the add below.
            mShare2Adapter = ShareMaterialDialogMenuAdapter(null)
            mBinding.menuRecyclerView2.adapter = mShare2Adapter
            mBinding.menuRecyclerView2.layoutManager =
                LinearLayoutManager(mActivity, RecyclerView.HORIZONTAL, false)
            mShare2Adapter.data.add(
                ShareMaterialDialogMenuData(
                    R.mipmap.fenxiang_bcdxc_icon,
                    "保存图片"
                )
            )

            setListener()
        }
        if (!mAlertDialog.isShowing) mAlertDialog.show()
    }

    fun setListener() {

        mShareAdapter.setOnItemClickListener { _, _, position ->
            beforeShareClick?.invoke(
                (mShareAdapter.data[position]).name
            )
            // The delay is 500 ms when the host is a SharePosterActivity and 0 otherwise.
            mActivity.postDelayed(
                if (mActivity is SharePosterActivity) {
                    500
                } else {
                    0
                }
            ) {
                Config.onShareClick(
                    position,
                    (mShareAdapter as BaseQuickAdapter<IShareMenuData, *>),
                    iShareOp
                )
            }
            // afterShareClick and the dismiss sit outside the posted block, so they do not wait
            // for Config.onShareClick to run.
            afterShareClick?.invoke(
                (mShareAdapter.data[position]).name
            )
            if (mAlertDialog.isShowing) {
                mAlertDialog.dismiss()
            }
        }

        // Same flow as the first menu, but the callbacks get an empty string instead of an entry
        // name.
        mShare2Adapter.setOnItemClickListener { _, _, position ->
            beforeShareClick?.invoke(
                ""
            )
            mActivity.postDelayed(
                if (mActivity is SharePosterActivity) {
                    500
                } else {
                    0
                }
            ) {
                Config.onShareClick(
                    position,
                    (mShare2Adapter as BaseQuickAdapter<IShareMenuData, *>),
                    iShareOp
                )
            }
            afterShareClick?.invoke(
                ""
            )
            if (mAlertDialog.isShowing) {
                mAlertDialog.dismiss()
            }
        }

        // Cancel only dismisses, so the same dialog and listeners are reused on the next show().
        mBinding.cancleTextView.setOnClickListener {
            if (mAlertDialog.isShowing) {
                mAlertDialog.dismiss()
            }
        }
    }
}

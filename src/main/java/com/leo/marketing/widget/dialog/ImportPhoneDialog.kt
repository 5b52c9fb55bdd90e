/*
 * Shows a dialog with four import choices, and each choice dismisses the dialog before running its
 * callback. The dialog and its listeners are built on the first show only, so lambdas passed to
 * later show calls are ignored and the first call's lambdas keep firing.
 */
package com.leo.marketing.widget.dialog

import android.view.Gravity
import android.view.LayoutInflater
import androidx.appcompat.app.AlertDialog
import com.leo.marketing.R
import com.leo.marketing.base.BaseActivity
import com.leo.marketing.databinding.DialogImportPhoneBinding
import gg.draberex.library.util.AutoSizeTool

class ImportPhoneDialog(private val mActivity: BaseActivity) {
    lateinit var mAlertDialog: AlertDialog
    lateinit var mBinding: DialogImportPhoneBinding

    fun show(
        sucaikuFucc: () -> Unit,
        localFucc: () -> Unit,
        tongxunluSucc: () -> Unit,
        inputFucc: () -> Unit
    ) {
        // A lateinit property cannot be checked for null, so isInitialized tells whether the
        // dialog has already been built.
        if (!::mAlertDialog.isInitialized) {
            mBinding = DialogImportPhoneBinding.inflate(LayoutInflater.from(mActivity))

            mAlertDialog = AlertDialog.Builder(mActivity, R.style.DefaultDialogStyle)
                .setView(mBinding.root).show()

            val window = mAlertDialog.window
            window?.apply {
                setGravity(Gravity.CENTER)
                val lp = attributes
                // The width comes from AutoSizeTool and only takes effect once the changed params
                // are written back through attributes.
                lp.width = AutoSizeTool.getWidth()
                attributes = lp
            }

            mBinding.fromLocal.setOnClickListener {
                mAlertDialog.dismiss()
                localFucc()
            }

            mBinding.fromSucaiku.setOnClickListener {
                mAlertDialog.dismiss()
                sucaikuFucc()
            }

            mBinding.fromTongxunlu.setOnClickListener {
                mAlertDialog.dismiss()
                tongxunluSucc()
            }

            mBinding.byInput.setOnClickListener {
                mAlertDialog.dismiss()
                inputFucc()
            }


        }
        if (!mAlertDialog.isShowing) {
            mAlertDialog.show()
        }
    }
}

/*
 * Builds a success dialog on the first show and reuses it afterwards. Each of its three buttons
 * dismisses it, and two of them then open a follow-up screen through the owning activity. show
 * returns the instance so calls can be chained.
 */
package com.leo.marketing.widget.dialog

import android.view.Gravity
import android.view.LayoutInflater
import androidx.appcompat.app.AlertDialog
import com.leo.marketing.R
import com.leo.marketing.activity.user.info.ShareBusinessCardActivity
import com.leo.marketing.activity.user.info.UserInfoAcitivity
import com.leo.marketing.base.BaseActivity
import com.leo.marketing.databinding.DialogCompleteInfoSuccessBinding

class CompleteUserInfoSuccessDialog(private val mActivity: BaseActivity) {
    var alertDialog: AlertDialog? = null

    fun show(): CompleteUserInfoSuccessDialog {
        // The view and listeners are created only once; later calls just reshow the cached dialog.
        if (alertDialog == null) {
            val binding = DialogCompleteInfoSuccessBinding.inflate(LayoutInflater.from(mActivity))
            val view = binding.root

            binding.closeImageView.setOnClickListener {
                dismiss()
            }
            binding.share.setOnClickListener {
                dismiss()
                mActivity.goActivity(ShareBusinessCardActivity::class.java)
            }
            binding.keepOn.setOnClickListener {
                dismiss()
                mActivity.goActivity(UserInfoAcitivity::class.java)
            }

            // Builder.show() both creates and displays the dialog, so the isShowing check below
            // skips a second show on the first call.
            alertDialog = AlertDialog.Builder(mActivity, R.style.DefaultDialogStyle).setView(view).show()
            alertDialog?.window?.setGravity(Gravity.CENTER)
        }
        if (!alertDialog!!.isShowing) {
            alertDialog!!.show()
        }

        return this
    }

    private fun dismiss() {
        if (alertDialog != null && alertDialog!!.isShowing) {
            alertDialog?.dismiss()
        }
    }
}

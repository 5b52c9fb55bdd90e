package gg.draberex.library.widget

import android.app.Activity
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.text.method.LinkMovementMethod
import android.view.LayoutInflater
import androidx.appcompat.app.AlertDialog
import gg.draberex.library.databinding.FrameCustomLayoutMyDialogBinding

/**
 * The app's confirm dialog: a title, a message, the confirm button on the right and, when it has a
 * text, the cancel button on the left. Either button closes the dialog and then runs its action.
 * A message gravity of 0 keeps the layout's own (centred).
 */
class MyDialog(
    private val activity: Activity,
    cancelable: Boolean,
    gravity: Int = 0,
    titleContent: String? = null,
    content: CharSequence? = null,
    onYesClick: (() -> Unit)? = null,
    onNoClick: (() -> Unit)? = null,
    yesTextContent: String? = "确定",
    noTextContent: String? = null
) {
    val alertDialog: AlertDialog

    init {
        val binding = FrameCustomLayoutMyDialogBinding.inflate(LayoutInflater.from(activity))
        binding.title = titleContent
        binding.desc = content
        binding.submitText = yesTextContent
        binding.cancleText = noTextContent
        binding.showCancleButton = !noTextContent.isNullOrEmpty()
        if (gravity != 0) {
            binding.descTextView.gravity = gravity
        }
        // Lets the links of a spanned message (agreements) be tapped.
        binding.descTextView.movementMethod = LinkMovementMethod.getInstance()
        binding.executePendingBindings()
        alertDialog = AlertDialog.Builder(activity).setView(binding.root).setCancelable(cancelable).create()
        alertDialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        binding.submitTextView.setOnClickListener {
            alertDialog.dismiss()
            onYesClick?.invoke()
        }
        binding.cancelTextView.setOnClickListener {
            alertDialog.dismiss()
            onNoClick?.invoke()
        }
    }

    fun show() {
        if (!activity.isFinishing) {
            alertDialog.show()
        }
    }
}

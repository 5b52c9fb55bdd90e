package gg.draberex.library.util

import android.app.Activity
import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.Toast
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.Utils

/**
 * Shows a short toast.
 */
fun toast(msg: String?) {
    if (msg.isNullOrEmpty()) return
    Toast.makeText(Utils.getApp(), msg, Toast.LENGTH_SHORT).show()
}

@JvmName("toastThis")
fun String.toast() = toast(this)

/**
 * Hides the soft keyboard of the activity.
 */
fun Activity.hideKeyboard() {
    val imm = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    imm.hideSoftInputFromWindow((currentFocus ?: window.decorView).windowToken, 0)
}

@JvmName("hideKeyboardOf")
fun hideKeyboard(activity: Activity) = activity.hideKeyboard()

/**
 * This string, or the other one when this is null or empty.
 */
fun String?.or(other: String?): String? = if (this.isNullOrEmpty()) other else this

@JvmName("orOf")
fun or(first: String?, other: String?): String? = first.or(other)

/**
 * Shows the view when true and takes it out of the layout (GONE) when false.
 */
fun View.setGone(show: Boolean) {
    visibility = if (show) View.VISIBLE else View.GONE
}

fun RecyclerView.setLinearLayoutManager() {
    layoutManager = LinearLayoutManager(context)
}

@JvmName("setLinearLayoutManagerOf")
fun setLinearLayoutManager(recyclerView: RecyclerView) = recyclerView.setLinearLayoutManager()

fun RecyclerView.setLinearLayoutManagerHorizontal() {
    layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
}

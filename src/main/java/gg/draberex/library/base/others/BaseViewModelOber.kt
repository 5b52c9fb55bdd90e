package gg.draberex.library.base.others

import android.app.Activity
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import gg.draberex.library.base.BaseViewModel
import gg.draberex.library.util.DialogFactory
import gg.draberex.library.util.toast

/**
 * Lets the activity show what the view model posts, while the owner is alive: its loading view
 * (as a progress dialog) and its toasts.
 */
fun BaseViewModel.setBaseViewModelOber(owner: LifecycleOwner, activity: Activity) {
    var dialog: AlertDialog? = null
    loadingStatus.observe(owner) { status ->
        dialog?.dismiss()
        dialog = if (status.isShowing) DialogFactory.showProgress(activity, status.msg, false) else null
    }
    toastMessage.observe(owner) { toast(it) }
    owner.lifecycle.addObserver(LifecycleEventObserver { _, event ->
        if (event == Lifecycle.Event.ON_DESTROY) {
            dialog?.dismiss()
            dialog = null
        }
    })
}

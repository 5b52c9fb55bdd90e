package gg.draberex.library.base

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import gg.draberex.library.base.others.LoadingViewStatus

/**
 * Base of the screens' view models. What it posts here the screen shows once it observes the view
 * model (setBaseViewModelOber): a loading view and toasts.
 */
open class BaseViewModel : ViewModel() {
    val loadingStatus = MutableLiveData<LoadingViewStatus>()

    val toastMessage = MutableLiveData<String>()
}

/*
 * A view model that exposes one observable Boolean flag.
 */
package gg.draberex.library.vm

import androidx.lifecycle.MutableLiveData
import gg.draberex.library.base.BaseViewModel

class ImageBrowserActivityViewModel : BaseViewModel() {

    /**
     * Created without a value, so reading it returns null until set.
     */
    var testUrl = MutableLiveData<Boolean>()

}

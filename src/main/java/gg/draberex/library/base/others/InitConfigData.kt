package gg.draberex.library.base.others

import androidx.annotation.LayoutRes
import gg.draberex.library.base.BaseViewModel

/**
 * How a BaseActivity builds its screen: the layout, the title and whether the title bar shows, and
 * the view model and click proxy bound into the layout's "vm" and "onClickProxy" variables.
 */
class InitConfigData(
    @LayoutRes val layoutId: Int,
    val title: String = "",
    val showTitleBar: Boolean = true,
    val viewModel: BaseViewModel? = null,
    val onClickProxy: Any? = null
)

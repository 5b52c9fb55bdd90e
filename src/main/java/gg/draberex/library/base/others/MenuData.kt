package gg.draberex.library.base.others

import android.view.View

/**
 * 菜单
 */
class MenuData(var name: String = "",
               var imgRes: Int = 0,
               var listener: View.OnClickListener,
               var cacheView: View? = null)

/*
 * Popup window whose content is a hint layout; the transparent background, together with focusable
 * and outside-touchable, lets a tap outside the window dismiss it.
 */
package com.leo.marketing.widget.dialog

import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.widget.PopupWindow
import com.leo.marketing.base.BaseActivity
import com.leo.marketing.databinding.PopupWindowHomeHintBinding

class HomeHintPopupWindow(val baseActivity: BaseActivity) : PopupWindow(baseActivity) {
    private val mBinding: PopupWindowHomeHintBinding =
        PopupWindowHomeHintBinding.inflate(LayoutInflater.from(baseActivity))


    init {
        contentView = mBinding.root
        setBackgroundDrawable(ColorDrawable(0));
        isFocusable = true
        isOutsideTouchable = true
    }

}

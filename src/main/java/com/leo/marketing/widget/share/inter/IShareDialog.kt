/*
 * Share dialogs expose a single show() entry point.
 */
package com.leo.marketing.widget.share.inter

/**
 * 分享对话框统一接口
 */
interface IShareDialog {
    fun show()

}

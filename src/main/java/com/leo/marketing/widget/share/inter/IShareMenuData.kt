/*
 * A share menu entry that exposes only a read-only name.
 */
package com.leo.marketing.widget.share.inter

/**
 * 分享菜单的一项，按名字分发点击
 */
interface IShareMenuData {
    val name: String
}

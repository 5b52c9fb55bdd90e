/*
 * Extensions on the X5 WebView that measure its full scrollable content and capture it as a
 * bitmap. getScreenShot sizes the bitmap with getSize, draws the whole page onto it through
 * snapshotWholePage, and then crops the requested rectangle. Any null view, negative coordinate or
 * missing extension returns null.
 */
@file:JvmName("X5WebViewUtilsKt")

package com.leo.marketing.util.tool

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Point
import com.tencent.smtt.sdk.WebView

fun WebView?.getSize(): Point? {
    if (this == null) return null
    return Point(computeHorizontalScrollRange(), computeVerticalScrollRange())
}

fun WebView?.getScreenShot(startX: Int, startY: Int, endX: Int, endY: Int): Bitmap? {
    if (this == null) return null
    if (startX < 0 || startY < 0 || endX < 0 || endY < 0) return null
    val size = getSize() ?: return null
    val srcWidth = size.x
    val srcHeight = size.y
    val bitmap = Bitmap.createBitmap(srcWidth, srcHeight, Bitmap.Config.ARGB_8888)
    val canvas = Canvas(bitmap)
    // Scales content dimensions to the bitmap's scroll-range size; for example, a content width of
    // 500 drawn into a range of 1000 gives a factor of 2.
    canvas.scale(srcWidth.toFloat() / contentWidth, srcHeight.toFloat() / contentHeight)
    x5WebViewExtension?.snapshotWholePage(canvas, false, false) ?: return null
    // A request that covers the full page returns the snapshot uncropped.
    if (startX == 0 && startY == 0 && endX == srcWidth && endY == srcHeight) return bitmap
    val destWidth = endX - startX
    val destHeight = endY - startY
    return Bitmap.createBitmap(bitmap, startX, startY, destWidth, destHeight)
}

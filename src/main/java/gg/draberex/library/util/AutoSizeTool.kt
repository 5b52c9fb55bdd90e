package gg.draberex.library.util

import android.content.res.Resources
import gg.draberex.library.Constants

/**
 * Size conversion on AutoSize's terms: one dp is the screen width divided by the design width
 * (Constants.BASE_WIDTH), whatever the device density.
 */
object AutoSizeTool {

    /**
     * Screen width in px.
     */
    fun getWidth(): Int = Resources.getSystem().displayMetrics.widthPixels

    fun dp2px(dp: Int): Int = (dp * getWidth() / Constants.BASE_WIDTH.toFloat() + 0.5f).toInt()

    fun sp2px(sp: Float): Int {
        val metrics = Resources.getSystem().displayMetrics
        // Text follows the user's font scale on top of the adapted density.
        val fontScale = metrics.scaledDensity / metrics.density
        return (sp * fontScale * getWidth() / Constants.BASE_WIDTH + 0.5f).toInt()
    }
}

package gg.draberex.library

import gg.draberex.library.util.SPUtils2

/**
 * Library-wide switches.
 */
class Constants {
    companion object {
        /**
         * Developer mode. Off in the shipped app, so the develop-only screens, labels and logs stay hidden.
         */
        val isDevelop = false

        /**
         * Design width in dp that AutoSize scales every screen to.
         */
        val BASE_WIDTH = 375

        /**
         * Shows the log button on every screen. Switched in the developer settings and kept across starts.
         */
        var isShowLogButton: Boolean
            get() = SPUtils2.get("isShowLogButton", false)
            set(value) = SPUtils2.put("isShowLogButton", value)
    }
}

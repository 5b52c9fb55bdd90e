package gg.draberex.library.util

import android.app.Activity
import android.content.Intent
import gg.draberex.library.Constants

/**
 * Developer helpers: in developer mode the screen the developer stayed on is remembered, and the
 * next start of the app opens it again.
 */
class SomeUtil {
    companion object {
        private const val KEY_LAST_ACTIVITY = "some_util_last_activity"
        private var hasAutoGone = false

        /**
         * Remembers the activity when it is still on top (it has been looked at for a while).
         */
        @JvmStatic
        fun autoRecordActivity(activity: Activity) {
            if (!Constants.isDevelop || activity.isFinishing || !AppManager.getAppManager().isActivityTop(activity)) {
                return
            }
            SPUtils2.put(KEY_LAST_ACTIVITY, activity.javaClass.name)
        }

        /**
         * Once per process, from the first screen created, opens the remembered screen.
         */
        @JvmStatic
        fun autoGo(activity: Activity) {
            if (!Constants.isDevelop || hasAutoGone) {
                return
            }
            hasAutoGone = true
            val name = SPUtils2.get(KEY_LAST_ACTIVITY, "")
            if (name.isEmpty() || name == activity.javaClass.name) {
                return
            }
            try {
                activity.startActivity(Intent(activity, Class.forName(name)))
            } catch (e: ClassNotFoundException) {
                SPUtils2.put(KEY_LAST_ACTIVITY, "")
            }
        }
    }
}

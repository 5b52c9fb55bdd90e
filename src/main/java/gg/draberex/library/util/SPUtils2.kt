/*
 * Reads and writes one private preferences file, choosing the typed getter or putter from the
 * runtime type of the default or value.
 */
package gg.draberex.library.util

import android.content.Context
import com.blankj.utilcode.util.Utils

/**
 * SharedPreferences store of the app. The type of a value follows its default: String, Boolean, Int, Long or Float.
 */
class SPUtils2 {
    companion object {
        private const val FILE_NAME = "sp_utils2"

        /**
         * Looked up through the app context on every access instead of being kept in a field.
         */
        private val sp get() = Utils.getApp().getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE)

        /**
         * get("k", 0) reads an Int and get("k", 0L) a Long; a null default matches no branch and
         * throws.
         */
        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun <T> get(key: String, default: T): T = when (default) {
            is String -> sp.getString(key, default)
            is Boolean -> sp.getBoolean(key, default)
            is Int -> sp.getInt(key, default)
            is Long -> sp.getLong(key, default)
            is Float -> sp.getFloat(key, default)
            else -> throw IllegalArgumentException("unsupported type: $default")
        } as T

        @JvmStatic
        fun put(key: String, value: Any) {
            val editor = sp.edit()
            // An unsupported type such as Double throws before apply(), so nothing is written.
            when (value) {
                is String -> editor.putString(key, value)
                is Boolean -> editor.putBoolean(key, value)
                is Int -> editor.putInt(key, value)
                is Long -> editor.putLong(key, value)
                is Float -> editor.putFloat(key, value)
                else -> throw IllegalArgumentException("unsupported type: $value")
            }
            // apply() updates the in-memory values at once and writes to disk in the background.
            editor.apply()
        }
    }
}

package app.sdk.oaid.util

import android.content.Context
import android.content.SharedPreferences
import app.core.base.AppHolder

/**
 * The OAID values kept in the app's SharedPreferences.
 */
object PrefsStore {

    private fun prefs(): SharedPreferences =
        AppHolder.context!!.getSharedPreferences("oaid_prefs", Context.MODE_PRIVATE)

    @JvmStatic
    fun getString(key: String, default: String): String = prefs().getString(key, default) ?: default

    @JvmStatic
    fun putString(key: String, value: String) {
        prefs().edit().putString(key, value).apply()
    }
}

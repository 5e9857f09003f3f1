package app.sdk.oaid.util

import android.util.Log

object OaidLogger {
    @JvmField
    var isDebug = false

    @JvmStatic
    fun log(tag: String, msg: String) {
        if (isDebug) {
            Log.d(tag, msg)
        }
    }
}

package app.core.base

import android.content.Context

/**
 * Holds the app's context. App.onCreate sets it before any reader runs.
 */
object AppHolder {
    @JvmField
    var context: Context? = null
}

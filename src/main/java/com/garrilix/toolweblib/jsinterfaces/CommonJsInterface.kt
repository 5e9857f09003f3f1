package com.garrilix.toolweblib.jsinterfaces

import android.webkit.WebView
import androidx.fragment.app.FragmentActivity

/**
 * The base of the web page's JS interfaces.
 */
abstract class CommonJsInterface(val webView: WebView, val activity: FragmentActivity) {

    abstract fun openNewPage(url: String)

    /** The web view goes back if it can, else the screen closes. */
    fun goBack() {
        activity.runOnUiThread {
            if (webView.canGoBack()) webView.goBack() else activity.finish()
        }
    }
}

package app.oaid

import app.sdk.oaid.util.OaidLogger

/**
 * Logs the error and hands the callback "", the value that stands for none.
 */
class ErrorRunnable(val error: Exception, val callback: (String) -> Unit) : Runnable {
    override fun run() {
        OaidLogger.log("OaidInit-Proxy", "onError $error")
        callback("")
    }
}

package app.oaid

import app.sdk.oaid.util.OaidLogger

/**
 * Logs the code and hands the callback "", the value that stands for none.
 */
class ErrorCodeRunnable(val code: Int, val callback: (String) -> Unit) : Runnable {
    override fun run() {
        OaidLogger.log("OaidInit-Proxy", "onError code=$code")
        callback("")
    }
}

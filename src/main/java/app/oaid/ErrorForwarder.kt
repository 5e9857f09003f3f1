/*
 * Posts each exception it receives, wrapped with the callback, to the main-thread handler.
 */
package app.oaid

class ErrorForwarder(val callback: (String) -> Unit) : (Exception) -> Unit {
    override fun invoke(error: Exception) {
        OaidCertFetcher.mainHandler.post(ErrorRunnable(error, callback))
    }
}

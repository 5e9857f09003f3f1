/*
 * Adapts an OaidListener.Result to a string callback by posting each error or success result to
 * OaidCertFetcher's main-thread handler.
 */
package app.oaid

class CertListenerAdapter(val callback: (String) -> Unit) : OaidListener.Result {

    override fun onError(code: Int) {
        OaidCertFetcher.mainHandler.post(ErrorCodeRunnable(code, callback))
    }

    override fun onSuccess(result: String) {
        OaidCertFetcher.mainHandler.post(SuccessRunnable(callback, result))
    }
}

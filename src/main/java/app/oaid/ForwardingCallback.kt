/*
 * Passes each cert on to the wrapped OaidListener.Cert and does nothing when that listener is
 * null.
 */
package app.oaid

class ForwardingCallback(val field: OaidListener.Cert?) : OaidListener.Cert {

    override fun onCert(cert: String) {
        field?.onCert(cert)
    }
}

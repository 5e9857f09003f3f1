package app.oaid

interface OaidListener {

    interface Result {
        fun onError(code: Int)
        fun onSuccess(result: String)
    }

    interface Cert {
        fun onCert(cert: String)
    }
}

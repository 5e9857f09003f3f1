package app.oaid

class SuccessRunnable(val callback: (String) -> Unit, val result: String) : Runnable {
    override fun run() {
        callback(result)
    }
}

package u1bcf.u148d.u1bcf.u1446

import android.os.Handler
import android.os.Looper

object u1523_2 {
    private val handler = Handler(Looper.getMainLooper())

    /** Runs block on the main thread: now when already there, else posted. */
    @JvmStatic
    fun ഠ(block: () -> Unit) {
        if (Looper.myLooper() == Looper.getMainLooper()) block() else handler.post(block)
    }
}

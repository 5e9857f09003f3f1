// Stand-in for androidx.activity's OnBackPressedDispatcher: the latest enabled callback takes a
// back press; with none, the fallback (the Activity's own handling) runs.
package androidx.activity

import u1523.ud20.u1fa2_2

class OnBackPressedDispatcher(private val fallback: Runnable) {

    private val callbacks = ArrayList<u1fa2_2>()

    fun ഠ(owner: Any, callback: u1fa2_2) {
        callbacks.add(callback)
    }

    fun onBackPressed() {
        val callback = callbacks.lastOrNull { it.isEnabled }
        if (callback != null) callback.handleOnBackPressed() else fallback.run()
    }
}

// Stand-in for androidx.activity's OnBackPressedDispatcher: the latest enabled callback takes a
// back press; with none, the fallback (the Activity's own handling) runs.
package androidx.activity

class OnBackPressedDispatcher(private val fallback: Runnable) {

    private val callbacks = ArrayList<OnBackPressedCallback>()

    fun addCallback(owner: Any, callback: OnBackPressedCallback) {
        callbacks.add(callback)
    }

    fun onBackPressed() {
        val callback = callbacks.lastOrNull { it.isEnabled }
        if (callback != null) callback.handleOnBackPressed() else fallback.run()
    }
}

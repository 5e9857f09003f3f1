// Stand-in for androidx.fragment's FragmentActivity (an AAR that a Maven class path can't take):
// only the back-press dispatcher that the project calls.
package androidx.fragment.app

import android.app.Activity
import androidx.activity.OnBackPressedDispatcher

open class FragmentActivity : Activity() {

    val onBackPressedDispatcher = OnBackPressedDispatcher { super.onBackPressed() }

    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        onBackPressedDispatcher.onBackPressed()
    }
}

// Stand-in for androidx.appcompat's AppCompatActivity (an AAR whose resources need a Gradle merge).
package androidx.appcompat.app

import androidx.fragment.app.FragmentActivity

open class AppCompatActivity : FragmentActivity()

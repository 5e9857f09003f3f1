// Stand-in for JetpackMvvm's Context extension that gives the WindowManager.
package me.hgj.jetpackmvvm.ext.util

import android.content.Context
import android.view.WindowManager

val Context.windowManager: WindowManager?
    get() = getSystemService(Context.WINDOW_SERVICE) as? WindowManager

// Stand-in for the MagicIndicator tab indicator: a plain FrameLayout that a layout can inflate.
package net.lucode.hackware.magicindicator

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

class MagicIndicator(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs)

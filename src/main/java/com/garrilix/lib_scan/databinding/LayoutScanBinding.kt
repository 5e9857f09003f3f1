package com.garrilix.lib_scan.databinding

import android.view.LayoutInflater
import android.view.View
import com.garrilix.lib_scan.R
import com.garrilix.lib_scan.impl.LibScanViewImpl
import net.lucode.hackware.magicindicator.MagicIndicator

/**
 * The binding of layout_scan, written by hand in place of the data-binding compiler.
 */
class LayoutScanBinding private constructor(
    val root: View,
    val cropOverlay: View,
    val bottomIndicator: MagicIndicator,
) {
    var ctrl: LibScanViewImpl.ScanController? = null

    companion object {
        @JvmStatic
        fun inflate(inflater: LayoutInflater): LayoutScanBinding {
            val root = inflater.inflate(R.layout.layout_scan, null, false)
            return LayoutScanBinding(
                root,
                root.findViewById<View>(R.id.crop_overlay),
                root.findViewById<MagicIndicator>(R.id.bottom_indicator),
            )
        }
    }
}

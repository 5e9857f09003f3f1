package com.garrilix.lib_scan

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.Gravity
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import android.widget.Button
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.appcompat.app.AppCompatActivity
import com.garrilix.lib_scan.impl.LibScanViewImpl
import com.luck.picture.lib.entity.LocalMedia
import com.otaliastudios.cameraview.CameraView
import java.io.File

/**
 * The scan screen: the camera under the scan view's layout, a shutter and a gallery button.
 * Takes "scanType" (Int) and "scanOption" (String); returns "scanPath" and "scanType".
 */
class ScanActivity : AppCompatActivity() {

    lateinit var scanView: LibScanViewImpl
    lateinit var cameraView: CameraView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        scanView = LibScanViewImpl(this)
        cameraView = CameraView(this)
        val buttons = LinearLayout(this).apply {
            addView(button("拍照", Color.rgb(0x15, 0x65, 0xC0)) { cameraView.takePicture() })
            addView(button("相册", Color.rgb(0xEF, 0x6C, 0x00)) {
                startActivityForResult(Intent(Intent.ACTION_PICK).setType("image/*"), REQUEST_PICK)
            })
        }
        setContentView(FrameLayout(this).apply {
            addView(cameraView, MATCH_PARENT, MATCH_PARENT)
            addView(scanView.onCreateView(), MATCH_PARENT, MATCH_PARENT)
            addView(buttons, FrameLayout.LayoutParams(WRAP_CONTENT, WRAP_CONTENT, Gravity.BOTTOM or Gravity.CENTER_HORIZONTAL))
        })
        scanView.bindCameraView(cameraView)
    }

    private fun button(word: String, color: Int, onClick: () -> Unit) = Button(this).apply {
        text = word
        setTextColor(Color.WHITE)
        setBackgroundColor(color)
        setOnClickListener { onClick() }
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        val uri = data?.data
        if (requestCode != REQUEST_PICK || resultCode != RESULT_OK || uri == null) return
        val copy = File(cacheDir, "pick_${System.currentTimeMillis()}")
        contentResolver.openInputStream(uri)!!.use { input -> copy.outputStream().use { input.copyTo(it) } }
        scanView.onGralleryPictrue(LocalMedia(contentResolver.getType(uri), copy.path, uri.toString(), uri.toString()))
    }

    companion object {
        const val REQUEST_PICK = 1
    }
}

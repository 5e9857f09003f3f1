package com.garrilix.lib_scan

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import java.io.File
import kotlin.math.roundToInt
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ScanActivityTest {

    private val app = RuntimeEnvironment.getApplication()

    private fun open(intent: Intent) = Robolectric.buildActivity(ScanActivity::class.java, intent).setup().get()

    private fun image(name: String, width: Int, height: Int) = File(app.cacheDir, name).apply {
        val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        bitmap.eraseColor(Color.RED)
        outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }

    private fun button(view: View, word: String): Button? = when {
        view is Button && view.text == word -> view
        view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { button(view.getChildAt(it), word) }
        else -> null
    }

    private fun click(activity: Activity, word: String) {
        button(activity.window.decorView, word)!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun bounds(path: String) = BitmapFactory.Options().apply {
        inJustDecodeBounds = true
        BitmapFactory.decodeFile(path, this)
    }

    @Test
    fun shutterReturnsThePictureCroppedToTheOverlay() {
        val activity = open(Intent(app, ScanActivity::class.java).putExtra("scanType", 3).putExtra("scanOption", "id-card"))
        assertEquals("id-card", activity.scanView.mScanOptionStr)
        activity.cameraView.frame = image("frame.png", 1000, 1500)
        click(activity, "拍照")

        val shadow = shadowOf(activity)
        assertTrue(activity.isFinishing)
        assertEquals(Activity.RESULT_OK, shadow.resultCode)
        assertEquals(3, shadow.resultIntent.getIntExtra("scanType", -1))
        val overlay = activity.scanView.getCropOverlay()!!
        val screen = app.resources.displayMetrics
        val saved = bounds(shadow.resultIntent.getStringExtra("scanPath")!!)
        assertEquals((1000 * overlay.width / screen.widthPixels.toDouble()).roundToInt(), saved.outWidth)
        assertEquals((1500 * overlay.height / screen.heightPixels.toDouble()).roundToInt(), saved.outHeight)
    }

    @Test
    fun galleryPickReturnsACompressedCopyWithoutScanType() {
        val activity = open(Intent(app, ScanActivity::class.java))
        click(activity, "相册")
        val pick = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_PICK, pick.intent.action)
        assertEquals("image/*", pick.intent.type)

        val picked = image("picked.png", 800, 600)
        shadowOf(activity).callOnActivityResult(pick.requestCode, Activity.RESULT_OK, Intent().setData(Uri.fromFile(picked)))

        val shadow = shadowOf(activity)
        assertEquals(Activity.RESULT_OK, shadow.resultCode)
        assertEquals(0, shadow.resultIntent.getIntExtra("scanType", -1))
        val returned = File(shadow.resultIntent.getStringExtra("scanPath")!!)
        assertTrue(returned.isFile)
        assertEquals(800, bounds(returned.path).outWidth)
        assertTrue(activity.isFinishing)
    }
}

// Stand-in for the camera library's CameraView. A camera is a device that isn't here: the frame is
// an image file that a run sets, else what the view itself shows (drawn at its own size), and
// takePicture() hands it on as a JPEG picture.
package com.otaliastudios.cameraview

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import android.view.View
import java.io.ByteArrayOutputStream
import java.io.File

class CameraView(context: Context) : View(context) {

    var frame: File? = null
    private val listeners = ArrayList<CameraListener>()

    init {
        setBackgroundColor(Color.DKGRAY)
    }

    fun addCameraListener(listener: CameraListener) {
        listeners.add(listener)
    }

    fun takePicture() {
        val file = frame
        val bitmap = if (file != null) BitmapFactory.decodeFile(file.path)
            else Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888).also { draw(Canvas(it)) }
        val out = ByteArrayOutputStream()
        bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out)
        val result = PictureResult(out.toByteArray())
        post { listeners.forEach { it.onPictureTaken(result) } }
    }
}

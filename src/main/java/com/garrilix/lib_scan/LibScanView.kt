package com.garrilix.lib_scan

import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.luck.picture.lib.entity.LocalMedia
import com.otaliastudios.cameraview.CameraListener
import com.otaliastudios.cameraview.CameraView
import com.otaliastudios.cameraview.PictureResult

/**
 * The scan screen's view: its layout, the camera it listens to, and what it does with a picture.
 */
abstract class LibScanView(val activity: AppCompatActivity) {

    abstract fun onCreateView(): View

    open fun bindCameraView(cameraView: CameraView) {
        cameraView.addCameraListener(object : CameraListener() {
            override fun onPictureTaken(result: PictureResult) {
                onCameraPicture(result)
            }
        })
    }

    abstract fun onCameraPicture(result: PictureResult)

    abstract fun onGralleryPictrue(media: LocalMedia)
}

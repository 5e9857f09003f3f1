// Stand-in for the camera library's listener (the camera is a device).
package com.otaliastudios.cameraview

abstract class CameraListener {
    open fun onPictureTaken(result: PictureResult) {}
}

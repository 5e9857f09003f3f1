// Stand-in for the camera library's picture result: the picture's bytes.
package com.otaliastudios.cameraview

class PictureResult(val data: ByteArray)

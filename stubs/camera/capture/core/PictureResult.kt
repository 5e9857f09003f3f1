// Stand-in for the camera library's picture result: the picture's bytes.
package camera.capture.core

class PictureResult(val data: ByteArray)

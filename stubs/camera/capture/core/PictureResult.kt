// Stand-in for the camera library's picture result: the picture's bytes and their format.
package camera.capture.core

enum class PictureFormat { JPEG }

class PictureResult(val data: ByteArray, val format: PictureFormat)

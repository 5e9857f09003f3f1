// Stand-in for the Luban image compressor's listener.
package compress.image.luban

import java.io.File

interface OnCompressListener {
    fun onStart()
    fun onSuccess(file: File?)
    fun onError(e: Throwable?)
}

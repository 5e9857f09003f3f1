// Stand-in for the Luban image compressor (Maven Central's build, io.github.lucksiege:compress, hands
// its listener an index that the app's listener doesn't take): a file of at most ignoreBy KB comes
// back as it is, a larger one re-encoded as JPEG into the cache.
package top.zibin.luban

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import java.io.File
import java.io.FileOutputStream

class Luban private constructor(private val context: Context) {

    private var file: File? = null
    private var ignoreBy = 100
    private var listener: OnCompressListener? = null

    fun load(file: File) = apply { this.file = file }

    fun ignoreBy(kb: Int) = apply { ignoreBy = kb }

    fun setCompressListener(listener: OnCompressListener) = apply { this.listener = listener }

    fun launch() {
        val l = listener
        l?.onStart()
        try {
            val source = file!!
            if (source.length() <= ignoreBy * 1024L) {
                l?.onSuccess(source)
                return
            }
            val target = File(context.cacheDir, "luban_${System.currentTimeMillis()}.jpg")
            val bitmap = BitmapFactory.decodeFile(source.path) ?: throw IllegalArgumentException("not an image: $source")
            FileOutputStream(target).use { bitmap.compress(Bitmap.CompressFormat.JPEG, 60, it) }
            l?.onSuccess(target)
        } catch (e: Exception) {
            l?.onError(e)
        }
    }

    companion object {
        @JvmStatic
        fun with(context: Context) = Luban(context)
    }
}

// Stand-in for the APK payload reader: the channel JSON that packaging writes into the APK's ZIP
// comment.
package apk.payload

import java.io.File
import java.io.IOException
import java.util.zip.ZipFile

object ApkReader {

    /** The APK's ZIP comment, or null when it has none or can't be read as a ZIP. */
    @JvmStatic
    fun readChannelJson(apk: File): String? = try {
        ZipFile(apk).use { it.comment }
    } catch (e: IOException) {
        null
    }
}

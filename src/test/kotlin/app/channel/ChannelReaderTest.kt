package app.channel

import java.io.File
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ChannelReaderTest {

    private val app = RuntimeEnvironment.getApplication()

    /** Installs an APK whose ZIP comment is [comment] as the app's source dir. */
    private fun installApk(comment: String?) {
        val apk = File(app.cacheDir, "base-${System.nanoTime()}.apk")
        ZipOutputStream(apk.outputStream()).use { zip ->
            zip.putNextEntry(ZipEntry("AndroidManifest.xml"))
            zip.write(byteArrayOf(1, 2, 3))
            zip.closeEntry()
            if (comment != null) zip.setComment(comment)
        }
        app.applicationInfo.sourceDir = apk.path
    }

    @Test
    fun channelFromApkCommentReachesProtocolUrl() {
        installApk("""{"channel":"130598","from":"store"}""")
        assertEquals("130598", ChannelReader.readChannel())
        assertTrue(ProtocolUrls.appendChannel(ProtocolUrls.privacyUrls["130598"]!!).endsWith("&channel=130598"))
    }

    @Test
    fun missingOrBrokenChannelFallsBackToDefault() {
        for (comment in listOf(null, "{not json", """{"from":"store"}""")) {
            installApk(comment)
            assertEquals(comment, ChannelReader.DEFAULT_CHANNEL, ChannelReader.readChannel())
        }
        app.applicationInfo.sourceDir = File(app.cacheDir, "missing.apk").path
        assertEquals(ChannelReader.DEFAULT_CHANNEL, ChannelReader.readChannel())
    }
}

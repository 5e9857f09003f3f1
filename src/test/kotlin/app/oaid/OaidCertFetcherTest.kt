package app.oaid

import android.content.res.AssetManager
import android.os.Looper
import app.sdk.oaid.util.PrefsStore
import java.io.File
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicInteger
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream
import oaid.config.server.OaidConfigServer
import okhttp3.OkHttpClient
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class OaidCertFetcherTest {

    @get:Rule
    val folder = TemporaryFolder()

    private lateinit var server: OaidConfigServer
    private val requests = AtomicInteger()
    private val defaultClient = OaidCertFetcher.httpClient

    @Before
    fun setUp() {
        val certs = folder.newFolder("certs")
        File(certs, "app-1").writeText("CERT-FOR-APP-1")
        server = OaidConfigServer(certs).start()
        pointAt(server.port)
    }

    @After
    fun tearDown() {
        server.stop()
        OaidCertFetcher.httpClient = defaultClient
        OaidCertFetcher.appId = ""
    }

    /** Sends fetchCert's requests to 127.0.0.1:[port], keeping the url's path and query. */
    private fun pointAt(port: Int) {
        OaidCertFetcher.httpClient = defaultClient.newBuilder().addInterceptor { chain ->
            requests.incrementAndGet()
            val url = chain.request().url.newBuilder().scheme("http").host("127.0.0.1").port(port).build()
            chain.proceed(chain.request().newBuilder().url(url).build())
        }.build()
    }

    private class Outcome {
        val done = CountDownLatch(1)
        var cert: String? = null
        var error: Exception? = null
        fun fetch(maxRetry: Int = 0): Outcome {
            OaidCertFetcher.fetchCert(maxRetry, { cert = it; done.countDown() }, { error = it; done.countDown() })
            assertTrue(done.await(20, TimeUnit.SECONDS))
            // onCert runs before the cert is cached: let the call end first.
            while (OaidCertFetcher.httpClient.dispatcher.runningCallsCount() > 0) Thread.sleep(10)
            return this
        }
    }

    @Test
    fun serverCertIsDeliveredCachedAndThenServedFromPrefs() {
        OaidCertFetcher.appId = "app-1"
        assertEquals("CERT-FOR-APP-1", Outcome().fetch().cert)
        assertEquals("CERT-FOR-APP-1", PrefsStore.getString("_odid_cert_text", ""))
        assertEquals("CERT-FOR-APP-1", Outcome().fetch().cert)
        assertEquals(1, requests.get())
    }

    @Test
    fun serverRefusalsReachOnFail() {
        OaidCertFetcher.appId = "app-2"
        val unknown = Outcome().fetch()
        assertNull(unknown.cert)
        assertEquals("no cert for app_id app-2", unknown.error!!.message)
        OaidCertFetcher.appId = ""
        assertEquals("请求失败", Outcome().fetch().error!!.message)
        assertEquals("", PrefsStore.getString("_odid_cert_text", ""))

        // A 200 whose body is not JSON, as from a proxy's error page.
        OaidCertFetcher.httpClient = OaidCertFetcher.httpClient.newBuilder().addInterceptor { chain ->
            chain.proceed(chain.request()).newBuilder().body("<html>busy</html>".toResponseBody()).build()
        }.build()
        OaidCertFetcher.appId = "app-1"
        assertTrue(Outcome().fetch().error is org.json.JSONException)
    }

    @Test
    fun transportFailureIsRetriedThenFails() {
        server.stop()
        OaidCertFetcher.appId = "app-1"
        val outcome = Outcome().fetch(maxRetry = 2)
        assertTrue(outcome.error is java.io.IOException)
        assertEquals(3, requests.get())
    }

    @Test
    fun certAssetOfTheTestBuildIsUsedBeforeTheServer() {
        // The test build's assets, packaged as an APK beside the app's own resources.
        val apk = folder.newFile("test-assets.apk")
        ZipOutputStream(apk.outputStream()).use { zip ->
            File("src/test/assets").listFiles()!!.forEach {
                zip.putNextEntry(ZipEntry("assets/${it.name}"))
                zip.write(it.readBytes())
            }
        }
        val assets = RuntimeEnvironment.getApplication().assets
        AssetManager::class.java.getMethod("addAssetPath", String::class.java).invoke(assets, apk.path)
        OaidCertFetcher.appId = "app-1"
        val expected = File("src/test/assets/com.garrilix.app.cert.pem").readText()
        assertEquals(expected, Outcome().fetch().cert)
        assertEquals(0, requests.get())
    }

    @Test
    fun resultsGoToTheMainLooperAndCertsAreForwarded() {
        val seen = ArrayList<String>()
        val adapter = CertListenerAdapter { seen.add(it) }
        adapter.onSuccess("oaid-1")
        adapter.onError(-1)
        ErrorForwarder { seen.add(it) }.invoke(Exception("boom"))
        assertTrue(seen.isEmpty())
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("oaid-1", "", ""), seen)

        ForwardingCallback(object : OaidListener.Cert {
            override fun onCert(cert: String) { seen.add(cert) }
        }).onCert("cert-1")
        ForwardingCallback(null).onCert("dropped")
        assertEquals("cert-1", seen.last())
    }
}

package u1bcf.u148d.u11e6

import android.app.AppOpsManager
import android.app.usage.NetworkStats
import android.app.usage.NetworkStatsManager
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.net.LinkAddress
import android.net.LinkProperties
import android.net.NetworkInfo
import android.os.BatteryManager
import android.os.Environment
import android.os.Looper
import android.provider.Settings
import android.telephony.TelephonyManager
import com.garrilix.tool2.base.module.web.jsinterface.ToolAndroidJsInterface
import com.garrilix.tool2.base.module.web.jsinterface.ToolWifiJsInterface
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetSocketAddress
import org.json.JSONObject
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowContextImpl
import org.robolectric.shadows.ShadowNetworkInfo
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class WebScreenTest {

    private val app = RuntimeEnvironment.getApplication()

    private fun open(url: String = "https://page.example/home", title: String = "Home"): u1bcf_2 {
        u1bcf_2.ഠ(app, url, title, false)
        return Robolectric.buildActivity(u1bcf_2::class.java, shadowOf(app).nextStartedActivity).setup().get()
    }

    private fun u1bcf_2.androidJs() = shadowOf(webView).getJavascriptInterface("android") as ToolAndroidJsInterface

    private fun u1bcf_2.wifiJs() = shadowOf(webView).getJavascriptInterface("wifi") as ToolWifiJsInterface

    private fun connect(type: Int, subtype: Int = 0) {
        shadowOf(app.getSystemService(ConnectivityManager::class.java)).setActiveNetworkInfo(
            ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, type, subtype, true, NetworkInfo.State.CONNECTED)
        )
    }

    @Test
    fun screenLoadsTheUrlWithBothInterfaces() {
        val page = open()
        assertEquals("https://page.example/home", shadowOf(page.webView).lastLoadedUrl)
        assertEquals("Home", page.title)
        assertTrue(page.androidJs().webView === page.webView)
        assertTrue(page.wifiJs().activity === page)
    }

    @Test
    fun backGoesBackInThePageThenClosesTheScreen() {
        val page = open()
        shadowOf(page.webView).pushEntryToHistory("https://page.example/home")
        shadowOf(page.webView).pushEntryToHistory("https://page.example/next")
        page.onBackPressed()
        assertEquals(1, shadowOf(page.webView).goBackInvocations)
        assertFalse(page.isFinishing)
        page.onBackPressed()
        assertTrue(page.isFinishing)

        page.androidJs().callJsGoBack()
        assertEquals("javascript:appGoBack()", shadowOf(page.webView).lastLoadedUrl)
        page.androidJs().callJsKeyboardState(true, 320)
        assertEquals("javascript:keyboardCallback(true,320)", shadowOf(page.webView).lastLoadedUrl)
    }

    @Test
    fun linksOpenInTheBrowserOrInANewPage() {
        val page = open()
        page.androidJs().openBrowser("https://elsewhere.example/a")
        val browser = shadowOf(page).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, browser.action)
        assertEquals("https://elsewhere.example/a", browser.dataString)

        page.androidJs().openNewPage("https://page.example/other")
        val next = shadowOf(page).nextStartedActivity
        assertEquals(u1bcf_2::class.java.name, next.component!!.className)
        assertEquals("https://page.example/other", next.getStringExtra("url"))
    }

    @Test
    fun videoDownloadSavesTheBytesOrToastsTheFailure() {
        val video = ByteArray(4096) { it.toByte() }
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/videos/clip.mp4") { exchange ->
            exchange.sendResponseHeaders(200, video.size.toLong())
            exchange.responseBody.use { it.write(video) }
        }
        server.start()
        try {
            val page = open()
            val base = "http://127.0.0.1:${server.address.port}/videos"
            assertEquals("下载成功", downloadToast(page, "$base/clip.mp4"))
            assertArrayEquals(video, File(page.getExternalFilesDir(Environment.DIRECTORY_MOVIES), "clip.mp4").readBytes())
            assertEquals("下载失败", downloadToast(page, "$base/missing.mp4"))
        } finally {
            server.stop(0)
        }
    }

    private fun downloadToast(page: u1bcf_2, url: String): String {
        ShadowToast.reset()
        page.androidJs().downloadVideo(url)
        val deadline = System.currentTimeMillis() + 20_000
        while (ShadowToast.getTextOfLatestToast() == null && System.currentTimeMillis() < deadline) {
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
        return ShadowToast.getTextOfLatestToast()
    }

    @Test
    fun phoneAndBatteryInfoAsJson() {
        val page = open()
        val phone = JSONObject(page.wifiJs().getPhoneInfo())
        assertEquals("Android", phone.getString("system"))
        assertEquals(app.resources.displayMetrics.widthPixels, phone.getInt("screenWith"))

        app.sendStickyBroadcast(Intent(Intent.ACTION_BATTERY_CHANGED)
            .putExtra("level", 50).putExtra("voltage", 4000).putExtra("temperature", 300)
            .putExtra(BatteryManager.EXTRA_STATUS, BatteryManager.BATTERY_STATUS_CHARGING))
        val battery = JSONObject(page.wifiJs().getBatteryInfo())
        assertEquals(50, battery.getInt("batteryLevel"))
        assertTrue(battery.getBoolean("isCharging"))
        assertEquals("30.0℃", battery.getString("temperature"))
        assertEquals("4.0V", battery.getString("voltage"))
        assertEquals("10小时10分钟", battery.getString("remainTime"))
    }

    @Test
    fun networkTypeFollowsTheActiveNetwork() {
        val js = open().wifiJs()
        connect(ConnectivityManager.TYPE_WIFI)
        assertEquals("WIFI", js.getNetworkType())
        val generations = mapOf(
            TelephonyManager.NETWORK_TYPE_NR to "5G", TelephonyManager.NETWORK_TYPE_LTE to "4G",
            TelephonyManager.NETWORK_TYPE_HSPA to "3G", TelephonyManager.NETWORK_TYPE_EDGE to "2G",
            TelephonyManager.NETWORK_TYPE_UNKNOWN to "UNKNOWN",
        )
        for ((subtype, name) in generations) {
            connect(ConnectivityManager.TYPE_MOBILE, subtype)
            assertEquals("MOBILE", js.getNetworkType())
            assertEquals(name, JSONObject(js.getNetworkInfo()).getString("networkType"))
        }
        shadowOf(app.getSystemService(ConnectivityManager::class.java)).setActiveNetworkInfo(null)
        assertEquals("UNKNOWN", js.getNetworkType())
        assertEquals("未连接网络", JSONObject(js.getNetworkInfo()).getString("networkType"))
    }

    @Test
    fun wifiNetworkInfoCarriesTheSubnetMaskOfTheLinkPrefix() {
        val js = open().wifiJs()
        connect(ConnectivityManager.TYPE_WIFI)
        val cm = app.getSystemService(ConnectivityManager::class.java)
        val link = LinkProperties()
        link.addLinkAddress(LinkAddress("fe80::1/64"))
        link.addLinkAddress(LinkAddress("192.168.7.20/20"))
        shadowOf(cm).setLinkProperties(cm.activeNetwork, link)
        val info = JSONObject(js.getNetworkInfo())
        assertEquals("Wifi", info.getString("networkType"))
        assertEquals("255.255.240.0", info.getString("subnetMask"))
    }

    @Test
    fun usageAccessIsCheckedAndRequested() {
        val page = open()
        val appOps = shadowOf(app.getSystemService(AppOpsManager::class.java))
        appOps.setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, android.os.Process.myUid(), app.packageName, AppOpsManager.MODE_ALLOWED)
        assertTrue(page.wifiJs().hasFlowPermission())
        appOps.setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, android.os.Process.myUid(), app.packageName, AppOpsManager.MODE_IGNORED)
        assertFalse(page.wifiJs().hasFlowPermission())

        page.wifiJs().requestFlowPermission()
        assertEquals(Settings.ACTION_USAGE_ACCESS_SETTINGS, shadowOf(page).nextStartedActivity.action)
    }

    /** The device's traffic counters: mobile 1000 down and 234 up, wifi far more. */
    @Implements(NetworkStatsManager::class)
    class TrafficCounters {
        @Implementation
        fun querySummaryForUser(networkType: Int, subscriberId: String?, startTime: Long, endTime: Long): NetworkStats.Bucket {
            val bucket = NetworkStats.Bucket::class.java.getDeclaredConstructor().apply { isAccessible = true }.newInstance()
            val mobile = networkType == ConnectivityManager.TYPE_MOBILE
            for ((field, value) in listOf("mRxBytes" to if (mobile) 1000L else 90000L, "mTxBytes" to if (mobile) 234L else 50000L)) {
                NetworkStats.Bucket::class.java.getDeclaredField(field).apply { isAccessible = true }.setLong(bucket, value)
            }
            return bucket
        }
    }

    @Test
    @Config(shadows = [TrafficCounters::class])
    fun totalFlowAddsMobileDownAndUp() {
        val page = open()
        val stats = NetworkStatsManager(app, null)
        Shadow.extract<ShadowContextImpl>(page.baseContext).setSystemService(Context.NETWORK_STATS_SERVICE, stats)
        assertEquals(1234L, page.wifiJs().totalFlow(0L, 1L))
    }
}

/*
 * Obtains OAID certificate text from one of three sources in priority order: a value cached in
 * PrefsStore, a "<packageName>.cert.pem" asset, or an HTTP GET keyed by appId. On the cache and
 * asset paths, onCert runs at once on the caller's thread. On the network path, onCert or onFail
 * runs later on OkHttp's callback thread, and a successful cert is stored in PrefsStore so that
 * later calls take the cache path. application must be assigned before fetchCert runs. mainHandler
 * and httpClient are shared with the adapter classes.
 */
package app.oaid

import android.app.Application
import android.os.Handler
import android.os.Looper
import android.util.Log
import java.io.BufferedReader
import java.io.IOException
import java.io.InputStreamReader
import java.io.StringWriter
import java.util.concurrent.TimeUnit
import okhttp3.Call
import okhttp3.Callback
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import org.json.JSONException
import org.json.JSONObject
import app.sdk.oaid.util.OaidLogger
import app.sdk.oaid.util.PrefsStore

object OaidCertFetcher {

    interface CertCallback {
        fun onCert(cert: String?)
    }

    @JvmField
    var listener: OaidListener? = null

    /**
     * This is lateinit, so reading it before it is assigned throws
     * UninitializedPropertyAccessException, and fetchCert reads it on every call.
     */
    lateinit var application: Application

    @JvmField
    var cachedCert: String? = null

    @JvmField
    var isReady = false
    @JvmField
    var pendingCallback: CertCallback? = null
    @JvmField
    var appId: String = ""
    /**
     * It is bound to the main looper, so runnables posted here run on the UI thread.
     */
    @JvmField
    var mainHandler = Handler(Looper.getMainLooper())
    @JvmField
    var httpClient = OkHttpClient.Builder()
        .connectTimeout(30L, TimeUnit.SECONDS)
        .writeTimeout(30L, TimeUnit.SECONDS)
        .readTimeout(30L, TimeUnit.SECONDS)
        .build()

    /**
     * The returned String is always empty, so results arrive only through onCert or onFail.
     * maxRetry counts the extra network attempts after an IOException: 2 allows up to three
     * requests while the source stays the network.
     */
    fun fetchCert(maxRetry: Int, onCert: (String) -> Unit, onFail: (Exception) -> Unit): String {
        val source = when {
            // Source codes are 1 for cache, 2 for asset and 0 for network, and the cache wins even
            // when the asset exists.
            PrefsStore.getString("_odid_cert_text", "").isNotEmpty() -> 1
            // list("") lists the asset root, and a null list is not equal to true, so that case
            // falls through to the network.
            application.assets.list("")?.let { assets ->
                assets.contains("${application.packageName}.cert.pem")
            } == true -> 2
            else -> 0
        }
        when (source) {
            1 -> {
                OaidLogger.log("OaidInit-Proxy", "从缓存获取cert")
                onCert.invoke(PrefsStore.getString("_odid_cert_text", ""))
            }
            2 -> {
                OaidLogger.log("OaidInit-Proxy", "从Asset获取cert")
                val assetName = "${application.packageName}.cert.pem"
                val writer = StringWriter()
                BufferedReader(InputStreamReader(application.assets.open(assetName))).use { reader ->
                    // Reads DEFAULT_BUFFER_SIZE (8192) chars at a time until read returns -1.
                    val buffer = CharArray(DEFAULT_BUFFER_SIZE)
                    var charsRead = reader.read(buffer)
                    while (charsRead >= 0) {
                        writer.write(buffer, 0, charsRead)
                        charsRead = reader.read(buffer)
                    }
                }
                onCert.invoke(writer.toString())
            }
            else -> {
                OaidLogger.log("OaidInit-Proxy", "从接口获取cert")
                val request = Request.Builder()
                    .get()
                    .url("https://api.oaid-config.example/AppParam/getOaid?app_id=$appId")
                    .build()
                // enqueue returns at once, so fetchCert has already returned by the time either
                // callback runs.
                httpClient.newCall(request).enqueue(object : Callback {
                    override fun onFailure(call: Call, e: IOException) {
                        if (maxRetry > 0) {
                            // The retry goes through fetchCert again, so the source is chosen
                            // afresh before each new request.
                            fetchCert(maxRetry - 1, onCert, onFail)
                        } else {
                            onFail.invoke(e)
                        }
                    }

                    override fun onResponse(call: Call, response: Response) {
                        val body = response.body
                        // The body is read fully, once; a null body becomes "", which then fails
                        // JSON parsing and is reported through onFail.
                        var text = body?.string() ?: ""
                        if (OaidLogger.isDebug) {
                            Log.i("OaidInit-Proxy", "==> $text")
                        }
                        if (response.code == 200) {
                            val json = try {
                                JSONObject(text)
                            } catch (e: JSONException) {
                                onFail.invoke(e)
                                // This return exits only onResponse, so the failure is reported
                                // once and nothing is cached.
                                return
                            }
                            // A missing "code" field reads as 0 and is treated as a server
                            // failure.
                            val code = json.optInt("code", 0)
                            val msg = json.optString("msg")
                            if (code == 200) {
                                val result = json.optJSONObject("result")
                                val content = result?.optString("content")
                                // A null result object or an absent or empty content value are all
                                // reported as failure.
                                if (content == null || content.length <= 0) {
                                    onFail.invoke(Exception("返回结果为null"))
                                } else {
                                    onCert.invoke(content)
                                    // The cert is cached only after onCert returns normally, so
                                    // the next fetchCert call takes source 1.
                                    PrefsStore.putString("_odid_cert_text", content)
                                }
                            } else {
                                // Server-side failures carry the server's msg text as the
                                // exception message.
                                onFail.invoke(Exception(msg))
                            }
                        } else {
                            onFail.invoke(Exception("请求失败"))
                        }
                    }
                })
            }
        }
        return ""
    }
}

/*
 * Resolves the app's channel id from a JSON payload that ApkReader reads out of the installed APK,
 * whose path comes from the application info of AppHolder's context. The JSON keys are copied into
 * a string map, the "channel" entry is split off, and the remaining entries go with it into a
 * ChannelInfo. A missing path, a missing payload, a parse error or a null channel each yield
 * DEFAULT_CHANNEL.
 */
package app.channel

import android.text.TextUtils
import java.io.File
import org.json.JSONException
import org.json.JSONObject
import app.core.base.AppHolder
import app.apk.channel.model.ChannelInfo
import apk.payload.ApkReader

object ChannelReader {

    const val CHANNEL_ID = "130592"
    const val DEFAULT_CHANNEL = CHANNEL_ID

    @JvmStatic
    fun readChannel(): String {
        var channelInfo: ChannelInfo? = null
        // The !! throws if AppHolder has no context yet, so this must run only after that context
        // is set.
        val context = AppHolder.context!!
        var sourceDir: String? = null
        try {
            val appInfo = context.getApplicationInfo()
            if (appInfo != null) {
                sourceDir = appInfo.sourceDir
            }
        } catch (t: Throwable) {
            // sourceDir stays null
        }
        if (!TextUtils.isEmpty(sourceDir)) {
            val apk = File(sourceDir!!)
            var map: HashMap<String, String>? = null
            try {
                val channelJson = ApkReader.readChannelJson(apk)
                if (channelJson != null) {
                    val obj = JSONObject(channelJson)
                    val keys = obj.keys()
                    map = HashMap()
                    while (keys.hasNext()) {
                        val key = keys.next()
                        map.put(key, obj.getString(key))
                    }
                }
            } catch (e: JSONException) {
                e.printStackTrace()
                // A parse failure throws away any half-filled map, so the default is returned
                // rather than a partial result.
                map = null
            }
            if (map != null) {
                val channel = map.get("channel")
                map.remove("channel")
                channelInfo = ChannelInfo(channel, map)
            }
        }
        if (channelInfo == null) {
            return DEFAULT_CHANNEL
        }
        return channelInfo.channel ?: DEFAULT_CHANNEL
    }
}

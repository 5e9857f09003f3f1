/*
 * Holds fixed privacy, user-agreement and SDK agreement page URLs in three maps, keyed by channel
 * id and filled once in the object's init block. Six keys are filled: "0" and five numeric ids.
 * appendChannel tags a URL with the current channel id, which it gets from ChannelReader.
 */
package app.channel

object ProtocolUrls {

    @JvmField
    val privacyUrl: String
    @JvmField
    val userUrl: String
    @JvmField
    val privacyUrls = HashMap<String, String>()
    @JvmField
    val userUrls = HashMap<String, String>()
    @JvmField
    val sdkUrls = HashMap<String, String>()

    init {
        privacyUrl = "https://agreements.example/xieyi/yinsi/index.html?id=1940"
        userUrl = "https://agreements.example/xieyi/sdyonghu/index.html?id=1940"

        // Every channel id maps to the same protocol pages
        privacyUrls["0"] = privacyUrl
        userUrls["0"] = userUrl
        sdkUrls["0"] = "https://agreements.example/xieyi/sdk/index.html?id=1940"

        privacyUrls["130602"] = privacyUrl
        userUrls["130602"] = userUrl
        sdkUrls["130602"] = "https://agreements.example/xieyi/sdk/index.html?id=1940"

        privacyUrls["130598"] = privacyUrl
        userUrls["130598"] = userUrl
        sdkUrls["130598"] = "https://agreements.example/xieyi/sdk/index.html?id=1940"

        privacyUrls["130594"] = privacyUrl
        userUrls["130594"] = userUrl
        sdkUrls["130594"] = "https://agreements.example/xieyi/sdk/index.html?id=1940"

        privacyUrls["130595"] = privacyUrl
        userUrls["130595"] = userUrl
        sdkUrls["130595"] = "https://agreements.example/xieyi/sdk/index.html?id=1940"

        privacyUrls["130596"] = privacyUrl
        userUrls["130596"] = userUrl
        sdkUrls["130596"] = "https://agreements.example/xieyi/sdk/index.html?id=1940"
    }

    fun appendChannel(url: String): String {
        // The parameter is joined with "&" because the URLs here already carry a query string. For
        // example, privacyUrl becomes "...index.html?id=1940&channel=130592" when the APK has no
        // channel payload. Each call reads the APK again.
        return url + "&channel=" + ChannelReader.readChannel()
    }
}

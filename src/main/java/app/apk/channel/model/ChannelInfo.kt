package app.apk.channel.model

/**
 * The channel read from the APK and the remaining keys of its JSON.
 */
data class ChannelInfo(val channel: String?, val extras: Map<String, String>)

package u1bcf.u148d.u1c5a.u1523.ud20

import android.content.Context
import android.net.ConnectivityManager
import android.telephony.TelephonyManager
import java.net.Inet4Address
import java.net.NetworkInterface

object u1446_2 {

    /** The type of the active network; none or not connected is NETWORK_UNKNOWN. */
    @JvmStatic
    fun ᔣ(context: Context): u1523_2 {
        val cm = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val info = cm.activeNetworkInfo
        if (info == null || !info.isConnected) return u1523_2.NETWORK_UNKNOWN
        return when (info.type) {
            ConnectivityManager.TYPE_ETHERNET -> u1523_2.NETWORK_ETHERNET
            ConnectivityManager.TYPE_WIFI -> u1523_2.NETWORK_WIFI
            ConnectivityManager.TYPE_MOBILE -> when (info.subtype) {
                TelephonyManager.NETWORK_TYPE_NR -> u1523_2.NETWORK_5G
                TelephonyManager.NETWORK_TYPE_LTE -> u1523_2.NETWORK_4G
                TelephonyManager.NETWORK_TYPE_UMTS, TelephonyManager.NETWORK_TYPE_EVDO_0,
                TelephonyManager.NETWORK_TYPE_EVDO_A, TelephonyManager.NETWORK_TYPE_EVDO_B,
                TelephonyManager.NETWORK_TYPE_HSDPA, TelephonyManager.NETWORK_TYPE_HSUPA,
                TelephonyManager.NETWORK_TYPE_HSPA, TelephonyManager.NETWORK_TYPE_HSPAP,
                TelephonyManager.NETWORK_TYPE_EHRPD, TelephonyManager.NETWORK_TYPE_TD_SCDMA -> u1523_2.NETWORK_3G
                TelephonyManager.NETWORK_TYPE_GPRS, TelephonyManager.NETWORK_TYPE_EDGE,
                TelephonyManager.NETWORK_TYPE_CDMA, TelephonyManager.NETWORK_TYPE_1xRTT,
                TelephonyManager.NETWORK_TYPE_IDEN, TelephonyManager.NETWORK_TYPE_GSM -> u1523_2.NETWORK_2G
                else -> u1523_2.NETWORK_MOBILE
            }
            else -> u1523_2.NETWORK_UNKNOWN
        }
    }

    /** This device's first non-loopback IPv4 address, "" when none. */
    @JvmStatic
    fun ഠ(): String {
        for (nif in NetworkInterface.getNetworkInterfaces() ?: return "") {
            for (address in nif.inetAddresses) {
                if (!address.isLoopbackAddress && address is Inet4Address) return address.hostAddress ?: ""
            }
        }
        return ""
    }
}

/*
 * Answers JavaScript queries from a WebView about the device, battery, network and data usage.
 * Each call builds its result on demand from Android system services, and the info methods
 * serialise a bean to a JSON string with Gson. No state is shared between calls except the web
 * view and activity properties, so the methods can be called in any order. Usage totals need
 * usage-access permission: the page can check it with hasFlowPermission, send the user to settings
 * with requestFlowPermission, and then call totalFlow.
 */
package com.garrilix.tool2.base.module.web.jsinterface

import android.app.ActivityManager
import android.app.AppOpsManager
import android.app.usage.NetworkStatsManager
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.ConnectivityManager
import android.net.wifi.WifiManager
import android.os.BatteryManager
import android.os.Build
import android.os.Environment
import android.os.StatFs
import android.provider.Settings
import android.util.DisplayMetrics
import android.util.Log
import android.webkit.JavascriptInterface
import android.webkit.WebView

import androidx.fragment.app.FragmentActivity

import com.garrilix.tool2.base.bean.BatteryInfoBean
import com.garrilix.tool2.base.bean.DeviceInfoBean
import com.garrilix.tool2.base.bean.NetworkInfoBean

import com.google.gson.Gson

import java.net.SocketException
import java.util.Locale

import me.hgj.jetpackmvvm.ext.util.windowManager

import u1bcf.u148d.u1c5a.u1523.ud20.u1446_2
import u1bcf.u148d.u1c5a.u1523.ud20.u1523_2

/**
 * wifi版本的js接口
 */
class ToolWifiJsInterface(val webView: WebView, val activity: FragmentActivity) {
    val TAG = "ToolWifiJsInterface"

    /**
     * 提供给js的获取手机信息的接口，返回json串
     */
    @JavascriptInterface
    fun getPhoneInfo(): String {
        val bean = DeviceInfoBean()
        bean.system = "Android"
        bean.systemVersion = Build.VERSION.RELEASE
        // The regex \s* removes every run of whitespace, so a model of "Pixel 7 Pro" becomes
        // "Pixel7Pro", and a null model gives an empty string.
        bean.device = Build.MODEL?.trim()?.replace("\\s*".toRegex(), "") ?: ""
        // Index 0 holds the device's most preferred ABI.
        bean.cpuABI = Build.SUPPORTED_ABIS[0]

        // 获取存储信息
        val context: Context = activity
        val externalStorage = Environment.getExternalStorageDirectory()
        val stat = StatFs(externalStorage.absolutePath)
        // Block size and counts are widened to Long before multiplying, so totals above 2 GB don't
        // overflow Int; 4096-byte blocks times 30,000,000 blocks gives 122,880,000,000 bytes.
        val blockSize = stat.blockSize.toLong()
        val totalBlocks = stat.blockCount.toLong()
        val availableBlocks = stat.availableBlocks.toLong()

        bean.totalStorage = totalBlocks * blockSize // 总存储空间（bytes）
        bean.availableStorage = availableBlocks * blockSize // 可用存储空间（bytes）

        // 获取RAM信息
        val activityManager = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        val memInfo = ActivityManager.MemoryInfo()
        // getMemoryInfo fills the passed MemoryInfo object in place.
        activityManager.getMemoryInfo(memInfo)

        bean.totalRAM = memInfo.totalMem // 总RAM（bytes）
        bean.availableRAM = memInfo.availMem // 可用RAM（bytes）

        val metrics: DisplayMetrics = DisplayMetrics()
        // If the window manager is unavailable, the metrics keep their defaults and width and
        // height come back as 0.
        context.windowManager?.defaultDisplay?.getMetrics(metrics);
        bean.screenWith = metrics.widthPixels
        bean.screenHeight = metrics.heightPixels

        return Gson().toJson(bean)
    }

    /**
     * 提供给js，获取下电池信息
     */
    @JavascriptInterface
    fun getBatteryInfo():String {
        //通过IntentFilter获取BatteryManager的状态改变广播
        val intent = activity.registerReceiver(null, IntentFilter(Intent.ACTION_BATTERY_CHANGED))
        // Registering a null receiver returns the last sticky ACTION_BATTERY_CHANGED intent
        // without registering anything. If there is none, execution falls through to an empty
        // default bean.
        intent?.let { intent->
            //取到充电的电量
            val level = intent.getIntExtra(BatteryManager.EXTRA_LEVEL, 0)
            //根据电量每升或降1%的时间,通过level=x计算当前时间对应的小时-分钟数
            val minutesTotal = level * 12.2
            //取小时数 Math.floor()是向下取整
            val hour = Math.floor(minutesTotal / 60).toInt()

            //取剩余的分钟
            val minute = minutesTotal.toInt() % 60
            // Worked example: level 50 gives 610.0 minutes, so hour is 10, minute is 10 and the
            // text is "10小时10分钟". Level 3 gives 36.6 minutes, so hour is 0 and only "36分钟" is
            // written.
            val time = StringBuffer()
            if (hour > 0) {
                if (hour < 10)
                    time.append("0" + hour + "小时")
                else
                    time.append(hour.toString() + "小时")
            }

            // Minutes are always written and padded to two digits, so level 0 yields "00分钟".
            if (minute < 10)
                time.append("0" + minute + "分钟")
            else
                time.append(minute.toString() + "分钟")

            //2.显示电池剩余时间
            val percent: String = time.toString()

            //3.取电压
            val volt = intent.getIntExtra(BatteryManager.EXTRA_VOLTAGE, 0)
            // EXTRA_VOLTAGE is in millivolts, so 3800 becomes "3.8V". The decimal separator
            // follows the default locale.
            val voltStr = String.format(Locale.getDefault(),"%.1fV", volt / 1000.0)

            //4.取电池温度
            val temper = intent.getIntExtra(BatteryManager.EXTRA_TEMPERATURE, 0)
            // EXTRA_TEMPERATURE is in tenths of a degree, so 312 becomes "31.2℃".
            val temperature  = String.format(Locale.getDefault(),"%.1f℃",temper / 10.0)

            //5.取电池容量
            var cap = ""
            try {
                // PowerProfile is reached by reflection. If the class lookup, constructor, method
                // call or cast fails, the exception is printed and cap stays an empty string.
                val pProfileClass = Class.forName("com.android.internal.os.PowerProfile")
                val constructor = pProfileClass.getConstructor(Context::class.java)
                val pProfileObj = constructor.newInstance(activity)
                val bc = pProfileClass.getMethod("getBatteryCapacity")
                val pBatteryCapacity = bc.invoke(pProfileObj)
                // The Double result is truncated, so 4500.0 becomes "4500 mAh".
                cap = (pBatteryCapacity as Double).toInt().toString() + " mAh"
            } catch (e: Exception) {
                e.printStackTrace()
            }
            //6.是否充电
            val status = intent.getIntExtra(BatteryManager.EXTRA_STATUS, -1)
            // Charging is true only for BATTERY_STATUS_CHARGING, while full, discharging and the
            // -1 default all map to false.
            val batteryInfoBean = BatteryInfoBean(level,status == BatteryManager.BATTERY_STATUS_CHARGING,temperature,cap,voltStr,percent)
            return Gson().toJson(batteryInfoBean)
        }
        return Gson().toJson(BatteryInfoBean())
    }

    /**
     * 判断是否移动网络（4G/5G/3G/2G）或wifi
     */
    @JavascriptInterface
    fun getNetworkType():String {
        // 5G, 4G, 3G, 2G and generic mobile all collapse to "MOBILE", and any unlisted result
        // becomes "UNKNOWN".
        return when(u1446_2.ᔣ(activity)) {
            u1523_2.NETWORK_5G,u1523_2.NETWORK_4G,u1523_2.NETWORK_3G,u1523_2.NETWORK_2G,u1523_2.NETWORK_MOBILE -> "MOBILE"
            u1523_2.NETWORK_WIFI-> "WIFI"
            u1523_2.NETWORK_ETHERNET -> "ETHERNET"
            else -> "UNKNOWN"
        }
    }

    /**
     * 获取网络信息：网络连接方式、内网IP、外网IP、子网掩码
     */
    @Throws(SocketException::class)
    @JavascriptInterface
    fun getNetworkInfo() :String{
        val networkInfoBean = NetworkInfoBean()
        // This uses the same type lookup as getNetworkType but branches for detail. Ethernet and
        // generic mobile fall into the last branch, where their name resolves to "UNKNOWN".
        when(val networkType = u1446_2.ᔣ(activity)){
            u1523_2.NETWORK_UNKNOWN ->{
                networkInfoBean.networkType = "未连接网络"
                networkInfoBean.innerIp = "无"
                networkInfoBean.outerIp = "无"
                networkInfoBean.subnetMask = "0.0.0.0"
            }
            u1523_2.NETWORK_WIFI->{
                val wifiManager =
                    activity.getSystemService(Context.WIFI_SERVICE) as WifiManager
                val wifiInfo = wifiManager.connectionInfo
                val ipAddress = wifiInfo.ipAddress
                val ip = (ipAddress and 0xFF).toString() + "." +
                        (ipAddress shr 8 and 0xFF) + "." +
                        (ipAddress shr 16 and 0xFF) + "." +
                        (ipAddress shr 24 and 0xFF)

                // 获取子网掩码
                val connectivityManager =
                    activity.getSystemService(ConnectivityManager::class.java)
                val network = connectivityManager.activeNetwork
                if (network != null) {
                    val linkProperties = connectivityManager.getLinkProperties(network)
                    // The first link address whose text contains a dot is taken as the IPv4 one.
                    // If there is no such address, the chain yields null.
                    val subnetMask = linkProperties?.linkAddresses // 获取所有 IP 地址信息
                        ?.firstOrNull { linkAddress ->
                            linkAddress.address.hostAddress?.contains(".") == true // 仅处理 IPv4 地址
                        }
                        ?.let { ipv4LinkAddress ->
                            val prefixLength = ipv4LinkAddress.prefixLength
                            // Shifting all-ones left by the host-bit count leaves only the network
                            // bits set: prefix 24 gives 0xFFFFFF00, formatted as 255.255.255.0.
                            // Prefix 0 shifts the Long by 32, and the final and-mask then clears
                            // it to 0.0.0.0.
                            val mask = 0xffffffffL shl (32 - prefixLength) and 0xffffffffL
                            try {
                                String.format(Locale.getDefault(),
                                    "%d.%d.%d.%d",
                                    (mask shr 24) and 0xff,
                                    (mask shr 16) and 0xff,
                                    (mask shr 8) and 0xff,
                                    mask and 0xff
                                )
                            } catch (e: Exception) {
                                e.printStackTrace()
                                null
                            }
                        }
                    networkInfoBean.subnetMask = if(subnetMask!=null) subnetMask else "0.0.0.0"
                }
                networkInfoBean.innerIp = ip
                networkInfoBean.mac = wifiInfo.macAddress
                networkInfoBean.outerIp = u1446_2.ഠ()
                networkInfoBean.networkType = "Wifi"
            }
            else->{
                val typeName = when(networkType){
                    u1523_2.NETWORK_5G -> "5G"
                    u1523_2.NETWORK_4G -> "4G"
                    u1523_2.NETWORK_3G -> "3G"
                    u1523_2.NETWORK_2G -> "2G"
                    else -> "UNKNOWN"
                }
                networkInfoBean.networkType = typeName
                networkInfoBean.innerIp = u1446_2.ഠ()
                networkInfoBean.outerIp = u1446_2.ഠ()
                networkInfoBean.subnetMask = "0.0.0.0"
            }
        }

        return Gson().toJson(networkInfoBean)
    }

    /**
     * 设置是否允许js采集流量数据
     * hasFlowPermission为true:表示已设置，false：表示未设置
     */
    @JavascriptInterface
    fun hasFlowPermission():Boolean{
        val appOpsManager = activity.getSystemService(Context.APP_OPS_SERVICE) as AppOpsManager
        // checkOpNoThrow reports the usage-stats op mode for this app's own uid. Only MODE_ALLOWED
        // counts, so MODE_DEFAULT or MODE_IGNORED return false.
        val mode = appOpsManager.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS,android.os.Process.myUid(),activity.packageName)
        return mode == AppOpsManager.MODE_ALLOWED
    }


    /**
     * 跳转设置页申请读取流量数据权限
     */
    @JavascriptInterface
    fun requestFlowPermission() {
        // This opens the system usage-access list where the user grants the permission. The
        // outcome is not reported back, so the page has to call hasFlowPermission again.
        activity.startActivity(Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS))
    }

    /**
     * 获取网络流量
     */
    @JavascriptInterface
    fun totalFlow(startTime:Long,endTime:Long):Long{
        // startTime and endTime are passed straight to querySummaryForUser as epoch milliseconds.
        // The mobile query's sent plus received bytes form the returned total.
        val networkStatsManager = activity.getSystemService(Context.NETWORK_STATS_SERVICE) as NetworkStatsManager
        var totalFlow: Long =0
        try {
            //移动网络统计
            var networkStatsHelper = networkStatsManager.querySummaryForUser(ConnectivityManager.TYPE_MOBILE, null, startTime, endTime)
            totalFlow = networkStatsHelper.txBytes + networkStatsHelper.rxBytes
            //WiFi统计
            networkStatsHelper = networkStatsManager.querySummaryForUser(ConnectivityManager.TYPE_WIFI, "", startTime, endTime)
        } catch (e: Exception) {
            // If the mobile query throws, the exception is printed and 0 is returned.
            e.printStackTrace()
        }
        Log.d(TAG, "totalFlow() called with: startTime = $startTime, endTime = $endTime totalFlow=$totalFlow")
        return totalFlow
    }
}

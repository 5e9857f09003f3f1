/*
 * Mutable holder for device details: system text, RAM and storage as Long counts, and screen size
 * as Int values.
 */
package com.garrilix.tool2.base.bean

data class DeviceInfoBean(
    var system: String = "",
    var systemVersion: String = "",
    var device: String = "",
    var cpuABI: String = "",
    var totalRAM: Long = 0L,
    var availableRAM: Long = 0L,
    var totalStorage: Long = 0L,
    var availableStorage: Long = 0L,
    var screenWith: Int = 0,
    var screenHeight: Int = 0
)

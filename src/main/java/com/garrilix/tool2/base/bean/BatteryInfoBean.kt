/*
 * Immutable battery snapshot: level and charging state are raw values, and the other readings are
 * text.
 */
package com.garrilix.tool2.base.bean

data class BatteryInfoBean(
    val batteryLevel: Int = 0,
    val isCharging: Boolean = false,
    val temperature: String = "",
    val capacity: String = "",
    val voltage: String = "",
    val remainTime: String = "",
)

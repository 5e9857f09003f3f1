package com.garrilix.tool2.base.bean

data class NetworkInfoBean(
    var networkType: String = "",
    var innerIp: String = "",
    var outerIp: String = "",
    var subnetMask: String = "",
    var mac: String = "",
)

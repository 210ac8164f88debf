package com.lc.zfyitest.bean.common

/**
 * Any Double is kept as given, with no range check on either value.
 */
data class LocationBean(
    val myLat: Double,
    val myLng: Double
)

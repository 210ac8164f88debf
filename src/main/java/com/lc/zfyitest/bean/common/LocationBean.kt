/*
 * Holds myLat and myLng as two read-only Double values compared by value.
 */
package com.lc.zfyitest.bean.common

data class LocationBean(
    val myLat: Double,
    val myLng: Double
)

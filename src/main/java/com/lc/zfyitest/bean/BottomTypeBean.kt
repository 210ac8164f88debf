package com.lc.zfyitest.bean

/**
 * As a data class, equality and hashCode compare the title and both icon values.
 */
data class BottomTypeBean(
    var title: String,
    var iconOn: Int,
    var iconOff: Int
)

package com.lc.zfyitest.bean.popup

/**
 * isSelected is mutable and counts in equals/hashCode, so toggling it changes hash lookups.
 */
data class HeightBean(
    val title: String,
    val height: Int,
    var isSelected: Boolean = false
)

/*
 * Title and height pair where only isSelected is mutable, defaulting to false.
 */
package com.lc.zfyitest.bean.popup

data class HeightBean(
    val title: String,
    val height: Int,
    var isSelected: Boolean = false
)

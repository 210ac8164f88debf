package com.lc.zfyitest.bean.popup

/**
 * Immutable pair; changing title or value needs copy().
 */
data class OnlyChildBean(
    val title: String,
    val value: Int,
)

package com.lc.zfyitest.bean.near

/**
 * Wraps a single count; equals and copy cover only that Int.
 */
data class NoticeNumBean(
    val count: Int,
)

package com.lc.zfyitest.bean.common

/**
 * Open, so subclasses inherit the paging fields. Every field defaults to 0.
 */
open class CommonPageBean(
    val total: Int = 0,
    val per_page: Int = 0,
    val current_page: Int = 0,
    val last_page: Int = 0
)

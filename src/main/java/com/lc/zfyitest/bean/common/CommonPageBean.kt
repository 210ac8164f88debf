/*
 * Open base class for subclasses; each paging counter defaults to zero when omitted.
 */
package com.lc.zfyitest.bean.common

open class CommonPageBean(
    val total: Int = 0,
    val per_page: Int = 0,
    val current_page: Int = 0,
    val last_page: Int = 0
)

package com.lc.zfyitest.bean.mine

/**
 * Both fields are nullable, so callers must handle a missing time or context.
 */
data class LogisticsBean(
    val time: String?,
    val context: String?
)

/*
 * Holds one logistics entry, a time and its text, both nullable.
 */
package com.lc.zfyitest.bean.mine

data class LogisticsBean(
    val time: String?,
    val context: String?
)

/*
 * Holds a logistics query result: every field is a nullable String except data, a non-null list of
 * LogisticsBean entries.
 */
package com.lc.zfyitest.bean.mine

data class LogisticsResponse(
    val message: String?,
    val nu: String?,
    val ischeck: String?,
    val condition: String?,
    val com: String?,
    val status: String?,
    val state: String?,
    val data: List<LogisticsBean> // 物流详情列表
)

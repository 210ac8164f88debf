/*
 * Holds one page of items with total, per-page, current and last page counts.
 */
package com.lc.zfyitest.bean.common

data class BaseListResponse<T>(
    val data: MutableList<T>,
    val total: Int,
    val per_page: Int,
    val current_page: Int,
    val last_page: Int
)

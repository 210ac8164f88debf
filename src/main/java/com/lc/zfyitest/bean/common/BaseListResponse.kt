package com.lc.zfyitest.bean.common

/**
 * The paging numbers travel with the page items. data is a MutableList, so holders can change the
 * items in place.
 */
data class BaseListResponse<T>(
    val data: MutableList<T>,
    val total: Int,
    val per_page: Int,
    val current_page: Int,
    val last_page: Int
)

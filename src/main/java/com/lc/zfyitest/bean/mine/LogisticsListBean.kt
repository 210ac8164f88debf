package com.lc.zfyitest.bean.mine

/**
 * Only isSelect is mutable, so selection state can change without rebuilding the item.
 */
data class LogisticsListBean(
    val id: String,
    val title: String,
    val com: String,
    var isSelect: Boolean
)

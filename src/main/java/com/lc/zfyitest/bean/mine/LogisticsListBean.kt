/*
 * A list item holding fixed id, title and com values, with isSelect as its only mutable field.
 */
package com.lc.zfyitest.bean.mine

data class LogisticsListBean(
    val id: String,
    val title: String,
    val com: String,
    var isSelect: Boolean
)

/*
 * Wraps a single immutable Int count in a data class compared by value.
 */
package com.lc.zfyitest.bean.near

data class NoticeNumBean(
    val count: Int,
)

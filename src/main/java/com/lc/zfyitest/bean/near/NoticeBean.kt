/*
 * Immutable data class of four strings and two ints, compared by value.
 */
package com.lc.zfyitest.bean.near

data class NoticeBean(
    val m_img: String,
    val m_nickname: String,
    val r_content: String,
    val create_at: String,
    val c_id: Int,
    val c_status: Int,
)

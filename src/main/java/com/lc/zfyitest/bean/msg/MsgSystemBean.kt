/*
 * Immutable message entry with title, text, creation time string, plus integer status and id.
 */
package com.lc.zfyitest.bean.msg

data class MsgSystemBean(
    val m_title: String,
    val m_msg: String,
    val mm_status: Int,
    val create_at: String,
    val mm_id: Int
)

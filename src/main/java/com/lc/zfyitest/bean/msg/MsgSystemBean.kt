package com.lc.zfyitest.bean.msg

/**
 * mm_status and mm_id are Ints; the title, message and timestamp are Strings.
 */
data class MsgSystemBean(
    val m_title: String,
    val m_msg: String,
    val mm_status: Int,
    val create_at: String,
    val mm_id: Int
)

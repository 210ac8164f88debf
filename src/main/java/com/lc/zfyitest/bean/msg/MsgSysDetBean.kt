package com.lc.zfyitest.bean.msg

/**
 * count is the only numeric field; the other three are Strings.
 */
data class MsgSysDetBean(
    val m_title: String,
    val m_content: String,
    val create_at: String,
    val count: Int
)

/*
 * Immutable detail record holding a title, content, creation time string and an integer count.
 */
package com.lc.zfyitest.bean.msg

data class MsgSysDetBean(
    val m_title: String,
    val m_content: String,
    val create_at: String,
    val count: Int
)

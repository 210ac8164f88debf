/*
 * Immutable holder for one message entry: scan id, text, nickname, image and creation time, all as
 * strings.
 */
package com.lc.zfyitest.bean.msg

data class MsgCarBean(
    val scan_id: String,
    val ms_message: String,
    val m_nickname: String,
    val create_at: String,
    val m_img: String
)

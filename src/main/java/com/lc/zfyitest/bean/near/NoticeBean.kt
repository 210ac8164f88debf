package com.lc.zfyitest.bean.near

/**
 * create_at is a String, so sorting by it compares text, not time.
 */
data class NoticeBean(
    val m_img: String,
    val m_nickname: String,
    val r_content: String,
    val create_at: String,
    val c_id: Int,
    val c_status: Int,
)

package com.lc.zfyitest.bean.msg

/**
 * Both fields are non-null Strings, so neither can hold null.
 */
data class MsgCenterBean(
    val mm_content: String,
    val create_at: String
)

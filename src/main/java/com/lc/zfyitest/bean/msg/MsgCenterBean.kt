/*
 * Immutable pair of a message's content and its creation time, both strings.
 */
package com.lc.zfyitest.bean.msg

data class MsgCenterBean(
    val mm_content: String,
    val create_at: String
)

package com.lc.zfyitest.bean.popup

/**
 * Every field is var and counts in hashCode, so mutation breaks hashed lookups.
 */
data class RefundReasonBean(
    var id: String,
    var title: String,
    var isSelect: Boolean
)

/*
 * All three fields are mutable, and isSelect has no default, so callers must pass it.
 */
package com.lc.zfyitest.bean.popup

data class RefundReasonBean(
    var id: String,
    var title: String,
    var isSelect: Boolean
)

package com.lc.zfyitest.bean.shop

/**
 * All three fields are read-only, non-null Strings set only through the constructor.
 */
data class DuiGongInfoBean(
    val dgtitle: String,
    val dgname: String,
    val dgbank: String
)

/*
 * Three read-only, non-null strings: dgtitle, dgname and dgbank, nothing more.
 */
package com.lc.zfyitest.bean.shop

data class DuiGongInfoBean(
    val dgtitle: String,
    val dgname: String,
    val dgbank: String
)

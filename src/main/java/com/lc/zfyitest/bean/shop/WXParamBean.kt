/*
 * Pairs an integer code and message with a result wrapping a WXPayInfoImp.
 */
package com.lc.zfyitest.bean.shop

data class WXParamBean(
    val code: Int,
    val message: String,
    val result: WXParamResultBean
)

package com.lc.zfyitest.bean.shop

/**
 * result is non-null, so every response, whatever its code, must carry a result object.
 */
data class WXParamBean(
    val code: Int,
    val message: String,
    val result: WXParamResultBean
)

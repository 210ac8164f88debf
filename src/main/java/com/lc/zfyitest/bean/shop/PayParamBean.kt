package com.lc.zfyitest.bean.shop

/**
 * Not Serializable, unlike PayBean, so Java serialization of it would fail.
 */
data class PayParamBean(
    val code: Int,
    val message: String,
    val result: String
) {
}

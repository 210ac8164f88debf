/*
 * Carries a code, message and result string, all non-null and read-only.
 */
package com.lc.zfyitest.bean.shop

data class PayParamBean(
    val code: Int,
    val message: String,
    val result: String
) {
}

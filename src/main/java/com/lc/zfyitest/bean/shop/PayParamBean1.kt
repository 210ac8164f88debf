/*
 * Wraps a single read-only, non-null order number and nothing else.
 */
package com.lc.zfyitest.bean.shop

data class PayParamBean1(
    val order_number: String
) {
}

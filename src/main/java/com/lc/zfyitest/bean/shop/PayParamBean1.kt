package com.lc.zfyitest.bean.shop

/**
 * Holds only the order number, non-null here, unlike PayBean.order_number.
 */
data class PayParamBean1(
    val order_number: String
) {
}

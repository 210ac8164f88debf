package com.lc.zfyitest.net

import com.lc.common.bean.ApiResponse

/**
 * 支付
 */
suspend fun payOrder(
    orderId: String,
    payType:String,
    remark:String
): ApiResponse<Any> {
    // The result is typed Any, so callers get no structured payload from a successful payment.
    return DataRepository.service.payOrder(orderId,payType,remark)
}

/*
 * Suspend call that sends order id, pay type and remark, and returns response data typed only as
 * Any.
 */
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
    return DataRepository.service.payOrder(orderId,payType,remark)
}

/*
 * Passes an order id straight to the service's cancelOrder call.
 */
package com.lc.zfyitest.net

import com.lc.common.bean.ApiResponse

//取消订单
suspend fun cancelOrder(id: String): ApiResponse<Any> {
    return DataRepository.service.cancelOrder(id)
}

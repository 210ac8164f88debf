/*
 * Suspend call that fetches one OrderDetailsBean by id and returns the service's response as is.
 */
package com.lc.zfyitest.net

import com.lc.common.bean.ApiResponse
import com.lc.zfyitest.bean.mine.OrderDetailsBean

/**
 * 订单详情
 */
suspend fun orderDetails(
    id: String
): ApiResponse<OrderDetailsBean> {
    return DataRepository.service.orderDetails(id)
}

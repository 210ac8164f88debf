package com.lc.zfyitest.net

import com.lc.common.bean.ApiResponse
import com.lc.zfyitest.bean.mine.OrderDetailsBean

/**
 * 订单详情
 */
suspend fun orderDetails(
    id: String
): ApiResponse<OrderDetailsBean> {
    // The id is forwarded as given; an empty or malformed id is not rejected here.
    return DataRepository.service.orderDetails(id)
}

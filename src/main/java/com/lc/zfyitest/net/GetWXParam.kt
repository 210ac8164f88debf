package com.lc.zfyitest.net

import com.lc.zfyitest.bean.shop.WXParamBean

/**
 * Returns the bean unwrapped, not in ApiResponse, so callers read it directly.
 */
suspend fun getWXParam(
    order_id: String
): WXParamBean {
    return DataRepository.service.getWXParam(order_id)
}

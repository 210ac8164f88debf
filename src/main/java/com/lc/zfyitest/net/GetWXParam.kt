/*
 * Fetches a WXParamBean for an order id; the result is returned bare, not wrapped in ApiResponse.
 */
package com.lc.zfyitest.net

import com.lc.zfyitest.bean.shop.WXParamBean

suspend fun getWXParam(
    order_id: String
): WXParamBean {
    return DataRepository.service.getWXParam(order_id)
}

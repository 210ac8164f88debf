/*
 * Suspend call that fetches one page of OrderListBean items, with a status string sent alongside
 * the paging values.
 */
package com.lc.zfyitest.net

import com.lc.common.bean.ApiResponse
import com.lc.zfyitest.bean.mine.OrderListBean
import com.lc.zfyitest.bean.near.BaseListResponse

/**
 * 我的订单
 */
suspend fun myOrderList(
    page: String,pageSize: String,status: String
): ApiResponse<BaseListResponse<OrderListBean>> {
    // All three arguments keep their order and values.
    return DataRepository.service.myOrderList(page,pageSize,status)
}

/*
 * Fetches a HomeIndexBean for an id through the service, wrapped in ApiResponse.
 */
package com.lc.zfyitest.net

import com.lc.common.bean.ApiResponse
import com.lc.zfyitest.bean.home.HomeIndexBean

suspend fun homeApi(
    id: String
): ApiResponse<HomeIndexBean> {
    return DataRepository.service.homeApi(id)
}

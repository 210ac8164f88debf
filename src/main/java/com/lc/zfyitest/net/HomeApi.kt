package com.lc.zfyitest.net

import com.lc.common.bean.ApiResponse
import com.lc.zfyitest.bean.home.HomeIndexBean

/**
 * id is forwarded unchanged and the result is wrapped in ApiResponse.
 */
suspend fun homeApi(
    id: String
): ApiResponse<HomeIndexBean> {
    return DataRepository.service.homeApi(id)
}

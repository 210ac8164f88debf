/*
 * Fetches one NewsBean by id through the service, wrapped in ApiResponse.
 */
package com.lc.zfyitest.net

import com.lc.common.bean.ApiResponse
import com.lc.zfyitest.bean.home.NewsBean

suspend fun liveDet(
    id: String
): ApiResponse<NewsBean> {
    return DataRepository.service.liveDet(id)
}

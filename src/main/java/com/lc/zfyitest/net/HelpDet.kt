/*
 * Fetches one HelpBean by id through the shared service, wrapped in ApiResponse.
 */
package com.lc.zfyitest.net

import com.lc.common.bean.ApiResponse
import com.lc.zfyitest.bean.mine.HelpBean

suspend fun helpDet(
    id: String
): ApiResponse<HelpBean> {
    return DataRepository.service.helpDet(id)
}

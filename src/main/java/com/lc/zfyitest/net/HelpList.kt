package com.lc.zfyitest.net

import com.lc.common.bean.ApiResponse
import com.lc.zfyitest.bean.mine.HelpBean

/**
 * type is forwarded unchanged and the result is a list wrapped in ApiResponse.
 */
suspend fun helpList(
    type: String
): ApiResponse<List<HelpBean>> {
    return DataRepository.service.helpList(type)
}

/*
 * Passes type unchanged to the service and returns its HelpBean list, wrapped in ApiResponse.
 */
package com.lc.zfyitest.net

import com.lc.common.bean.ApiResponse
import com.lc.zfyitest.bean.mine.HelpBean

suspend fun helpList(
    type: String
): ApiResponse<List<HelpBean>> {
    return DataRepository.service.helpList(type)
}

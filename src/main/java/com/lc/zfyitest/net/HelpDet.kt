package com.lc.zfyitest.net

import com.lc.common.bean.ApiResponse
import com.lc.zfyitest.bean.mine.HelpBean

/**
 * Suspends; no error handling here, so service exceptions reach the caller.
 */
suspend fun helpDet(
    id: String
): ApiResponse<HelpBean> {
    return DataRepository.service.helpDet(id)
}

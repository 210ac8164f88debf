package com.lc.zfyitest.net

import com.lc.common.bean.ApiResponse
import com.lc.zfyitest.bean.mine.UpdateVersionBean

/**
 * Suspends, so call it from a coroutine; both arguments go unchanged to the service.
 */
suspend fun updateVersion(type:String,editionNumber:String): ApiResponse<UpdateVersionBean> {
    return DataRepository.service.updateVersion(type,editionNumber)
}

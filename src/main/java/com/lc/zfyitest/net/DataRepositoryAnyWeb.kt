package com.lc.zfyitest.net

import com.lc.common.bean.ApiResponse

/**
 * dicCode is forwarded as given, and the response payload is untyped Any.
 */
suspend fun anyWeb(dicCode: String): ApiResponse<Any> {
    return DataRepository.service.anyWeb(dicCode)
}

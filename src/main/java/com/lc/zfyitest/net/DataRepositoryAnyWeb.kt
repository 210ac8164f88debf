/*
 * Passes dicCode straight to the service's anyWeb call and returns an untyped result.
 */
package com.lc.zfyitest.net

import com.lc.common.bean.ApiResponse

suspend fun anyWeb(dicCode: String): ApiResponse<Any> {
    return DataRepository.service.anyWeb(dicCode)
}

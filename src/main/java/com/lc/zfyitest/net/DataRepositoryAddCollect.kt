/*
 * Passes id and type straight to the service's addCollect call.
 */
package com.lc.zfyitest.net

import com.lc.common.bean.ApiResponse

//收藏
suspend fun addCollect(id: String, type: String): ApiResponse<Any> {
    return DataRepository.service.addCollect(id, type)
}

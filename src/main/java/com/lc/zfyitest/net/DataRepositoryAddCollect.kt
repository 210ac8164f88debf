package com.lc.zfyitest.net

import com.lc.common.bean.ApiResponse

//收藏
suspend fun addCollect(id: String, type: String): ApiResponse<Any> {
    // id and type are both Strings, so the compiler cannot catch them being swapped.
    return DataRepository.service.addCollect(id, type)
}

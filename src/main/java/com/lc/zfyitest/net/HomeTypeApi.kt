package com.lc.zfyitest.net

import com.lc.common.bean.ApiResponse
import com.lc.zfyitest.bean.home.HomeTypeBean

suspend fun homeTypeApi(
    keywords: String
): ApiResponse<List<HomeTypeBean>> {
    // Only keywords comes from the caller; the first service argument is always an empty string.
    return DataRepository.service.homeTypeApi("", keywords)
}

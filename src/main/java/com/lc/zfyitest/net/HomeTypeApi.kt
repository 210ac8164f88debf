/*
 * Calls the service with a fixed empty first argument followed by keywords, returning a wrapped
 * HomeTypeBean list.
 */
package com.lc.zfyitest.net

import com.lc.common.bean.ApiResponse
import com.lc.zfyitest.bean.home.HomeTypeBean

suspend fun homeTypeApi(
    keywords: String
): ApiResponse<List<HomeTypeBean>> {
    return DataRepository.service.homeTypeApi("", keywords)
}

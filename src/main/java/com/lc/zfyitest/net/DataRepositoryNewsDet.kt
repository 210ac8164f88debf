package com.lc.zfyitest.net

import com.lc.common.bean.ApiResponse
import com.lc.zfyitest.bean.home.NewsBean

/**
 * 新闻详情
 */
suspend fun newsDet(
    id: String
): ApiResponse<NewsBean> {
    // The id is forwarded as given; an empty or malformed id is not rejected here.
    return DataRepository.service.newsDet(id)
}

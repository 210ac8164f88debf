/*
 * Suspend call that fetches a single NewsBean by its id string.
 */
package com.lc.zfyitest.net

import com.lc.common.bean.ApiResponse
import com.lc.zfyitest.bean.home.NewsBean

/**
 * 新闻详情
 */
suspend fun newsDet(
    id: String
): ApiResponse<NewsBean> {
    return DataRepository.service.newsDet(id)
}

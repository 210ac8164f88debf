/*
 * Suspend call that fetches one page of NewsBean items for the given typeId.
 */
package com.lc.zfyitest.net

import com.lc.common.bean.ApiResponse
import com.lc.zfyitest.bean.home.NewsBean
import com.lc.zfyitest.bean.near.BaseListResponse

/**
 * 新闻列表
 */
suspend fun newsList(
    pageNum: String,pageSize: String,typeId: String
): ApiResponse<BaseListResponse<NewsBean>> {
    // All three strings are forwarded unchanged.
    return DataRepository.service.newsList(pageNum,pageSize,typeId)
}

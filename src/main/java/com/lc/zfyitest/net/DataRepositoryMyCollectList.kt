package com.lc.zfyitest.net

import com.lc.common.bean.ApiResponse
import com.lc.zfyitest.bean.classs.ClasssBanBean
import com.lc.zfyitest.bean.near.BaseListResponse

/**
 * 我的收藏
 */
suspend fun myCollectList(
    pageNum: String,pageSize: String
): ApiResponse<BaseListResponse<ClasssBanBean>> {
    // Paging values stay strings and pass through unparsed; no range checks happen here.
    return DataRepository.service.myCollectList(pageNum,pageSize)
}

/*
 * Suspend call that fetches one page of ClasssBanBean recommendations for the given typeId.
 */
package com.lc.zfyitest.net

import com.lc.common.bean.ApiResponse
import com.lc.zfyitest.bean.classs.ClasssBanBean
import com.lc.zfyitest.bean.near.BaseListResponse

/**
 * 推荐列表
 */
suspend fun recommendList(
    pageNum: String,pageSize: String,typeId: String
): ApiResponse<BaseListResponse<ClasssBanBean>> {
    // The items have the same type as the collect list's.
    return DataRepository.service.recommendList(pageNum,pageSize,typeId)
}

/*
 * Suspend call that fetches one page of the collect list as ClasssBanBean items from the shared
 * service.
 */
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
    // Both paging strings are forwarded unchanged.
    return DataRepository.service.myCollectList(pageNum,pageSize)
}

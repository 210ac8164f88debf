/*
 * Suspend call that fetches one page of error-list TestBean items from the shared service.
 */
package com.lc.zfyitest.net

import com.lc.common.bean.ApiResponse
import com.lc.zfyitest.bean.home.TestBean
import com.lc.zfyitest.bean.near.BaseListResponse

/**
 * 我的错题
 */
suspend fun myErrList(
    pageNum: String,pageSize: String
): ApiResponse<BaseListResponse<TestBean>> {
    // No paging check or conversion happens here.
    return DataRepository.service.myErrList(pageNum,pageSize)
}

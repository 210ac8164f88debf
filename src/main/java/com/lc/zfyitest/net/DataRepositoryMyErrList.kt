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
    // Paging values stay strings and pass through unparsed; no range checks happen here.
    return DataRepository.service.myErrList(pageNum,pageSize)
}

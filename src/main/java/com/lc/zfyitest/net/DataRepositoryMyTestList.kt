/*
 * Suspend call that fetches one page of TestMyBean items from the shared service.
 */
package com.lc.zfyitest.net

import com.lc.common.bean.ApiResponse
import com.lc.zfyitest.bean.near.BaseListResponse
import com.lc.zfyitest.bean.test.TestMyBean

/**
 * 我的试卷
 */
suspend fun myTestList(
    pageNum: String,pageSize: String
): ApiResponse<BaseListResponse<TestMyBean>> {
    // Must run inside a coroutine, like every call in this package shown here.
    return DataRepository.service.myTestList(pageNum,pageSize)
}

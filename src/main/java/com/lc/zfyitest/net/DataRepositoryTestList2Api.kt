/*
 * Requests one page of tests for a type id; fetchTestList2Api makes the same service call.
 */
package com.lc.zfyitest.net

import com.lc.common.bean.ApiResponse
import com.lc.zfyitest.bean.home.TestBean
import com.lc.zfyitest.bean.near.BaseListResponse

suspend fun DataRepository.testList2Api(
    page: String,
    pageSize: String,
    typeId: String
): ApiResponse<BaseListResponse<TestBean>> {
    return DataRepository.service.testList2Api(page, pageSize, typeId)
}

/*
 * Internal wrapper that sends page, page size and type id, all as strings, to the service's
 * testList3Api and returns its reply unchanged.
 */
package com.lc.zfyitest.net

import com.lc.common.bean.ApiResponse
import com.lc.zfyitest.bean.home.TestBean
import com.lc.zfyitest.bean.near.BaseListResponse

internal suspend fun DataRepository.fetchTestList3Api(
    page: String,
    pageSize: String,
    typeId: String
): ApiResponse<BaseListResponse<TestBean>> {
    return DataRepository.service.testList3Api(page, pageSize, typeId)
}

/*
 * Extension on DataRepository that passes page, pageSize, from and typeId, in that order, to
 * service.testList1Api and returns its response unchanged.
 */
package com.lc.zfyitest.net

import com.lc.common.bean.ApiResponse
import com.lc.zfyitest.bean.home.TestBean
import com.lc.zfyitest.bean.near.BaseListResponse

suspend fun DataRepository.testList1Api(
    page: String,
    pageSize: String,
    from: String,
    typeId: String
): ApiResponse<BaseListResponse<TestBean>> {
    return DataRepository.service.testList1Api(page, pageSize, from, typeId)
}

/*
 * Requests a page of ClasssBanBean items filtered by typeId, passing page and pageSize as strings.
 */
package com.lc.zfyitest.net

import com.lc.common.bean.ApiResponse
import com.lc.zfyitest.bean.classs.ClasssBanBean
import com.lc.zfyitest.bean.near.BaseListResponse

suspend fun ClassKeListApi(page: String, pageSize: String, typeId: String): ApiResponse<BaseListResponse<ClasssBanBean>> {
    return DataRepository.service.ClassKeListApi(page, pageSize, typeId)
}

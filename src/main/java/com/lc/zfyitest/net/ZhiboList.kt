/*
 * Requests one page of NewsBean items, passing page number, page size and type id as strings
 * straight to DataRepository.service.zhiboList.
 */
package com.lc.zfyitest.net

import com.lc.common.bean.ApiResponse
import com.lc.zfyitest.bean.home.NewsBean
import com.lc.zfyitest.bean.near.BaseListResponse

suspend fun zhiboList( pageNum:String,
                       pageSize:String,
                       typeId:String): ApiResponse<BaseListResponse<NewsBean>> {
    return DataRepository.service.zhiboList(pageNum,pageSize,typeId)
}

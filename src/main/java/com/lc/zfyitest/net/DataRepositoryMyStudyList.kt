package com.lc.zfyitest.net

import com.lc.common.bean.ApiResponse
import com.lc.zfyitest.bean.home.StudyBean
import com.lc.zfyitest.bean.near.BaseListResponse

/**
 * 我的学习
 */
suspend fun myStudyList(
    pageNum: String,pageSize: String
): ApiResponse<BaseListResponse<StudyBean>> {
    // Paging values stay strings and pass through unparsed; no range checks happen here.
    return DataRepository.service.myStudyList(pageNum,pageSize)
}

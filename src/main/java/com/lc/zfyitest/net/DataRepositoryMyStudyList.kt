/*
 * Suspend call that fetches one page of StudyBean items from the shared service.
 */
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
    // Paging strings are forwarded unchanged.
    return DataRepository.service.myStudyList(pageNum,pageSize)
}

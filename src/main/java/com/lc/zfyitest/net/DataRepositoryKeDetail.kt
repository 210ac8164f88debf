package com.lc.zfyitest.net

import com.lc.common.bean.ApiResponse
import com.lc.zfyitest.bean.classs.CourseDetBean

/**
 * 获取课程详情
 */
suspend fun KeDetail(id: String): ApiResponse<CourseDetBean> {
    // Suspends until the service call returns, so it must be called from a coroutine.
    return DataRepository.service.KeDetail(id)
}

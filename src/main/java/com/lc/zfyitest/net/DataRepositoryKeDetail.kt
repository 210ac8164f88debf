/*
 * Returns the service's CourseDetBean response for an id, and any error propagates uncaught.
 */
package com.lc.zfyitest.net

import com.lc.common.bean.ApiResponse
import com.lc.zfyitest.bean.classs.CourseDetBean

/**
 * 获取课程详情
 */
suspend fun KeDetail(id: String): ApiResponse<CourseDetBean> {
    return DataRepository.service.KeDetail(id)
}

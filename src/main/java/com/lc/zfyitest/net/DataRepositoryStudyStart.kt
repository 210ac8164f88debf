/*
 * Records study time by sending course, lesson, lesson time and total, all as strings, to the
 * service.
 */
package com.lc.zfyitest.net

import com.lc.common.bean.ApiResponse

//学习时长记录
suspend fun DataRepository.studyStart(
    courseId: String,
    lessonId: String,
    lessonTime: String,
    total: String
): ApiResponse<Any> {
    return DataRepository.service.studyStart(courseId, lessonId, lessonTime, total)
}

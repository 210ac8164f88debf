/*
 * Passes exam and question ids straight to the service's addErr call.
 */
package com.lc.zfyitest.net

import com.lc.common.bean.ApiResponse

//加入错题
suspend fun addErr(examId: String, questionId: String): ApiResponse<Any> {
    return DataRepository.service.addErr(examId, questionId)
}

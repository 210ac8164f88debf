/*
 * Submits one answer to a question in an exam, with its answer time; the reply carries untyped
 * data.
 */
package com.lc.zfyitest.net

import com.lc.common.bean.ApiResponse

//提交答题1
suspend fun DataRepository.submitOne(
    examId: String,
    questionId: String,
    answer: String,
    answerTime: String
): ApiResponse<Any> {
    return DataRepository.service.submitOne(examId, questionId, answer, answerTime)
}

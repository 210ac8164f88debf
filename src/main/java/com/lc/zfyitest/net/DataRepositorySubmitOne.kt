package com.lc.zfyitest.net

import com.lc.common.bean.ApiResponse

//提交答题1
suspend fun DataRepository.submitOne(
    examId: String,
    questionId: String,
    answer: String,
    answerTime: String
): ApiResponse<Any> {
    // All four arguments are strings, so a swapped order still compiles.
    return DataRepository.service.submitOne(examId, questionId, answer, answerTime)
}

package com.lc.zfyitest.net

import com.lc.common.bean.ApiResponse

//加入错题
suspend fun addErr(examId: String, questionId: String): ApiResponse<Any> {
    // examId comes before questionId; both are Strings, so a swap still compiles.
    return DataRepository.service.addErr(examId, questionId)
}

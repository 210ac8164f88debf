/*
 * Submits an exam by its id and returns the test result from the service.
 */
package com.lc.zfyitest.net

import com.lc.common.bean.ApiResponse
import com.lc.zfyitest.bean.test.TestResultBean

//提交答题2
suspend fun DataRepository.submitTwo(examId: String): ApiResponse<TestResultBean> {
    return DataRepository.service.submitTwo(examId)
}

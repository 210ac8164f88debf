/*
 * Loads the test home page data for one type id from the service.
 */
package com.lc.zfyitest.net

import com.lc.common.bean.ApiResponse
import com.lc.zfyitest.bean.test.TestHomeBean

//测试首页列表
suspend fun DataRepository.testHomeList(typeId: String): ApiResponse<TestHomeBean> {
    return DataRepository.service.testHomeList(typeId)
}

package com.lc.zfyitest.net

import com.lc.common.bean.ApiResponse
import com.lc.zfyitest.bean.login.WxUserBean

/**
 * Suspends; the code is passed unchanged to the service.
 */
suspend fun wxLogin(code: String): ApiResponse<WxUserBean> {
    return DataRepository.service.wxLogin(code)

}

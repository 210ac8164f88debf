/*
 * Passes the login code to DataRepository.service.wxLogin and returns its response unchanged.
 */
package com.lc.zfyitest.net

import com.lc.common.bean.ApiResponse
import com.lc.zfyitest.bean.login.WxUserBean

suspend fun wxLogin(code: String): ApiResponse<WxUserBean> {
    return DataRepository.service.wxLogin(code)

}

/*
 * Sends username, openId and code to the service and returns the resulting UserBean response.
 */
package com.lc.zfyitest.net

import com.lc.common.bean.ApiResponse
import com.lc.zfyitest.bean.login.UserBean

suspend fun bindPhone(username: String, openId: String, code: String): ApiResponse<UserBean> {
    return DataRepository.service.bindPhone(username, openId, code)
}

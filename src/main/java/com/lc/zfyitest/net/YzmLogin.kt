/*
 * Passes username and code to DataRepository.service.yzmLogin and returns its ApiResponse of
 * UserBean.
 */
package com.lc.zfyitest.net

import com.lc.common.bean.ApiResponse
import com.lc.zfyitest.bean.login.UserBean

suspend fun yzmLogin(username: String,code: String): ApiResponse<UserBean> {
    return DataRepository.service.yzmLogin(username,code)
}

package com.lc.zfyitest.net

import com.lc.common.bean.ApiResponse
import com.lc.zfyitest.bean.login.UserBean

/**
 * 密码登录
 */
suspend fun passwordLogin(
    username: String,password: String
): ApiResponse<UserBean> {
    // Username and password reach the service exactly as given, with no trimming or validation
    // here.
    return DataRepository.service.passwordLogin(username,password)
}

/*
 * Suspend call that sends username and password to the service and returns a UserBean response.
 */
package com.lc.zfyitest.net

import com.lc.common.bean.ApiResponse
import com.lc.zfyitest.bean.login.UserBean

/**
 * 密码登录
 */
suspend fun passwordLogin(
    username: String,password: String
): ApiResponse<UserBean> {
    return DataRepository.service.passwordLogin(username,password)
}

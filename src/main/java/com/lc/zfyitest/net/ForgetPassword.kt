package com.lc.zfyitest.net

import com.lc.common.bean.ApiResponse

/**
 * 找回密码
 */
suspend fun forgetPassword(
    username: String,
    code: String,
    password: String,
    confirm_password: String
): ApiResponse<Any> =
    DataRepository.service.forgetPassword(username, code, password, confirm_password)

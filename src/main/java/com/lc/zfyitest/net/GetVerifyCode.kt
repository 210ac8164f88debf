package com.lc.zfyitest.net

import com.lc.common.bean.ApiResponse

/**
 * 获取验证码
 */
suspend fun getVerifyCode(username: String):ApiResponse<String> =
    DataRepository.service.getVerifyCode(username)

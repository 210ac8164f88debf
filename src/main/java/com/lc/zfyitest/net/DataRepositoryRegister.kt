/*
 * Registers an account by passing phone, code and password to the service and returning its user
 * data.
 */
package com.lc.zfyitest.net

import com.lc.common.bean.ApiResponse
import com.lc.zfyitest.bean.login.UserBean

//注册
suspend fun DataRepository.register(phone: String, code: String, password: String): ApiResponse<UserBean> {
    return DataRepository.service.register(phone, code, password)
}

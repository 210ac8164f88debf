/*
 * Forwards the old, confirm and new passwords to the service in that order.
 */
package com.lc.zfyitest.net

import com.lc.common.bean.ApiResponse

//修改密码
suspend fun changePassword(
    old_password: String, confirmPassword: String,
    newPassword: String
): ApiResponse<Any> {
    return DataRepository.service.changePassword(old_password, confirmPassword, newPassword)
}

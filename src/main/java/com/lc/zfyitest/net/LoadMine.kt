/*
 * Loads the UserBean for a member id through the service, wrapped in ApiResponse.
 */
package com.lc.zfyitest.net

import com.lc.common.bean.ApiResponse
import com.lc.zfyitest.bean.login.UserBean

suspend fun loadMine(
    member_id: String
): ApiResponse<UserBean> {
    return DataRepository.service.loadMine(member_id)
}

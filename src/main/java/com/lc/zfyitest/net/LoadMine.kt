package com.lc.zfyitest.net

import com.lc.common.bean.ApiResponse
import com.lc.zfyitest.bean.login.UserBean

/**
 * member_id is forwarded unchanged and the result is wrapped in ApiResponse.
 */
suspend fun loadMine(
    member_id: String
): ApiResponse<UserBean> {
    return DataRepository.service.loadMine(member_id)
}

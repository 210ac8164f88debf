package com.lc.zfyitest.net

import com.lc.common.bean.ApiResponse
import com.lc.zfyitest.bean.mine.UpdateVersionBean

/**
 * The response is typed as UpdateVersionBean. Any exception from the service propagates to the
 * caller.
 */
suspend fun logOut(
    member_id: String
): ApiResponse<UpdateVersionBean> {
    return DataRepository.service.logOut(member_id)
}

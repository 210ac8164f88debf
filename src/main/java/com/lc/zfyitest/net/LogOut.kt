/*
 * Sends the member id to the service's logOut call; the response data is typed UpdateVersionBean.
 */
package com.lc.zfyitest.net

import com.lc.common.bean.ApiResponse
import com.lc.zfyitest.bean.mine.UpdateVersionBean

suspend fun logOut(
    member_id: String
): ApiResponse<UpdateVersionBean> {
    return DataRepository.service.logOut(member_id)
}

/*
 * Forwards logo and version to the shared service and returns its update-version response.
 */
package com.lc.zfyitest.net

import com.lc.common.bean.ApiResponse
import com.lc.zfyitest.bean.mine.UpdateVersionBean

suspend fun aboutMe(logo: String, version: String): ApiResponse<UpdateVersionBean> {
    return DataRepository.service.aboutMe(logo, version)
}

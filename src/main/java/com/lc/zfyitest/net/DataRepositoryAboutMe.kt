package com.lc.zfyitest.net

import com.lc.common.bean.ApiResponse
import com.lc.zfyitest.bean.mine.UpdateVersionBean

/**
 * Argument order is fixed: logo first, then version, passed positionally.
 */
suspend fun aboutMe(logo: String, version: String): ApiResponse<UpdateVersionBean> {
    return DataRepository.service.aboutMe(logo, version)
}

/*
 * Passes type and edition number to DataRepository.service.updateVersion and returns its
 * ApiResponse unchanged.
 */
package com.lc.zfyitest.net

import com.lc.common.bean.ApiResponse
import com.lc.zfyitest.bean.mine.UpdateVersionBean

suspend fun updateVersion(type:String,editionNumber:String): ApiResponse<UpdateVersionBean> {
    return DataRepository.service.updateVersion(type,editionNumber)
}

package com.lc.zfyitest.net

import com.lc.zfyitest.bean.common.UploadPathBean
import okhttp3.MultipartBody

/**
 * Returns UploadPathBean unwrapped; memberImgUpload returns UploadFileBean instead, so pick by the
 * expected response type.
 */
suspend fun imgUpload(
    file: MultipartBody.Part
): UploadPathBean {
    return DataRepository.service.imgUpload(file)
}

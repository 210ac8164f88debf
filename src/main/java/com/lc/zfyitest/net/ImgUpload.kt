package com.lc.zfyitest.net

import com.lc.zfyitest.bean.common.UploadFileBean1
import okhttp3.MultipartBody

/**
 * Returns UploadFileBean1 unwrapped; imgUpload1 returns UploadFileBean instead, so pick by the
 * expected response type.
 */
suspend fun imgUpload(
    file: MultipartBody.Part
): UploadFileBean1 {
    return DataRepository.service.imgUpload(file)
}

/*
 * Uploads a multipart file part and returns an UploadFileBean unwrapped, whereas imgUpload returns
 * an UploadPathBean.
 */
package com.lc.zfyitest.net

import com.lc.zfyitest.bean.common.UploadFileBean
import okhttp3.MultipartBody

suspend fun memberImgUpload(
    file: MultipartBody.Part
): UploadFileBean {
    return DataRepository.service.memberImgUpload(file)
}

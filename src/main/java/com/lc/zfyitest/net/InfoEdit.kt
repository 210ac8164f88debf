/*
 * Passes avatar, nickname and gender to the service in that order; the response data is typed Any.
 */
package com.lc.zfyitest.net

import com.lc.common.bean.ApiResponse

suspend fun infoEdit(
    avatar: String,
    nickname: String,
    gender: String
): ApiResponse<Any> {
    return DataRepository.service.infoEdit(avatar, nickname, gender)
}

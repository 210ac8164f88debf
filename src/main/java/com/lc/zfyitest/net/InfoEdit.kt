package com.lc.zfyitest.net

import com.lc.common.bean.ApiResponse

/**
 * Arguments go to the service by position, so this order must match its parameters.
 */
suspend fun infoEdit(
    avatar: String,
    nickname: String,
    gender: String
): ApiResponse<Any> {
    return DataRepository.service.infoEdit(avatar, nickname, gender)
}

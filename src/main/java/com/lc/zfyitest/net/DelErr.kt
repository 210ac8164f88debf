package com.lc.zfyitest.net

import com.lc.common.bean.ApiResponse

/**
 * 删除错题
 */
suspend fun delErr(ids:String):ApiResponse<Any> = DataRepository.service.delErr(ids)

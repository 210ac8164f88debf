package com.lc.zfyitest.net

import com.lc.common.bean.ApiResponse

/**
 * 删除收藏
 */
suspend fun delCollect(id:String):ApiResponse<Any> = DataRepository.service.delCollect(id)

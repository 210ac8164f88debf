package com.lc.zfyitest.net

import com.lc.common.bean.ApiResponse

/**
 * 删除商品收藏
 */
suspend fun delDetCollect(goodsId:String):ApiResponse<Any> = DataRepository.service.delDetCollect(goodsId)

package com.lc.zfyitest.net

import com.lc.common.bean.ApiResponse
import com.lc.zfyitest.bean.shop.AffirmOrderBean

/**
 * 确认订单接口
 */
suspend fun confirmOrder(id:String,type:String,remark:String):ApiResponse<AffirmOrderBean> =
     DataRepository.service.confirmOrder(id,type,remark)

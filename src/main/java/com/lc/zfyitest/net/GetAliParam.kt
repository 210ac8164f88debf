package com.lc.zfyitest.net

import com.lc.zfyitest.bean.shop.PayParamBean

/**
 * 获取阿里支付参数，第二个参数使用接口默认值
 */
suspend fun getAliParam(order_id:String):PayParamBean = DataRepository.service.getAliParam(order_id)

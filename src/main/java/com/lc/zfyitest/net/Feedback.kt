package com.lc.zfyitest.net

import com.lc.common.bean.ApiResponse

/**
 * 反馈
 * @param picarr 图片
 * @param content 反馈内容
 * @param contact 联系方式
 */
suspend fun feedback(picarr:String,content:String,contact:String):ApiResponse<Any> = DataRepository.service.feedback(picarr,content,contact)

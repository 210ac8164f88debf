package com.lc.zfyitest.net

import com.lc.common.bean.ApiResponse
import com.lc.zfyitest.bean.home.DailyJoinBean

/**
 * 练习
 */
suspend fun doLian(questionBankId:String):ApiResponse<DailyJoinBean> = DataRepository.service.doLian(questionBankId)

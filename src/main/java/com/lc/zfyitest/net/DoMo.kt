package com.lc.zfyitest.net

import com.lc.common.bean.ApiResponse
import com.lc.zfyitest.bean.home.DailyJoinBean

/**
 * 模考
 */
suspend fun doMo(questionBankId:String):ApiResponse<DailyJoinBean> = DataRepository.service.doMo(questionBankId)

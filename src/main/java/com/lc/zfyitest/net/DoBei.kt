package com.lc.zfyitest.net

import com.lc.common.bean.ApiResponse
import com.lc.zfyitest.bean.home.DailyJoinBean

/**
 * 背题
 */
suspend fun doBei(questionBankId:String):ApiResponse<DailyJoinBean> = DataRepository.service.doBei(questionBankId)

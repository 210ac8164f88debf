package com.lc.zfyitest.net

import com.lc.common.bean.ApiResponse
import com.lc.zfyitest.bean.mine.ContactTcBean

/**
 * 联系客服，参数固定传空字符串
 */
suspend fun contactTc():ApiResponse<ContactTcBean> = DataRepository.service.contactTc("")

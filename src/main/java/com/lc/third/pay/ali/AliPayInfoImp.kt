package com.lc.third.pay.ali

import com.lc.third.pay.base.IPayInfo

/**
 * orderInfo: the signed order string from the server, passed as is to PayTask.payV2.
 */
class AliPayInfoImp(val orderInfo: String) : IPayInfo

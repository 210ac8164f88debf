/*
 * Wraps one WXPayInfoImp under a capitalized field named Parameters.
 */
package com.lc.zfyitest.bean.shop

import com.lc.third.pay.wx.WXPayInfoImp

data class WXParamResultBean(
    val Parameters: WXPayInfoImp
)

package com.lc.third.pay.wx

/**
 * Codes WXPay reports itself before WeChat is asked.
 */
object WXPayCode {

    fun getMessageByCode(code: Int): String = when (code) {
        1000 -> "未安装微信或微信版本过低"
        1001 -> "支付参数错误"
        else -> "支付错误"
    }
}

/*
 * Maps resultStatus strings to ints and messages: "9000" gives 9000, a non-number gives -1, and an
 * unlisted status gets the generic error text.
 */
package com.lc.third.pay.ali

/**
 * Alipay resultStatus values.
 */
object AlPayCode {

    fun getIntCodeByString(status: String): Int = status.toIntOrNull() ?: -1

    fun getTextByCode(status: String): String = when (status) {
        "9000" -> "订单支付成功"
        "8000" -> "正在处理中"
        "4000" -> "订单支付失败"
        "5000" -> "重复请求"
        "6001" -> "用户中途取消"
        "6002" -> "网络连接出错"
        "6004" -> "支付结果未知"
        else -> "支付错误"
    }
}

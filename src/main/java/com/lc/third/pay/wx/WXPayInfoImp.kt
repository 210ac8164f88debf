/*
 * Holds the WeChat Pay request fields. SerializedName lets Gson fill them from camelCase JSON keys
 * such as paySign and timeStamp, and WXPay rejects any empty field.
 */
package com.lc.third.pay.wx

import com.google.gson.annotations.SerializedName
import com.lc.third.pay.base.IPayInfo

data class WXPayInfoImp(
    @SerializedName("paySign")
    var sign: String?,
    @SerializedName("timeStamp")
    var timestamp: String?,
    @SerializedName("partnerId")
    var partnerid: String?,
    @SerializedName("packageValue")
    var packageValue: String?,
    @SerializedName("appId")
    var appid: String?,
    @SerializedName("nonceStr")
    var nonceStr: String?,
    @SerializedName("prepayId")
    var prepayId: String?
): IPayInfo

/*
 * Sends a WeChat Pay request and passes the outcome to a stored callback. pay rejects info with
 * any null or empty field (code 1001), creates and registers the IWXAPI on first use, and fails
 * with 1000 when the check on WeChat fails. Otherwise it copies the fields into a PayReq and sends
 * it. The result arrives later through onResp, which uses the callback saved by the most recent
 * pay.
 */
package com.lc.third.pay.wx

import android.app.Activity
import android.content.Context

import com.lc.third.pay.base.IPayStrategy
import com.lc.third.pay.callback.IPayCallBack
import com.tencent.mm.opensdk.modelpay.PayReq
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import com.tencent.mm.opensdk.utils.Log

object WXPay : IPayStrategy<WXPayInfoImp> {

    private lateinit var wxApi: IWXAPI

    private var payInfo: WXPayInfoImp? = null
    private var payCallback: IPayCallBack? = null

    private var isInitialize: Boolean = false

    private fun initWXApi(context: Context, appId: String) {
        wxApi = WXAPIFactory.createWXAPI(context.applicationContext, appId)
        wxApi.registerApp(appId)
        isInitialize = true
    }

    override fun pay(activity: Activity, payInfo: WXPayInfoImp, payCallback: IPayCallBack) {
        Log.e("===payinfo",payInfo.appid+"//"+payInfo.prepayId)
        this.payInfo = payInfo
        this.payCallback = payCallback
        if (payInfo.appid.isNullOrEmpty()
            || payInfo.nonceStr.isNullOrEmpty()
            || payInfo.partnerid.isNullOrEmpty()
            || payInfo.packageValue.isNullOrEmpty()
            || payInfo.prepayId.isNullOrEmpty()
            || payInfo.sign.isNullOrEmpty()
            || payInfo.timestamp.isNullOrEmpty()) {
            payCallback.failed(1001, WXPayCode.getMessageByCode(1001))
            return
        }
        // Registration runs only once per process, so later payments keep the API registered with
        // the first appid even if theirs differs.
        if (!isInitialize) {
            initWXApi(activity, payInfo.appid!!)
        }
        if (!check()) {
            payCallback.failed(1000, WXPayCode.getMessageByCode(1000))
            return
        }
        val req = PayReq()
        req.appId = payInfo.appid
        req.partnerId = payInfo.partnerid
        req.prepayId = payInfo.prepayId
        req.packageValue = payInfo.packageValue
        req.nonceStr = payInfo.nonceStr
        req.timeStamp = payInfo.timestamp
        req.sign = payInfo.sign
        wxApi.sendReq(req)
    }

    /**
     * Maps WeChat's error code: 0 means success, -2 means cancel, and -1 or any other value means
     * failed with that code and message. Clearing the callback afterwards means a repeated
     * response does nothing.
     */
    fun onResp(errorCode: Int, errorMsg: String?) {
        when(errorCode) {
            0 -> {
                payCallback?.success()
            }
            -1 -> {
                payCallback?.failed(errorCode, errorMsg)
            }
            -2 -> {
                payCallback?.cancel()
            }
            else -> {
                payCallback?.failed(errorCode, errorMsg)
            }
        }
        payCallback = null
    }

    // WeChat must be installed and support the payment API level
    private fun check():Boolean {
        return (wxApi.isWXAppInstalled && wxApi.wxAppSupportAPI >= 570425345)
    }
}

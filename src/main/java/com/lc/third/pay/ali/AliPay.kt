/*
 * Runs an Alipay payment for an activity and reports the result through IPayCallBack. pay stores
 * the activity, order info and callback, then starts a coroutine on the main dispatcher. That
 * coroutine calls PayTask.payV2, wraps the returned result in AliPayResult and branches on
 * resultStatus to call success, cancel or failed.
 */
package com.lc.third.pay.ali

import android.app.Activity

import com.alipay.sdk.app.PayTask
import com.lc.common.utils.LogUtil
import com.lc.third.pay.base.IPayStrategy
import com.lc.third.pay.callback.IPayCallBack

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * 支付宝对外输出
 */
class AliPay : IPayStrategy<AliPayInfoImp> {
    private var activity: Activity? = null
    private var payCallBack: IPayCallBack? = null
    private var alipayInfo: AliPayInfoImp? = null
    override fun pay(activity: Activity, payInfo: AliPayInfoImp, payCallback: IPayCallBack) {
        this.activity = activity
        this.alipayInfo = payInfo
        this.payCallBack = payCallback
        CoroutineScope(Dispatchers.Main).launch {
            // payV2 blocks until the Alipay flow ends, so it runs on IO; the coroutine then
            // resumes on Main, so the callbacks run there.
            val pay =  withContext(Dispatchers.IO){ PayTask(activity).payV2(payInfo.orderInfo, true)}
            LogUtil.e("===支付宝参数",payInfo.orderInfo.toString())
            val payResult = AliPayResult(pay)
            val resultInfo = payResult.result // 同步返回需要验证的信息
            val resultStatus = payResult.resultStatus
            // 判断resultStatus 为9000则代表支付成功
            LogUtil.e("pay resoult : $resultStatus    $resultInfo")
            LogUtil.e("===支付宝pay",payResult.toString())
            if (resultStatus == "9000") { // 支付成功
                payCallBack?.success()
            } else if(resultStatus == "6001"){//取消支付
                payCallBack?.cancel()
            } else {
                // Every status other than "9000" and "6001" arrives here; AlPayCode turns the
                // string status into an int code and a message.
                payCallBack?.failed(AlPayCode.getIntCodeByString(resultStatus), AlPayCode.getTextByCode(resultStatus))
            }
        }
    }

}

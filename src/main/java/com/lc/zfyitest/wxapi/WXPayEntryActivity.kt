/*
 * Subclass that reports only pay-type responses to WXPay, by error code and string, and finishes
 * after any response.
 */
package com.lc.zfyitest.wxapi

import com.lc.third.pay.wx.WXPay
import com.tencent.mm.opensdk.constants.ConstantsAPI
import com.tencent.mm.opensdk.modelbase.BaseResp

/**
 * 微信支付回调：把支付结果交给WXPay
 */
class WXPayEntryActivity : WXEntryActivity() {

    override fun onResp(resp: BaseResp) {
        if (resp.type == ConstantsAPI.COMMAND_PAY_BY_WX) {
            WXPay.onResp(resp.errCode, resp.errStr)
        }
        finish()
    }
}

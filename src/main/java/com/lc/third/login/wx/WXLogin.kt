package com.lc.third.login.wx

import android.app.Activity
import com.lc.third.login.bean.UserInfoBean
import com.lc.third.login.callback.ILoginCallBack
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.openapi.WXAPIFactory

/**
 * WeChat login: login() sends the auth request; WeChat answers through the app's
 * wxapi.WXEntryActivity, which hands the response to onResp().
 */
object WXLogin {

    private var callBack: ILoginCallBack? = null

    fun login(activity: Activity, info: WXLoginInfoImp, callback: ILoginCallBack) {
        val api = WXAPIFactory.createWXAPI(activity.applicationContext, info.appId, true)
        if (!api.isWXAppInstalled) {
            callback.failed(1000, "未安装微信客户端")
            return
        }
        api.registerApp(info.appId)
        callBack = callback
        if (!api.sendReq(SendAuth.Req().apply { scope = info.scope })) {
            callBack = null
            callback.failed(1001, "微信登录请求发送失败")
        }
    }

    /**
     * Reports a SendAuth response to the callback of the latest login(), once.
     */
    fun onResp(resp: BaseResp) {
        if (resp !is SendAuth.Resp) return
        val callback = callBack ?: return
        callBack = null
        when (resp.errCode) {
            BaseResp.ErrCode.ERR_OK -> callback.success(UserInfoBean(resp.code))
            BaseResp.ErrCode.ERR_USER_CANCEL -> callback.cancel()
            else -> callback.failed(resp.errCode, resp.errStr)
        }
    }
}

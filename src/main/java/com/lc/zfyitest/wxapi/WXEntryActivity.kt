/*
 * Entry activity for WeChat SDK callbacks: it builds an IWXAPI with WXLoginInfoImp.APP_ID and lets
 * it dispatch the intent to onReq or onResp. Responses go to WXLogin. The activity finishes after
 * any request, any response, or an intent the API does not handle.
 */
package com.lc.zfyitest.wxapi

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.lc.third.login.wx.WXLogin
import com.lc.third.login.wx.WXLoginInfoImp
import com.tencent.mm.opensdk.modelbase.BaseReq
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler
import com.tencent.mm.opensdk.openapi.WXAPIFactory

/**
 * 微信登录回调：把SendAuth.Resp交给WXLogin
 */
open class WXEntryActivity : Activity(), IWXAPIEventHandler {

    private lateinit var api: IWXAPI

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        api = WXAPIFactory.createWXAPI(this, WXLoginInfoImp.APP_ID, false)
        if (!api.handleIntent(intent, this)) finish()
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // Storing the new intent keeps getIntent consistent with the one just handed to the API.
        setIntent(intent)
        if (!api.handleIntent(intent, this)) finish()
    }

    override fun onReq(req: BaseReq) {
        finish()
    }

    override fun onResp(resp: BaseResp) {
        WXLogin.onResp(resp)
        finish()
    }
}

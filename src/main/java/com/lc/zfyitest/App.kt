/*
 * Sets up the application at launch. It initializes the utility and MMKV libraries and makes a
 * ProgressBar the default SmartRefreshLayout footer. When the user is logged in but NetworkUtil
 * holds no token, it restores the token from MySpUtils. Last, it registers WXLoginInfoImp.APP_ID
 * with the WX API.
 */
package com.lc.zfyitest

import android.widget.ProgressBar
import com.blankj.utilcode.util.Utils
import com.lc.common.base.BaseCommonApplication
import com.lc.common.utils.NetworkUtil
import com.lc.third.login.wx.WXLoginInfoImp
import com.lc.zfyitest.utils.MySpUtils
import com.lc.zfyitest.utils.MyUtils
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.scwang.smart.refresh.layout.wrapper.RefreshFooterWrapper
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import com.tencent.mmkv.MMKV

class App : BaseCommonApplication() {

    override fun onCreate() {
        super.onCreate()
        Utils.init(this)
        MMKV.initialize(this)
        // The lambda builds a new ProgressBar from the context it receives, so layouts never share
        // one footer view.
        SmartRefreshLayout.setDefaultRefreshFooterCreator { context, _ -> RefreshFooterWrapper(ProgressBar(context)) }
        // A signed-in user whose request token was never stored gets it back from the saved login.
        if (MyUtils.isLogin() && NetworkUtil.getToken().isNullOrEmpty()) {
            NetworkUtil.setToken(MySpUtils.token)
        }
        WXAPIFactory.createWXAPI(this, WXLoginInfoImp.APP_ID, true).registerApp(WXLoginInfoImp.APP_ID)
    }
}

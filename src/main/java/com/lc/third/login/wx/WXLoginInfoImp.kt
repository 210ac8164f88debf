package com.lc.third.login.wx

/**
 * APP_ID is the app's WeChat Open Platform id, which is not in the code: set the real one here.
 */
class WXLoginInfoImp {
    val appId = APP_ID
    val scope = SCOPE

    companion object {
        const val APP_ID = "wx0000000000000000"
        const val SCOPE = "snsapi_userinfo"
    }
}

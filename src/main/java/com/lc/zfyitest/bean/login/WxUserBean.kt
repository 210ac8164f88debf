/*
 * Holds WeChat login data; unionid is the one field that cannot be null.
 */
package com.lc.zfyitest.bean.login

/**
 *  微信登录bean
 */
data class WxUserBean(
    var unionid: String,
    var openid: String?,
    var access_token: String?,
    var wxInfo: String?,
    var token: String?
) {
    class WxBean {


    }
}

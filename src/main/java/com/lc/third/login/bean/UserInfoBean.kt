package com.lc.third.login.bean

/**
 * code: the WeChat authorization code, exchanged for the user by the app's server.
 */
data class UserInfoBean(val code: String?)

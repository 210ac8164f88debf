/*
 * Receives one login outcome: user info, an error code with message, or cancellation.
 */
package com.lc.third.login.callback

import com.lc.third.login.bean.UserInfoBean

interface ILoginCallBack {
    fun success(userInfo: UserInfoBean)
    fun failed(code: Int, message: String?)
    fun cancel()
}

/*
 * Payment method contract: pay starts payment and reports through IPayCallBack.
 */
package com.lc.third.pay.base

import android.app.Activity
import com.lc.third.pay.callback.IPayCallBack

interface IPayStrategy<T : IPayInfo> {
    fun pay(activity: Activity, payInfo: T, payCallback: IPayCallBack)
}

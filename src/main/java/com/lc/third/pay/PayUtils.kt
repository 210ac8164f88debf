/*
 * Runs a payment by handing activity, info and callback to the strategy; T ties the info type to
 * that strategy.
 */
package com.lc.third.pay

import android.app.Activity
import com.lc.third.pay.base.IPayInfo
import com.lc.third.pay.base.IPayStrategy
import com.lc.third.pay.callback.IPayCallBack

object PayUtils {
    fun <T : IPayInfo> pay(strategy: IPayStrategy<T>, activity: Activity, payInfo: T, callback: IPayCallBack) {
        strategy.pay(activity, payInfo, callback)
    }
}

/*
 * Holds bindable payment form fields and fetches Alipay or WeChat payment parameters for an order,
 * publishing each result through LiveData for the screen to observe. order_id must be set before
 * either load call, because each reads it once when the request is built.
 */
package com.lc.zfyitest.mvvm.shop

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.lc.common.base.BaseViewModel
import com.lc.common.ext.launchLoading
import com.lc.common.ext.netRequestAny
import com.lc.third.pay.wx.WXPayInfoImp
import com.lc.zfyitest.bean.shop.DuiGongInfoBean
import com.lc.zfyitest.net.DataRepository

class PayViewModel : BaseViewModel() {

    var payFrom = ObservableField<Int>(1)
    var id = ObservableField<String>("")
    var order_id = ObservableField<String>("")//订单id
    var money = ObservableField<String>("")//费用
    var payType = ObservableField<Int>(2) //支付类型id
    val aliParam = MutableLiveData<String>()
    /**
     * Created lazily, so observers and later posts share one instance from its first access.
     */
    val wxPayParam by lazy { MutableLiveData<WXPayInfoImp>() }
    val duiGongPayParam by lazy { MutableLiveData<DuiGongInfoBean>() }

    fun loadBuyALiParam() {
    }

    fun loadBuyVip() {
    }

    fun loadBuyWXParam() {
    }

    /**
     * 支付宝支付
     */
    fun loadALiParam() {
        launchLoading {
            netRequestAny(DataRepository.getAliParam(order_id.get())) {
                // postValue delivers the result to observers on the main thread, even if this
                // callback runs on another thread.
                aliParam.postValue(it.result)
            }
        }
    }

    /**
     * 微信支付
     */
    fun loadWXParam() {
        launchLoading {
            netRequestAny(DataRepository.getWXParam(order_id.get())) {
                wxPayParam.postValue(it.result.Parameters)
            }
        }
    }

    override fun start() {
    }
}

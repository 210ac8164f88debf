/*
 * Holds one order's state for a screen and runs its network calls through launchLoading. loadData
 * puts the fetched order into detail, cancel calls loadData again on success, and pay sends the
 * order with the loaded remark. A successful pay sets paySuccess and then publishes the payment
 * payload on aliParam or wxPayParam, so observers watch the matching channel.
 */
package com.lc.zfyitest.mvvm.mine

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.google.gson.Gson
import com.lc.common.base.BaseViewModel
import com.lc.common.ext.launchLoading
import com.lc.common.ext.netRequest
import com.lc.common.ext.netRequestAny
import com.lc.third.pay.wx.WXPayInfoImp
import com.lc.zfyitest.bean.mine.OrderDetailsBean
import com.lc.zfyitest.net.DataRepository

class OrderDetailsViewModel : BaseViewModel() {

    /**
     * Every request reads id, so it must be set before loadData, cancel or pay is called.
     */
    var id = ObservableField<String>("")
    var status = ObservableField<Int>(0)
    val detail by lazy { MutableLiveData<OrderDetailsBean>() }
    private val isGet = MutableLiveData<Boolean>()
    val paySuccess=MutableLiveData<Boolean>()
    val aliParam=MutableLiveData<String>()
    val wxPayParam by lazy { MutableLiveData<WXPayInfoImp>() }

    fun isGet() = isGet

    fun loadData() {
        launchLoading({
            netRequestAny(DataRepository.orderDetails(id.get()), {
                detail.postValue(it.data)
            })
        })
    }

    fun cancel() {
        launchLoading({
            // On success the order is fetched again, so detail then holds the server's updated
            // order.
            netRequest(DataRepository.cancelOrder(id.get()), {
                loadData()
            })
        })
    }

    fun pay(payType: String) {
        launchLoading({
            // Pay needs the order details loaded first, because remark is read from detail and
            // assumes it is not null.
            val remark=detail.value!!.remark.toString()
            netRequest(DataRepository.payOrder(id.get(), payType,remark), {
                paySuccess.value=true
                // pay type "2" is Alipay, anything else is WeChat Pay
                if(payType=="2"){
                    aliParam.postValue(it.data.toString())
                }else{
                    // The response data is turned back into a string and parsed by Gson, which
                    // throws if that string is not valid JSON.
                    val wxPayBean = Gson().fromJson(it.data.toString(), WXPayInfoImp::class.java)
                    wxPayParam.postValue(wxPayBean)
                }
            })
        })
    }

    override fun start() {
    }
}

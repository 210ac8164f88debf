/*
 * Drives order confirmation and payment for a course from observable fields that the view fills
 * in. loadAddOrder creates the order from courseid and from, then posts the resulting
 * AffirmOrderBean to order. loadCreat pays the order in order_id with the chosen paytype and
 * remark. It hands the signed payment data to aliParm or wechatParm, depending on paytype.
 * order_id must be set before loadCreat runs.
 */
package com.lc.zfyitest.mvvm.shop

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.google.gson.Gson
import com.lc.common.base.BaseViewModel
import com.lc.common.ext.launchLoading
import com.lc.common.ext.netRequest
import com.lc.common.ext.netRequestAny
import com.lc.third.pay.wx.WXPayInfoImp
import com.lc.zfyitest.bean.shop.AffirmOrderBean
import com.lc.zfyitest.net.DataRepository

class ConfirmOrderViewModel : BaseViewModel() {
    val order_id = ObservableField<String>()
    val message = ObservableField<String>("")
    /**
     * Defaults to "2", which loadCreat treats as Alipay; any other value, including null, takes
     * the WeChat path.
     */
    val paytype = ObservableField<String>("2")
    val remark = ObservableField<String>("2")
    val creatOrderSuccess = MutableLiveData<Boolean>()
    val aliParm = MutableLiveData<String>()     //支付宝支付签名消息
    val wechatParm = MutableLiveData<WXPayInfoImp>()     //微信支付签名消息
    val order by lazy { MutableLiveData<AffirmOrderBean>() }

    val courseid = ObservableField<String>()             //课程id
    val from = ObservableField<String>()

    fun loadCreat() {
        launchLoading {
            netRequest(
                DataRepository.payOrder(
                    order_id.get(), paytype.get(), remark.get()
                )
            ) {
                // Alipay gets the response data as its plain string, while WeChat needs it parsed
                // into an object.
                if (paytype.get() == "2") {
                    aliParm.postValue(it.data.toString())
                } else {
                    val gson = Gson()
                    // The data's string form must be JSON that matches WXPayInfoImp; malformed
                    // text makes fromJson throw instead of posting.
                    val pi = gson.fromJson(it.data.toString(), WXPayInfoImp::class.java)
                    wechatParm.postValue(pi)
                }
            }
        }
    }
    fun loadALiParam() {
        launchLoading {
            netRequestAny(
                DataRepository.getAliParam(
                    order_id.get()
                )
            ){
            }
        }
    }
    fun loadWXParam() {
        launchLoading {
            netRequestAny(
                DataRepository.getWXParam(
                    order_id.get()
                )
            ){
            }
        }
    }

    //创建订单
    fun loadAddOrder() {
        launchLoading {
            // A from value of "1" sends "2"; any other value, null included, sends "1".
            netRequest(
                DataRepository.confirmOrder(
                    courseid.get(), if (from.get() == "1") "2" else "1", remark.get()
                )
            ) {
                order.postValue(it.data)
            }
        }
    }

    override fun start() {
    }
}

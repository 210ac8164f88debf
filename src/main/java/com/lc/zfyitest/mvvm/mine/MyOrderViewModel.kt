/*
 * Loads a paged list of the user's orders, cancels orders and requests payment parameters,
 * publishing each result through LiveData for the screen to observe. loadData sends the current
 * page and status fields to DataRepository.myOrderList, then stores the paging info and posts the
 * accumulated list to manyList. cancel reloads the list after a successful cancel, and payOrder
 * posts either an Alipay string or parsed WeChat Pay data. The page and status fields should be
 * set before loadData runs.
 */
package com.lc.zfyitest.mvvm.mine

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.google.gson.Gson
import com.lc.common.base.BaseViewModel
import com.lc.common.ext.launchLoading
import com.lc.common.ext.netRequest
import com.lc.third.pay.wx.WXPayInfoImp
import com.lc.zfyitest.bean.mine.OrderListBean
import com.lc.zfyitest.bean.near.BaseListResponse
import com.lc.zfyitest.constant.PAGE_SIZE
import com.lc.zfyitest.net.DataRepository

class MyOrderViewModel : BaseViewModel() {

    override fun start() {
    }

    /**
     * Page number sent with the next request; loadData reads it but never advances it, so the
     * caller moves it forward.
     */
    var page = ObservableField<Int>(1)
    var type = ObservableField<String>()

    /**
     * Empty string is sent as the status filter until the caller sets one.
     */
    var status = ObservableField<String>("")
    var current_page = ObservableField<Int>(0)
    var last_page = ObservableField<Int>(1)

    /**
     * Holds every order loaded so far across pages and is what manyList is given.
     */
    var list: MutableList<OrderListBean> = mutableListOf()
    val manyList: MutableLiveData<List<OrderListBean>> by lazy {
        MutableLiveData<List<OrderListBean>>()
    }

    val getCountSuccess = MutableLiveData<Boolean>()
    val refreshSuccess = MutableLiveData<Boolean>()

    val orderall = ObservableField<Int>(0)
    val order0 = ObservableField<Int>(0)
    val order1 = ObservableField<Int>(0)
    val order2 = ObservableField<Int>(0)
    val order3 = ObservableField<Int>(0)
    val order4 = ObservableField<Int>(0)
    val order5 = ObservableField<Int>(0)
    val order6 = ObservableField<Int>(0)

    val creatOrderSuccess = MutableLiveData<Boolean>()
    val aliParam = MutableLiveData<String>()
    val wxPayParam: MutableLiveData<WXPayInfoImp> by lazy {
        MutableLiveData<WXPayInfoImp>()
    }
    fun loadData() {
        launchLoading {
            val response = DataRepository.myOrderList(page.get().toString(), PAGE_SIZE.toString(), status.get().toString())
            netRequest(response, {
                val orderListBean: BaseListResponse<OrderListBean> = it.data
                current_page.set(orderListBean.current_page)
                last_page.set(orderListBean.last_page)
                // first page replaces the list, later pages append to it
                if (current_page.get() != 1) {
                    list.addAll(orderListBean.data)
                    manyList.postValue(list)
                } else {
                    // From here on list is the response's own list, so later pages are appended
                    // into that object.
                    list = orderListBean.data
                    manyList.postValue(list)
                }
            },{
                false
            })
        }
    }

    fun cancel(id :String) {
        launchLoading {
            val response = DataRepository.cancelOrder(id)
            netRequest(response, {
                // Reloads with whatever page and status are set at that moment.
                loadData()
                refreshSuccess.postValue(true)
            })
        }
    }
    fun payOrder(order_id :String,paytype :String,remark:String) {
        launchLoading {
            val response = DataRepository.payOrder(order_id,paytype,remark)
            netRequest(response, {
                // "2" carries an Alipay order string, anything else WeChat Pay parameters as JSON
                if(paytype == "2"){
                    aliParam.postValue(it.data.toString())
                }else{
                    // The response data is turned into a string and then parsed by Gson into the
                    // WeChat Pay fields.
                    val wxPayInfoImp =Gson().fromJson(it.data.toString(),WXPayInfoImp::class.java)

                    wxPayParam.postValue(wxPayInfoImp)
                }
            })
        }
    }
}

/*
 * Loads paged test records from DataRepository and deletes items by ids, publishing results
 * through LiveData. start() calls loadData(), which requests the page held in page and records
 * current_page and last_page from the response. It then replaces or extends list and posts it to
 * manyList. Callers change page before calling loadData() again.
 */
package com.lc.zfyitest.mvvm.mine

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.lc.common.base.BaseViewModel
import com.lc.common.ext.launchLoading
import com.lc.common.ext.netRequest
import com.lc.zfyitest.bean.test.TestMyBean
import com.lc.zfyitest.constant.PAGE_SIZE
import com.lc.zfyitest.net.DataRepository

class MyTestListViewModel :BaseViewModel() {
    var current_page = ObservableField(0) //当前页
    var last_page = ObservableField(1) //最后一页
    var page = ObservableField(1) //请求页码

    var list = mutableListOf<TestMyBean>() //数据

    override fun start() {
        loadData()
    }


    val manyList: MutableLiveData<List<TestMyBean>> by lazy { MutableLiveData<List<TestMyBean>>() }


    fun loadData() {
        launchLoading {
            // page is read when the request starts, so set it before calling.
            val response = DataRepository.myTestList(page.get().toString(),PAGE_SIZE.toString())
            netRequest(response) {
                current_page.set(it.data.current_page)
                last_page.set(it.data.last_page)
                // 第一页替换列表，其余页追加
                if (current_page.get() != 1) {
                    list.addAll(it.data.data)
                    // The same growing list is posted again, so page 2's items follow page 1's.
                    manyList.postValue(list)
                }else{
                    list = it.data.data
                    manyList.postValue(list)
                }
            }
        }
    }


    //删除
    val delColl : MutableLiveData<Boolean> by lazy { MutableLiveData<Boolean>() }

    fun delColl(ids:String) {
        launchLoading {
            val response = DataRepository.delCollect(ids)
            netRequest(response) {
                // Only a successful response reaches this point.
                delColl.value = true
            }
        }
    }
}

/*
 * Holds the state for a test home screen. loadHome fetches a TestHomeBean for the stored class id
 * into testHomeBean. loadData1 fetches one page of ClasssBanBean items and publishes the running
 * list through manyList. Both wrap their request in launchLoading and netRequest, and the paging
 * fields can be bound by observers.
 */
package com.lc.zfyitest.mvvm.classs

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.lc.common.base.BaseViewModel
import com.lc.common.ext.launchLoading
import com.lc.common.ext.netRequest
import com.lc.zfyitest.bean.classs.ClasssBanBean
import com.lc.zfyitest.bean.test.TestHomeBean
import com.lc.zfyitest.constant.PAGE_SIZE
import com.lc.zfyitest.net.DataRepository
import com.lc.zfyitest.utils.MySpUtils

class TestHomeViewModel : BaseViewModel() {

     var page = ObservableField(1)
     var current_page = ObservableField(0)
     var last_page = ObservableField(1)
     var list = mutableListOf<ClasssBanBean>()
     val manyList by lazy { MutableLiveData<List<ClasssBanBean>>() }

     val testHomeBean by lazy { MutableLiveData<TestHomeBean>() }

     /**
      * Nothing loads on start, so loadData1 and loadHome run only when called.
      */
     override fun start() {

     }

     fun loadData1(){
         launchLoading {
             // The page field is read but never advanced here, so the request uses whatever page
             // was set before the call.
             netRequest(DataRepository.ClassBanListApi(page.get().toString(), PAGE_SIZE.toString(), MySpUtils.classId)) {
                 current_page.set(it.data.current_page)
                 last_page.set(it.data.last_page)
                 // The first page replaces the list, later pages are appended
                 if(current_page.get() !=1) {
                     list.addAll(it.data.data)
                     manyList.postValue(list)
                 }
                 else{
                     // The list now refers to the response's own list, so later pages append into
                     // it.
                     list = it.data.data
                     manyList.postValue(list)
                 }
             }
         }
     }

     fun loadHome() {
         launchLoading {
             netRequest(DataRepository.testHomeList(MySpUtils.classId)) {
                 testHomeBean.value = it.data
             }
         }
     }

}

/*
 * Fetches paged TestBean lists for the stored class id, filtered by the from value, and publishes
 * the accumulated list through manyList. start triggers the first load. Each response updates
 * current_page and last_page, and loadData always requests whatever page currently holds.
 */
package com.lc.zfyitest.mvvm.classs

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.lc.common.base.BaseViewModel
import com.lc.common.ext.launchLoading
import com.lc.common.ext.netRequest
import com.lc.zfyitest.bean.home.TestBean
import com.lc.zfyitest.constant.PAGE_SIZE
import com.lc.zfyitest.net.DataRepository
import com.lc.zfyitest.utils.MySpUtils

class TestListViewModel : BaseViewModel() {

    var page = ObservableField(1)
    var current_page = ObservableField(0)
    var last_page = ObservableField(1)
    var list = mutableListOf<TestBean>()
    val manyList by lazy { MutableLiveData<List<TestBean>>() }

    /**
     * Sent as the from parameter of every list request; it starts as the string "1".
     */
    var from = ObservableField("1")

    override fun start() {
        loadData()
    }

    fun loadData(){
          launchLoading {
              netRequest(DataRepository.testList1Api(page.get().toString(),PAGE_SIZE.toString(),from.get(),MySpUtils.classId)) {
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
}

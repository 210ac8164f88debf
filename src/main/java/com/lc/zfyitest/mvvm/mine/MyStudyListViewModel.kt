/*
 * Loads study rows one page at a time, using the page number in page and PAGE_SIZE, records the
 * server's current_page and last_page, and publishes the accumulated rows through manyList; start
 * loads at once.
 */
package com.lc.zfyitest.mvvm.mine

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.lc.common.base.BaseViewModel
import com.lc.common.ext.launchLoading
import com.lc.common.ext.netRequest
import com.lc.zfyitest.bean.home.StudyBean
import com.lc.zfyitest.constant.PAGE_SIZE
import com.lc.zfyitest.net.DataRepository

class MyStudyListViewModel : BaseViewModel(){
    var current_page = ObservableField(0)
    var last_page = ObservableField(1)
    var page = ObservableField(1)
    var list = mutableListOf<StudyBean>()
    val manyList by lazy { MutableLiveData<List<StudyBean>>() }
    override fun start() {
        loadData()
    }

    fun loadData() {
        launchLoading {
            val response = DataRepository.myStudyList(page.get().toString(), PAGE_SIZE.toString())
            netRequest (response){
                current_page.set(it.data.current_page)
                last_page.set(it.data.last_page)
                 //如果是第一页
                if (current_page.get() == 1){
                    // Page 1 replaces the whole list, dropping rows from earlier loads, as on a
                    // refresh.
                    list = it.data.data
                    manyList.postValue(list)
                }else{
                    //分页的情况
                     list.addAll(it.data.data)
                    // Later pages append, so after pages 1 and 2 observers receive both pages'
                    // rows in one list.
                    manyList.postValue(list)
                }
            }
        }
    }
}

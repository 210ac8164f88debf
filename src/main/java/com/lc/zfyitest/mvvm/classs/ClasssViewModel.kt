/*
 * Loads paged class lists from DataRepository, either banner items or courseware, into one list
 * published through manyList. Both loaders send page, PAGE_SIZE and MySpUtils.classId, then store
 * current_page and last_page from the response. They replace the list when the server reports page
 * 1 and append to it otherwise.
 */
package com.lc.zfyitest.mvvm.classs

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.lc.common.base.BaseViewModel
import com.lc.common.ext.launchLoading
import com.lc.common.ext.netRequest
import com.lc.zfyitest.bean.classs.ClasssBanBean
import com.lc.zfyitest.constant.PAGE_SIZE
import com.lc.zfyitest.net.DataRepository
import com.lc.zfyitest.utils.MySpUtils
import kotlinx.coroutines.Job

class ClasssViewModel : BaseViewModel() {
    /**
     * Nothing in this class changes page, so the wanted page must be set on it before a load.
     * last_page is kept for comparing against it.
     */
    var page=  ObservableField(1)
    var current_page = ObservableField(0)
    var last_page = ObservableField(1)
    var list: MutableList<ClasssBanBean> = mutableListOf()
    val manyList: MutableLiveData<MutableList<ClasssBanBean>?> by lazy { MutableLiveData<MutableList<ClasssBanBean>?>() }
    private var job: Job? = null

    /**
     *  banner
     */
    fun loadData1() {
        job?.cancel()
        job = launchLoading {
            netRequest(DataRepository.ClassBanListApi(page.get().toString(),PAGE_SIZE.toString(),MySpUtils.classId)) {

                current_page.set(it.data.current_page)
                last_page.set(it.data.last_page)

                // Example: a page 1 response with 10 items replaces list, and a later page 2
                // response with 10 items appends them, so 20 items are posted.
                if (current_page.get() != 1) {
                    list.addAll(it.data.data)
                    manyList.postValue(list)
                } else {
                    // list becomes the response's own list object, so later appends change that
                    // object, and every post hands observers the same instance.
                    list = it.data.data
                    manyList.postValue(list)
                }
            }
        }
    }
    /**
     *  课件
     */
    fun loadData2() {
        // Shares list and manyList with loadData1, so a new load of either cancels the one in flight.
        job?.cancel()
        job = launchLoading {
            netRequest(DataRepository.ClassKeListApi(
                page.get().toString(),PAGE_SIZE.toString(),MySpUtils.classId)){
                current_page.set(it.data.current_page)
                last_page.set(it.data.last_page)

                if (current_page.get() != 1) {
                    list.addAll(it.data.data)
                    manyList.postValue(list)
                } else {
                    list = it.data.data
                    manyList.postValue(list)
                }
            }
        }
    }
    override fun start() {

    }
}

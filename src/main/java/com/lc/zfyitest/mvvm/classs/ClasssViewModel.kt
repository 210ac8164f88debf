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
            // Page and size go out as strings; size is fixed at 10 per request.
            netRequest(DataRepository.ClassBanListApi(page.get().toString(),PAGE_SIZE.toString(),MySpUtils.classId)) {

                current_page.set(it.data.current_page)
                last_page.set(it.data.last_page)

                // The server's current_page, not page, decides merging: page 1 replaces the list,
                // any other page appends. For example, 10 items plus a page-2 response of 10 gives
                // 20.
                if (current_page.get() != 1) {
                    list.addAll(it.data.data)
                    manyList.postValue(list)
                } else {
                    // list now refers to the response's own list, so later appends change it and
                    // the same instance is posted each time.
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

/*
 * Loads a paged list of collected items and handles deleting collected items by id. loadData
 * requests the page number held in `page`, saves the response's current_page and last_page, and
 * publishes the accumulated list through manyList. Nothing here changes `page`, so the caller sets
 * it before each load.
 */
package com.lc.zfyitest.mvvm.mine

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.lc.common.base.BaseViewModel
import com.lc.common.ext.launchLoading
import com.lc.common.ext.netRequest
import com.lc.zfyitest.bean.classs.ClasssBanBean
import com.lc.zfyitest.constant.PAGE_SIZE
import com.lc.zfyitest.net.DataRepository

class MyCollectViewModel : BaseViewModel() {
    val isEdit = ObservableBoolean(false)
    var ids: ObservableField<String> = ObservableField("")
    var type: ObservableField<String> = ObservableField("-1")
    var current_page: ObservableField<Int> = ObservableField(0)
    var last_page: ObservableField<Int> = ObservableField(1)
    var page: ObservableField<Int> = ObservableField(1)
    /**
     * Holds every item loaded so far. On page 1 it is replaced by the response's own list object,
     * so later pages are appended to that object.
     */
    var list: MutableList<ClasssBanBean> = mutableListOf()
    val manyList: MutableLiveData<List<ClasssBanBean>> by lazy {
        MutableLiveData<List<ClasssBanBean>>()
    }
    val delColl: MutableLiveData<Boolean> by lazy {
        MutableLiveData<Boolean>()
    }

    fun loadData() {
        launchLoading {
            // Both numbers are sent as strings; with the default page of 1, the first call fetches
            // page 1.
            val result = DataRepository.myCollectList(page.get().toString(), PAGE_SIZE.toString())
            netRequest(result, success = {
                current_page.set(it.data.current_page)
                last_page.set(it.data.last_page)
                // Later pages are appended; the first page replaces the list
                if (current_page.get() != 1) {
                    list.addAll(it.data.data)
                    manyList.postValue(list)
                } else {
                    list = it.data.data
                    manyList.postValue(list)
                }
            })
        }
    }

    override fun start() {
    }

    /**
     * Only a successful response emits true on delColl; otherwise the LiveData keeps its previous
     * value.
     */
    fun delColl(ids: String) {
        launchLoading {
            val result = DataRepository.delCollect(ids)
            netRequest(result, success = {
                delColl.value = true
            })
        }
    }

}

/*
 * Fetches a paged list of NewsBean items for the class id stored in MySpUtils and exposes the
 * accumulated result through manyList, using the server's current_page to decide whether to
 * restart or extend the list.
 */
package com.lc.zfyitest.mvvm.home

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.lc.common.base.BaseViewModel
import com.lc.common.ext.launchLoading
import com.lc.common.ext.netRequest
import com.lc.zfyitest.bean.home.NewsBean
import com.lc.zfyitest.constant.PAGE_SIZE
import com.lc.zfyitest.net.DataRepository
import com.lc.zfyitest.utils.MySpUtils

class ZhibolistViewModel : BaseViewModel() {
    override fun start() {

    }

    val isEdit = ObservableBoolean(false)
    /**
     * Set from the response, not from page; holds 0 until the first load succeeds.
     */
    var current_page: ObservableField<Int> = ObservableField(0)
    var last_page: ObservableField<Int> = ObservableField(1)
    var page: ObservableField<Int> = ObservableField(1)
    var list: MutableList<NewsBean> = mutableListOf()
    val manyList: MutableLiveData<List<NewsBean>> by lazy { MutableLiveData() }

    /**
     * Requests whatever page currently holds; this method never advances page itself.
     */
    fun loadData() {
        launchLoading {
            val response = DataRepository.zhiboList(
                page.get().toString(), PAGE_SIZE.toString(), MySpUtils.classId
            )
            netRequest(
                response
            ) {
                current_page.set(it.data.current_page)
                last_page.set(it.data.last_page)
                // First page replaces the list, later pages are appended
                if (current_page.get() == 1) {
                    list = it.data.data
                    manyList.postValue(list)
                } else {
                    // Appends into the same list instance and posts it again, so observers receive
                    // that same object with more items.
                    list.addAll(it.data.data)
                    manyList.postValue(list)
                }
            }
        }
    }
}

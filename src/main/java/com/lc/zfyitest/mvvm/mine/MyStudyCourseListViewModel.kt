/*
 * Fetches one unpaged list of ClasssBanBean for goodsId and publishes it through manyList; start
 * does nothing, so goodsId has to be set before loadData is called.
 */
package com.lc.zfyitest.mvvm.mine

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.lc.common.base.BaseViewModel
import com.lc.common.ext.launchLoading
import com.lc.common.ext.netRequest
import com.lc.zfyitest.bean.classs.ClasssBanBean
import com.lc.zfyitest.net.DataRepository

class MyStudyCourseListViewModel: BaseViewModel() {
    var current_page = ObservableField(0)
    var last_page = ObservableField(1)
    var page = ObservableField(1)
    var list = mutableListOf<ClasssBanBean>()
    val manyList by lazy { MutableLiveData<List<ClasssBanBean>>() }
    /**
     * Read only when loadData runs, so a later change takes effect on the next load.
     */
    var goodsId : String =""
    override fun start() {
    }

    fun loadData(){
        launchLoading {
            val response = DataRepository.BanDetList(goodsId)
            netRequest (response){
                manyList.value = it.data
            }
        }
    }
}

/*
 * Loads the daily practice summary and a page of recommended items on start, and publishes them
 * through lazily created LiveData. Each request runs inside launchLoading and handles its response
 * in the lambda given to netRequest. loadDo submits the practice for the stored class id and sets
 * doGo to true on success.
 */
package com.lc.zfyitest.mvvm.home

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.lc.common.base.BaseViewModel
import com.lc.common.ext.launchLoading
import com.lc.common.ext.netRequest
import com.lc.zfyitest.bean.classs.ClasssBanBean
import com.lc.zfyitest.bean.home.DailyBean
import com.lc.zfyitest.constant.PAGE_SIZE
import com.lc.zfyitest.net.DataRepository
import com.lc.zfyitest.utils.MySpUtils

class DailyTestViewModel : BaseViewModel() {
    var isExam: Int=0
    var page= ObservableField<Int>(1)    //页数
    var current_page= ObservableField<Int>(0)
    var last_page = ObservableField<Int>(1)
    var list: MutableList<ClasssBanBean> = mutableListOf()

    fun loadData(){
        launchLoading({
            val mine = DataRepository.dailyPractice("")
            netRequest(mine, {
                dailyBean.value=it.data
                isExam = it.data.isExam
            })
        })


    }

    fun loadList(){
        launchLoading({
            // This class only reads page and never changes it, so the caller must update it before
            // asking for a further page.
            val mine = DataRepository.recommendList(page.get().toString(),PAGE_SIZE.toString(),MySpUtils.classId)
            netRequest(mine, {
                current_page.set(it.data.current_page)
                last_page.set(it.data.last_page)
                // The server's current page decides the merge: page 1 replaces list and any later
                // page appends to it, so 10 held plus 10 new posts 20.
                if (current_page.get()!=1){
                    list.addAll(it.data.data)
                    manyList.postValue(list)
                }else{
                    list= it.data.data
                    manyList.postValue(list)
                }
            })
        })
    }

    override fun start() {
        loadData()
        loadList()


    }

    val manyList by lazy {
        MutableLiveData<List<ClasssBanBean>>()
    }
    val dailyBean by lazy {
        MutableLiveData<DailyBean>()
    }
    val doGo by lazy {
        MutableLiveData<Boolean>()
    }

    fun loadDo(){
        launchLoading({
            val mine = DataRepository.doDailyPractice("",MySpUtils.classId)
            netRequest(mine, {
                doGo.value=true
            })
        })

    }
}

/*
 * Fetches one detail record by id, picking the repository call from the flag string, and publishes
 * the result through LiveData for observers. The news and live results both go to newsBean, while
 * help results go to helpBean. Set id and flag before calling loadData.
 */
package com.lc.zfyitest.mvvm.home

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.lc.common.base.BaseViewModel
import com.lc.common.ext.launchLoading
import com.lc.common.ext.netRequest
import com.lc.zfyitest.bean.classs.ClasssBanBean
import com.lc.zfyitest.bean.home.NewsBean
import com.lc.zfyitest.bean.mine.HelpBean
import com.lc.zfyitest.net.DataRepository

class NewsLiveDetViewModel : BaseViewModel() {

    var page = ObservableField(1)

    var current_page = ObservableField(0)

    var last_page = ObservableField(1)

    var list: List<ClasssBanBean> = ArrayList()

    val manyList: MutableLiveData<List<ClasssBanBean>> by lazy { MutableLiveData<List<ClasssBanBean>>() }

    var id = ObservableField("")

    var flag = ObservableField("")

    val newsBean: MutableLiveData<NewsBean> by lazy { MutableLiveData<NewsBean>() }

    val helpBean: MutableLiveData<HelpBean> by lazy { MutableLiveData<HelpBean>() }

    val keyword = ObservableField<String>()

    val typeID = ObservableField<String>()


    override fun start() {
    }

    fun loadData() {
        // The comparison is exact and case-sensitive, so an empty flag or any unlisted value
        // matches no branch and nothing is requested.
        if (flag.get()=="news"){
            launchLoading {
                val res = DataRepository.newsDet(id.get())
                // newsBean is assigned only inside this success callback, so observers see a new
                // value only after the request's success path runs.
                netRequest(res, success = {
                    newsBean.value = it.data
                })
            }
        }else if (flag.get()=="live"){
            // live details are delivered as a NewsBean as well
            launchLoading {
                val res = DataRepository.liveDet(id.get())
                netRequest(res, success = {
                    newsBean.value = it.data
                })
            }
        }else if (flag.get()=="help"){
            launchLoading {
                val res = DataRepository.helpDet(id.get())
                // helpBean has its own LiveData because help details arrive as a HelpBean rather
                // than a NewsBean.
                netRequest(res, success = {
                    helpBean.value = it.data
                })
            }
        }


    }



}

/*
 * Loads the help centre entries when started, caches them in helpList and publishes the same list
 * through the lazily created list LiveData.
 */
package com.lc.zfyitest.mvvm.mine

import androidx.lifecycle.MutableLiveData
import com.lc.common.base.BaseViewModel
import com.lc.common.ext.launchLoading
import com.lc.common.ext.netRequest
import com.lc.zfyitest.bean.mine.HelpBean
import com.lc.zfyitest.net.DataRepository

class HelpCenterViewModel :BaseViewModel(){

    var helpList: List<HelpBean> = arrayListOf()
    val list by lazy {
        MutableLiveData<List<HelpBean>>()
    }

    override fun start() {
        help()
    }
    /**
    获取帮助中心
     */
    fun help(){
        launchLoading {
            netRequest(DataRepository.helpList("")){
                // The cached list is replaced, not appended to, before being posted.
                helpList = it.data
                list.postValue(helpList)
            }
        }
    }





}

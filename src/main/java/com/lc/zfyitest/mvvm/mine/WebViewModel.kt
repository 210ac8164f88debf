/*
 * Loads a help entry by id and publishes its title and web address into bound fields, then signals
 * success.
 */
package com.lc.zfyitest.mvvm.mine

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.lc.common.base.BaseViewModel
import com.lc.common.ext.launchLoading
import com.lc.common.ext.netRequest
import com.lc.zfyitest.net.DataRepository

class WebViewModel : BaseViewModel() {
    var id = ObservableField("")
    var title = ObservableField("")
    var weburl = ObservableField("")
    val success = MutableLiveData<Boolean>()
    /**
     * Reads id when called, so set it first; success posts after both fields are filled.
     */
    fun weburl() {
        launchLoading{
            netRequest(DataRepository.helpDet(id.get())) {
                title.set(it.data.title)
                weburl.set(it.data.web_view)
                success.postValue(true)
            }
        }
    }
    override fun start() {

    }
}

/*
 * Runs two DataRepository requests inside launchLoading: logout() ends the stored user's session,
 * and getWeb() fetches text for a code. Results reach the UI through LiveData flags, and the
 * fetched text goes into a data-bound ObservableField.
 */
package com.lc.zfyitest.mvvm.mine

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.lc.common.base.BaseViewModel
import com.lc.common.ext.launchLoading
import com.lc.common.ext.netRequest
import com.lc.zfyitest.net.DataRepository
import com.lc.zfyitest.utils.MySpUtils

class SetViewModel : BaseViewModel() {
    val success = MutableLiveData<Boolean>()
    val webCode: MutableLiveData<Boolean> by lazy { MutableLiveData<Boolean>() }
    /**
     * Starts as an empty string so bindings have a value before getWeb() fills it.
     */
    val webcontent:ObservableField<String> = ObservableField("")
    fun logout() {
        launchLoading{
            netRequest(DataRepository.logOut(MySpUtils.userId.orEmpty())) {
                    toast.postValue(it.message)
                    success.postValue(true)
            }
        }
    }
    fun getWeb(code:String) {
        launchLoading{
            netRequest(DataRepository.anyWeb(code)) {
                webCode.postValue(true)
                webcontent.set(it.data as String)
            }
        }
    }
    override fun start() {

    }
}

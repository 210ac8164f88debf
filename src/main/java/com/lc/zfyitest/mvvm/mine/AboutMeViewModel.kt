/*
 * Holds version-update fields for data binding and asks the repository for update info when
 * update() runs, reporting a successful response through success.
 */
package com.lc.zfyitest.mvvm.mine

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.lc.common.base.BaseViewModel
import com.lc.common.ext.launchLoading
import com.lc.common.ext.netRequest
import com.lc.zfyitest.net.DataRepository

class AboutMeViewModel : BaseViewModel() {

    /**
     * app版本号
     */
    var version = ObservableField<Int>()

    /**
     * 是否强更
     */
    var is_change = ObservableField<Int>()

    /**
     * app下载地址
     */
    var url = ObservableField<String>()

    /**
     * 更新说明
     */
    var des = ObservableField<String>()

    val success = MutableLiveData<Boolean>()

    override fun start() {}

    fun update(){
        launchLoading{
            // If version was never set, get() returns null and the value sent is the text "null".
            val response = DataRepository.updateVersion("1", version.get().toString())
            netRequest(
                response,
                {
                    // Only true is ever posted here; observers never receive false.
                    success.value=true
                },
                {
                    true
                }
            )
        }
    }
}

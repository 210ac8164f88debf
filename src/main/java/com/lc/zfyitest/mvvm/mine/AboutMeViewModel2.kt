/*
 * Fetches the about-page version data, contact details and web-page content through DataRepository
 * and exposes them to data-bound views. Each method runs its request inside launchLoading, passes
 * the result to netRequest with a success callback, and copies response fields into the
 * ObservableFields. update sends the version that about stored, so about should run first.
 */
package com.lc.zfyitest.mvvm.mine

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData

import com.lc.common.base.BaseViewModel
import com.lc.common.ext.launchLoading
import com.lc.common.ext.netRequest
import com.lc.zfyitest.net.DataRepository

class AboutMeViewModel2: BaseViewModel() {
    var version = ObservableField<String>()
    /**
     * Holds the response's versionForce value.
     */
    var is_change = ObservableField<Int>()
    var url = ObservableField<String>()
    var des = ObservableField<String>()

    var name = ObservableField<String>()
    var phone = ObservableField<String>()
    var wx = ObservableField<String>()
    var address= ObservableField<String>()

    /**
     * Set to true after about, update or contact succeeds, so observers cannot tell which of them
     * finished.
     */
    val success = MutableLiveData<Boolean>()

    val webCode by lazy { MutableLiveData<Boolean>() }
    val webcontent= ObservableField<String>("")
    override fun start() {

    }

    /**
     * 查看版本
     */
    fun about() {
        launchLoading {
            val data = DataRepository.aboutMe("", "1")
            netRequest(data, {
                toast.postValue(it.message)
                // Any exception while reading the pversion fields is swallowed, so success is
                // still set.
                try {
                    version.set(it.data.pversion.versionNumber)
                    is_change.set(it.data.pversion.versionForce)
                    url.set(it.data.pversion.versionUrl)
                    des.set(it.data.pversion.versionInfo)
                }catch (e:Exception){

                }

                success.value = true
            })
        }
    }
    /**
     * 最新版本更新
     */

    fun update() {
        launchLoading {
            // If version was never set, Kotlin's toString on the null value sends the text "null".
            val data = DataRepository.updateVersion("1",version.get().toString())
            netRequest(data, {
                success.value = true
            })
        }
    }

    /**
     * 联系方式
     */

    fun contact() {
        launchLoading {
            val data = DataRepository.contactTc("")
            netRequest(data, {
                toast.postValue(it.message)
                success.value = true
                name.set(it.data.name)
                phone.set(it.data.phone)
                wx.set(it.data.wx)
                address.set("地址:" + it.data.address)
            })
        }
    }
    /**
     * 各个界面
     */

    fun getWeb(code:String) {
        launchLoading {
            val data = DataRepository.anyWeb(code)
            netRequest(data, {
                webCode.postValue(true)
                // Expects the response data to be a String.
                webcontent.set(it.data as String)
            })
        }
    }

}

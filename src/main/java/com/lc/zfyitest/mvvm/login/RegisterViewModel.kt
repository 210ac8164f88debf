/*
 * Holds the registration screen's bound inputs (phone, verification code, password and agreement
 * flag) and runs three network calls through launchLoading and netRequest. sendVerifyCode and
 * register check the phone first, posting a toast and returning at the first failed check;
 * register also requires the code, the password and a checked agreement. When registration
 * succeeds, the returned token is stored in MySpUtils and NetworkUtil and registerSuccess becomes
 * true. sendVerifyCode and getWeb report success through sendCodeSuccess and webCode.
 */
package com.lc.zfyitest.mvvm.login

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.lc.common.base.BaseViewModel
import com.lc.common.ext.launchLoading
import com.lc.common.ext.netRequest
import com.lc.common.utils.NetworkUtil
import com.lc.zfyitest.net.DataRepository
import com.lc.zfyitest.utils.MySpUtils

class RegisterViewModel : BaseViewModel(){

    private val phone = ObservableField("")
    private val verifyCode = ObservableField("")
    private val pwd = ObservableField("")
    private val registerSuccess = MutableLiveData<Boolean>()
    /**
     * Declared var because setCheckAgreement replaces the whole observable, so anything still
     * holding the previous instance no longer sees changes made here.
     */
    private var checkAgreement = ObservableBoolean(false)
    val sendCodeSuccess by lazy { MutableLiveData<Boolean>() }
    val webCode by lazy { MutableLiveData<Boolean>() }
    private val webcontent = ObservableField("")

    override fun start() {

    }

    fun getPhone() = phone

    fun getVerifyCode() = verifyCode

    fun getPwd() = pwd

    fun getRegisterSuccess() = registerSuccess

    fun getCheckAgreement() = checkAgreement

    fun setCheckAgreement(checkAgreement: ObservableBoolean) {
        this.checkAgreement = checkAgreement
    }

    /**
     * Flips the current value, so false becomes true and true becomes false.
     */
    fun changeAgreement() {
        val get = this.checkAgreement.get()
        this.checkAgreement.set(!get)
    }

    fun getWebcontent(): ObservableField<String> {
        return webcontent
    }


    fun register() {
        if (phone.get().isNullOrEmpty()){
            toast.postValue("请输入手机号")
            return
        }
        // Only a minimum length is checked, so a 12-character entry passes while a 10-character
        // one is rejected.
        if (phone.get()!!.length < 11){
            toast.postValue("请输入正确的手机号")
            return
        }
        if (verifyCode.get().isNullOrEmpty()){
            toast.postValue("请输入验证码")
            return
        }
        if (pwd.get().isNullOrEmpty()){
            toast.postValue("请输入设置密码")
            return
        }
        if (!checkAgreement.get()){
            toast.postValue("请阅读并同意《用户服务协议》")
            return
        }
        launchLoading {
            val response = DataRepository.register(phone.get(), verifyCode.get(), pwd.get())
            netRequest(response,{
                // Each !! throws if the returned token is null.
                MySpUtils.userId = it.data.token!!
                MySpUtils.token = it.data.token!!
                NetworkUtil.setToken(it.data.token!!)
                toast.postValue(it.msg)
                registerSuccess.value = true
            })
        }
    }


    fun sendVerifyCode() {
        if (phone.get().isNullOrEmpty()){
            toast.postValue("请输入手机号")
            return
        }
        if (phone.get()!!.length < 11){
            toast.postValue("请输入正确的手机号")
            return
        }
        launchLoading {
            val response = DataRepository.getVerifyCode(phone.get())
            netRequest(response,{
                toast.postValue("发送成功")
                sendCodeSuccess.postValue(true)
            })
        }
    }

    // Loads the web content for the given code into webcontent
    fun getWeb(code: String) {
        launchLoading {
            val response = DataRepository.anyWeb(code)
            netRequest(response,{
                webCode.postValue(true)
                // The cast throws if data is not a String, and webCode is posted before the
                // content is set.
                webcontent.set(it.data as String)
            })
        }
    }

}

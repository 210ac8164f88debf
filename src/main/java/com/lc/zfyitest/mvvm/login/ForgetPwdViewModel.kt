/*
 * Backs a phone-number screen with three flows: resetting a password, requesting a verification
 * code and binding a phone to an account. Each public method reads the bound ObservableFields and
 * checks them in a fixed order. On the first failed check it posts a message to toast and returns
 * before any request is made. Once every check passes, it runs a DataRepository call inside
 * launchLoading and netRequest, and on success posts to LiveData that the view observes.
 * loadChange and loadBind both need the code field filled, and sendVerifyCode is the flow that
 * requests that code.
 */
package com.lc.zfyitest.mvvm.login

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.lc.common.base.BaseViewModel
import com.lc.common.ext.launchLoading
import com.lc.common.ext.netRequest
import com.lc.common.utils.NetworkUtil
import com.lc.zfyitest.net.DataRepository
import com.lc.zfyitest.utils.MySpUtils

class ForgetPwdViewModel : BaseViewModel() {

    var username = ObservableField<String>("")
    var openId = ObservableField<String>("")
    var code = ObservableField<String>("")
    var password = ObservableField<String>("")
    var confirm_password = ObservableField<String>("")
    /**
     * Created only on first access; set to true when the code request succeeds.
     */
    val sendCodeSuccess: MutableLiveData<Boolean> by lazy { MutableLiveData() }
    /**
     * Both loadChange and loadBind post true here on success, so an observer cannot tell which of
     * the two flows finished.
     */
    var changeSuccess = MutableLiveData<Boolean>()

    override fun start() {

    }

    fun loadChange() {
        if (username.get().isNullOrEmpty()) {
            toast.postValue("请输入手机号")
            return
        }
        // Only a minimum length is checked, so a 13-character or non-numeric entry passes.
        if (username.get()!!.length < 11) {
            toast.postValue("请输入正确的手机号")
            return
        }
        if (code.get().isNullOrEmpty()) {
            toast.postValue("请输入原来手机号验证码")
            return
        }

        if (password.get().isNullOrEmpty()) {
            toast.postValue("请输入密码")
            return
        }
        if (confirm_password.get().isNullOrEmpty()) {
            toast.postValue("请再次输入密码")
            return
        }

        // Both values are non-empty by now, so this is an exact, case-sensitive text comparison.
        if (!password.get().equals(confirm_password.get())) {
            toast.postValue("两次密码不一致")
            return
        }

        // openId is not sent in this request; only the phone, code and both passwords go to
        // forgetPassword.
        launchLoading {
            netRequest(
                DataRepository.forgetPassword(
                    username.get(),
                    code.get(),
                    password.get(),
                    confirm_password.get()
                )
            ) {
                toast.postValue("修改成功")
                changeSuccess.postValue(true)
            }
        }
    }

    fun sendVerifyCode() {
        if (username.get().isNullOrEmpty()) {
            toast.postValue("请输入手机号")
            return
        }
        if (username.get()!!.length < 11) {
            toast.postValue("请输入正确的手机号")
            return
        }
        launchLoading {
            netRequest(
                DataRepository.getVerifyCode(username.get())
            ) {
                toast.postValue("发送成功")
                sendCodeSuccess.postValue(true)
            }
        }
    }

    fun loadBind() {
        if (username.get().isNullOrEmpty()) {
            toast.postValue("请输入手机号")
            return
        }
        if (username.get()!!.length < 11) {
            toast.postValue("请输入正确的手机号")
            return
        }
        if (code.get().isNullOrEmpty()) {
            toast.postValue("请输入手机验证码")
            return
        }
        launchLoading {
            netRequest(
                DataRepository.bindPhone(username.get(), openId.get(), code.get())
            ) {
                // The response token is stored as both userId and token and also set on
                // NetworkUtil; the !! throws if data or token is null.
                MySpUtils.userId = it.data!!.token!!
                MySpUtils.token = it.data!!.token!!
                NetworkUtil.setToken(it.data!!.token!!)
                // The message shown comes from the server response, not a fixed string.
                toast.postValue(it.msg)
                changeSuccess.postValue(true)
            }
        }
    }

}

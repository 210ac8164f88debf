/*
 * Checks a password-change form held in three observable fields and, if every check passes, sends
 * the change through DataRepository inside launchLoading; outcomes reach the view through toast
 * and changeSuccess.
 */
package com.lc.zfyitest.mvvm.mine

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData

import com.lc.common.base.BaseViewModel
import com.lc.common.ext.launchLoading
import com.lc.common.ext.netRequest
import com.lc.zfyitest.net.DataRepository

class ChangePasswordViewModel : BaseViewModel() {
    val old_password = ObservableField("")
    val password = ObservableField("")
    val pwdAgain = ObservableField("")
    /**
     * Set to true only by the callback passed to netRequest after the change request.
     */
    var changeSuccess = MutableLiveData<Boolean>()


    override fun start() {

    }

    /**
     * Checks run in order; the first failure posts its message to toast and returns, so no request
     * is sent.
     */
    fun loadChange() {
        if (old_password.get().isNullOrEmpty()) {
            toast.postValue("请输入当前账号密码")
            return
        }
        if (password.get().isNullOrEmpty()) {
            toast.postValue("请输入新密码")
            return
        }
        if (pwdAgain.get().isNullOrEmpty()) {
            toast.postValue("请再次输入新密码")
            return
        }
        if (password.get() != pwdAgain.get()) {
            toast.postValue("两次输入的密码不一致")
            return
        }
        launchLoading {
            val result =
                DataRepository.changePassword(old_password.get(), pwdAgain.get(), password.get())
            netRequest(result, {
                toast.postValue("修改成功，请重新登录")
                changeSuccess.postValue(true)
            })
        }
    }
}

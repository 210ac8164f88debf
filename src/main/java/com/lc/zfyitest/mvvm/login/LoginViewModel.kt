/*
 * Holds the login screen's state: input fields bound two-way to the view, an agreement flag, and
 * LiveData flags the view observes for results. Each login or code method first validates the
 * fields. On the first failure it posts a toast message and returns without a request. Otherwise
 * it runs a DataRepository call inside launchLoading and handles the response in the lambda given
 * to netRequest. A successful password, code or bound-WeChat login stores the returned token in
 * MySpUtils and NetworkUtil, then posts its success flag.
 */
package com.lc.zfyitest.mvvm.login

import android.util.Log
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.lc.common.base.BaseViewModel
import com.lc.common.ext.launchLoading
import com.lc.common.ext.netRequest
import com.lc.common.utils.NetworkUtil
import com.lc.zfyitest.bean.login.WxUserBean
import com.lc.zfyitest.net.DataRepository
import com.lc.zfyitest.utils.MySpUtils
import kotlinx.coroutines.launch
import org.json.JSONObject

class LoginViewModel : BaseViewModel() {

    val phone = ObservableField<String>("")
    val pwd = ObservableField<String>("")
    val verifyCode = ObservableField<String>("")
    val wxcode = ObservableField<String>("")

    var checkAgreement = ObservableBoolean(false)

    val open: MutableLiveData<Boolean> by lazy {
        MutableLiveData<Boolean>()
    }

    val loginSuccess: MutableLiveData<Boolean> by lazy {
        MutableLiveData<Boolean>()
    }

    // Enabled only when phone and password are filled in and the agreement is checked
    val checkPwd =
        object : ObservableBoolean(phone, pwd, checkAgreement) {
            // The three fields passed to the constructor are dependencies, so bound views are
            // notified whenever any of them changes, and get() recomputes the value on every read.
            override fun get(): Boolean {
                return !phone.get().isNullOrEmpty() && !pwd.get().isNullOrEmpty() && checkAgreement.get()
            }
        }

    fun changeAgreement() {
        checkAgreement.set(!checkAgreement.get())
    }

    fun changeOpen() {
        // open starts with no value, so value!! throws unless something has already set open
        // before the first toggle.
        open.postValue(!open.value!!)
    }

    fun loadPasswordLogin() {
        if (phone.get().isNullOrEmpty()) {
            toast.postValue("请输入手机号")
            return
        }
        // Only a minimum length is checked: a 10-character number shows the toast, while 11 or
        // more characters, digits or not, pass on.
        if (phone.get()!!.length < 11) {
            toast.postValue("请输入正确的手机号")
            return
        }
        if (pwd.get().isNullOrEmpty()) {
            toast.postValue("请输入密码")
            return
        }
        if (!checkAgreement.get()) {
            toast.postValue("请阅读并同意《用户服务协议》")
            return
        }
        // The repository call runs inside viewModelScope, so it is cancelled when the ViewModel is
        // cleared.
        viewModelScope.launch {
            launchLoading {
                val requestResult = DataRepository.passwordLogin(phone.get(), pwd.get())
                netRequest(requestResult, {
                    toast.postValue(it.msg)
                    // The token is saved to MySpUtils and handed to NetworkUtil before
                    // loginSuccess is posted, so observers reacting to success can rely on it
                    // being stored. A null token throws at the !! here.
                    MySpUtils.userId = it.data.token!!
                    MySpUtils.token = it.data.token!!
                    NetworkUtil.setToken(it.data.token)
                    loginSuccess.postValue(true)
                })
            }
        }
    }

    fun loadYzmLogin() {
        if (phone.get().isNullOrEmpty()) {
            toast.postValue("请输入手机号")
            return
        }
        if (phone.get()!!.length < 11) {
            toast.postValue("请输入正确的手机号")
            return
        }
        if (verifyCode.get().isNullOrEmpty()) {
            toast.postValue("请输入验证码")
            return
        }
        if (!checkAgreement.get()) {
            toast.postValue("请阅读并同意《用户服务协议》")
            return
        }
        viewModelScope.launch {
            launchLoading {
                val requestResult = DataRepository.yzmLogin(phone.get(), verifyCode.get())
                // Same success handling as password login; only the credential sent to the server
                // differs.
                netRequest(requestResult, {
                    toast.postValue(it.msg)
                    MySpUtils.userId = it.data.token!!
                    MySpUtils.token = it.data.token!!
                    NetworkUtil.setToken(it.data.token)
                    loginSuccess.postValue(true)
                })
            }
        }
    }

    val sendCodeSuccess: MutableLiveData<Boolean> by lazy {
        MutableLiveData<Boolean>()
    }

    fun sendVerifyCode() {
        if (phone.get().isNullOrEmpty()) {
            toast.postValue("请输入手机号")
            return
        }
        if (phone.get()!!.length < 11) {
            toast.postValue("请输入正确的手机号")
            return
        }
        // The phone number is checked the same way as for login, but the agreement flag is not
        // checked before sending a code.
        launchLoading {
            val requestResult = DataRepository.getVerifyCode(phone.get())
            netRequest(requestResult, {
                toast.postValue("发送成功")
                sendCodeSuccess.postValue(true)
            })
        }
    }

    val wxUserBean: MutableLiveData<WxUserBean> by lazy {
        MutableLiveData<WxUserBean>()
    }

    val openId: MutableLiveData<String> by lazy {
        MutableLiveData<String>()
    }

    val loginYes: MutableLiveData<Boolean> by lazy {
        MutableLiveData<Boolean>()
    }

    fun loginWx() {
        launchLoading {
            // wxcode must already hold the code set on this field before loginWx is called; this
            // method never writes it.
            val requestResult = DataRepository.wxLogin(wxcode.get())
            netRequest(requestResult, { response ->
                // An openid means the WeChat account is not bound yet
                if (!response.data.openid.isNullOrEmpty()) {
                    Log.e("===openid", "${response.data.openid}")
                    openId.postValue("${response.data.openid}")
                    // wxInfo is parsed as a JSON object string. getString throws JSONException if
                    // the nickname key is absent.
                    val bean = JSONObject(response.data.wxInfo)
                    nick = bean.getString("nickname")
                } else {
                    MySpUtils.userId = response.data.token!!
                    MySpUtils.token = response.data.token!!
                    NetworkUtil.setToken(response.data.token)
                    loginYes.postValue(true)
                }
            })
        }
    }

    /**
     * A plain field that bound views are not notified about; it is only written in the openid
     * branch of loginWx.
     */
    var nick = ""

    val webCode: MutableLiveData<Boolean> by lazy {
        MutableLiveData<Boolean>()
    }

    val webcontent = ObservableField<String>("")

    fun getWeb(code: String) {
        launchLoading {
            val requestResult = DataRepository.anyWeb(code)
            netRequest(requestResult, {
                webCode.postValue(true)
                // The response data is cast to String, so a non-string payload throws
                // ClassCastException inside the callback.
                webcontent.set(it.data as String)
            })
        }
    }

    /**
     * Nothing is initialised here; all work begins from calls made by the view.
     */
    override fun start() {

    }

}

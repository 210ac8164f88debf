package com.lc.zfyitest.ui.activity.login

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.util.SparseArray
import com.lc.common.base.BaseCommonApplication
import com.lc.common.ext.showToast
import com.lc.common.ext.startActivity
import com.lc.third.login.bean.UserInfoBean
import com.lc.third.login.callback.ILoginCallBack
import com.lc.third.login.wx.WXLogin
import com.lc.third.login.wx.WXLoginInfoImp
import com.lc.zfyitest.BR
import com.lc.zfyitest.R
import com.lc.zfyitest.base.BaseActivity
import com.lc.zfyitest.databinding.ActivityLoginBinding
import com.lc.zfyitest.mvvm.login.LoginViewModel
import com.lc.zfyitest.ui.activity.mine.WebDetailActivity

/**
 * Offers code login, links to password login and registration, third-party sign-in through
 * WXLogin, and the two agreement pages. ClickProxy methods start view model calls, and the
 * LiveData observers in createObserve react to their results. loginSuccess and loginYes mark the
 * shared state as logged in. An openId value opens BindPhoneActivity. webCode opens
 * WebDetailActivity with the fetched content.
 */
class LoginActivity : BaseActivity<LoginViewModel, ActivityLoginBinding>(R.layout.activity_login) {
    /**
     * 1 means the user agreement and 2 the privacy policy; userWeb and privateWeb set it before
     * getWeb, so the webCode observer can choose the title.
     */
    var type = 1
    override fun getDataBindingParams(): SparseArray<Any?>? {
        val array = SparseArray<Any?>()
        array.put(BR.click, ClickProxy())
        array.put(BR.vm, viewModel)
        return array
    }

    override fun initView(savedInstanceState: Bundle?) {}
    override fun initListener() {}
    override fun createObserve() {
        super.createObserve()
        // The emitted data is not read; any emission marks the user as logged in and closes the
        // screen.
        viewModel.loginSuccess.observe(this) { data ->
            sharedViewModel!!.login.value = true

            finish()
        }
        viewModel.sendCodeSuccess.observe(this) { bool ->
            if (bool) {
                binding.tvYzm.startCountDown()
            }
        }
        // Each openId emission opens BindPhoneActivity, passing openId as "id" and viewModel.nick
        // as "nick".
        viewModel.openId.observe(this) { s ->
            Log.e("===openid？？？=", viewModel.openId.value.toString())
            val intent =
                Intent().putExtra("id", viewModel.openId.value.toString()).putExtra("nick", viewModel.nick)
            startActivity(BindPhoneActivity::class.java, intent)
        }
        // Unlike loginSuccess, this closes the screen through the application's activity tracking
        // rather than finish().
        viewModel.loginYes.observe(this) { s ->
            sharedViewModel!!.login.value = true
            BaseCommonApplication.getAppApplication().finishActivity(LoginActivity::class.java)
        }
        viewModel.webCode.observe(this) {
            // type is read when webCode emits, so the link tapped last decides the title, for
            // example privateWeb sets 2 and picks the second title.
            val intent = Intent().putExtra("tt", viewModel.webcontent.get()).putExtra(
                "title",
                if (type == 1) "用户协议" else "隐私政策"
            )
            startActivity(WebDetailActivity::class.java, intent)
        }
    }

    inner class ClickProxy {
        fun back() {
            finish()
        }

        fun login() {
            viewModel.loadYzmLogin()
        }

        fun getCode() {
            viewModel.sendVerifyCode()
        }

        fun loginPwd() {
            this@LoginActivity.startActivity(LoginPwdActivity::class.java)
        }

        fun loginBind() {
            // Only the third-party sign-in checks the agreement box here; login() calls
            // loadYzmLogin without this check.
            if (!viewModel.checkAgreement.get()) {
                this@LoginActivity.showToast("请阅读并同意《用户服务协议》")
                return
            }
            // The callbacks wrap their work in runOnUiThread, so view model updates and toasts run
            // on the main thread whichever thread calls them.
            WXLogin.login(this@LoginActivity, WXLoginInfoImp(), object : ILoginCallBack {
                override fun success(userInfo: UserInfoBean) {
                    runOnUiThread {
                        // The code from the login result is stored in wxcode before loginWx is
                        // called.
                        viewModel.wxcode.set(userInfo.code)
                        viewModel.loginWx()
                    }
                }

                override fun failed(code: Int, message: String?) {
                    runOnUiThread { this@LoginActivity.showToast("失败$message") }
                }

                override fun cancel() {
                    runOnUiThread { this@LoginActivity.showToast("取消") }
                }
            })
        }

        fun register() {
            this@LoginActivity.startActivity(RegisterActivity::class.java)
        }

        fun userWeb() {
            type = 1
            viewModel.getWeb("User Agreement")
        }

        fun privateWeb() {
            type = 2
            viewModel.getWeb("Privacy Policy")
        }
    }
}

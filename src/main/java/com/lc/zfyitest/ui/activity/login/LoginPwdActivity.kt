/*
 * Runs the password login screen. The layout gets a ClickProxy and the view model through
 * getDataBindingParams, its clicks call the view model, and createObserve reacts to the view
 * model's results. WeChat login starts only when the agreement box is checked, and its returned
 * code goes back into the view model for loginWx. The type field is shared between the two
 * agreement clicks and the webCode observer, which picks the page title from it. A successful
 * login sets the shared login flag and closes LoginActivity and this screen, while an openId
 * result opens BindPhoneActivity.
 */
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
import com.lc.zfyitest.databinding.ActivityLoginPwdBinding
import com.lc.zfyitest.mvvm.login.LoginViewModel
import com.lc.zfyitest.ui.activity.mine.WebDetailActivity

class LoginPwdActivity : BaseActivity<LoginViewModel, ActivityLoginPwdBinding>(R.layout.activity_login_pwd) {

    inner class ClickProxy {
        fun back(){
            finish()
        }

        fun login(){
            viewModel.loadPasswordLogin()
        }

        fun loginBind(){
            if(viewModel.checkAgreement.get()){
                // Each callback branch wraps its work in runOnUiThread, so view model updates and
                // toasts run on the main thread whichever thread WXLogin calls back on.
                WXLogin.login(this@LoginPwdActivity,WXLoginInfoImp(),object : ILoginCallBack{
                    override fun success(userInfo: UserInfoBean) {
                        runOnUiThread {
                            // loginWx takes no argument, so the code reaches the view model only
                            // through wxcode, which is set first.
                            viewModel.wxcode.set(userInfo.code)
                            viewModel.loginWx()
                        }
                    }

                    override fun failed(code: Int, message: String?) {
                        runOnUiThread {
                            showToast("失败${message}")
                        }
                    }

                    override fun cancel() {
                        runOnUiThread {
                            showToast("取消")
                        }
                    }
                })
            }else{
                showToast("请阅读并同意《用户服务协议》")
            }

        }

        fun forget(){
            startActivity(ForgetPwdActivity::class.java)
        }

        fun register(){
            startActivity(RegisterActivity::class.java)
        }

        fun userWeb(){
            // Set before getWeb so the webCode observer, which runs later, picks the matching
            // title.
            type = 1
            viewModel.getWeb("User Agreement")
        }

        fun privateWeb(){
            type = 2
            viewModel.getWeb("Privacy Policy")
        }

    }

    /**
     * Page title selector: 1 gives the user agreement title and any other value gives the privacy
     * policy title.
     */
    var type = 1

    override fun initView(savedInstanceState: Bundle?) {

    }

    override fun initListener() {

    }

    override fun getDataBindingParams(): SparseArray<Any> {
        // Binding variable ids for the click proxy and the view model
        return SparseArray<Any>().apply {
            put(BR.click, ClickProxy())
            put(BR.vm, viewModel)
        }
    }

    override fun createObserve() {
        super.createObserve()

        // Only a true value logs in. It sets the shared flag, closes LoginActivity through the
        // application, then finishes this screen.
        viewModel.loginSuccess.observe(this){
            if(it){
                sharedViewModel.login.value = true
                BaseCommonApplication.appApplication.finishActivity(LoginActivity::class.java)
                finish()
            }
        }

        // Runs on every emission and passes openId as "id" and the view model's nick as "nick" to
        // BindPhoneActivity.
        viewModel.openId.observe(this){
            Log.e("===openid？？？",viewModel.openId.value.toString())
            startActivity(BindPhoneActivity::class.java, Intent().putExtra("id",viewModel.openId.value.toString()).putExtra("nick",viewModel.nick))
        }

        // Unlike loginSuccess, any value emitted here completes the login.
        viewModel.loginYes.observe(this){
            sharedViewModel.login.value = true
            BaseCommonApplication.appApplication.finishActivity(LoginActivity::class.java)
            finish()
        }

        viewModel.webCode.observe(this){
            // webcontent is read when webCode emits and is cast to String. For example, after
            // privateWeb type is 2, so the privacy policy title is sent.
            startActivity(WebDetailActivity::class.java, Intent().putExtra("tt",viewModel.webcontent.get() as String).putExtra("title",if(type == 1) "用户协议" else "隐私政策"))
        }
    }
}

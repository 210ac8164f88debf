/*
 * Runs the registration screen. The code and confirm buttons are wired directly in initListener to
 * sendVerifyCode and register, while ClickProxy goes to the layout through data binding for back,
 * switching to login and the agreement pages. A successful code send starts the countdown on
 * tvYzm. A successful registration sets the shared login flag and closes both login screens and
 * this one.
 */
package com.lc.zfyitest.ui.activity.login

import android.content.Intent
import android.os.Bundle
import android.util.SparseArray

import com.lc.common.base.BaseCommonApplication
import com.lc.common.ext.startActivity
import com.lc.zfyitest.BR
import com.lc.zfyitest.R
import com.lc.zfyitest.base.BaseActivity
import com.lc.zfyitest.databinding.ActivityRegisterCBinding
import com.lc.zfyitest.mvvm.login.RegisterViewModel
import com.lc.zfyitest.ui.activity.mine.WebDetailActivity

class RegisterActivity : BaseActivity<RegisterViewModel, ActivityRegisterCBinding>(R.layout.activity_register_c) {
    /**
     * Same role as in the login screen: 1 gives the user agreement title and any other value gives
     * the privacy policy title.
     */
    var type = 1

    override fun initListener() {
        binding.tvYzm.setOnClickListener {
            viewModel.sendVerifyCode()
        }

        binding.tvSure.setOnClickListener {
            viewModel.register()
        }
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

        viewModel.sendCodeSuccess.observe(this){
            // The countdown starts only on a true value, so a failed send leaves the button as it
            // is.
            if(it){
                binding.tvYzm.startCountDown()
            }
        }

        viewModel.getRegisterSuccess().observe(this){
            if(it){
                sharedViewModel.login.value = true
                // Closes both login screens along with this one, so registration ends the whole
                // login flow.
                BaseCommonApplication.appApplication.finishActivity(LoginPwdActivity::class.java,LoginActivity::class.java)
                finish()
            }
        }

        viewModel.webCode.observe(this){
            // The title is chosen by type, which userWeb or privateWeb set before calling getWeb.
            startActivity(WebDetailActivity::class.java, Intent().putExtra("tt",viewModel.getWebcontent().get() as String).putExtra("title",if(type == 1) "用户协议" else "隐私政策"))
        }
    }

    override fun initView(savedInstanceState: Bundle?) {

    }

    inner class ClickProxy {
        fun back(){
            finish()
        }

        fun login(){
            // This screen is replaced by LoginActivity instead of returning to whatever screen
            // opened it.
            finish()
            startActivity(LoginActivity::class.java)
        }

        fun userWeb(){
            type = 1
            viewModel.getWeb("User Agreement")
        }

        fun privateWeb(){
            type = 2
            viewModel.getWeb("Privacy Policy")
        }

    }


}

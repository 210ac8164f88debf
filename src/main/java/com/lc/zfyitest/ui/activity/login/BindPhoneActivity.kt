/*
 * Asks a user who signed in through a third-party login to bind a phone number, using the "id"
 * extra as openId and showing the "nick" extra in the title. getcode asks the view model to send a
 * verification code, and a true sendCodeSuccess starts the countdown on the code button. bind
 * calls loadBind. A true changeSuccess marks the shared state as logged in and closes the login
 * screens behind this one, then this screen.
 */
package com.lc.zfyitest.ui.activity.login

import android.os.Bundle
import android.util.Log
import android.util.SparseArray
import com.lc.common.base.BaseCommonApplication
import com.lc.zfyitest.BR
import com.lc.zfyitest.R
import com.lc.zfyitest.base.BaseActivity
import com.lc.zfyitest.databinding.ActivityBindPhoneBinding
import com.lc.zfyitest.mvvm.login.ForgetPwdViewModel

class BindPhoneActivity :
    BaseActivity<ForgetPwdViewModel, ActivityBindPhoneBinding>(R.layout.activity_bind_phone) {
    override fun getDataBindingParams(): SparseArray<Any?>? {
        val array = SparseArray<Any?>()
        array.put(BR.click, ClickProxy())
        array.put(BR.vm, viewModel)
        return array
    }

    override fun initView(savedInstanceState: Bundle?) {
        // openId must be set here, before bind() runs, because loadBind works from the view
        // model's fields.
        viewModel.openId.set(intent.getStringExtra("id").toString())
        Log.e("===openid", viewModel.openId.get() + "0000")
        binding.tvTitle.setText("嗨！"+intent.getStringExtra("nick"))
    }

    override fun initListener() {}
    override fun createObserve() {
        super.createObserve()
        viewModel.sendCodeSuccess.observe(this) { aBoolean ->
            if (aBoolean) {
                binding.tvYzm.startCountDown()
            }
        }
        viewModel.changeSuccess.observe(this) { aBoolean ->
            if (aBoolean) {
                // Set before the login screens close, so observers of sharedViewModel already see
                // the logged-in state.
                sharedViewModel!!.login.value = true
                // LoginActivity is finished without a check, while LoginPwdActivity is finished
                // only when hasActivity reports it open.
                BaseCommonApplication.getAppApplication()
                    .finishActivity(LoginActivity::class.java)
                if (BaseCommonApplication.getAppApplication()
                        .hasActivity(LoginPwdActivity::class.java)
                ) {
                    BaseCommonApplication.getAppApplication()
                        .finishActivity(LoginPwdActivity::class.java)
                }
                finish()
            }
        }
    }

    inner class ClickProxy {
        fun back() {
            finish()
        }

        fun getcode() {
            viewModel.sendVerifyCode()
        }

        fun bind() {
            viewModel.loadBind()
        }
    }
}

/*
 * Resets a forgotten password through the same ForgetPwdViewModel that BindPhoneActivity uses.
 * getcode calls sendVerifyCode, and a true sendCodeSuccess starts the code button's countdown.
 * forget calls loadChange, and a true changeSuccess closes the screen. False results from either
 * call leave the screen as it is.
 */
package com.lc.zfyitest.ui.activity.login

import android.os.Bundle
import android.util.SparseArray
import com.lc.zfyitest.BR
import com.lc.zfyitest.R
import com.lc.zfyitest.base.BaseActivity
import com.lc.zfyitest.databinding.ActivityForgetPwdBinding
import com.lc.zfyitest.mvvm.login.ForgetPwdViewModel

class ForgetPwdActivity :
    BaseActivity<ForgetPwdViewModel, ActivityForgetPwdBinding>(R.layout.activity_forget_pwd) {
    override fun createObserve() {
        super.createObserve()
        viewModel.sendCodeSuccess.observe(this) { aBoolean ->
            if (aBoolean) {
                binding.tvYzm.startCountDown()
            }
        }
        viewModel.changeSuccess.observe(this) { aBoolean ->
            if (aBoolean) {
                finish()
            }
        }
    }

    /**
     * Exposes the ClickProxy and view model to the layout as the click and vm variables.
     */
    override fun getDataBindingParams(): SparseArray<Any?>? {
        val array = SparseArray<Any?>()
        array.put(BR.click, ClickProxy())
        array.put(BR.vm, viewModel)
        return array
    }

    override fun initView(savedInstanceState: Bundle?) {}
    override fun initListener() {}

    inner class ClickProxy {
        fun back() {
            finish()
        }

        fun getcode() {
            viewModel.sendVerifyCode()
        }

        fun forget() {
            viewModel.loadChange()
        }
    }
}

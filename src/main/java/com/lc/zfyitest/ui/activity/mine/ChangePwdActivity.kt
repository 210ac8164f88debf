/*
 * Changes the password through ChangePasswordViewModel and logs the user out once that succeeds.
 * The change button calls loadChange(). A true changeSuccess clears all SPStaticUtils preferences
 * and finishes every tracked activity. It then posts false to the shared login flag and opens
 * LoginActivity.
 */
package com.lc.zfyitest.ui.activity.mine

import android.os.Bundle
import android.util.SparseArray
import com.blankj.utilcode.util.SPStaticUtils
import com.lc.common.base.BaseCommonApplication
import com.lc.common.ext.startActivity
import com.lc.zfyitest.BR
import com.lc.zfyitest.R
import com.lc.zfyitest.base.BaseActivity
import com.lc.zfyitest.databinding.ActivityChangePwdBinding
import com.lc.zfyitest.mvvm.mine.ChangePasswordViewModel
import com.lc.zfyitest.ui.activity.MainActivity
import com.lc.zfyitest.ui.activity.login.LoginActivity

class ChangePwdActivity :
    BaseActivity<ChangePasswordViewModel, ActivityChangePwdBinding>(R.layout.activity_change_pwd) {


    override fun initView(savedInstanceState: Bundle?) {

    }

    override fun getDataBindingParams(): SparseArray<Any> {
        val params = SparseArray<Any>()
        params.put(BR.click, ClickProxy())
        params.put(BR.vm, viewModel)
        return params
    }

    inner class ClickProxy {
        fun change() {
            viewModel.loadChange()
        }

        fun back() {
            finish()
        }
    }

    override fun initListener() {

    }

    override fun createObserve() {
        super.createObserve()
        // A false result does nothing, so the user stays on this screen.
        viewModel.changeSuccess.observe(this) {
            if (it) {
                SPStaticUtils.clear()
                BaseCommonApplication.getAppApplication().hasActivity(MainActivity::class.java)
                BaseCommonApplication.getAppApplication().finishAllActivity()
                sharedViewModel.login.postValue(false)
                // LoginActivity is started after finishAllActivity, so it is not among the
                // activities that call closes.
                startActivity(LoginActivity::class.java)
            }
        }
    }

}

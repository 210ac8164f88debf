/*
 * Shows the splash screen, checks a stored privacy-consent flag, then routes the user after a
 * delay. If MMKV already holds "agree" = "1", initView schedules message 1 on the main-thread
 * handler. Otherwise it asks the view model for the privacy page, and the webCode observer shows a
 * consent dialog; accepting stores the flag and schedules the same message. The handler callback
 * reads the stored user and class ids to choose which activities to start, and onDestroy clears
 * any pending message.
 */
package com.lc.zfyitest.ui.activity

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.util.SparseArray
import android.view.Gravity
import com.lc.common.ext.startActivity
import com.lc.zfyitest.R
import com.lc.zfyitest.base.BaseActivity
import com.lc.zfyitest.constant.WEB_PRIVATE
import com.lc.zfyitest.databinding.ActivitySplashBinding
import com.lc.zfyitest.mvvm.mine.AboutMeViewModel2
import com.lc.zfyitest.ui.activity.home.SelectClasssActivity
import com.lc.zfyitest.ui.activity.login.LoginActivity
import com.lc.zfyitest.utils.MySpUtils
import com.lc.zfyitest.view.popup.AgreeDialog
import com.tencent.mmkv.MMKV

class SplashActivity : BaseActivity<AboutMeViewModel2, ActivitySplashBinding>(R.layout.activity_splash) {

    /**
     * Runs on the main looper, so activities are started from the UI thread, and only a message
     * with what 1 triggers navigation.
     */
    private val handler = Handler(Looper.getMainLooper(), Handler.Callback {
        // 根据登录和选班状态跳转页面
        if (it.what == 1) {
            if (MySpUtils.userId.isNullOrEmpty()) {
                if (MySpUtils.classId.isNullOrEmpty()) {
                    startActivity(MainActivity::class.java)
                    startActivity(SelectClasssActivity::class.java)
                } else {
                    startActivity(MainActivity::class.java)
                }
                // Started after MainActivity and, when needed, SelectClasssActivity, so the login
                // screen ends up on top and is what the user sees first.
                startActivity(LoginActivity::class.java)
            } else {
                if (MySpUtils.classId.isNullOrEmpty()) {
                    startActivity(MainActivity::class.java)
                    startActivity(SelectClasssActivity::class.java)
                } else {
                    startActivity(MainActivity::class.java)
                }
            }
        }
        // Returning true marks the message handled, so the Handler's own handleMessage is not
        // called as well.
        true
    })

    override fun onDestroy() {
        super.onDestroy()
        // Drops the delayed message so navigation cannot start after this screen has been
        // destroyed.
        handler.removeCallbacksAndMessages(null)
    }

    override fun initView(savedInstanceState: Bundle?) {
        val agreed = MMKV.defaultMMKV().getString("agree", "")
        if (agreed == "1"){
            try {
                handler.sendMessageDelayed(Message.obtain(handler, 1), 3000) // 3秒后跳转
            } catch (e: InterruptedException) {
                e.printStackTrace()
            }
        }else{
            viewModel.getWeb("Privacy Policy")
        }
    }

    override fun createObserve() {
        super.createObserve()
        viewModel.webCode.observe(this){
            val dialog =
                AgreeDialog(this@SplashActivity, object : AgreeDialog.OnSureListen {
                    override fun onSure() {
                        MMKV.defaultMMKV().encode("agree", "1")
                        try {
                            handler.sendMessageDelayed(Message.obtain(handler, 1), 3000) // 3秒后跳转
                        } catch (e: InterruptedException) {
                            e.printStackTrace()
                        }
                    }

                    override fun onCancel() {
                        // Rejecting the policy ends the whole process, so the app cannot be used
                        // without consent.
                        System.exit(0)
                    }
                })
            dialog.setOverlayMask(true)
            dialog.setOutSideDismiss(false)
            dialog.setBackPressEnable(false)
            dialog.setContent(WEB_PRIVATE, "同意", "拒绝")
            dialog.setPopupGravity(Gravity.CENTER)
            dialog.loadaWebData(viewModel.webcontent.get())
            dialog.showPopupWindow()
        }
    }

    override fun initListener() {
    }

    override fun getDataBindingParams(): SparseArray<Any>? = null

    inner class ClickProxy
}
